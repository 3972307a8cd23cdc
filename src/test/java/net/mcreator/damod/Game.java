package net.mcreator.damod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5321;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import standin.Launcher;

/**
 * Starts the mod once, through the stand-in launcher as the loaders would, and makes the worlds, players and log
 * captures that the tests play with.
 */
final class Game {
	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void start() {
	}

	static class_1937 world(class_5321<class_1937> dimension) {
		return new class_1937(dimension, false);
	}

	/**
	 * A player in a server overworld, holding a stack of the item in the selected first slot.
	 */
	static class_1657 player(class_1792 held, int count) {
		class_1657 player = new class_1657(world(class_1937.field_25179));
		player.method_31548().main[0] = new class_1799(held, count);
		return player;
	}

	static int count(class_1657 player, class_1792 item) {
		int count = 0;
		for (class_1799 stack : player.method_31548().main)
			count += stack.method_7909() == item ? stack.count : 0;
		return count;
	}

	/**
	 * The warnings that the mod's logger writes while the action runs.
	 */
	static List<String> warnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) DaModMod.LOGGER).addAppender(appender);
		try {
			action.run();
		} finally {
			((Logger) DaModMod.LOGGER).removeAppender(appender);
		}
		return warnings;
	}
}
