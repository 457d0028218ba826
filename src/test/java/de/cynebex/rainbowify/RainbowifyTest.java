/*
 * Tests run against the stubbed client. One runs the entrypoint and then the game renderer mixin's
 * preLoadShaders hook, and checks that a shader named rainbowify was built. The other opens the
 * Mod Menu factory's screen over a parent screen and checks that closing it restores that same
 * parent.
 */
package de.cynebex.rainbowify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.cynebex.rainbowify.config.modmenu.ModMenuAccess;
import de.cynebex.rainbowify.mixin.modifications.MixinGameRenderer;

import net.minecraft.client.MinecraftClient;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class RainbowifyTest {

    private final MinecraftClient client = MinecraftClient.getInstance();

    @Test
    void preloadHookLoadsRainbowShader() {
        // Runs first so that RainbowifyMod.instance(), read by the assertion, is set.
        new RainbowifyMod().onInitializeClient();
        new MixinGameRenderer().preLoadShaders(client.getResourceManager(), new CallbackInfo("preloadShaders", false));
        assertEquals("rainbowify", RainbowifyMod.instance().shader().getName());
    }

    @Test
    void configScreenClosesToParent() {
        Screen parent = new Screen(Text.of("Mods")) {};
        client.setScreen(new ModMenuAccess().getModConfigScreenFactory().create(parent));
        assertEquals("Rainbowify", client.currentScreen.getTitle().getString());
        client.currentScreen.onClose();
        assertSame(parent, client.currentScreen);
    }

}
