/*
 * Instantiates 26 procedure classes, one object each, in the order listed in load, and drops every
 * reference at once. Because nothing is stored or called afterwards, whatever these objects do
 * must happen inside their own constructors. The class holds no fields, so calling load a second
 * time builds a new set of the same 26 objects rather than reusing the first ones.
 */
package net.mcreator.damod.init;

import net.mcreator.damod.procedures.AngelAxeToolInHandTickProcedure;
import net.mcreator.damod.procedures.AngelPickaxeToolInHandTickProcedure;
import net.mcreator.damod.procedures.DemonicAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.damod.procedures.DemonicSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.damod.procedures.EmpoweredAngelAxeBlockDestroyedWithToolProcedure;
import net.mcreator.damod.procedures.EmpoweredAngelAxeHasteProcedure;
import net.mcreator.damod.procedures.EmpoweredAngelSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.damod.procedures.EmpoweredDemonicAxeProcedureProcedure;
import net.mcreator.damod.procedures.EmpoweredDemonicHoeLivingEntityIsHitWithToolProcedure;
import net.mcreator.damod.procedures.EmpoweredDemonicPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.damod.procedures.EmpoweredDemonicShovelLivingEntityIsHitWithToolProcedure;
import net.mcreator.damod.procedures.EmpoweredDemonicSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.damod.procedures.EmpowermentGemItemInInventoryTickProcedure;
import net.mcreator.damod.procedures.EmptyFlaskRightclickedOnBlockProcedure;
import net.mcreator.damod.procedures.ErasiumBlockAdditionalGenerationConditionProcedure;
import net.mcreator.damod.procedures.ErasiumItemInInventoryTickProcedure;
import net.mcreator.damod.procedures.FallenAngelHoeItemIsCraftedsmeltedProcedure;
import net.mcreator.damod.procedures.FallenAngelHoeLivingEntityIsHitWithToolProcedure;
import net.mcreator.damod.procedures.FallenAngelPickaxeActivatedRightclickedOnBlockProcedure;
import net.mcreator.damod.procedures.FallenAngelPickaxeRightclickedOnBlockProcedure;
import net.mcreator.damod.procedures.FallenAngelShovelToolInHandTickProcedure;
import net.mcreator.damod.procedures.FallenAngelSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.damod.procedures.GlowingEyeItemInHandTickProcedure;
import net.mcreator.damod.procedures.MatterItemInInventoryTickProcedure;
import net.mcreator.damod.procedures.PurifiedSoulFlaskRightclickedOnBlockProcedure;
import net.mcreator.damod.procedures.SoulOreAdditionalGenerationConditionProcedure;

public class DaModModProcedures {

    /**
     * Each new expression runs one constructor and discards the result. The order of these calls
     * is the only order load imposes, so a constructor that depends on another procedure already
     * existing relies on its place in this list.
     */
    public static void load() {
        // Adding a procedure means adding one more new expression here; a procedure class left out
        // of this list is never constructed by load.
        new EmptyFlaskRightclickedOnBlockProcedure();
        new SoulOreAdditionalGenerationConditionProcedure();
        new DemonicSwordLivingEntityIsHitWithToolProcedure();
        new DemonicAxeLivingEntityIsHitWithToolProcedure();
        new GlowingEyeItemInHandTickProcedure();
        new EmpowermentGemItemInInventoryTickProcedure();
        new AngelAxeToolInHandTickProcedure();
        new AngelPickaxeToolInHandTickProcedure();
        new ErasiumBlockAdditionalGenerationConditionProcedure();
        new ErasiumItemInInventoryTickProcedure();
        new PurifiedSoulFlaskRightclickedOnBlockProcedure();
        new EmpoweredDemonicSwordLivingEntityIsHitWithToolProcedure();
        new EmpoweredDemonicAxeProcedureProcedure();
        new EmpoweredAngelAxeHasteProcedure();
        new EmpoweredAngelAxeBlockDestroyedWithToolProcedure();
        new MatterItemInInventoryTickProcedure();
        new EmpoweredAngelSwordLivingEntityIsHitWithToolProcedure();
        new EmpoweredDemonicPickaxeLivingEntityIsHitWithToolProcedure();
        new EmpoweredDemonicShovelLivingEntityIsHitWithToolProcedure();
        new EmpoweredDemonicHoeLivingEntityIsHitWithToolProcedure();
        new FallenAngelSwordLivingEntityIsHitWithToolProcedure();
        new FallenAngelPickaxeRightclickedOnBlockProcedure();
        new FallenAngelPickaxeActivatedRightclickedOnBlockProcedure();
        new FallenAngelShovelToolInHandTickProcedure();
        new FallenAngelHoeLivingEntityIsHitWithToolProcedure();
        // This is the last constructor call. If a constructor earlier in the list throws, the
        // calls after it do not run.
        new FallenAngelHoeItemIsCraftedsmeltedProcedure();
    }

}
