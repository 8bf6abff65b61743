/*
 * Finds the home layout's views once by id and casts each to its widget type. It then hands them
 * to the abstract binding and keeps a single dirty flag. No variables or observables are bound, so
 * a rebind only clears that flag, and hasPendingBindings reports whether the flag is still set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import twep.sdot.yovb.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * No included layouts, so mapBindings only has to resolve views inside this tree.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array filled by mapBindings. Slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending. It is -1 during construction, 1 after invalidateAll and 0
     * once executeBindings has run.
     */
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Asks for five slots: the root in slot 0 plus the four ids in the static map. For
        // example, tvHomeChronicle is put at 4 and so lands in slot 4.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flHomeContent, 1);
        sViewsWithIds.put(R.id.tvHomeRecord, 2);
        sViewsWithIds.put(R.id.tvHomeStatistics, 3);
        sViewsWithIds.put(R.id.tvHomeChronicle, 4);
    }

    @Override
    public void executeBindings() {
        // The same lock guards every read and write of the flag, which also keeps the 64-bit long
        // from being seen half-written.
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

    public ActivityHomeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order differs from parameter order. Slot 1 goes to the FrameLayout, then slots 4, 2
        // and 3 fill chronicle, record and statistics. Because all three are TextViews, a swapped
        // index would still cast and would bind the wrong view without any error.
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[1], (TextView) objArr[4], (TextView) objArr[2], (TextView) objArr[3]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Replaces the -1 with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }
}
