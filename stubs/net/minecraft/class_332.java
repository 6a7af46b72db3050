// Stand-in for Minecraft's DrawContext: writes each call down.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public List<List<Object>> calls = new ArrayList<>();

    public void method_51422(float red, float green, float blue, float alpha) {
        calls.add(List.of(red, green, blue, alpha));
    }

    public void method_25291(class_2960 texture, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        method_25290(texture, x, y, u, v, width, height, textureWidth, textureHeight);
    }

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        calls.add(List.of(texture.path(), x, y, u, v, width, height, textureWidth, textureHeight));
    }

    /**
     * Only records coordinates and colours, dropping layer and z, whereas DrawContext renders the
     * gradient.
     */
    public void method_51740(class_1921 layer, int startX, int startY, int endX, int endY, int colorStart, int colorEnd, int z) {
        calls.add(List.of(startX, startY, endX, endY, colorStart, colorEnd));
    }
}
