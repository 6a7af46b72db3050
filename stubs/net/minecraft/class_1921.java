// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

public class class_1921 {
    public static class_1921 method_51785() {
        return new class_1921();
    }
}
