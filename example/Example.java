// Plays the game's part: prints each draw call of a screen and a list.
import net.minecraft.class_310;
import net.minecraft.class_332;
import xyz.talmelin.pixel.client.screen.AbstractScreen;
import xyz.talmelin.pixel.client.screen.entry.AbstractEntry;
import xyz.talmelin.pixel.client.screen.widget.AbstractListWidget;

public class Example {
    public static void main(String[] args) {
        AbstractScreen screen = new AbstractScreen(null) {
        };
        screen.field_22789 = 320;
        screen.field_22790 = 240;
        var list = new AbstractListWidget<AbstractEntry>(new class_310(), 200, 100, 32, 20) {
        };
        // Scroll and focus are set straight on public fields, giving the render and the focus
        // lookup below known values.
        list.scrollAmount = 12;
        list.focused = new AbstractEntry() {
        };
        // The context only appends each call's arguments to its calls list, so nothing is drawn.
        class_332 context = new class_332();
        screen.method_25420(context, 0, 0, 0);
        list.method_48579(context, 0, 0, 0);
        context.calls.forEach(System.out::println);
        // Prints true when method_25399 returns the very object stored in focused.
        System.out.println(list.method_25399() == list.focused);
    }
}
