// Stand-in: Cloth Config
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.class_437;

public class AutoConfig {
    private static Class<?> config;

    public static void register(Class<?> type) {
        config = type;
    }

    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
        // Ignores type and parent, unlike Cloth Config.
        return () -> new class_437(config.getSimpleName());
    }
}
