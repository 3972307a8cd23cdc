/*
 * Sets up generation of DaModModBlocks.SOUL_ORE, limited to the soul_sand_valley biome and the
 * world keyed class_1937.field_25180. feature() builds the one SoulOreFeature and wraps it with
 * the rule test and the count 7 into a configured entry. It then wraps that entry in a placed
 * entry with modifiers that include method_39623(3) and heights 35 to 80, and both entries use the
 * id "da_mod:soul_ore". At generation time, method_13151 checks the dimension, then asks
 * SoulOreAdditionalGenerationConditionProcedure, and only then calls the superclass. The nested
 * rule test restricts which existing blocks can be replaced.
 */
package net.mcreator.damod.world.features.ores;

import com.google.common.collect.ImmutableMap;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.damod.init.DaModModBlocks;
import net.mcreator.damod.procedures.SoulOreAdditionalGenerationConditionProcedure;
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

public class SoulOreFeature extends class_3122 {
   /**
    * These fields are null until feature() runs, and each call rebuilds all three.
    */
   public static SoulOreFeature FEATURE = null;
   public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
   public static class_6880<class_6796> PLACED_FEATURE = null;

   public static class_3031<?> feature() {
      FEATURE = new SoulOreFeature();
      // Naming SoulOreFeatureRuleTest.INSTANCE here loads that nested class, which registers
      // "da_mod:soul_ore_match".
      CONFIGURED_FEATURE = class_6803.method_39708(
         "da_mod:soul_ore",
         FEATURE,
         new class_3124(SoulOreFeature.SoulOreFeatureRuleTest.INSTANCE, DaModModBlocks.SOUL_ORE.method_9564(), 7)
      );
      // This reads CONFIGURED_FEATURE, so its order after the line above is required.
      PLACED_FEATURE = class_6817.method_39737(
         "da_mod:soul_ore",
         CONFIGURED_FEATURE,
         List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(35), class_5843.method_33841(80)), class_6792.method_39614())
      );
      return FEATURE;
   }

   /**
    * A single biome key is built in registry class_2378.field_25114 from "soul_sand_valley", which
    * has no namespace part. Unlike the other ore features, this one is not selected for every
    * biome.
    */
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
      new class_5321[]{class_5321.method_29179(class_2378.field_25114, new class_2960("soul_sand_valley"))}
   );

   public SoulOreFeature() {
      super(class_3124.field_24896);
   }

   @Override
   public boolean method_13151(class_5821<class_3124> context) {
      class_5281 world = context.method_33652();
      class_5321<class_1937> dimensionType = world.method_8410().method_27983();
      boolean dimensionCriteria = false;
      // A mismatched world key makes the method return false before the procedure is called.
      if (dimensionType == class_1937.field_25180) {
         dimensionCriteria = true;
      }

      if (!dimensionCriteria) {
         return false;
      } else {
         int x = context.method_33655().method_10263();
         int y = context.method_33655().method_10264();
         int z = context.method_33655().method_10260();
         // The world and the origin's x, y and z go in under the keys "world", "x", "y" and "z";
         // an origin of (0, 40, 16) gives x=0, y=40, z=16. Guava's builder throws on a null value,
         // so world must not be null. A false result skips placement.
         if (!SoulOreAdditionalGenerationConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build())) {
            return false;
         } else {
            return super.method_13151(context);
         }
      }
   }

   private static class SoulOreFeatureRuleTest extends class_3825 {
      /**
       * This single instance is shared by the configured entry and the codec.
       */
      static final SoulOreFeature.SoulOreFeatureRuleTest INSTANCE = new SoulOreFeature.SoulOreFeatureRuleTest();
      static final Codec<SoulOreFeature.SoulOreFeatureRuleTest> codec = Codec.unit(() -> {
         return INSTANCE;
      });
      static final class_3827<SoulOreFeature.SoulOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
         class_2378.field_16792, new class_2960("da_mod:soul_ore_match"), (class_3827)() -> {
            return codec;
         }
      );

      /**
       * random is not read, and only a class_2246.field_10114 block passes.
       */
      public boolean method_16768(class_2680 blockAt, class_5819 random) {
         boolean blockCriteria = false;
         if (blockAt.method_26204() == class_2246.field_10114) {
            blockCriteria = true;
         }

         return blockCriteria;
      }

      protected class_3827<?> method_16766() {
         return CUSTOM_MATCH;
      }
   }
}
