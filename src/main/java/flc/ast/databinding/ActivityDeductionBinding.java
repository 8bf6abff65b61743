/*
 * Gives typed access to the views of the activity_deduction layout: seven EditText fields, the
 * back and confirm controls, a title and two RelativeLayout containers. The constructor stores
 * each view once in a final field. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_deduction, and the overloads
 * lacking a component argument pass DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import twep.sdot.yovb.R;

public abstract class ActivityDeductionBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RelativeLayout container5;
    @NonNull
    public final EditText etAccommodationContent;
    @NonNull
    public final EditText etBoardExpensesContent;
    @NonNull
    public final EditText etLateDeductionContent;
    @NonNull
    public final EditText etOtherDeductionContent;
    @NonNull
    public final EditText etPerformanceDeductionContent;
    @NonNull
    public final EditText etPersonalIncomeTaxContent;
    @NonNull
    public final EditText etUtilitiesContent;
    @NonNull
    public final ImageView ivDeductionBack;
    @NonNull
    public final TextView tvDeductionConfirm;
    @NonNull
    public final TextView tvDeductionTitle;

    /**
     * Each view argument is assigned to the field of the same name, so a caller must pass views in
     * exactly this order. The seven EditTexts and the two containers share types, so a swap would
     * compile but bind the wrong view; the int i goes straight to ViewDataBinding.
     */
    public ActivityDeductionBinding(Object obj, View view, int i, RelativeLayout container, RelativeLayout container5, EditText etAccommodationContent, EditText etBoardExpensesContent, EditText etLateDeductionContent, EditText etOtherDeductionContent, EditText etPerformanceDeductionContent, EditText etPersonalIncomeTaxContent, EditText etUtilitiesContent, ImageView ivDeductionBack, TextView tvDeductionConfirm, TextView tvDeductionTitle) {
        super(obj, view, i);
        this.container = container;
        this.container5 = container5;
        this.etAccommodationContent = etAccommodationContent;
        this.etBoardExpensesContent = etBoardExpensesContent;
        this.etLateDeductionContent = etLateDeductionContent;
        this.etOtherDeductionContent = etOtherDeductionContent;
        this.etPerformanceDeductionContent = etPerformanceDeductionContent;
        this.etPersonalIncomeTaxContent = etPersonalIncomeTaxContent;
        this.etUtilitiesContent = etUtilitiesContent;
        this.ivDeductionBack = ivDeductionBack;
        this.tvDeductionConfirm = tvDeductionConfirm;
        this.tvDeductionTitle = tvDeductionTitle;
    }

    public static ActivityDeductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDeductionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDeductionBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityDeductionBinding) ViewDataBinding.bind(obj, view, R.layout.activity_deduction);
    }

    @Deprecated
    @NonNull
    public static ActivityDeductionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityDeductionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_deduction, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityDeductionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates to the deprecated overload with the default component, inflating without a
        // parent.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDeductionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With a null parent and attachToParent false, the root gets no parent layout parameters
        // until it is added to a container.
        return (ActivityDeductionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_deduction, null, false, obj);
    }
}
