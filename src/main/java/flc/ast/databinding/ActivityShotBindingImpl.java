/*
 * Resolves the shot layout's views into an eleven-slot array, casts each slot and passes them to
 * the abstract binding in that class's parameter order. It keeps a dirty flag that is set on
 * construction and by invalidateAll and cleared by executeBindings; no variables are bound, so
 * clearing it is the whole rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import twep.sdot.yovb.R;

public class ActivityShotBindingImpl extends ActivityShotBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array filled by mapBindings. Slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityShotBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Eleven slots: the root at 0 plus the ten ids below, numbered 1 to 10.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table, not field order. ivShotBack is slot 1, while flShotPhoto, the
        // first parameter, is slot 2.
        sViewsWithIds.put(R.id.ivShotBack, 1);
        sViewsWithIds.put(R.id.flShotPhoto, 2);
        sViewsWithIds.put(R.id.ivShotPhoto, 3);
        sViewsWithIds.put(R.id.llShotWatermark, 4);
        sViewsWithIds.put(R.id.tvShotPlace, 5);
        sViewsWithIds.put(R.id.tvShotContent, 6);
        sViewsWithIds.put(R.id.tvShotUnit, 7);
        sViewsWithIds.put(R.id.tvShotControl, 8);
        sViewsWithIds.put(R.id.ivShotWatermark, 9);
        sViewsWithIds.put(R.id.tvShotTake, 10);
    }

    @Override
    public void executeBindings() {
        // Only clears the flag under the lock; there are no variables whose values would need
        // writing into views.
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
        // The flag is raised before requestRebind, so hasPendingBindings already reports true once
        // the rebind is scheduled.
        requestRebind();
    }

    public ActivityShotBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // By parameter: flShotPhoto reads slot 2, ivShotBack 1, ivShotPhoto 3, ivShotWatermark 9,
        // llShotWatermark 4, tvShotContent 6, tvShotControl 8, tvShotPlace 5, tvShotTake 10 and
        // tvShotUnit 7. Every slot from 1 to 10 is used exactly once.
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[2], (TextView) objArr[1], (ImageView) objArr[3], (TextView) objArr[9], (LinearLayout) objArr[4], (TextView) objArr[6], (TextView) objArr[8], (TextView) objArr[5], (TextView) objArr[10], (TextView) objArr[7]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) objArr[0];
        // Clears the root's own tag before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(view);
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
