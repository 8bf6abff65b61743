package e.b.a.b;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for utilcode's TimeUtils under the short name the app was built against; hands on to
 * com.blankj.utilcode.util.TimeUtils.
 */
public class d0 {

    /** The time now, in the given format. */
    public static String c(SimpleDateFormat format) {
        return TimeUtils.getNowString(format);
    }

    public static String e(long millis, String pattern) {
        return TimeUtils.millis2String(millis, pattern);
    }

    public static String a(Date date, String pattern) {
        return TimeUtils.date2String(date, pattern);
    }
}
