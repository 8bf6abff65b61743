/*
 * Tests the statistics tab through the home screen. Work days are saved with the base class's
 * helpers, and subsidies and deductions go straight into the storage stub v, keyed by list type.
 * The detail view lists the current month's days and totals and pages by month. The income view
 * adds work and subsidy, subtracts deductions and sizes coloured bars by amount. The subsidy and
 * deduction screens open in add mode for a month with no entry and in edit mode once one exists.
 * Their amount check refuses malformed input with a toast.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.DeductionActivity;
import flc.ast.activity.SubsidyActivity;
import flc.ast.bean.DeductionBean;
import flc.ast.bean.SubsidyBean;
import flc.ast.fragment.StatisticsFragment;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import n.b.c.i.v;

import org.joda.time.LocalDate;
import org.junit.Test;

import twep.sdot.yovb.R;

/**
 * The statistics tab, its subsidies and deductions.
 */
public class StatisticsTest extends AppTestBase {

    /**
     * The storage stub keys each value by type.toString(), so the app's reads and these writes
     * must use exactly these list types.
     */
    private static final Type SUBSIDY = new TypeToken<List<SubsidyBean>>() {
    }.getType();
    private static final Type DEDUCTION = new TypeToken<List<DeductionBean>>() {
    }.getType();

    /**
     * The month is fixed when the test object is built, in the yyyy-MM form the beans store as
     * yearMonth.
     */
    private final LocalDate today = LocalDate.now();
    private final String month = today.toString("yyyy-MM");

    private static StatisticsFragment showStatistics(HomeActivity home) {
        click(home.mDataBinding.tvHomeStatistics);
        // Index 1 of home's fragment list is the statistics fragment, shown once its tab is
        // clicked.
        return (StatisticsFragment) home.mFragments.get(1);
    }

    private static SubsidyBean subsidy(String month, String food) {
        // Month and food allowance come first. The other eight amounts are "0", so the food amount
        // is the whole subsidy.
        return new SubsidyBean(month, food, "0", "0", "0", "0", "0", "0", "0", "0");
    }

    private static DeductionBean deduction(String month, String tax) {
        // Month and income tax come first, and the other six amounts are "0".
        return new DeductionBean(month, tax, "0", "0", "0", "0", "0", "0");
    }

    private static void assertBar(StatisticsFragment statistics, int id, String color, float heightDp) {
        View bar = view(statistics, id);
        assertEquals(Color.parseColor(color), ((ColorDrawable) bar.getBackground()).getColor());
        // The expected height is the dp value converted to pixels the same way, so it matches at
        // any screen density.
        assertEquals(SizeUtils.dp2px(heightDp), bar.getLayoutParams().height);
    }

    @Test
    public void detailListsTheMonthsDaysAndTotals() {
        // Two days: 8 h at 25 and 4 h at 20. That gives 12.0 hours and 200 + 80 = 280.0 in wages.
        saveWork(day(today.withDayOfMonth(15), "8", "25"), day(today.withDayOfMonth(16), "4", "20"));
        StatisticsFragment statistics = showStatistics(startHome());
        assertEquals("" + today.getYear(), text(view(statistics, R.id.tvStatisticsYear)));
        int month = today.getMonthOfYear();
        // The period runs from the 1st to the month's last day, for example "4.1-4.30" in April.
        assertEquals(month + ".1-" + month + "." + today.dayOfMonth().getMaximumValue(), text(view(statistics, R.id.tvStatisticsCurrentMonth)));
        assertEquals("12.0", text(view(statistics, R.id.tvDetailedTotalHour)));
        assertEquals("280.0", text(view(statistics, R.id.tvDetailedTotalWages)));
        RecyclerView list = view(statistics, R.id.rvDetailed);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Rows are laid out only after the looper runs; until then
        // findViewHolderForAdapterPosition would give null.
        idle();
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // Row 0 is the 15th, and its total is 8 × 25 = 200.0.
        assertEquals(today.toString("MM月") + "15日", text(row.findViewById(R.id.tvDetailedDate)));
        assertEquals("8", text(row.findViewById(R.id.tvDetailedHour)));
        assertEquals("25元/小时", text(row.findViewById(R.id.tvDetailedWages)));
        assertEquals("200.0", text(row.findViewById(R.id.tvDetailedTotalMoney)));

        // The next month has no work, so the list hides and the total drops to 0.0.
        click(view(statistics, R.id.ivStatisticsNextMonth));
        assertEquals(View.GONE, list.getVisibility());
        assertEquals("0.0", text(view(statistics, R.id.tvDetailedTotalWages)));
    }

    @Test
    public void incomeShowsTheBarsAndTheNetIncome() {
        saveWork(day(today.withDayOfMonth(15), "8", "25"));
        v.f(app(), Arrays.asList(subsidy(month, "300")), SUBSIDY);
        v.f(app(), Arrays.asList(deduction(month, "100")), DEDUCTION);
        StatisticsFragment statistics = showStatistics(startHome());
        click(view(statistics, R.id.ivStatisticsIncome));
        assertEquals(View.VISIBLE, view(statistics, R.id.llIncomeDate).getVisibility());
        assertEquals(View.GONE, view(statistics, R.id.llDetailedData).getVisibility());
        // Net income is work 200 plus subsidy 300 minus deduction 100, which gives 400.0. The
        // deduction is shown with a minus sign.
        assertEquals("200.0元", text(view(statistics, R.id.tvWorkTotal)));
        assertEquals("300.0元", text(view(statistics, R.id.tvSubsidyTotal)));
        assertEquals("-100.0元", text(view(statistics, R.id.tvDeductionTotal)));
        assertEquals("400.0", text(view(statistics, R.id.tvIncomeTotalWages)));
        // Work of 200 and a deduction of 100 both get 20 dp bars. The next test gets other heights
        // for larger amounts.
        assertBar(statistics, R.id.llWork, "#FFA2A2", 20f);
        assertBar(statistics, R.id.llDeduction, "#A0A3FF", 20f);
    }

    @Test
    public void barsFollowTheirBandsAndLargeDeductionsShowAMinusToo() {
        v.f(app(), Arrays.asList(subsidy(month, "16000")), SUBSIDY);
        v.f(app(), Arrays.asList(deduction(month, "600")), DEDUCTION);
        StatisticsFragment statistics = showStatistics(startHome());
        // With no work saved, the work bar is white at 10 dp. A subsidy of 16000 gets 140 dp and a
        // deduction of 600 gets 30 dp.
        assertBar(statistics, R.id.llWork, "#FFFFFF", 10f);
        assertBar(statistics, R.id.llSubsidy, "#99D0B4", 140f);
        assertBar(statistics, R.id.llDeduction, "#A0A3FF", 30f);
        assertEquals("-600.0元", text(view(statistics, R.id.tvDeductionTotal)));
        // 0 + 16000 − 600 = 15400.0.
        assertEquals("15400.0", text(view(statistics, R.id.tvIncomeTotalWages)));
    }

    @Test
    public void subsidyIsAddedThenEditedAndKept() {
        HomeActivity home = startHome();
        StatisticsFragment statistics = showStatistics(home);
        click(view(statistics, R.id.tvIncomeSubsidyAdd));
        SubsidyActivity add = next(home, SubsidyActivity.class);
        // No subsidy exists for the month yet, so the screen opens in add mode.
        assertEquals("添加补贴", text(add.mDataBinding.tvSubsidyTitle));
        add.mDataBinding.etFoodAllowanceContent.setText("100");
        add.mDataBinding.etTransportationSubsidyContent.setText("50.5");
        click(add.mDataBinding.tvSubsidyConfirm);
        answer(home, add);
        assertEquals(app().getString(R.string.add_success), toast());
        // 100 + 50.5 = 150.5, and the fields left empty count as nothing.
        assertEquals("150.5元", text(view(statistics, R.id.tvSubsidyTotal)));

        click(view(statistics, R.id.tvIncomeSubsidyAdd));
        SubsidyActivity edit = next(home, SubsidyActivity.class);
        // With this month's subsidy saved, the same button opens edit mode filled with the stored
        // amounts.
        assertEquals("修改补贴", text(edit.mDataBinding.tvSubsidyTitle));
        assertEquals("100", text(edit.mDataBinding.etFoodAllowanceContent));
        edit.mDataBinding.etFoodAllowanceContent.setText("200");
        click(edit.mDataBinding.tvSubsidyConfirm);
        answer(home, edit);

        List<SubsidyBean> saved = v.c(app(), SUBSIDY);
        // Editing replaces the month's entry instead of adding a second one. The field left empty
        // is saved as "0".
        assertEquals(1, saved.size());
        assertEquals("200", saved.get(0).getFoodAllowance());
        assertEquals("0", saved.get(0).getLivingAllowance());
        // Started again, the app shows the saved amounts.
        assertEquals("250.5元", text(view(showStatistics(startHome()), R.id.tvSubsidyTotal)));
    }

    @Test
    public void deductionIsAddedThenOpensForEditing() {
        HomeActivity home = startHome();
        StatisticsFragment statistics = showStatistics(home);
        click(view(statistics, R.id.tvIncomeDeductionAdd));
        DeductionActivity add = next(home, DeductionActivity.class);
        add.mDataBinding.etPersonalIncomeTaxContent.setText("600");
        add.mDataBinding.etUtilitiesContent.setText("50");
        click(add.mDataBinding.tvDeductionConfirm);
        answer(home, add);
        // 600 + 50 = 650 is shown as a deduction with a minus sign.
        assertEquals("-650.0元", text(view(statistics, R.id.tvDeductionTotal)));
        DeductionBean saved = ((List<DeductionBean>) v.c(app(), DEDUCTION)).get(0);
        // The saved deduction carries the current month, and untouched fields are stored as "0".
        assertEquals(month, saved.getYearMonth());
        assertEquals("0", saved.getBoardExpenses());

        click(view(statistics, R.id.tvIncomeDeductionAdd));
        DeductionActivity edit = next(home, DeductionActivity.class);
        assertEquals("修改扣款", text(edit.mDataBinding.tvDeductionTitle));
        // Edit mode shows the stored utilities amount again.
        assertEquals("50", text(edit.mDataBinding.etUtilitiesContent));
    }

    @Test
    public void amountCheckRefusesThreeDecimalsTwoPointsAndElevenDigits() {
        // subsidyBean is static, so clearing it stops a bean left by another test from putting
        // this screen in edit mode.
        SubsidyActivity.subsidyBean = null;
        // Each case holds a refused input and the message suffix. The toast puts the field's name
        // in front of it.
        String[][] cases = {{"1.234", "小数点后最多输入两位数字"}, {"1.2.", "只能输入一个小数点"}, {"12345678901", "最多输入10位数"}};
        for (String[] refused : cases) {
            // A fresh activity for each case keeps one refusal's state out of the next.
            SubsidyActivity activity = org.robolectric.Robolectric.buildActivity(SubsidyActivity.class).setup().get();
            EditText field = activity.mDataBinding.etPostSubsidyContent;
            field.setText(refused[0]);
            click(activity.mDataBinding.tvSubsidyConfirm);
            assertEquals(app().getString(R.string.post_subsidy_name) + refused[1], toast());
            // A refused amount must leave the screen open.
            assertFalse(activity.isFinishing());
        }
    }
}
