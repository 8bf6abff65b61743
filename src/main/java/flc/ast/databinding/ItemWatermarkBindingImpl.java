/*
 * Concrete binding for the item_watermark layout. The short constructor calls mapBindings, which
 * walks the inflated tree and fills a three-slot array: slot 0 holds the root FrameLayout, and
 * slots 1 and 2 hold the views whose ids are listed in sViewsWithIds. The long constructor then
 * hands slots 1 and 2 to the parent, marks the binding as attached to its root and invalidates it.
 * The layout has no variables or observed fields, so a binding pass only clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import twep.sdot.yovb.R;

public class ItemWatermarkBindingImpl extends ItemWatermarkBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * All bits start set, so hasPendingBindings reports true until the first executeBindings
     * clears the flags.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final FrameLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivWatermarkImage, 1);
        sViewsWithIds.put(R.id.llWatermarkSelector, 2);
    }

    public ItemWatermarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    public ItemWatermarkBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        super(bindingComponent, root0, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag on the root so the view is not mapped again once its slot has
        // been filled.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups on that view return this
        // instance.
        setRootTag(root0);
        // Marks the new binding dirty and schedules its first pass.
        invalidateAll();
    }

}
