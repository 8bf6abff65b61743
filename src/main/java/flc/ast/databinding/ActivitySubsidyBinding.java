/*
 * Holds fourteen id-bearing views of the subsidy layout as final fields: two RelativeLayouts, nine
 * EditTexts, one ImageView and two TextViews. The implementing subclass looks up the views and
 * passes them in. The constructor stores each one after the ViewDataBinding constructor, with no
 * checks of its own.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for activity_subsidy.
 */
public abstract class ActivitySubsidyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RelativeLayout container5;
    @NonNull
    public final EditText etFoodAllowanceContent;
    @NonNull
    public final EditText etFullAttendanceAwardContent;
    @NonNull
    public final EditText etLivingAllowanceContent;
    @NonNull
    public final EditText etOtherSubsidiesContent;
    @NonNull
    public final EditText etPerformanceSubsidyContent;
    @NonNull
    public final EditText etPostSubsidyContent;
    @NonNull
    public final EditText etSeniorityAllowanceContent;
    @NonNull
    public final EditText etTechnicalAllowanceContent;
    @NonNull
    public final EditText etTransportationSubsidyContent;
    @NonNull
    public final ImageView ivSubsidyBack;
    @NonNull
    public final TextView tvSubsidyConfirm;
    @NonNull
    public final TextView tvSubsidyTitle;

    /**
     * The nine EditText parameters sit side by side in alphabetical order. A caller that swaps two
     * of them still passes type checking, yet binds fields to the wrong inputs. The two
     * RelativeLayouts and the two TextViews are exposed in the same way, so correctness depends
     * entirely on the caller mapping each parameter from the right slot.
     */
    public ActivitySubsidyBinding(Object obj, View view, int i, RelativeLayout container, RelativeLayout container5, EditText etFoodAllowanceContent, EditText etFullAttendanceAwardContent, EditText etLivingAllowanceContent, EditText etOtherSubsidiesContent, EditText etPerformanceSubsidyContent, EditText etPostSubsidyContent, EditText etSeniorityAllowanceContent, EditText etTechnicalAllowanceContent, EditText etTransportationSubsidyContent, ImageView ivSubsidyBack, TextView tvSubsidyConfirm, TextView tvSubsidyTitle) {
        super(obj, view, i);
        this.container = container;
        this.container5 = container5;
        this.etFoodAllowanceContent = etFoodAllowanceContent;
        this.etFullAttendanceAwardContent = etFullAttendanceAwardContent;
        this.etLivingAllowanceContent = etLivingAllowanceContent;
        this.etOtherSubsidiesContent = etOtherSubsidiesContent;
        this.etPerformanceSubsidyContent = etPerformanceSubsidyContent;
        this.etPostSubsidyContent = etPostSubsidyContent;
        this.etSeniorityAllowanceContent = etSeniorityAllowanceContent;
        this.etTechnicalAllowanceContent = etTechnicalAllowanceContent;
        this.etTransportationSubsidyContent = etTransportationSubsidyContent;
        this.ivSubsidyBack = ivSubsidyBack;
        this.tvSubsidyConfirm = tvSubsidyConfirm;
        this.tvSubsidyTitle = tvSubsidyTitle;
    }
}
