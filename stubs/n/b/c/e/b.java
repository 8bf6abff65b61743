package n.b.c.e;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Plain stand-in for the maker's ad-banner SDK (not served anywhere): no ad is put in the
 * containers.
 */
public class b {

    private static final b INSTANCE = new b();

    public static b j() {
        return INSTANCE;
    }

    public void c(Activity activity, ViewGroup container) {
    }

    public void d(Activity activity, ViewGroup container) {
    }
}
