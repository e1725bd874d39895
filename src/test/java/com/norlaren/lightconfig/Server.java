/*
 * Runs the spawn check without a game: it builds the mod, fires a config load, then reflectively
 * calls the mixin's handler on a stub level with the given block light. It returns the verdict,
 * which main prints for the light level given as its first argument.
 */
package com.norlaren.lightconfig;

import com.norlaren.lightconfig.mixins.ExampleMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Stands in for a Forge server: starts the mod and asks the spawn check as the mixin leaves it.
public class Server {
    public static boolean isDarkEnoughToSpawn(int light) throws Exception {
        new LightConfig();
        Config.onLoad(new ModConfigEvent());
        var check = ExampleMixin.class.getDeclaredMethods()[0];
        check.setAccessible(true);
        // The true argument makes the callback cancellable, which Mixin requires before a handler
        // may set a return value.
        var cir = new CallbackInfoReturnable<Boolean>("isDarkEnoughToSpawn", true);
        // Passing null as the receiver works only for a static handler.
        check.invoke(null, new ServerLevelAccessor(light), new BlockPos(), new RandomSource(), cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(isDarkEnoughToSpawn(Integer.parseInt(args[0])));
    }
}
