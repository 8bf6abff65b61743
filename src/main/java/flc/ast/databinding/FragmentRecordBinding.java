/*
 * Holds the record fragment layout's single id-bearing view, a MonthCalendar, in a final field
 * that the constructor sets after the ViewDataBinding constructor has run.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.necer.calendar.MonthCalendar;

/**
 * Typed view references for fragment_record.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
    @NonNull
    public final MonthCalendar monthCalendar;

    public FragmentRecordBinding(Object obj, View view, int i, MonthCalendar monthCalendar) {
        super(obj, view, i);
        this.monthCalendar = monthCalendar;
    }
}
