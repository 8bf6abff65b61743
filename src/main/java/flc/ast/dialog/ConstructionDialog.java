/*
 * Bottom-anchored dialog that collects one short line of text, with a title and hint chosen by
 * currentType. initView applies those texts, wires the cancel and confirm icons and adds a watcher
 * that warns at 8 characters. Confirm rejects empty input, dismisses the dialog and then passes
 * the text to the listener, while cancel only dismisses. setCurrentType and setListener must be
 * called before the view is built and before confirm, respectively.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogConstructionBinding;

import stark.common.basic.base.BaseSmartDialog;

import twep.sdot.yovb.R;

public class ConstructionDialog extends BaseSmartDialog<DialogConstructionBinding> implements View.OnClickListener {

    /**
     * Chooses the title and hint in initView: 1, 2 or 3 pick one set of string resources, and any
     * other value keeps the layout's own texts. It is read only in initView, so it must be set
     * before that runs.
     */
    public int currentType;
    public OnConfirmListener listener;

    public ConstructionDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        switch (currentType) {
            case 1:
                mDataBinding.tvConstructionTitle.setText(R.string.construction_content_name1);
                mDataBinding.etConstructionContent.setHint(R.string.et_construction_content_tips);
                break;
            case 2:
                mDataBinding.tvConstructionTitle.setText(R.string.construction_unit_name1);
                mDataBinding.etConstructionContent.setHint(R.string.et_construction_unit_tips);
                break;
            case 3:
                mDataBinding.tvConstructionTitle.setText(R.string.control_unit_name1);
                mDataBinding.etConstructionContent.setHint(R.string.et_control_unit_tips);
                break;
        }
        mDataBinding.ivConstructionCancel.setOnClickListener(this);
        mDataBinding.ivConstructionConfirm.setOnClickListener(this);
        mDataBinding.etConstructionContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only warns and does not cut the text. Because afterTextChanged fires on every
                // edit, each further change at a length of 8 or more shows the toast again.
                if (s.length() >= 8) {
                    ToastUtils.showShort("最多输入8个字");
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_construction;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivConstructionCancel:
                dismiss();
                break;
            case R.id.ivConstructionConfirm:
                // TextUtils.isEmpty only tests the length, so input made only of spaces passes
                // this check.
                if (TextUtils.isEmpty(mDataBinding.etConstructionContent.getText().toString())) {
                    ToastUtils.showShort(R.string.et_content_tips);
                    return;
                }
                // The dialog is dismissed before the callback, and the text is read again
                // afterwards from the same EditText.
                dismiss();
                if (listener != null) {
                    listener.onConfirm(mDataBinding.etConstructionContent.getText().toString());
                }
                break;
        }
    }

    public void setCurrentType(int currentType) {
        this.currentType = currentType;
    }

    public interface OnConfirmListener {
        void onConfirm(String str);
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }
}
