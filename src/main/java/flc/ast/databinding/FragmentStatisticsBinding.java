/*
 * Holds one typed, final reference to each view with an id in the statistics layout: text views,
 * linear layouts, a RecyclerView, a MonthCalendar and the RelativeLayout named container.
 * FragmentStatisticsBindingImpl finds these views in the inflated tree and passes them up through
 * the constructor, and they are never reassigned afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.necer.calendar.MonthCalendar;

/**
 * Typed view references for fragment_statistics.
 */
public abstract class FragmentStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    /**
     * This field and the next three are typed TextView; the casts in FragmentStatisticsBindingImpl
     * must match the widget types in the layout, or construction throws ClassCastException.
     */
    @NonNull
    public final TextView ivStatisticsDetailed;
    @NonNull
    public final TextView ivStatisticsIncome;
    @NonNull
    public final TextView ivStatisticsLastMonth;
    @NonNull
    public final TextView ivStatisticsNextMonth;
    @NonNull
    public final LinearLayout llDeduction;
    @NonNull
    public final LinearLayout llDetailedData;
    @NonNull
    public final LinearLayout llIncomeDate;
    @NonNull
    public final LinearLayout llSubsidy;
    @NonNull
    public final LinearLayout llWork;
    /**
     * Typed as the third-party com.necer.calendar.MonthCalendar, so callers can use its own API,
     * such as its change listener, directly.
     */
    @NonNull
    public final MonthCalendar monthCalendar;
    @NonNull
    public final RecyclerView rvDetailed;
    @NonNull
    public final TextView tvDeductionTotal;
    @NonNull
    public final TextView tvDetailedTotalHour;
    @NonNull
    public final TextView tvDetailedTotalWages;
    @NonNull
    public final TextView tvIncomeDeductionAdd;
    @NonNull
    public final TextView tvIncomeSubsidyAdd;
    @NonNull
    public final TextView tvIncomeTotalWages;
    @NonNull
    public final TextView tvStatisticsCurrentMonth;
    @NonNull
    public final TextView tvStatisticsYear;
    @NonNull
    public final TextView tvSubsidyTotal;
    @NonNull
    public final TextView tvWorkTotal;

    /**
     * Parameters follow the alphabetical order of the fields, not the slot order of the view
     * array; the subclass maps each slot to its parameter by index.
     */
    public FragmentStatisticsBinding(Object obj, View view, int i, RelativeLayout container, TextView ivStatisticsDetailed, TextView ivStatisticsIncome, TextView ivStatisticsLastMonth, TextView ivStatisticsNextMonth, LinearLayout llDeduction, LinearLayout llDetailedData, LinearLayout llIncomeDate, LinearLayout llSubsidy, LinearLayout llWork, MonthCalendar monthCalendar, RecyclerView rvDetailed, TextView tvDeductionTotal, TextView tvDetailedTotalHour, TextView tvDetailedTotalWages, TextView tvIncomeDeductionAdd, TextView tvIncomeSubsidyAdd, TextView tvIncomeTotalWages, TextView tvStatisticsCurrentMonth, TextView tvStatisticsYear, TextView tvSubsidyTotal, TextView tvWorkTotal) {
        // obj is the data-binding component and view is the root; i is the count of observed local
        // fields handed to ViewDataBinding, and the subclass passes 0.
        super(obj, view, i);
        this.container = container;
        this.ivStatisticsDetailed = ivStatisticsDetailed;
        this.ivStatisticsIncome = ivStatisticsIncome;
        this.ivStatisticsLastMonth = ivStatisticsLastMonth;
        this.ivStatisticsNextMonth = ivStatisticsNextMonth;
        this.llDeduction = llDeduction;
        this.llDetailedData = llDetailedData;
        this.llIncomeDate = llIncomeDate;
        this.llSubsidy = llSubsidy;
        this.llWork = llWork;
        this.monthCalendar = monthCalendar;
        this.rvDetailed = rvDetailed;
        this.tvDeductionTotal = tvDeductionTotal;
        this.tvDetailedTotalHour = tvDetailedTotalHour;
        this.tvDetailedTotalWages = tvDetailedTotalWages;
        this.tvIncomeDeductionAdd = tvIncomeDeductionAdd;
        this.tvIncomeSubsidyAdd = tvIncomeSubsidyAdd;
        this.tvIncomeTotalWages = tvIncomeTotalWages;
        this.tvStatisticsCurrentMonth = tvStatisticsCurrentMonth;
        this.tvStatisticsYear = tvStatisticsYear;
        this.tvSubsidyTotal = tvSubsidyTotal;
        this.tvWorkTotal = tvWorkTotal;
    }
}
