/*
 * Sets up generation of DaModModBlocks.HARDENED_ASH_ORE. It is limited to the world keyed
 * class_1937.field_25179 and replaces one of two kinds of existing block. feature() builds the one
 * HardenedAshOreFeature and wraps it with the rule test and the count 4 into a configured entry.
 * It then wraps that entry in a placed entry with modifiers that include method_39623(3) and
 * heights 0 to 64, and both entries share the id "da_mod:hardened_ash_ore". At generation time,
 * method_13151 returns false outside that world and otherwise returns the superclass result.
 */
package net.mcreator.damod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.damod.init.DaModModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class HardenedAshOreFeature extends class_3122 {
   /**
    * These fields are null until feature() runs, and each call replaces all three.
    */
   public static HardenedAshOreFeature FEATURE = null;
   public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
   public static class_6880<class_6796> PLACED_FEATURE = null;

   public static class_3031<?> feature() {
      // The nested rule test is first touched by this call, which loads it and registers
      // "da_mod:hardened_ash_ore_match".
      FEATURE = new HardenedAshOreFeature();
      CONFIGURED_FEATURE = class_6803.method_39708(
         "da_mod:hardened_ash_ore",
         FEATURE,
         new class_3124(HardenedAshOreFeature.HardenedAshOreFeatureRuleTest.INSTANCE, DaModModBlocks.HARDENED_ASH_ORE.method_9564(), 4)
      );
      // This reads CONFIGURED_FEATURE, so it has to stay after the assignment above.
      PLACED_FEATURE = class_6817.method_39737(
         "da_mod:hardened_ash_ore",
         CONFIGURED_FEATURE,
         List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(64)), class_6792.method_39614())
      );
      return FEATURE;
   }

   /**
    * Every biome is selected, so method_13151's dimension check is the only place filter.
    */
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

   public HardenedAshOreFeature() {
      super(class_3124.field_24896);
   }

   @Override
   public boolean method_13151(class_5821<class_3124> context) {
      class_5281 world = context.method_33652();
      class_5321<class_1937> dimensionType = world.method_8410().method_27983();
      boolean dimensionCriteria = false;
      // Only an exact == match on the world key allows generation.
      if (dimensionType == class_1937.field_25179) {
         dimensionCriteria = true;
      }

      return !dimensionCriteria ? false : super.method_13151(context);
   }

   private static class HardenedAshOreFeatureRuleTest extends class_3825 {
      /**
       * The configured entry, the codec and method_16766 all rely on this single instance.
       */
      static final HardenedAshOreFeature.HardenedAshOreFeatureRuleTest INSTANCE = new HardenedAshOreFeature.HardenedAshOreFeatureRuleTest();
      static final Codec<HardenedAshOreFeature.HardenedAshOreFeatureRuleTest> codec = Codec.unit(() -> {
         return INSTANCE;
      });
      static final class_3827<HardenedAshOreFeature.HardenedAshOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
         class_2378.field_16792, new class_2960("da_mod:hardened_ash_ore_match"), (class_3827)() -> {
            return codec;
         }
      );

      /**
       * random is ignored. The result starts false and is set true by either check below.
       */
      public boolean method_16768(class_2680 blockAt, class_5819 random) {
         boolean blockCriteria = false;
         if (blockAt.method_26204() == class_2246.field_10340) {
            blockCriteria = true;
         }

         // This is a separate if rather than an else-if, and neither check clears the flag, so
         // either block qualifies. For example, a class_2246.field_10418 block fails the first
         // check, passes this one and returns true.
         if (blockAt.method_26204() == class_2246.field_10418) {
            blockCriteria = true;
         }

         return blockCriteria;
      }

      protected class_3827<?> method_16766() {
         return CUSTOM_MATCH;
      }
   }
}
