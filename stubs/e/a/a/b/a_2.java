package e.a.a.b;

import android.content.Context;

import e.a.a.d.e_2;
import e.a.a.f.b;

/**
 * Stand-in for the date-picker library's builder (not served anywhere), built on the framework's
 * date picker. That picker always shows year, month and day, with its own labels and colours, which
 * is what every caller asks for; the settings below are taken and not needed.
 */
public class a_2 {

    private final Context context;
    private final e_2 listener;

    public a_2(Context context, e_2 listener) {
        this.context = context;
        this.listener = listener;
    }

    /** The columns shown: year, month, day, hour, minute, second. */
    public void e(boolean[] type) {
    }

    public void d(String... labels) {
    }

    /** Whether the wheels wrap around. */
    public void b(boolean cyclic) {
    }

    public void c(int textColor) {
    }

    public b a() {
        return new b(context, listener);
    }
}
