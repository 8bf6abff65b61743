/*
 * Resolves the record-work layout's views into a ten-slot array and casts each slot to its widget
 * type. It passes them to the abstract binding in that class's parameter order and keeps a dirty
 * flag that only signals whether a rebind is due. No variables or observable fields are bound, so
 * executeBindings does nothing but reset the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import twep.sdot.yovb.R;

public class ActivityRecordWorkBindingImpl extends ActivityRecordWorkBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array filled by mapBindings. Slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Guarded by the instance lock; nonzero while a rebind is pending.
     */
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityRecordWorkBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Ten slots: slot 0 for the root and 1 to 9 for the ids in sViewsWithIds. The count must
        // exceed the highest index used, or storing slot 9 would fall outside the array.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index read in the three-argument constructor. For
        // example, ivRecordWorkBack is put at 1 and read back from objArr[1].
        sViewsWithIds.put(R.id.ivRecordWorkBack, 1);
        sViewsWithIds.put(R.id.tvRecordWorkTitle, 2);
        sViewsWithIds.put(R.id.tvRecordWorkConfirm, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.tvRecordWorkTime, 5);
        sViewsWithIds.put(R.id.tvRecordWorkShift, 6);
        sViewsWithIds.put(R.id.tvRecordWorkWages, 7);
        sViewsWithIds.put(R.id.rvWorkHour, 8);
        sViewsWithIds.put(R.id.etRecordWorkRemarkContent, 9);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public ActivityRecordWorkBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The RelativeLayout comes from slot 4 and the EditText from slot 9, even though they are
        // the first two parameters. If a view's real type differs from its cast, construction
        // throws ClassCastException.
        super(dataBindingComponent, view, 0, (RelativeLayout) objArr[4], (EditText) objArr[9], (TextView) objArr[1], (RecyclerView) objArr[8], (TextView) objArr[3], (TextView) objArr[6], (TextView) objArr[5], (TextView) objArr[2], (TextView) objArr[7]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        // Runs after the root's own tag is cleared, linking this binding to the root view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observables are watched, so a change callback never marks anything dirty.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts any variable id and stores nothing.
        return true;
    }
}
