/*
 * Binding for the deduction form layout. The public constructor has mapBindings walk the inflated
 * tree and fill a 13-slot array by the ids in sViewsWithIds. The second constructor then hands the
 * slots to the base class as typed views. The layout has no variables or expressions, so
 * executeBindings only clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import twep.sdot.yovb.R;

public class ActivityDeductionBindingImpl extends ActivityDeductionBinding {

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

    public ActivityDeductionBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 13 is the slot count: slot 0 for the root plus the twelve ids in slots 1 to 12. A view
        // whose id has no entry is not captured.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDeductionBack, 1);
        sViewsWithIds.put(R.id.tvDeductionTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.etPersonalIncomeTaxContent, 4);
        sViewsWithIds.put(R.id.etBoardExpensesContent, 5);
        sViewsWithIds.put(R.id.etUtilitiesContent, 6);
        sViewsWithIds.put(R.id.etAccommodationContent, 7);
        sViewsWithIds.put(R.id.etLateDeductionContent, 8);
        sViewsWithIds.put(R.id.etPerformanceDeductionContent, 9);
        sViewsWithIds.put(R.id.etOtherDeductionContent, 10);
        sViewsWithIds.put(R.id.container5, 11);
        sViewsWithIds.put(R.id.tvDeductionConfirm, 12);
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

    public ActivityDeductionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast must match the view's type in the layout; slot 3, container, for example, is a
        // RelativeLayout. A mismatch throws ClassCastException when the screen is created. The
        // arguments follow the base constructor's parameters, not slot order.
        super(dataBindingComponent, view, 0, (RelativeLayout) objArr[3], (RelativeLayout) objArr[11], (EditText) objArr[7], (EditText) objArr[5], (EditText) objArr[8], (EditText) objArr[10], (EditText) objArr[9], (EditText) objArr[4], (EditText) objArr[6], (ImageView) objArr[1], (TextView) objArr[12], (TextView) objArr[2]);
        // -1 sets every dirty bit. invalidateAll then sets it to 1 and asks for a rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup of the same view
        // finds this binding instead of building another.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are bound, so no change notification ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }
}
