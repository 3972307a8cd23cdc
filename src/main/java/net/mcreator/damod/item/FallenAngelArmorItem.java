/*
 * Builds the fallen angel armor set: an abstract armor item whose constructor builds an inline
 * material, plus four slot subclasses. Each subclass is fire resistant and listed in the mod's
 * creative tab. All pieces share the same material values, so only the slot index changes
 * durability and protection. The chestplate alone overrides the tooltip, adding lines about a wing
 * ability that requires a gem in the inventory.
 */
package net.mcreator.damod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.damod.init.DaModModItems;
import net.mcreator.damod.init.DaModModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class FallenAngelArmorItem extends class_1738 {

	public FallenAngelArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is the per-slot base table, indexed by entity slot id (feet 0 to head
				// 3), scaled by 101. That gives boots 1313, leggings 1515, chestplate 1616 and
				// helmet 1111.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 101;
			}

			public int method_7697(class_1304 slot) {
				// Protection is boots 8, leggings 11, chestplate 13 and helmet 8, for 40 across
				// the full set.
				return new int[]{8, 11, 13, 8}[slot.method_5927()];
			}

			public int method_7699() {
				return 30;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				// The ingredient matches either stack, so an angel gem or a demonic ingot can
				// repair any piece.
				return class_1856.method_8101(new class_1799(DaModModItems.ANGEL_GEM), new class_1799(DaModModItems.DEMONIC_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Material name returned on the client only, where it is used to locate the armor
				// textures.
				return "fallenangel_";
			}

			// Toughness of 8 and knockback resistance of 0.3 apply to each worn piece.
			public float method_7700() {
				return 8f;
			}

			public float method_24355() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FallenAngelArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
		}
	}

	public static class Chestplate extends FallenAngelArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// These lines come after the base tooltip lines and appear only on the chestplate; the
			// other three pieces show the default tooltip.
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("The angel power makes you"));
			list.add(class_2561.method_43470("able to flap your wings."));
			list.add(class_2561.method_43470("require the"));
			list.add(class_2561.method_43470("empowerment gem"));
			list.add(class_2561.method_43470("in inventory to work"));
		}
	}

	public static class Leggings extends FallenAngelArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
		}
	}

	public static class Boots extends FallenAngelArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
		}
	}
}
