/*
 * Holds one integer option, "brightness", in the ForgeConfigSpec built here as SPEC. Whenever a
 * mod-bus config event fires, its value is copied into a plain static field, so spawn code can
 * read it without touching the spec.
 */
package com.norlaren.lightconfig;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "lightconfig", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.IntValue BRIGHTNESS  = BUILDER
            .comment("the brightness at which mobs can spawn, base is 0, if you set it to for example 5, mobs will be able to spawn at a light level of 5 and under, so 0, 1, 2, 3, 4 and 5.")
            .defineInRange("brightness", 0, 0, Integer.MAX_VALUE);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Stays 0 until onLoad first runs.
     */
    public static int brightness;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        // ModConfigEvent is the parent of the loading and reloading events, so this refreshes the
        // cached value on either.
        brightness = BRIGHTNESS.get();
    }
}
