// Stand-in: Simple Config Lib
package io.github.velrovik.simpleConfigLib.autoconfig.gui;

import net.minecraft.class_437;

public class ConfigScreens {
    public static class_437 open(String modId, class_437 parent) {
        return new class_437(modId);
    }
}
