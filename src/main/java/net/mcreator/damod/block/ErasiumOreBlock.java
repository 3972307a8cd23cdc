/*
 * Defines a block type with a shared static PROPERTIES object, a drop fallback of
 * DaModModItems.ERASIUM that applies only when the superclass list is empty, and a client
 * render-layer registration. On the client, method_9496 first runs the superclass behaviour and
 * then makes 35 world.method_8406 calls. These are clustered around a point centred horizontally
 * on the block and raised 1.2 above its y, with all three trailing values set to zero.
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

public class ErasiumOreBlock extends class_2248 {

    /**
     * Compared with ErasiumBlockBlock, this chain adds method_29292 and ends with
     * method_23351(0.2f).
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
            .method_29292()
            .method_9626(class_2498.field_11544)
            .method_9629(5f, 16000f)
            .method_23351(0.2f);

    public ErasiumOreBlock() {
        super(PROPERTIES);
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Any non-empty superclass result wins; the ERASIUM stack is only the empty-case fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(DaModModItems.ERASIUM));
    }

    @Override
    @Environment(EnvType.CLIENT)
    public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
        // The superclass behaviour runs before the 35 extra calls.
        super.method_9496(blockstate, world, pos, random);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        for (int i = 0; i < 35; ++i) {
            // The draw minus 0.5 is scaled by 0.7 around x + 0.5; for x = 4 and a draw of 0.9, px
            // = 4 + 0.5 + 0.4 * 0.7 = 4.78, and a draw of 0.5 gives exactly 4.5.
            double px = x + 0.5 + (random.method_43057() - 0.5) * 0.7000000000000001;
            // Same spread, but centred 1.2 above y instead of 0.5, so a draw of 0.5 gives y + 1.2.
            double py = y + 1.2 + (random.method_43057() - 0.5) * 0.7000000000000001;
            double pz = z + 0.5 + (random.method_43057() - 0.5) * 0.7000000000000001;
            // The last three arguments are all zero, unlike ErasiumBlockBlock where they are
            // randomised.
            world.method_8406(class_2398.field_11214, px, py, pz, 0, 0, 0);
        }
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client-only; it depends on DaModModBlocks.ERASIUM_ORE being set before it runs.
        BlockRenderLayerMap.INSTANCE.putBlock(DaModModBlocks.ERASIUM_ORE, class_1921.method_23577());
    }


}
