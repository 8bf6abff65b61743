package f.a.b;

import com.blankj.utilcode.util.ToastUtils;

/**
 * The amount check of the subsidy and deduction forms, by WorkWagesDialog's rules.
 */
public class a_2 {

    /**
     * Whether value is a valid amount: at most two decimals and one point, at most 10 digits
     * without a point. On a refusal the toast names the field by label.
     */
    public static boolean a(String label, String value) {
        if (value.contains(".")) {
            if (value.length() - 1 - value.indexOf(".") > 2) {
                ToastUtils.showShort(label + "小数点后最多输入两位数字");
                return false;
            }
            if (value.substring(value.indexOf(".") + 1).contains(".")) {
                ToastUtils.showShort(label + "只能输入一个小数点");
                return false;
            }
        } else if (value.length() > 10) {
            ToastUtils.showShort(label + "最多输入10位数");
            return false;
        }
        return true;
    }
}
