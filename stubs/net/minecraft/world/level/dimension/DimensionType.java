package net.minecraft.world.level.dimension;

import net.minecraft.util.RandomSource;

// Stand-in for Minecraft's dimension type: the overworld's spawn light limits.
public class DimensionType {
    public int m_223570_() {
        return 0;
    }

    public LightTest m_223569_() {
        return random -> random.m_188503_(8);
    }

    public interface LightTest {
        int m_214085_(RandomSource random);
    }
}
