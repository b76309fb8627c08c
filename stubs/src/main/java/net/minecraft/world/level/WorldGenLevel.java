// Stand-in for Minecraft 1.20.1's WorldGenLevel.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
