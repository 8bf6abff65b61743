/*
 * Concrete binding for dialog_work_details. A static table gives each of seven view ids a slot,
 * the constructor unpacks the slots into the parent's fields, and a one-bit dirty flag records
 * whether a rebind is pending. No variables or observed fields exist, so executing bindings just
 * clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import twep.sdot.yovb.R;

public class DialogWorkDetailsBindingImpl extends DialogWorkDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 7 in this order. Slot 0 is the root FrameLayout, which gives the 8
        // entries requested from mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivWorkDetailsBack, 1);
        sViewsWithIds.put(R.id.tvWorkDetailsWorkTime, 2);
        sViewsWithIds.put(R.id.tvWorkDetailsWages, 3);
        sViewsWithIds.put(R.id.tvWorkDetailsWorkShift, 4);
        sViewsWithIds.put(R.id.tvWorkDetailsRemark, 5);
        sViewsWithIds.put(R.id.ivWorkDetailsDelete, 6);
        sViewsWithIds.put(R.id.ivWorkDetailsEdit, 7);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    /**
     * -1 sets every bit, so a pending rebind is reported even before invalidateAll narrows the
     * flag to 1.
     */
    public long mDirtyFlags = -1L;

    public DialogWorkDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogWorkDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, the delete
        // icon is slot 6 but the second argument, and the work time text is slot 2 but the last
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the mapped root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, since the local field count passed up is 0, so no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bindings to apply, this only marks the state clean, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
