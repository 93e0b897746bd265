/*
 * Keeps a shared visible flag that each client tick flips once per queued key press, and registers
 * ClothConfig with AutoConfig at init when ConfigHelper reports Cloth Config loaded.
 */
package io.github.velrovik.hideItemFrame;

import io.github.velrovik.hideItemFrame.config.ClothConfig;
import io.github.velrovik.hideItemFrame.config.ConfigHelper;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_304;

public class Main {
    public static final class_304 TOGGLE_VISIBILITY = new class_304(
        "key.hide_item_frame.toggle", 72, "category.hide_item_frame");
    public static boolean visible = true;

    public static void init() {
        if (ConfigHelper.isClothConfigLoaded()) {
            AutoConfig.register(ClothConfig.class);
        }
    }

    public static void onClientTick() {
        // The loop drains every queued press, so three presses in one tick flip the flag true,
        // false, true, false.
        while (TOGGLE_VISIBILITY.method_1436()) {
            visible = !visible;
        }
    }
}
