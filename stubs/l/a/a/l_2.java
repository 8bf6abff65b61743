package l.a.a;

import org.joda.time.LocalDate;

import java.util.Date;

/**
 * Stand-in for joda-time's LocalDate under the short name the app was built against; hands on to
 * org.joda.time.LocalDate.
 */
public class l_2 {

    private final LocalDate date;

    public l_2(LocalDate date) {
        this.date = date;
    }

    public String x(String pattern) {
        return date.toString(pattern);
    }

    public Date w() {
        return date.toDate();
    }
}
