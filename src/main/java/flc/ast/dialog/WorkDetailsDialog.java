/*
 * Read-only dialog for one day's work record, built from the DayBean given to setCurrentData.
 * initView fills in the hours, wages, shift and remark, then wires the back, delete and edit
 * icons. Each icon dismisses the dialog first; delete and edit then notify the listener, if one is
 * set, and leave the actual change to the caller.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.bean.WorkBean;
import flc.ast.databinding.DialogWorkDetailsBinding;

import stark.common.basic.base.BaseSmartDialog;

import twep.sdot.yovb.R;

public class WorkDetailsDialog extends BaseSmartDialog<DialogWorkDetailsBinding> implements View.OnClickListener {

    /**
     * Read in initView without a null check, so setCurrentData must be called before the view is
     * built.
     */
    public WorkBean.DayBean dayBean;
    public OnWorkDetailsListener listener;

    public WorkDetailsDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        // Suffixes are appended to the raw values, for example 8 hours shows "8h" and a wage of
        // 200 shows "200元".
        mDataBinding.tvWorkDetailsWorkTime.setText(dayBean.getWorkHour() + "h");
        mDataBinding.tvWorkDetailsWages.setText(dayBean.getWorkWages() + "元");
        mDataBinding.tvWorkDetailsWorkShift.setText(dayBean.getWorkShift());
        // A null or empty remark is shown as a fixed placeholder instead of a blank line.
        if (TextUtils.isEmpty(dayBean.getWorkRemark())) {
            mDataBinding.tvWorkDetailsRemark.setText("无");
        } else {
            mDataBinding.tvWorkDetailsRemark.setText(dayBean.getWorkRemark());
        }
        mDataBinding.ivWorkDetailsBack.setOnClickListener(this);
        mDataBinding.ivWorkDetailsDelete.setOnClickListener(this);
        mDataBinding.ivWorkDetailsEdit.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_work_details;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivWorkDetailsBack:
                dismiss();
                break;
            case R.id.ivWorkDetailsDelete:
                dismiss();
                if (listener != null) {
                    listener.onDelete();
                }
                break;
            case R.id.ivWorkDetailsEdit:
                dismiss();
                if (listener != null) {
                    listener.onEdit();
                }
                break;
        }
    }

    /**
     * Both callbacks come with no arguments, so the caller must keep track of which day the dialog
     * was opened for.
     */
    public interface OnWorkDetailsListener {
        void onDelete();

        void onEdit();
    }

    public void setListener(OnWorkDetailsListener listener) {
        this.listener = listener;
    }

    public void setCurrentData(WorkBean.DayBean dayBean) {
        this.dayBean = dayBean;
    }
}
