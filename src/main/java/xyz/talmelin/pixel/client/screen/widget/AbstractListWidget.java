/*
 * Client-only list widget base that draws its own backdrop before the parent's rendering. The
 * backdrop is a stone texture at one-eighth brightness with dark fades at the top and bottom
 * edges.
 */
package xyz.talmelin.pixel.client.screen.widget;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_364;
import net.minecraft.class_4265;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public abstract class AbstractListWidget<E extends class_4265.class_4266<E>> extends class_4265<E> {
    private static final class_2960 BACKGROUND = new class_2960("textures/block/stone.png");

    public AbstractListWidget(class_310 client, int width, int height, int y, int itemHeight) {
        super(client, width, height, y, itemHeight);
        method_31322(false);
    }

    /**
     * The render pass calls this every frame, so a subclass can override it to swap the backdrop
     * texture.
     */
    public class_2960 backgroundTexture() {
        return BACKGROUND;
    }

    @Override
    public void method_48579(class_332 context, int mouseX, int mouseY, float deltaTicks) {
        context.method_51422(0.125F, 0.125F, 0.125F, 1.0F); // darken the tiled texture
        int x = method_46426();
        int y = method_46427();
        float u = method_55442();
        // The v offset adds method_25341() to method_55443(), so the sampled texture shifts
        // whenever that sum changes.
        float v = (float) (method_55443() + method_25341());
        int x2 = method_55442();
        int y2 = method_55443();
        context.method_25290(backgroundTexture(), x, y, u, v, field_22758, field_22759, 40, 40);
        context.method_51422(1.0F, 1.0F, 1.0F, 1.0F); // reset the tint
        // shadow gradients along the top and bottom edges
        context.method_51740(class_1921.method_51785(), x, y, x2, y + 5, -16777216, 0, 0);
        // The two colours are swapped relative to the top fade, so this gradient runs the opposite
        // way across the bottom five pixels.
        context.method_51740(class_1921.method_51785(), x, y2 - 5, x2, y2, 0, -16777216, 0);
        // This comes last so the entries draw above the backdrop and the fades.
        super.method_48579(context, mouseX, mouseY, deltaTicks);
    }

    @Nullable
    public class_364 method_25399() {
        return super.method_25336();
    }
}
