/*
 * Form for entering or changing seven deduction fields, from personal income tax to other
 * deductions. When the static deductionBean is set, the screen title changes and each field is
 * filled from it; otherwise the fields start as the layout leaves them. Confirm runs each
 * non-empty field through a_2.a with its label and stops on the first false result. If none fails,
 * all seven texts, empty ones included, are returned as RESULT_OK extras and the screen finishes.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import f.a.b.a_2;

import flc.ast.BaseAc;
import flc.ast.bean.DeductionBean;
import flc.ast.databinding.ActivityDeductionBinding;

import n.b.c.e.b;

import twep.sdot.yovb.R;

public class DeductionActivity extends BaseAc<ActivityDeductionBinding> {

    /**
     * Null means a new entry, and a non-null bean switches the screen to edit mode and supplies
     * the starting values. It is only read here and never cleared, so the caller picks the mode of
     * each launch by setting or clearing it.
     */
    public static DeductionBean deductionBean;

    @Override
    public int onCreate() {
        return R.layout.activity_deduction;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        b.j().c(this, mDataBinding.container5);
        if (deductionBean != null) {
            // This title text marks edit mode; a new entry keeps the title from the layout.
            mDataBinding.tvDeductionTitle.setText("修改扣款");
            mDataBinding.etPersonalIncomeTaxContent.setText(deductionBean.getPersonalIncomeTax());
            mDataBinding.etBoardExpensesContent.setText(deductionBean.getBoardExpenses());
            mDataBinding.etUtilitiesContent.setText(deductionBean.getUtilities());
            mDataBinding.etAccommodationContent.setText(deductionBean.getAccommodation());
            mDataBinding.etLateDeductionContent.setText(deductionBean.getLateDeduction());
            mDataBinding.etPerformanceDeductionContent.setText(deductionBean.getPerformanceDeduction());
            mDataBinding.etOtherDeductionContent.setText(deductionBean.getOtherDeduction());
        }
        mDataBinding.ivDeductionBack.setOnClickListener(this);
        mDataBinding.tvDeductionConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Only back is handled here; confirm goes to super.onClick and is handled in
        // onClickCallback.
        switch (v.getId()) {
            case R.id.ivDeductionBack:
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvDeductionConfirm:
                // An empty field skips the check and is returned as an empty string. A non-empty
                // field must pass a_2.a, which gets the field's label as its first argument. A
                // false result returns with no result set, so the screen stays open and the later
                // fields are not checked.
                if (!TextUtils.isEmpty(mDataBinding.etPersonalIncomeTaxContent.getText().toString())) {
                    if (!a_2.a(getString(R.string.personal_income_tax_name), mDataBinding.etPersonalIncomeTaxContent.getText().toString())) {
                        return;
                    }
                }
                if (!TextUtils.isEmpty(mDataBinding.etBoardExpensesContent.getText().toString())) {
                    if (!a_2.a(getString(R.string.board_expenses_name), mDataBinding.etBoardExpensesContent.getText().toString())) {
                        return;
                    }
                }
                if (!TextUtils.isEmpty(mDataBinding.etUtilitiesContent.getText().toString())) {
                    if (!a_2.a(getString(R.string.utilities_name), mDataBinding.etUtilitiesContent.getText().toString())) {
                        return;
                    }
                }
                if (!TextUtils.isEmpty(mDataBinding.etAccommodationContent.getText().toString())) {
                    if (!a_2.a(getString(R.string.accommodation_name), mDataBinding.etAccommodationContent.getText().toString())) {
                        return;
                    }
                }
                if (!TextUtils.isEmpty(mDataBinding.etLateDeductionContent.getText().toString())) {
                    if (!a_2.a(getString(R.string.late_deduction_name), mDataBinding.etLateDeductionContent.getText().toString())) {
                        return;
                    }
                }
                if (!TextUtils.isEmpty(mDataBinding.etPerformanceDeductionContent.getText().toString())) {
                    if (!a_2.a(getString(R.string.performance_deduction_name), mDataBinding.etPerformanceDeductionContent.getText().toString())) {
                        return;
                    }
                }
                if (!TextUtils.isEmpty(mDataBinding.etOtherDeductionContent.getText().toString())) {
                    if (!a_2.a(getString(R.string.other_deductions_name), mDataBinding.etOtherDeductionContent.getText().toString())) {
                        return;
                    }
                }
                // Reached only after every non-empty field has passed; the extra keys must match
                // the caller's reads exactly as spelled here.
                Intent intent = new Intent();
                intent.putExtra("deductionPersonalIncomeTax", mDataBinding.etPersonalIncomeTaxContent.getText().toString());
                intent.putExtra("deductionBoardExperses", mDataBinding.etBoardExpensesContent.getText().toString());
                intent.putExtra("deductionUtilities", mDataBinding.etUtilitiesContent.getText().toString());
                intent.putExtra("deductionAccommodation", mDataBinding.etAccommodationContent.getText().toString());
                intent.putExtra("deductionLateDeduction", mDataBinding.etLateDeductionContent.getText().toString());
                intent.putExtra("deductionPerformanceDeduction", mDataBinding.etPerformanceDeductionContent.getText().toString());
                intent.putExtra("deductionOtherDeductions", mDataBinding.etOtherDeductionContent.getText().toString());
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }
}
