// Stand-in: a level that only knows whether it is the client's.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
