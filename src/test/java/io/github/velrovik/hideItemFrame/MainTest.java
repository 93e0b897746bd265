/*
 * Runs the stub loader with three queued presses and Cloth Config listed as loaded, then checks
 * that the flag ends false and that the Mod Menu screen is titled after ClothConfig.
 */
package io.github.velrovik.hideItemFrame;

import io.github.velrovik.hideItemFrame.platform.Fabric;

import org.junit.Test;

import net.fabricmc.loader.api.FabricLoader;

import static org.junit.Assert.*;

public class MainTest {
    @Test
    public void startTogglesAndOpensClothConfig() {
        System.setProperty("fabric.mods", "cloth-config");
        FabricLoader.main(new String[] {"3"});
        assertFalse(Main.visible);
        assertEquals("ClothConfig", new Fabric.ModMenu().getModConfigScreenFactory().create(null).title);
    }
}
