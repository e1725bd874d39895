package net.minecraft.world.entity.monster;

// Stand-in for Minecraft's monster.
public class Monster {
}
