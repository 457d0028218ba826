/*
 * Client entrypoint that stores itself in a static field when the loader runs it. When
 * preShaderLoad is called, it builds the rainbowify shader with position-colour vertices and keeps
 * it for later callers of shader().
 */
package de.cynebex.rainbowify;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.MinecraftClient;
import net.minecraft.client.render.Shader;
import net.minecraft.client.render.VertexFormats;

public class RainbowifyMod implements ClientModInitializer {

    private static RainbowifyMod instance;
    private Shader shader;

    /**
     * Returns null until onInitializeClient has run, so the shader can only be reached after the
     * entrypoint has been called.
     */
    public static RainbowifyMod instance() {
        return instance;
    }

    @Override
    public void onInitializeClient() {
        instance = this;
    }

    public void preShaderLoad() {
        try {
            this.shader = new Shader(MinecraftClient.getInstance().getResourceManager(), "rainbowify", VertexFormats.POSITION_COLOR);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Shader shader() {
        return this.shader;
    }

}
