package net.minecraft.core;

// Stand-in for Minecraft's block position.
public class BlockPos {
}
