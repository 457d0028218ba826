/*
 * Config screen titled Rainbowify that adds no widgets; closing it hands the client back to the
 * screen it was opened from.
 */
package de.cynebex.rainbowify.config;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;

public class ConfigScreen extends Screen {

    private final Screen parent;

    public ConfigScreen(Screen parent) {
        super(Text.of("Rainbowify"));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        this.client.setScreen(this.parent);
    }

}
