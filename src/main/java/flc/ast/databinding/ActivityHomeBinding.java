/*
 * Holds typed references to the four views of the home layout that carry ids: a FrameLayout and
 * three TextViews. A subclass finds the views and passes them in, and the constructor stores each
 * one in a final field after the ViewDataBinding constructor has run.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for activity_home.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flHomeContent;
    @NonNull
    public final TextView tvHomeChronicle;
    @NonNull
    public final TextView tvHomeRecord;
    @NonNull
    public final TextView tvHomeStatistics;

    /**
     * Arguments come in field order. Mapping them from id slots is left to the caller, which
     * matters because three of them share the TextView type.
     */
    public ActivityHomeBinding(Object obj, View view, int i, FrameLayout flHomeContent, TextView tvHomeChronicle, TextView tvHomeRecord, TextView tvHomeStatistics) {
        super(obj, view, i);
        this.flHomeContent = flHomeContent;
        this.tvHomeChronicle = tvHomeChronicle;
        this.tvHomeRecord = tvHomeRecord;
        this.tvHomeStatistics = tvHomeStatistics;
    }
}
