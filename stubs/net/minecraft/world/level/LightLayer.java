package net.minecraft.world.level;

// Stand-in for Minecraft's light layers.
public enum LightLayer { SKY, BLOCK }
