// Stand-in for the game's start class: does the mod loader's and Mod Menu's part.
package net.minecraft.client.main;

import de.cynebex.rainbowify.RainbowifyMod;
import de.cynebex.rainbowify.config.modmenu.ModMenuAccess;
import de.cynebex.rainbowify.mixin.modifications.MixinGameRenderer;

import net.minecraft.client.MinecraftClient;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Unlike the game's start class, opens no window; calls the entrypoint, shader hook and config
 * factory directly.
 */
public class Main {
    public static void main(String[] args) {
        MinecraftClient client = MinecraftClient.getInstance();
        new RainbowifyMod().onInitializeClient();
        System.out.println("Client entrypoint ran");
        new MixinGameRenderer().preLoadShaders(client.getResourceManager(), new CallbackInfo("preloadShaders", false));
        System.out.println("Shader loaded: " + RainbowifyMod.instance().shader().getName());
        client.setScreen(new Screen(Text.of("Mods")) {});
        client.setScreen(new ModMenuAccess().getModConfigScreenFactory().create(client.currentScreen));
        System.out.println("Screen: " + client.currentScreen.getTitle().getString());
        client.currentScreen.onClose();
        System.out.println("Screen: " + client.currentScreen.getTitle().getString());
    }
}
