/*
 * Lets code look up a shader uniform by name as a GlUniform.
 */
package de.cynebex.rainbowify.mixin.interfaces;

import net.minecraft.client.gl.GlUniform;

public interface RainbowifyShader {

    GlUniform customUniform(String name);

}
