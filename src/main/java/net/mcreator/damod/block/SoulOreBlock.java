/*
 * Defines a block type built from a shared static PROPERTIES object that differs from the other
 * blocks in this package in the class_3614 and class_2498 constants it passes. It has a drop
 * fallback of DaModModItems.EMPTYSOULORE and a client render-layer registration. There is no
 * method_9496 override, so only the superclass behaviour applies there.
 */
package net.mcreator.damod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.damod.init.DaModModBlocks;
import net.mcreator.damod.init.DaModModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class SoulOreBlock extends class_2248 {

    /**
     * Created once at class load and shared by every instance through the constructor.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15916)
            .method_29292()
            .method_9626(class_2498.field_22141)
            .method_9629(1.5f, 10f)
            .method_23351(0.4f);

    public SoulOreBlock() {
        super(PROPERTIES);
    }
    
    /**
     * Returns 15 for every input, the same constant the other blocks in this package use.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Non-empty superclass drops are returned as they are; EMPTYSOULORE is used only when that
        // list is empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(DaModModItems.EMPTYSOULORE));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client-only; it reads DaModModBlocks.SOUL_ORE, which must already be set.
        BlockRenderLayerMap.INSTANCE.putBlock(DaModModBlocks.SOUL_ORE, class_1921.method_23577());
    }


}
