package n.b.d.f;

import android.content.Context;

/**
 * Plain stand-in for the maker's analytics SDK (not served anywhere): nothing is reported.
 */
public class a_2 {

    /** The SDK's log switch. */
    public static boolean a;

    /** The app's distribution channel. */
    public static String a(Context context) {
        return "default";
    }

    public static void b(Context context, String appKey, String channel) {
    }
}
