package net.minecraft;
// Stand-in for Minecraft's key binding; the game sets pressed to the key code it reports.
public class class_304 {
    public static int pressed;
    private final int key;

    public class_304(String name, class_3675.class_307 type, int key, String category) {
        this.key = key;
    }

    public boolean method_1436() {
        if (pressed != key) return false;
        pressed = 0;
        return true;
    }
}
