/*
 * Gives the Mod Menu API the config screen's constructor as its factory, so the mod's settings
 * screen opens from the mod list.
 */
package com.lorvevan.fabric.client;

import com.lorvevan.client.gui.LorvevanConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public final class LorvevanModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return LorvevanConfigScreen::new;
    }
}
