/*
 * Checks, through the recording context, the draw calls behind a screen's and a list's background,
 * and the list's focus lookup. JUnit 4 makes a new instance per test, so each calls list starts
 * empty.
 */
package xyz.talmelin.pixel.client.screen;

import static org.junit.Assert.*;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import org.junit.Test;
import xyz.talmelin.pixel.client.screen.entry.AbstractEntry;
import xyz.talmelin.pixel.client.screen.widget.AbstractListWidget;

public class BackgroundTest {
    private final class_332 context = new class_332();

    @Test
    public void screenBackground() {
        AbstractScreen screen = new AbstractScreen(null) {
        };
        screen.field_22789 = 320;
        screen.field_22790 = 240;
        screen.method_25420(context, 0, 0, 0);
        assertEquals("[[0.25, 0.25, 0.25, 1.0], [textures/block/stone.png, 0, 0, 0.0, 0.0, 320, 240, 40, 40], "
                + "[1.0, 1.0, 1.0, 1.0]]", context.calls.toString());
    }

    @Test
    public void listBackgroundAndFocus() {
        var list = new AbstractListWidget<AbstractEntry>(new class_310(), 200, 100, 32, 20) {
            @Override
            public class_2960 backgroundTexture() {
                return new class_2960("dirt.png");
            }
        };
        list.scrollAmount = 12;
        list.focused = new AbstractEntry() {
        };
        list.method_48579(context, 0, 0, 0);
        // Expected u 200.0 and v 144.0 equal the right edge 0+200 and the bottom 32+100 plus
        // scroll 12; the two gradient strips span 32 to 37 and 127 to 132, with their colours
        // swapped.
        assertEquals("[[0.125, 0.125, 0.125, 1.0], [dirt.png, 0, 32, 200.0, 144.0, 200, 100, 40, 40], [1.0, 1.0, 1.0, 1.0], "
                + "[0, 32, 200, 37, -16777216, 0], [0, 127, 200, 132, 0, -16777216], [entries]]", context.calls.toString());
        // assertSame demands the very object, not an equal one.
        assertSame(list.focused, list.method_25399());
    }
}
