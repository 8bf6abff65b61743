/*
 * Bottom dialog that lets the user pick one string from an array using a scrolling picker. setData
 * and setCurrentContent must come before initView, which sets the picker's displayed values and
 * range and moves it to the matching entry. Confirm dismisses the dialog and returns the string at
 * the picker's current index to the listener.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogWorkShiftBinding;

import stark.common.basic.base.BaseSmartDialog;

import twep.sdot.yovb.R;

public class WorkShiftDialog extends BaseSmartDialog<DialogWorkShiftBinding> implements View.OnClickListener {

    public String currentContent;
    /**
     * Must be non-null before initView. The picker's range runs from 0 to length minus 1, so three
     * shifts give values 0, 1 and 2.
     */
    public String[] dataList;
    public OnWorkShiftListener listener;

    public WorkShiftDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        mDataBinding.workShiftPickerView.setDisplayedValues(dataList);
        mDataBinding.workShiftPickerView.setMinValue(0);
        mDataBinding.workShiftPickerView.setMaxValue(dataList.length - 1);
        // The wheel stops at both ends instead of wrapping from the last entry back to the first.
        mDataBinding.workShiftPickerView.setWrapSelectorWheel(false);
        for (int i = 0; i < dataList.length; i++) {
            // equals is called on the array entry, so a null currentContent simply matches
            // nothing. If no entry matches, the picker keeps its starting value; with duplicate
            // entries, the last match wins.
            if (dataList[i].equals(currentContent)) {
                mDataBinding.workShiftPickerView.setValue(i);
            }
        }
        mDataBinding.ivWorkShiftCancel.setOnClickListener(this);
        mDataBinding.ivWorkShiftConfirm.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_work_shift;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivWorkShiftCancel:
                dismiss();
                break;
            case R.id.ivWorkShiftConfirm:
                dismiss();
                if (listener != null) {
                    // The picker value is an index, so it maps straight back into the same array
                    // passed to setData.
                    listener.onSelect(dataList[mDataBinding.workShiftPickerView.getValue()]);
                }
                break;
        }
    }

    public interface OnWorkShiftListener {
        void onSelect(String content);
    }

    public void setCurrentContent(String currentContent) {
        this.currentContent = currentContent;
    }

    public void setData(String[] dataList) {
        this.dataList = dataList;
    }

    public void setListener(OnWorkShiftListener listener) {
        this.listener = listener;
    }
}
