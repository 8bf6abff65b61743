package e.a.a.d;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for the date-picker library's listener (not served anywhere): hears the picked date.
 */
public interface e_2 {

    void a(Date date, View view);
}
