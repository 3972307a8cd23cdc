/*
 * Loads the mod through Game.start and checks that every concrete, named class in its block and
 * item packages has at least one instance in the block or item registries, under either set of
 * registry names.
 */
package net.mcreator.damod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.class_2378;
import net.minecraft.core.registries.BuiltInRegistries;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class StartTest {
	@Test
	void loadingThroughTheEntrypointsRegistersEveryBlockAndItemClass() throws Exception {
		Game.start();
		Set<Class<?>> registered = Stream.of(class_2378.field_11146.entries.values(), class_2378.field_11142.entries.values(),
				BuiltInRegistries.BLOCK.entries.values(), BuiltInRegistries.ITEM.entries.values()).flatMap(Collection::stream)
				.map(Object::getClass).collect(Collectors.toSet());
		// Classes are listed from the mod's fabric.mod.json. The floor of 60 keeps an empty scan
		// from letting the loop pass with nothing checked.
		List<Class<?>> classes = Launcher.modClasses(DaModMod.class.getResource("/fabric.mod.json")).stream()
				.filter(type -> type.getPackageName().matches(".*\\.(block|item)") && !type.isAnonymousClass() && !Modifier.isAbstract(type.getModifiers()))
				.toList();
		assertTrue(classes.size() > 60);
		for (Class<?> type : classes)
			assertTrue(registered.contains(type), type.getName());
	}
}
