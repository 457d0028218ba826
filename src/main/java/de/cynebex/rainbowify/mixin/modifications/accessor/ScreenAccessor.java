/*
 * Gives access to a Screen's drawables list through a Mixin-generated getter; cast a Screen to
 * this interface to call it.
 */
package de.cynebex.rainbowify.mixin.modifications.accessor;

import java.util.List;

import net.minecraft.client.gui.Drawable;
import net.minecraft.client.gui.screen.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Screen.class)
public interface ScreenAccessor {

    /**
     * Returns the field itself, so changes to the list change the screen.
     */
    @Accessor
    List<Drawable> getDrawables();

}
