/*
 * Registers Config's spec as a common config when Forge constructs the mod.
 */
package com.norlaren.lightconfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("lightconfig")
public class LightConfig {
    public LightConfig() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
