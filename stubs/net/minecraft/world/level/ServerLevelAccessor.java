package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.dimension.DimensionType;

// Stand-in for Minecraft's server level: a cave lit by blocks alone, in clear weather.
public record ServerLevelAccessor(int light) {
    public int m_45517_(LightLayer layer, BlockPos pos) {
        return layer == LightLayer.SKY ? 0 : light;
    }

    public DimensionType m_6042_() {
        return new DimensionType();
    }

    public ServerLevelAccessor m_6018_() {
        return this;
    }

    public boolean m_46470_() {
        return false;
    }

    public int m_46849_(BlockPos pos, int distance) {
        return light;
    }

    public int m_46803_(BlockPos pos) {
        return light;
    }
}
