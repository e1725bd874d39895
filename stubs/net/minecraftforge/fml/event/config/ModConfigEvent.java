package net.minecraftforge.fml.event.config;

// Stand-in for Forge's event fired when a mod's config loads.
public class ModConfigEvent {
}
