/*
 * Collects up to nine allowance amounts as text and hands them back to the caller as Intent extras
 * with RESULT_OK. A non-null static subsidyBean switches the title to edit wording and prefills
 * every field from it. On confirm, each non-empty field is passed with its label string to a_2.a.
 * The first false result stops the save with nothing returned, and empty fields skip that call.
 * The back icon finishes with no result set in this class.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import f.a.b.a_2;

import flc.ast.BaseAc;
import flc.ast.bean.SubsidyBean;
import flc.ast.databinding.ActivitySubsidyBinding;

import n.b.c.e.b;

import twep.sdot.yovb.R;

public class SubsidyActivity extends BaseAc<ActivitySubsidyBinding> {
    /**
     * Static, so it is shared across instances. It is read only in initView, to choose edit mode
     * and prefill the nine fields.
     */
    public static SubsidyBean subsidyBean;

    @Override
    public int onCreate() {
        return R.layout.activity_subsidy;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        b.j().c(this, mDataBinding.container5);
        if (subsidyBean != null) {
            mDataBinding.tvSubsidyTitle.setText("修改补贴");
            mDataBinding.etFoodAllowanceContent.setText(subsidyBean.getFoodAllowance());
            mDataBinding.etLivingAllowanceContent.setText(subsidyBean.getLivingAllowance());
            mDataBinding.etPostSubsidyContent.setText(subsidyBean.getPostSubsidy());
            mDataBinding.etSeniorityAllowanceContent.setText(subsidyBean.getSeniorityAllowance());
            mDataBinding.etTechnicalAllowanceContent.setText(subsidyBean.getTechnicalAllowance());
            mDataBinding.etFullAttendanceAwardContent.setText(subsidyBean.getFullAttendanceAward());
            mDataBinding.etTransportationSubsidyContent.setText(subsidyBean.getTransportationSubsidy());
            mDataBinding.etPerformanceSubsidyContent.setText(subsidyBean.getPerformanceSubsidy());
            mDataBinding.etOtherSubsidiesContent.setText(subsidyBean.getOtherSubsidies());
        }
        mDataBinding.ivSubsidyBack.setOnClickListener(this);
        mDataBinding.tvSubsidyConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any other view, including confirm, is passed to super.onClick.
        if (v.getId() == R.id.ivSubsidyBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvSubsidyConfirm) {
            // Fields are checked in display order. An empty field skips the check entirely, and
            // once one field fails, the fields after it are never passed to a_2.a.
            if (!TextUtils.isEmpty(mDataBinding.etFoodAllowanceContent.getText().toString())) {
                if (!a_2.a(getString(R.string.food_allowance_name), mDataBinding.etFoodAllowanceContent.getText().toString())) {
                    return;
                }
            }
            if (!TextUtils.isEmpty(mDataBinding.etLivingAllowanceContent.getText().toString())) {
                if (!a_2.a(getString(R.string.living_allowance_name), mDataBinding.etLivingAllowanceContent.getText().toString())) {
                    return;
                }
            }
            if (!TextUtils.isEmpty(mDataBinding.etPostSubsidyContent.getText().toString())) {
                if (!a_2.a(getString(R.string.post_subsidy_name), mDataBinding.etPostSubsidyContent.getText().toString())) {
                    return;
                }
            }
            if (!TextUtils.isEmpty(mDataBinding.etSeniorityAllowanceContent.getText().toString())) {
                if (!a_2.a(getString(R.string.seniority_allowance_name), mDataBinding.etSeniorityAllowanceContent.getText().toString())) {
                    return;
                }
            }
            if (!TextUtils.isEmpty(mDataBinding.etTechnicalAllowanceContent.getText().toString())) {
                if (!a_2.a(getString(R.string.technical_allowance_name), mDataBinding.etTechnicalAllowanceContent.getText().toString())) {
                    return;
                }
            }
            if (!TextUtils.isEmpty(mDataBinding.etFullAttendanceAwardContent.getText().toString())) {
                if (!a_2.a(getString(R.string.full_attendance_award_name), mDataBinding.etFullAttendanceAwardContent.getText().toString())) {
                    return;
                }
            }
            if (!TextUtils.isEmpty(mDataBinding.etTransportationSubsidyContent.getText().toString())) {
                if (!a_2.a(getString(R.string.transportation_subsidy_name), mDataBinding.etTransportationSubsidyContent.getText().toString())) {
                    return;
                }
            }
            if (!TextUtils.isEmpty(mDataBinding.etPerformanceSubsidyContent.getText().toString())) {
                if (!a_2.a(getString(R.string.performance_subsidy_name), mDataBinding.etPerformanceSubsidyContent.getText().toString())) {
                    return;
                }
            }
            if (!TextUtils.isEmpty(mDataBinding.etOtherSubsidiesContent.getText().toString())) {
                if (!a_2.a(getString(R.string.other_subsidies_name), mDataBinding.etOtherSubsidiesContent.getText().toString())) {
                    return;
                }
            }
            // Extras carry the raw text, so a cleared field comes back as an empty string rather
            // than being left out; all nine keys are always set.
            Intent intent = new Intent();
            intent.putExtra("subsidyFoodAllowance", mDataBinding.etFoodAllowanceContent.getText().toString());
            intent.putExtra("subsidyLivingAllowance", mDataBinding.etLivingAllowanceContent.getText().toString());
            intent.putExtra("subsidyPostSubsidy", mDataBinding.etPostSubsidyContent.getText().toString());
            intent.putExtra("subsidySeniorityAllowance", mDataBinding.etSeniorityAllowanceContent.getText().toString());
            intent.putExtra("subsidyTechnicalAllowance", mDataBinding.etTechnicalAllowanceContent.getText().toString());
            intent.putExtra("subsidyFullAttendanceAward", mDataBinding.etFullAttendanceAwardContent.getText().toString());
            intent.putExtra("subsidyTransportationSubsidy", mDataBinding.etTransportationSubsidyContent.getText().toString());
            intent.putExtra("subsidyPerformanceSubsidy", mDataBinding.etPerformanceSubsidyContent.getText().toString());
            intent.putExtra("subsidyOtherSubsidies", mDataBinding.etOtherSubsidiesContent.getText().toString());
            // The result is set only after every non-empty field has passed its check.
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
