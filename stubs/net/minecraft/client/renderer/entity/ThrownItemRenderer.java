// Stand-in: draws nothing, the game's renderer is not rebuilt.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
}
