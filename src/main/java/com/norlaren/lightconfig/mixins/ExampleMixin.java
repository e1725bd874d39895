/*
 * Injects at the head of Monster.isDarkEnoughToSpawn and sets a return value on every path, so the
 * original method body never runs. The SKY-layer test is kept as is, and Config.brightness is
 * added as headroom to the other two light limits.
 */
package com.norlaren.lightconfig.mixins;

import com.norlaren.lightconfig.Config;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.dimension.DimensionType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Monster.class)
public class ExampleMixin {

    // Replaces the darkness check for monster spawning, raising the light limits by the configured brightness.
    @Inject(method = "isDarkEnoughToSpawn", at = @At("HEAD"), cancellable = true)
    private static void modifyMobSpawnLight(ServerLevelAccessor level, BlockPos pos, RandomSource random, CallbackInfoReturnable<Boolean> cir) {
        // Read once so that all checks in one call use the same value, even if a reload happens
        // meanwhile.
        int customLightThreshold = Config.brightness;

        // The configured brightness is not applied here, so this test is unaffected by it.
        if (level.m_45517_(LightLayer.SKY, pos) > random.m_188503_(32)) {
            cir.setReturnValue(false);
            return;
        }

        DimensionType dimensionType = level.m_6042_();
        int defaultLightLimit = dimensionType.m_223570_();
        // Widened to long so that adding up to Integer.MAX_VALUE cannot overflow; for example, a
        // limit of 0 plus 5 allows BLOCK values up to 5.
        long modifiedLightLimit = (long) defaultLightLimit + customLightThreshold;

        // When the dimension's limit is 15 or more, this BLOCK test is skipped entirely.
        if (defaultLightLimit < 15 && level.m_45517_(LightLayer.BLOCK, pos) > modifiedLightLimit) {
            cir.setReturnValue(false);
            return;
        }

        int maxLocalLight = level.m_6018_().m_46470_()
                ? level.m_46849_(pos, 10)
                : level.m_46803_(pos);

        // Same widening as above; for example, a sampled 0 with brightness 5 permits a
        // maxLocalLight of up to 5.
        if (maxLocalLight <= (long) dimensionType.m_223569_().m_214085_(random) + customLightThreshold) {
            cir.setReturnValue(true);
        } else {
            cir.setReturnValue(false);
        }
    }

}
