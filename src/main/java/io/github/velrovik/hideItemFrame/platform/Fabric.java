/*
 * Hooks the shared client logic into Fabric: at client start it initializes Main, registers its
 * toggle key and calls Main's tick handler after each client tick, while the nested Mod Menu entry
 * point supplies ConfigHelper's screen.
 */
package io.github.velrovik.hideItemFrame.platform;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.velrovik.hideItemFrame.Main;
import io.github.velrovik.hideItemFrame.config.ConfigHelper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class Fabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Main.init();

        KeyBindingHelper.registerKeyBinding(Main.TOGGLE_VISIBILITY);
        // The client instance the event passes in goes unused.
        ClientTickEvents.END_CLIENT_TICK.register(minecraft -> {
            Main.onClientTick();
        });
    }

    public static class ModMenu implements ModMenuApi {
        @Override
        public ConfigScreenFactory<?> getModConfigScreenFactory() {
            // The method reference serves as the factory, receiving Mod Menu's parent screen.
            return ConfigHelper::getScreen;
        }
    }
}
