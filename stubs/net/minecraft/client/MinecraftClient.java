// Stand-in for the game's client: its current screen, and its assets read from the classpath.
package net.minecraft.client;

import java.io.FileNotFoundException;
import java.util.Optional;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.resource.ResourceFactory;

public class MinecraftClient {
    private static final MinecraftClient INSTANCE = new MinecraftClient();
    public Screen currentScreen;

    public static MinecraftClient getInstance() {
        return INSTANCE;
    }

    public ResourceFactory getResourceManager() {
        return path -> Optional.ofNullable(MinecraftClient.class.getResourceAsStream("/assets/minecraft/" + path))
                .orElseThrow(() -> new FileNotFoundException(path));
    }

    public void setScreen(Screen screen) {
        currentScreen = screen;
        if (screen != null) {
            // Always 854 by 480 here, unlike the game, which passes its scaled window size.
            screen.init(this, 854, 480);
        }
    }
}
