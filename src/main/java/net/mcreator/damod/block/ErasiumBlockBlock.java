/*
 * Defines a block type that takes a shared static PROPERTIES object, keeps the superclass drop
 * list when it is non-empty, and registers a client render layer, with a fallback drop made from
 * the block itself. On the client it also overrides method_9496 to make 35 world.method_8406 calls
 * per invocation. Each call gets a position randomly offset from the block's coordinates and three
 * more values spread randomly around zero.
 */
package net.mcreator.damod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.damod.init.DaModModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ErasiumBlockBlock extends class_2248 {

    /**
     * Unlike AngelOreBlock, this chain has no method_29292 call and passes -1 as the first
     * argument to method_9629.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
            .method_9626(class_2498.field_11544)
            .method_9629(-1, 3600000F);

    public ErasiumBlockBlock() {
        super(PROPERTIES);
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback stack is built from this block and the int 1, not from a separate item.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Override
    @Environment(EnvType.CLIENT)
    public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
        // Runs the superclass behaviour first, then adds the extra calls below.
        super.method_9496(blockstate, world, pos, random);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        // Fixed at 35 calls per invocation, whatever the random source returns.
        for (int i = 0; i < 35; ++i) {
            // Each coordinate is the block's integer position plus one random draw; for example x
            // = 10 and a draw of 0.25 gives px = 10.25.
            double px = (double) x + random.method_43057();
            double py = (double) y + random.method_43057();
            double pz = (double) z + random.method_43057();
            // Subtracting 0.5 centres each draw on zero before it is scaled by 3; a draw of 0.8
            // gives vx = 0.3 * 3 = 0.9, and a draw of 0.5 gives 0.
            double vx = (random.method_43057() - 0.5) * 3D;
            double vy = (random.method_43057() - 0.5) * 3D;
            double vz = (random.method_43057() - 0.5) * 3D;
            world.method_8406(class_2398.field_11214, px, py, pz, vx, vy, vz);
        }
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client-only; it reads DaModModBlocks.ERASIUM_BLOCK, so it depends on that field being
        // set before it runs.
        BlockRenderLayerMap.INSTANCE.putBlock(DaModModBlocks.ERASIUM_BLOCK, class_1921.method_23577());
    }


}
