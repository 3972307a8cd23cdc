/*
 * Sets up generation of DaModModBlocks.ANGEL_ORE. feature() builds the one AngelOreFeature and
 * wraps it with the rule test and the count 4 into a configured entry. It then wraps that entry in
 * a placed entry with four modifiers, and both entries use the id "da_mod:angel_ore". At
 * generation time, method_13151 hands off to the superclass only in the world whose key is
 * class_1937.field_25180, and the nested rule test decides which existing blocks may be replaced.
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

public class AngelOreFeature extends class_3122 {
   /**
    * These three fields stay null until feature() runs, and each later call replaces all three
    * with newly built objects.
    */
   public static AngelOreFeature FEATURE = null;
   public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
   public static class_6880<class_6796> PLACED_FEATURE = null;

   public static class_3031<?> feature() {
      FEATURE = new AngelOreFeature();
      // Naming AngelOreFeatureRuleTest.INSTANCE here first loads the nested class, which runs its
      // CUSTOM_MATCH registration.
      CONFIGURED_FEATURE = class_6803.method_39708("da_mod:angel_ore", FEATURE,
         new class_3124(AngelOreFeature.AngelOreFeatureRuleTest.INSTANCE, DaModModBlocks.ANGEL_ORE.method_9564(), 4)
      );
      // This must come after the line above, because it reads CONFIGURED_FEATURE.
      PLACED_FEATURE = class_6817.method_39737(
         "da_mod:angel_ore",
         CONFIGURED_FEATURE,
         List.of(
            class_6793.method_39623(12), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(123), class_5843.method_33841(126)), class_6792.method_39614()
         )
      );
      return FEATURE;
   }

   /**
    * Fabric's BiomeSelectors.all() accepts every biome, so only the dimension check in
    * method_13151 limits where this generates.
    */
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

   public AngelOreFeature() {
      super(class_3124.field_24896);
   }

   @Override
   public boolean method_13151(class_5821<class_3124> context) {
      class_5281 world = context.method_33652();
      class_5321<class_1937> dimensionType = world.method_8410().method_27983();
      boolean dimensionCriteria = false;
      // The key is compared with ==, and on a mismatch the method returns false without calling
      // the superclass.
      if (dimensionType == class_1937.field_25180) {
         dimensionCriteria = true;
      }

      return !dimensionCriteria ? false : super.method_13151(context);
   }

   private static class AngelOreFeatureRuleTest extends class_3825 {
      /**
       * The configured entry and the codec both hand out this one instance.
       */
      static final AngelOreFeature.AngelOreFeatureRuleTest INSTANCE = new AngelOreFeature.AngelOreFeatureRuleTest();
      /**
       * Codec.unit always decodes to INSTANCE without reading any data.
       */
      static final Codec<AngelOreFeature.AngelOreFeatureRuleTest> codec = Codec.unit(() -> {
         return INSTANCE;
      });
      static final class_3827<AngelOreFeature.AngelOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
         class_2378.field_16792, new class_2960("da_mod:angel_ore_match"), (class_3827)() -> {
            return codec;
         }
      );

      /**
       * The random argument is never read, so the same block always gives the same answer: true
       * only for class_2246.field_9987.
       */
      public boolean method_16768(class_2680 blockAt, class_5819 random) {
         boolean blockCriteria = false;
         if (blockAt.method_26204() == class_2246.field_9987) {
            blockCriteria = true;
         }

         return blockCriteria;
      }

      protected class_3827<?> method_16766() {
         return CUSTOM_MATCH;
      }
   }
}
