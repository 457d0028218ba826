/*
 * Hooks into GameRenderer so the mod runs its own shader setup right after the game preloads its
 * shaders.
 */
package de.cynebex.rainbowify.mixin.modifications;

import de.cynebex.rainbowify.RainbowifyMod;

import net.minecraft.client.render.GameRenderer;
import net.minecraft.resource.ResourceFactory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GameRenderer.class)
public class MixinGameRenderer {

    /**
     * Injecting at RETURN runs preShaderLoad only after preloadShaders finishes normally, not when
     * it throws.
     */
    @Inject(method = "preloadShaders", at = @At("RETURN"))
    public void preLoadShaders(ResourceFactory factory, CallbackInfo ci) {
        RainbowifyMod.instance().preShaderLoad();
    }

}
