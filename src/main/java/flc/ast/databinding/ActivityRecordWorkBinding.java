/*
 * Exposes the nine id-bearing views of the record-work layout as final typed fields: a
 * RelativeLayout, an EditText, a RecyclerView and six TextViews. The implementing subclass
 * resolves the views and passes them to the constructor, which assigns each one after the
 * ViewDataBinding constructor has run.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view references for activity_record_work.
 */
public abstract class ActivityRecordWorkBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final EditText etRecordWorkRemarkContent;
    @NonNull
    public final TextView ivRecordWorkBack;
    @NonNull
    public final RecyclerView rvWorkHour;
    @NonNull
    public final TextView tvRecordWorkConfirm;
    @NonNull
    public final TextView tvRecordWorkShift;
    @NonNull
    public final TextView tvRecordWorkTime;
    @NonNull
    public final TextView tvRecordWorkTitle;
    @NonNull
    public final TextView tvRecordWorkWages;

    /**
     * Each argument is stored as given, with no check. The six TextView parameters can be swapped
     * by a caller without any compile-time error, so correct placement rests entirely on the index
     * mapping in the subclass.
     */
    public ActivityRecordWorkBinding(Object obj, View view, int i, RelativeLayout container, EditText etRecordWorkRemarkContent, TextView ivRecordWorkBack, RecyclerView rvWorkHour, TextView tvRecordWorkConfirm, TextView tvRecordWorkShift, TextView tvRecordWorkTime, TextView tvRecordWorkTitle, TextView tvRecordWorkWages) {
        super(obj, view, i);
        this.container = container;
        this.etRecordWorkRemarkContent = etRecordWorkRemarkContent;
        this.ivRecordWorkBack = ivRecordWorkBack;
        this.rvWorkHour = rvWorkHour;
        this.tvRecordWorkConfirm = tvRecordWorkConfirm;
        this.tvRecordWorkShift = tvRecordWorkShift;
        this.tvRecordWorkTime = tvRecordWorkTime;
        this.tvRecordWorkTitle = tvRecordWorkTitle;
        this.tvRecordWorkWages = tvRecordWorkWages;
    }
}
