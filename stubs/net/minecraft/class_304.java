// Stand-in: key binding
package net.minecraft;

public class class_304 {
    public int timesPressed;

    /**
     * Ignores all arguments, unlike Minecraft.
     */
    public class_304(String translationKey, int code, String category) {
    }

    public boolean method_1436() {
        return timesPressed > 0 && timesPressed-- > 0;
    }
}
