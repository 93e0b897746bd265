// Stand-in: Fabric loader; main plays the game
package net.fabricmc.loader.api;

import java.util.List;

import io.github.velrovik.hideItemFrame.Main;
import io.github.velrovik.hideItemFrame.platform.Fabric;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_437;

public class FabricLoader {
    public static FabricLoader getInstance() {
        // Gives a new object per call, unlike Fabric's single instance.
        return new FabricLoader();
    }

    public boolean isModLoaded(String id) {
        // Reads a comma-separated system property, not the real mod list.
        return List.of(System.getProperty("fabric.mods", "").split(",")).contains(id);
    }

    public static void main(String[] args) {
        new Fabric().onInitializeClient();
        Main.TOGGLE_VISIBILITY.timesPressed = Integer.parseInt(args[0]);
        ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.accept(null));
        System.out.println("visible: " + Main.visible);
        class_437 parent = new class_437("Mod Menu");
        System.out.println(new Fabric.ModMenu().getModConfigScreenFactory().create(parent).title);
    }
}
