/*
 * Concrete binding for activity_chronicle_add. The static table sViewsWithIds gives each view with
 * an id a slot in the array that mapBindings fills, and the three-argument constructor casts those
 * slots into the parent's fields. The layout has no variables, so the dirty-flag methods only
 * track whether a rebind is pending and executeBindings has nothing to write.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import twep.sdot.yovb.R;

public class ActivityChronicleAddBindingImpl extends ActivityChronicleAddBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityChronicleAddBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 11 is the slot count: slot 0 for the root LinearLayout plus the ten ids put in
        // sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    static {
        // Slot numbers here must match the indexes the constructor reads. For example,
        // R.id.container maps to 3, and objArr[3] becomes container.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivChronicleAddBack, 1);
        sViewsWithIds.put(R.id.ivChronicleAddImport, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvChronicleAddDate, 4);
        sViewsWithIds.put(R.id.etChronicleAddTitle, 5);
        sViewsWithIds.put(R.id.etChronicleAddContent, 6);
        sViewsWithIds.put(R.id.flChronicleAddShow, 7);
        sViewsWithIds.put(R.id.ivChronicleAddImage, 8);
        sViewsWithIds.put(R.id.ivChronicleAddDelete, 9);
        sViewsWithIds.put(R.id.tvChronicleAddConfirm, 10);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables there is nothing to apply, and clearing the flags makes
            // hasPendingBindings report false.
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

    public ActivityChronicleAddBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (RelativeLayout) objArr[3], (EditText) objArr[6], (EditText) objArr[5], (FrameLayout) objArr[7], (ImageView) objArr[1], (ImageView) objArr[9], (ImageView) objArr[8], (TextView) objArr[2], (TextView) objArr[10], (TextView) objArr[4]);
        // -1 marks everything dirty at first; invalidateAll below resets the flag to 1 and
        // requests a rebind.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        // Removes the tag mapBindings used to find the root, and setRootTag then records this
        // binding on the view.
        linearLayout.setTag(null);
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
