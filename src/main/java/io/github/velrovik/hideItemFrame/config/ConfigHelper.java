/*
 * Chooses a config screen by asking the Fabric loader which mods are present; when both libraries
 * are loaded, the Simple Config Lib check runs first and wins.
 */
package io.github.velrovik.hideItemFrame.config;

import io.github.velrovik.simpleConfigLib.autoconfig.gui.ConfigScreens;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_437;

@SuppressWarnings("deprecation")
public class ConfigHelper {
    
    /**
     * Matches against the loader's set of loaded mods, so the id must equal a mod's declared id
     * exactly.
     */
    public static boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }
    
    public static boolean isClothConfigLoaded() {
        return isModLoaded("cloth-config");
    }
    
    public static boolean isSimpleConfigLoaded() {
        return isModLoaded("simple_config_lib");
    }
    
    // Prefers the Simple Config Lib screen, then Cloth Config, else returns the parent screen
    public static class_437 getScreen(class_437 parent) {
        if (isSimpleConfigLoaded()) {
            return ConfigScreens
                .open("hide_item_frame", parent);
        }
        if (isClothConfigLoaded()) {
            // The supplier builds a screen from the AutoConfig registration of ClothConfig, which
            // must already exist.
            return AutoConfig.getConfigScreen(
                ClothConfig.class, parent).get();
        }
        // With neither library present, the caller gets its own parent back, so nothing new opens.
        return parent;
    }
    
}
