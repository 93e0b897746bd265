// Stand-in: screen
package net.minecraft;

public class class_437 {
    public final String title;

    /**
     * Takes a String, not Minecraft's Text.
     */
    public class_437(String title) {
        this.title = title;
    }
}
