package e.b.a.b;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Stand-in for utilcode's SizeUtils under the short name the app was built against.
 */
public class g_2 {

    /** dp to px. */
    public static int c(float dp) {
        return SizeUtils.dp2px(dp);
    }
}
