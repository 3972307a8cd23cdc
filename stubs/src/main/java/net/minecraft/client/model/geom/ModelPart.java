// Stand-in for the game's ModelPart (host, not the real code): a model baked from its layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
