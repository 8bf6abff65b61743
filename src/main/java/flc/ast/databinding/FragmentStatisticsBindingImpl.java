/*
 * Builds FragmentStatisticsBinding from an inflated view tree. A static table gives each view with
 * an id its slot, ViewDataBinding.mapBindings fills a 23-slot array using that table, and the
 * second constructor casts the slots into the parent's fields. The layout has no variables or
 * observed fields. executeBindings therefore only clears the dirty flag that invalidateAll sets
 * and hasPendingBindings reads, and each of those three touches it under the object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.necer.calendar.MonthCalendar;

import twep.sdot.yovb.R;

public class FragmentStatisticsBindingImpl extends FragmentStatisticsBinding {

    /**
     * With no included layouts, mapBindings binds nothing through includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array filled by mapBindings. Slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Set to -1 at construction and to 1 by invalidateAll, and cleared to 0 by executeBindings;
     * any nonzero value makes hasPendingBindings report true.
     */
    public long mDirtyFlags;
    /**
     * Held here because the parent class has no field for the root layout.
     */
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentStatisticsBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 23 is slot 0 for the root plus the 22 ids put in sViewsWithIds; a new id in that table
        // needs this count raised with it.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 23, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStatisticsLastMonth, 1);
        sViewsWithIds.put(R.id.tvStatisticsYear, 2);
        sViewsWithIds.put(R.id.tvStatisticsCurrentMonth, 3);
        sViewsWithIds.put(R.id.ivStatisticsNextMonth, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.monthCalendar, 6);
        sViewsWithIds.put(R.id.ivStatisticsDetailed, 7);
        sViewsWithIds.put(R.id.ivStatisticsIncome, 8);
        sViewsWithIds.put(R.id.llDetailedData, 9);
        sViewsWithIds.put(R.id.tvDetailedTotalHour, 10);
        sViewsWithIds.put(R.id.tvDetailedTotalWages, 11);
        sViewsWithIds.put(R.id.rvDetailed, 12);
        sViewsWithIds.put(R.id.llIncomeDate, 13);
        sViewsWithIds.put(R.id.tvWorkTotal, 14);
        sViewsWithIds.put(R.id.llWork, 15);
        sViewsWithIds.put(R.id.tvSubsidyTotal, 16);
        sViewsWithIds.put(R.id.llSubsidy, 17);
        sViewsWithIds.put(R.id.tvDeductionTotal, 18);
        sViewsWithIds.put(R.id.llDeduction, 19);
        sViewsWithIds.put(R.id.tvIncomeSubsidyAdd, 20);
        sViewsWithIds.put(R.id.tvIncomeDeductionAdd, 21);
        sViewsWithIds.put(R.id.tvIncomeTotalWages, 22);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No values are pushed to views, so a binding pass only marks the binding clean.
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
        // requestRebind schedules executeBindings after every flag has been marked dirty.
        requestRebind();
    }

    public FragmentStatisticsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each index must match its put line above: for example, container is slot 5 and
        // tvStatisticsYear is slot 2.
        super(dataBindingComponent, view, 0, (RelativeLayout) objArr[5], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[1], (TextView) objArr[4], (LinearLayout) objArr[19], (LinearLayout) objArr[9], (LinearLayout) objArr[13], (LinearLayout) objArr[17], (LinearLayout) objArr[15], (MonthCalendar) objArr[6], (RecyclerView) objArr[12], (TextView) objArr[18], (TextView) objArr[10], (TextView) objArr[11], (TextView) objArr[21], (TextView) objArr[20], (TextView) objArr[22], (TextView) objArr[3], (TextView) objArr[2], (TextView) objArr[16], (TextView) objArr[14]);
        // -1 sets every flag bit until invalidateAll narrows the value to 1 and schedules the
        // first pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable field is bound, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }
}
