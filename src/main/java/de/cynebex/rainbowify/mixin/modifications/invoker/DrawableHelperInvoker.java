/*
 * Lets callers run DrawableHelper's fillGradient through a Mixin-generated invoker.
 */
package de.cynebex.rainbowify.mixin.modifications.invoker;

import net.minecraft.client.gui.DrawableHelper;
import net.minecraft.client.util.math.MatrixStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(DrawableHelper.class)
public interface DrawableHelperInvoker {

    /**
     * The name after the invoke prefix picks the target method; the arguments are passed through
     * unchanged.
     */
    @Invoker
    void invokeFillGradient(MatrixStack stack, int x1, int y1, int x2, int y2, int topColor, int bottomColor);

}
