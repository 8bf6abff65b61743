package n.b.c.i;

import android.content.Context;

/**
 * Plain stand-in for the maker's SDK switch that lets an app skip its analytics and remote-config
 * set-up (not served anywhere). The switch is never on here, so App always runs initConfig.
 */
public class c_2 {

    public static boolean c(Context context) {
        return false;
    }
}
