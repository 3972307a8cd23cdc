// Stand-in for the game's HumanoidRenderState (host, not the real code).
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
}
