package n.b.c.i;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the maker's SDK date helper (not served anywhere).
 */
public class z {

    /** The number of days in the month of date. */
    public static int a(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
