package e.a.a.f;

import android.app.DatePickerDialog;
import android.content.Context;

import e.a.a.d.e_2;

import java.util.Calendar;

/**
 * Stand-in for the date-picker library's picker view (not served anywhere): t() shows the
 * framework's date picker on today, and the picked date reaches the listener.
 */
public class b {

    private final Context context;
    private final e_2 listener;

    public b(Context context, e_2 listener) {
        this.context = context;
        this.listener = listener;
    }

    public void t() {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(context, (view, year, month, day) -> {
            calendar.set(year, month, day);
            listener.a(calendar.getTime(), view);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
