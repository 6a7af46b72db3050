/*
 * Client-only base screen that paints its backdrop as a stone texture dimmed to a quarter
 * brightness, covering the area from the origin to field_22789 by field_22790.
 */
package xyz.talmelin.pixel.client.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public abstract class AbstractScreen extends class_437 {
    private static final class_2960 BACKGROUND = new class_2960("textures/block/stone.png");

    public AbstractScreen(class_2561 title) {
        super(title);
    }

    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
        context.method_51422(0.25F, 0.25F, 0.25F, 1.0F); // darken the tiled texture
        context.method_25291(BACKGROUND, 0, 0, 0, 0.0F, 0.0F, field_22789, field_22790, 40, 40); // draw background
        // Without this reset, the dim tint would carry over into whatever is drawn next on the
        // same context.
        context.method_51422(1.0F, 1.0F, 1.0F, 1.0F); // reset the tint
    }
}
