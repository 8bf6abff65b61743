/*
 * Concrete binding for dialog_work_shift. A static table assigns the cancel icon, confirm icon and
 * picker to slots 1 to 3, the constructor casts those slots into the parent's fields, and a dirty
 * flag marks a pending rebind. Since no variables exist here, executing bindings only resets that
 * flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import twep.sdot.yovb.R;

public class DialogWorkShiftBindingImpl extends DialogWorkShiftBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is taken by the root LinearLayout, so mapBindings below is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivWorkShiftCancel, 1);
        sViewsWithIds.put(R.id.ivWorkShiftConfirm, 2);
        sViewsWithIds.put(R.id.workShiftPickerView, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Begins at -1, so hasPendingBindings is true from the start.
     */
    public long mDirtyFlags = -1L;

    public DialogWorkShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogWorkShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind; that rebind later runs executeBindings, which
        // clears the flag.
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
            // Accepts every variable id as set without keeping the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
