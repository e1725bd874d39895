package net.minecraftforge.eventbus.api;

// Stand-in for Forge's event listener annotation.
public @interface SubscribeEvent {
}
