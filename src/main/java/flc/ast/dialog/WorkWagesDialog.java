/*
 * Bottom dialog that takes a wage amount as text and checks its format before passing it on.
 * Cancel only dismisses. Confirm reads the field, rejects empty input and checks the digits after
 * the point, a second point or, without a point, the overall length, showing a toast and keeping
 * the dialog open on each failure. Only input that passes all checks dismisses the dialog and
 * reaches the listener.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogWorkWagesBinding;

import stark.common.basic.base.BaseSmartDialog;

import twep.sdot.yovb.R;

public class WorkWagesDialog extends BaseSmartDialog<DialogWorkWagesBinding> implements View.OnClickListener {

    public OnWorkWagesListener listener;

    public WorkWagesDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        mDataBinding.ivWorkWagesCancel.setOnClickListener(this);
        mDataBinding.ivWorkWagesConfirm.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_work_wages;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivWorkWagesCancel:
                dismiss();
                break;
            case R.id.ivWorkWagesConfirm:
                String content = mDataBinding.etWorkWagesContent.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort(R.string.et_wages_tips);
                    return;
                }
                // At most two decimal places and a single decimal point; whole numbers at most 10 digits
                if (content.contains(".")) {
                    // Counts the characters after the first point. For "12.345", 6 - 1 - 2 = 3,
                    // which is over 2, so it is rejected, while "12.34" gives 2 and passes.
                    if (content.length() - 1 - content.indexOf(".") > 2) {
                        ToastUtils.showShort("小数点后最多输入两位数字");
                        return;
                    }
                    String str = content.substring(content.indexOf(".") + 1);
                    // For "1..", only one character follows the point, so the length check passes;
                    // the remaining "." still holds a point and is rejected here.
                    if (!TextUtils.isEmpty(str) && str.contains(".")) {
                        ToastUtils.showShort("只能输入一个小数点");
                        return;
                    }
                } else {
                    // This limit applies only to input without a point; in the other branch the
                    // part before the point is not measured.
                    if (content.length() > 10) {
                        ToastUtils.showShort("最多输入10位数");
                        return;
                    }
                }
                dismiss();
                if (listener != null) {
                    // The text is passed unparsed, exactly as typed, so the listener must convert
                    // it to a number itself.
                    listener.onConfirm(content);
                }
                break;
        }
    }

    public interface OnWorkWagesListener {
        void onConfirm(String content);
    }

    public void setListener(OnWorkWagesListener listener) {
        this.listener = listener;
    }
}
