/*
 * Hands Mod Menu a factory for the mod's settings screen; the class is loaded only on the client.
 */
package de.cynebex.rainbowify.config.modmenu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import de.cynebex.rainbowify.config.ConfigScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuAccess implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference fits the factory because ConfigScreen takes the parent screen
        // that Mod Menu passes in.
        return ConfigScreen::new;
    }

}
