// Stand-in for the game's screen.
package net.minecraft.client.gui.screen;

import net.minecraft.client.MinecraftClient;
import net.minecraft.text.Text;

public class Screen {
    protected MinecraftClient client;
    private final Text title;

    protected Screen(Text title) {
        this.title = title;
    }

    public Text getTitle() {
        return title;
    }

    public void init(MinecraftClient client, int width, int height) {
        // Width and height are ignored, unlike the game's Screen.
        this.client = client;
    }

    public void onClose() {
        client.setScreen(null);
    }
}
