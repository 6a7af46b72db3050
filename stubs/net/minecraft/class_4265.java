// Stand-in for Minecraft's ElementListWidget; the host sets scroll and focus.
package net.minecraft;

import java.util.List;

public abstract class class_4265<E> {
    public int field_22758;
    public int field_22759;
    private final int y;
    public double scrollAmount;
    public E focused;

    public class_4265(class_310 client, int width, int height, int y, int itemHeight) {
        field_22758 = width;
        field_22759 = height;
        this.y = y;
    }

    public void method_31322(boolean renderBackground) {
    }

    /**
     * Always 0 here, while the real widget returns its own x position.
     */
    public int method_46426() {
        return 0;
    }

    public int method_46427() {
        return y;
    }

    public int method_55442() {
        return method_46426() + field_22758;
    }

    public int method_55443() {
        return y + field_22759;
    }

    public double method_25341() {
        return scrollAmount;
    }

    public E method_25336() {
        return focused;
    }

    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        context.calls.add(List.of("entries"));
    }

    public abstract static class class_4266<E> implements class_364 {
    }
}
