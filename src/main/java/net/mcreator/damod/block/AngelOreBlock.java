/*
 * Defines a block type whose settings are built once into a static PROPERTIES object and handed to
 * the superclass constructor. It also overrides the drop list with a single-item fallback and
 * offers a client-only render-layer registration.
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

public class AngelOreBlock extends class_2248 {

    /**
     * Built when the class loads, before any instance exists, so every constructed AngelOreBlock
     * shares this one settings object.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
            .method_29292()
            .method_9626(class_2498.field_11544)
            .method_9629(125f, 10000f)
            .method_9631((bs) -> {
                return 2;
            });

    public AngelOreBlock() {
        super(PROPERTIES);
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // A non-empty superclass list is returned unchanged, so the ANGEL_TEAR stack below is used
        // only when the superclass yields nothing.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Collections.singletonList is immutable, so callers cannot add to this fallback list of
        // one ANGEL_TEAR stack.
        return Collections.singletonList(new class_1799(DaModModItems.ANGEL_TEAR));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads the instance from DaModModBlocks.ANGEL_ORE rather than using this, so it must run
        // after that field has been set.
        BlockRenderLayerMap.INSTANCE.putBlock(DaModModBlocks.ANGEL_ORE, class_1921.method_23577());
    }


}
