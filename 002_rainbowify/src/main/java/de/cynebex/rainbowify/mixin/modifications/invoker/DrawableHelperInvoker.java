/*
 * Mixin interface through which callers cast a class_332 instance to it and call its gradient-fill
 * method.
 */
package de.cynebex.rainbowify.mixin.modifications.invoker;

import net.minecraft.class_332;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_332.class)
public interface DrawableHelperInvoker {

    /**
     * With no name given, Mixin strips the "invoke" prefix, so this targets fillGradient.
     */
    @Invoker
    void invokeFillGradient(class_4587 matrices, int left, int top, int right, int bottom, int startColor, int endColor);
}
