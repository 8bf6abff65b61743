/*
 * Shows pay statistics for one month. The month picked on monthCalendar sets mCurrentDate, and
 * getShowData sums that month's work hours and wages, subsidies and deductions from three
 * in-memory lists, then sizes and colors three bars and fills in the totals. A calendar change
 * refills the lists from v.c before summing. Results from SubsidyActivity and DeductionActivity
 * add or edit the month's bean, pass the list to v.f, and recompute without refilling. subsidyFlag
 * and deductionFlag carry the add-or-edit choice from onClickCallback to onActivityResult.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.necer.calendar.BaseCalendar;

import e.m.e.e_2;

import flc.ast.activity.DeductionActivity;
import flc.ast.activity.SubsidyActivity;
import flc.ast.adapter.DetailedAdapter;
import flc.ast.bean.DeductionBean;
import flc.ast.bean.SubsidyBean;
import flc.ast.bean.WorkBean;
import flc.ast.databinding.FragmentStatisticsBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import n.b.c.e.b;
import n.b.c.i.v;
import n.b.c.i.z;

import org.joda.time.LocalDate;

import stark.common.basic.base.BaseNoModelFragment;

import twep.sdot.yovb.R;

public class StatisticsFragment extends BaseNoModelFragment<FragmentStatisticsBinding> {

    /**
     * Month key in "yyyy-MM" form, set only by the calendar listener and null until it first
     * fires. Every lookup compares it by equals against WorkBean.getWorkYear or a bean's
     * getYearMonth.
     */
    public String mCurrentDate;
    public DetailedAdapter mDetailedAdapter;
    /**
     * 1 means no SubsidyBean exists for mCurrentDate, so the next result is appended. 2 means one
     * exists, so matching beans are edited in place. Set in onClickCallback and read in
     * onActivityResult.
     */
    public int subsidyFlag;
    /**
     * Same add-or-edit meaning as subsidyFlag (1 appends, 2 edits), but for DeductionBean results
     * with request code 200.
     */
    public int deductionFlag;
    /**
     * These three lists are created in initView and refilled by getShowData(1), so getShowData
     * must not run before initView.
     */
    public List<WorkBean> mWorkBeanList;
    public List<SubsidyBean> mSubsidyBeanList;
    public List<DeductionBean> mDeductionBeanList;

    /**
     * With ops 1, each list is cleared and refilled from v.c using a Gson TypeToken for its
     * element type. Any other ops value keeps the current in-memory lists, which onActivityResult
     * uses after it has already changed them.
     */
    private void getShowData(int ops) {
        if (ops == 1) {
            mWorkBeanList.clear();
            List<WorkBean> workBeans = v.c(mContext, new TypeToken<List<WorkBean>>() {
            }.getType());
            // A null or empty result leaves the list empty rather than null, so the loops below
            // still run safely.
            if (workBeans != null && workBeans.size() > 0) {
                mWorkBeanList.addAll(workBeans);
            }
            mSubsidyBeanList.clear();
            List<SubsidyBean> subsidyBeans = v.c(mContext, new TypeToken<List<SubsidyBean>>() {
            }.getType());
            if (subsidyBeans != null && subsidyBeans.size() > 0) {
                mSubsidyBeanList.addAll(subsidyBeans);
            }
            mDeductionBeanList.clear();
            List<DeductionBean> deductionBeans = v.c(mContext, new TypeToken<List<DeductionBean>>() {
            }.getType());
            if (deductionBeans != null && deductionBeans.size() > 0) {
                mDeductionBeanList.addAll(deductionBeans);
            }
        }
        // Work wages are the sum of hours times hourly wage over each day. For example, days of 8h
        // at 25 and 4h at 30 give 12 hours and 8*25+4*30 = 320.
        float workTotalWages = 0;
        float workTotalHour = 0;
        boolean workFlag = false;
        for (WorkBean workBean : mWorkBeanList) {
            String workYear = workBean.getWorkYear();
            // Only the first WorkBean whose getWorkYear equals mCurrentDate is used; the break
            // stops at it. Its day list also becomes the adapter's data.
            if (workYear.equals(mCurrentDate)) {
                workFlag = true;
                List<WorkBean.DayBean> dayList = workBean.getDayBeanList();
                for (WorkBean.DayBean dayBean : dayList) {
                    String workHour = dayBean.getWorkHour();
                    // Hours and wages are strings parsed with Float.parseFloat, so a blank or
                    // non-numeric value throws NumberFormatException here.
                    workTotalHour += Float.parseFloat(workHour);
                    String workWages = dayBean.getWorkWages();
                    workTotalWages += (Float.parseFloat(workHour) * Float.parseFloat(workWages));
                }
                mDetailedAdapter.setList(dayList);
                break;
            }
        }
        // With no matching month the list is hidden rather than cleared, so the adapter keeps the
        // last month's rows behind the GONE view.
        if (workFlag) {
            mDataBinding.rvDetailed.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.rvDetailed.setVisibility(View.GONE);
        }
        mDataBinding.tvDetailedTotalHour.setText("" + workTotalHour);
        mDataBinding.tvDetailedTotalWages.setText("" + workTotalWages);
        float subsidyWages = 0;
        // The loop has no break, so if several beans share the month, the last one's sum wins. The
        // nine fields are added directly, so each must parse as a number; onActivityResult stores
        // "0" for blanks for this reason.
        for (SubsidyBean subsidyBean : mSubsidyBeanList) {
            if (subsidyBean.getYearMonth().equals(mCurrentDate)) {
                subsidyWages = Float.parseFloat(subsidyBean.getFoodAllowance()) +
                        Float.parseFloat(subsidyBean.getLivingAllowance()) +
                        Float.parseFloat(subsidyBean.getPostSubsidy()) +
                        Float.parseFloat(subsidyBean.getSeniorityAllowance()) +
                        Float.parseFloat(subsidyBean.getTechnicalAllowance()) +
                        Float.parseFloat(subsidyBean.getFullAttendanceAward()) +
                        Float.parseFloat(subsidyBean.getTransportationSubsidy()) +
                        Float.parseFloat(subsidyBean.getPerformanceSubsidy()) +
                        Float.parseFloat(subsidyBean.getOtherSubsidies());
            }
        }
        float deductionWages = 0;
        // Same rule as the subsidy loop: the last bean matching mCurrentDate sets the sum of its
        // seven deduction fields.
        for (DeductionBean deductionBean : mDeductionBeanList) {
            if (deductionBean.getYearMonth().equals(mCurrentDate)) {
                deductionWages = Float.parseFloat(deductionBean.getPersonalIncomeTax()) +
                        Float.parseFloat(deductionBean.getBoardExpenses()) +
                        Float.parseFloat(deductionBean.getUtilities()) +
                        Float.parseFloat(deductionBean.getAccommodation()) +
                        Float.parseFloat(deductionBean.getLateDeduction()) +
                        Float.parseFloat(deductionBean.getPerformanceDeduction()) +
                        Float.parseFloat(deductionBean.getOtherDeduction());
            }
        }
        // Bar height follows bands on the total: near zero (strictly within ±0.000001) gives a
        // white 10dp bar. Otherwise the first threshold exceeded picks the height, checked from
        // 15000 down to 500. Anything at or below 500, negatives included, gets 20dp. For example,
        // 4200 fails the 15000, 10000 and 5000 tests, passes 3000, and gets 60dp.
        LinearLayout.LayoutParams workItemParams = (LinearLayout.LayoutParams) mDataBinding.llWork.getLayoutParams();
        // The colored background is set first so that only the near-zero branch needs to override
        // it with white.
        mDataBinding.llWork.setBackgroundColor(Color.parseColor("#FFA2A2"));
        if (workTotalWages > -0.000001 && workTotalWages < 0.000001) {
            mDataBinding.llWork.setBackgroundColor(Color.parseColor("#FFFFFF"));
            workItemParams.height = SizeUtils.dp2px(10.00f);
        } else if (workTotalWages > 15000) {
            workItemParams.height = SizeUtils.dp2px(140f);
        } else if (workTotalWages > 10000) {
            workItemParams.height = SizeUtils.dp2px(100f);
        } else if (workTotalWages > 5000) {
            workItemParams.height = SizeUtils.dp2px(80f);
        } else if (workTotalWages > 3000) {
            workItemParams.height = SizeUtils.dp2px(60f);
        } else if (workTotalWages > 1000) {
            workItemParams.height = SizeUtils.dp2px(40f);
        } else if (workTotalWages > 500) {
            workItemParams.height = SizeUtils.dp2px(30f);
        } else {
            workItemParams.height = SizeUtils.dp2px(20f);
        }
        mDataBinding.llWork.setLayoutParams(workItemParams);
        // Float concatenation prints at least one decimal place, so 320 is shown as "320.0元".
        mDataBinding.tvWorkTotal.setText(workTotalWages + "元");
        // Same banding and white zero case as the work bar, applied to the month's subsidy sum.
        LinearLayout.LayoutParams subsidyItemParams = (LinearLayout.LayoutParams) mDataBinding.llSubsidy.getLayoutParams();
        mDataBinding.llSubsidy.setBackgroundColor(Color.parseColor("#99D0B4"));
        if (subsidyWages > -0.000001 && subsidyWages < 0.000001) {
            mDataBinding.llSubsidy.setBackgroundColor(Color.parseColor("#FFFFFF"));
            subsidyItemParams.height = SizeUtils.dp2px(10.00f);
        } else if (subsidyWages > 15000) {
            subsidyItemParams.height = SizeUtils.dp2px(140f);
        } else if (subsidyWages > 10000) {
            subsidyItemParams.height = SizeUtils.dp2px(100f);
        } else if (subsidyWages > 5000) {
            subsidyItemParams.height = SizeUtils.dp2px(80f);
        } else if (subsidyWages > 3000) {
            subsidyItemParams.height = SizeUtils.dp2px(60f);
        } else if (subsidyWages > 1000) {
            subsidyItemParams.height = SizeUtils.dp2px(40f);
        } else if (subsidyWages > 500) {
            subsidyItemParams.height = SizeUtils.dp2px(30f);
        } else {
            subsidyItemParams.height = SizeUtils.dp2px(20f);
        }
        mDataBinding.llSubsidy.setLayoutParams(subsidyItemParams);
        mDataBinding.tvSubsidyTotal.setText(subsidyWages + "元");
        // Same banding again for deductions, with the sign handling described in the existing
        // comment above the text.
        LinearLayout.LayoutParams deductionItemParams = (LinearLayout.LayoutParams) mDataBinding.llDeduction.getLayoutParams();
        // Text is set before the banding so the near-zero band can replace it. Every other total
        // gets the leading "-".
        mDataBinding.tvDeductionTotal.setText("-" + deductionWages + "元");
        mDataBinding.llDeduction.setBackgroundColor(Color.parseColor("#A0A3FF"));
        if (deductionWages > -0.000001 && deductionWages < 0.000001) {
            mDataBinding.tvDeductionTotal.setText(deductionWages + "元");
            mDataBinding.llDeduction.setBackgroundColor(Color.parseColor("#FFFFFF"));
            deductionItemParams.height = SizeUtils.dp2px(10.00f);
        } else if (deductionWages > 15000) {
            deductionItemParams.height = SizeUtils.dp2px(140f);
        } else if (deductionWages > 10000) {
            deductionItemParams.height = SizeUtils.dp2px(100f);
        } else if (deductionWages > 5000) {
            deductionItemParams.height = SizeUtils.dp2px(80f);
        } else if (deductionWages > 3000) {
            deductionItemParams.height = SizeUtils.dp2px(60f);
        } else if (deductionWages > 1000) {
            deductionItemParams.height = SizeUtils.dp2px(40f);
        } else if (deductionWages > 500) {
            deductionItemParams.height = SizeUtils.dp2px(30f);
        } else {
            deductionItemParams.height = SizeUtils.dp2px(20f);
            // This branch covers totals at or below 500 that are not near zero, including
            // negatives. For example, -50 is shown as "--50.0元".
            mDataBinding.tvDeductionTotal.setText("-" + deductionWages + "元");
        }
        mDataBinding.llDeduction.setLayoutParams(deductionItemParams);
        // Net income is work wages plus subsidies minus deductions. For example, 320 + 200 - 50
        // gives "470.0".
        mDataBinding.tvIncomeTotalWages.setText("" + (workTotalWages + subsidyWages - deductionWages));
    }

    /**
     * Resets both tabs to unselected and hides both panels, so the onClick tab cases only need to
     * turn one of them back on.
     */
    private void initControl() {
        mDataBinding.ivStatisticsDetailed.setSelected(false);
        mDataBinding.ivStatisticsIncome.setSelected(false);
        mDataBinding.llDetailedData.setVisibility(View.GONE);
        mDataBinding.llIncomeDate.setVisibility(View.GONE);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_statistics;
    }

    @Override
    public void initView() {
        // Called with the host activity and the container view from the binding; what b.j().d does
        // is not shown here.
        b.j().d(getActivity(), mDataBinding.container);
        mWorkBeanList = new ArrayList<>();
        mSubsidyBeanList = new ArrayList<>();
        mDeductionBeanList = new ArrayList<>();
        // Shows the current year as a placeholder until the calendar listener replaces it with the
        // selected year.
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy年");
        mDataBinding.tvStatisticsYear.setText(TimeUtils.getNowString(yearFormat));
        mDataBinding.ivStatisticsLastMonth.setOnClickListener(this);
        mDataBinding.ivStatisticsNextMonth.setOnClickListener(this);
        mDataBinding.ivStatisticsDetailed.setOnClickListener(this);
        mDataBinding.ivStatisticsIncome.setOnClickListener(this);
        mDataBinding.tvIncomeSubsidyAdd.setOnClickListener(this);
        mDataBinding.tvIncomeDeductionAdd.setOnClickListener(this);
        mDataBinding.rvDetailed.setLayoutManager(new LinearLayoutManager(mContext));
        mDetailedAdapter = new DetailedAdapter();
        mDataBinding.rvDetailed.setAdapter(mDetailedAdapter);
        // Each calendar change rebuilds mCurrentDate and the month label, then reloads all three
        // lists through getShowData(1).
        mDataBinding.monthCalendar.setOnCalendarChangedListener(new e.m.g.a_2() {
            @Override
            public void a(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, e_2 calendarType) {
                mDataBinding.tvStatisticsYear.setText("" + year);
                mCurrentDate = localDate.toString("yyyy-MM");
                // The value z.a returns for the selected date is shown as the range's last day.
                // For example, month 3 with 31 gives "3.1-3.31".
                int day = z.a(localDate.toDate());
                mDataBinding.tvStatisticsCurrentMonth.setText(month + ".1" + "-" + month + "." + day);
                getShowData(1);
            }
        });
    }

    @Override
    public void initData() {
        // Runs the ivStatisticsDetailed case of onClick, so the detailed panel is the one shown
        // first.
        mDataBinding.ivStatisticsDetailed.performClick();
    }

    @Override
    public void onClick(View v) {
        // Only the calendar arrows and the two tabs are matched here. The two add buttons fall to
        // super.onClick, and onClickCallback below has the cases for them.
        switch (v.getId()) {
            case R.id.ivStatisticsLastMonth:
                // Paging the calendar changes the month, and the change listener then reloads and
                // redraws the data.
                mDataBinding.monthCalendar.toLastPager();
                break;
            case R.id.ivStatisticsNextMonth:
                mDataBinding.monthCalendar.toNextPager();
                break;
            case R.id.ivStatisticsDetailed:
                initControl();
                mDataBinding.ivStatisticsDetailed.setSelected(true);
                mDataBinding.llDetailedData.setVisibility(View.VISIBLE);
                break;
            case R.id.ivStatisticsIncome:
                initControl();
                mDataBinding.ivStatisticsIncome.setSelected(true);
                mDataBinding.llIncomeDate.setVisibility(View.VISIBLE);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment becomes visible again, the calendar jumps back to the current
        // date instead of keeping the month last viewed.
        if (!hidden) {
            mDataBinding.monthCalendar.toToday();
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // The scan has no break, so with duplicates the last bean for mCurrentDate is handed
            // over. The bean is passed through the static SubsidyActivity.subsidyBean field, and
            // null means nothing is recorded yet for this month. Request code 100 is what
            // onActivityResult checks for.
            case R.id.tvIncomeSubsidyAdd: {
                SubsidyBean needSubsidyBean = null;
                subsidyFlag = 1;
                for (SubsidyBean subsidyBean : mSubsidyBeanList) {
                    if (subsidyBean.getYearMonth().equals(mCurrentDate)) {
                        subsidyFlag = 2;
                        needSubsidyBean = subsidyBean;
                    }
                }
                SubsidyActivity.subsidyBean = needSubsidyBean;
                startActivityForResult(new Intent(mContext, SubsidyActivity.class), 100);
                break;
            }
            // Mirrors the subsidy case: it hands the last matching DeductionBean, or null, through
            // the static DeductionActivity.deductionBean field and uses request code 200.
            case R.id.tvIncomeDeductionAdd: {
                DeductionBean needDeductionBean = null;
                deductionFlag = 1;
                for (DeductionBean deductionBean : mDeductionBeanList) {
                    if (deductionBean.getYearMonth().equals(mCurrentDate)) {
                        deductionFlag = 2;
                        needDeductionBean = deductionBean;
                    }
                }
                DeductionActivity.deductionBean = needDeductionBean;
                startActivityForResult(new Intent(mContext, DeductionActivity.class), 200);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code other than RESULT_OK is ignored, so a cancelled screen leaves the lists,
        // the stored data and the display unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                // The extras are read by these exact key strings, so any change to a key must also
                // be made where the activity puts it.
                String subsidyFoodAllowance = data.getStringExtra("subsidyFoodAllowance");
                String subsidyLivingAllowance = data.getStringExtra("subsidyLivingAllowance");
                String subsidyPostSubsidy = data.getStringExtra("subsidyPostSubsidy");
                String subsidySeniorityAllowance = data.getStringExtra("subsidySeniorityAllowance");
                String subsidyTechnicalAllowance = data.getStringExtra("subsidyTechnicalAllowance");
                String subsidyFullAttendanceAward = data.getStringExtra("subsidyFullAttendanceAward");
                String subsidyTransportationSubsidy = data.getStringExtra("subsidyTransportationSubsidy");
                String subsidyPerformanceSubsidy = data.getStringExtra("subsidyPerformanceSubsidy");
                String subsidyOtherSubsidies = data.getStringExtra("subsidyOtherSubsidies");
                // Empty or missing values become "0" so that Float.parseFloat in getShowData never
                // receives an empty string.
                if (TextUtils.isEmpty(subsidyFoodAllowance)) subsidyFoodAllowance = "0";
                if (TextUtils.isEmpty(subsidyLivingAllowance)) subsidyLivingAllowance = "0";
                if (TextUtils.isEmpty(subsidyPostSubsidy)) subsidyPostSubsidy = "0";
                if (TextUtils.isEmpty(subsidySeniorityAllowance)) subsidySeniorityAllowance = "0";
                if (TextUtils.isEmpty(subsidyTechnicalAllowance)) subsidyTechnicalAllowance = "0";
                if (TextUtils.isEmpty(subsidyFullAttendanceAward)) subsidyFullAttendanceAward = "0";
                if (TextUtils.isEmpty(subsidyTransportationSubsidy))
                    subsidyTransportationSubsidy = "0";
                if (TextUtils.isEmpty(subsidyPerformanceSubsidy)) subsidyPerformanceSubsidy = "0";
                if (TextUtils.isEmpty(subsidyOtherSubsidies)) subsidyOtherSubsidies = "0";
                // subsidyFlag 1 appends a new bean keyed by mCurrentDate. Otherwise every bean
                // whose month matches has all nine fields overwritten.
                if (subsidyFlag == 1) {
                    mSubsidyBeanList.add(new SubsidyBean(mCurrentDate, subsidyFoodAllowance,
                            subsidyLivingAllowance, subsidyPostSubsidy,
                            subsidySeniorityAllowance, subsidyTechnicalAllowance,
                            subsidyFullAttendanceAward, subsidyTransportationSubsidy,
                            subsidyPerformanceSubsidy, subsidyOtherSubsidies));
                    ToastUtils.showShort(R.string.add_success);
                } else {
                    for (SubsidyBean subsidyBean : mSubsidyBeanList) {
                        if (subsidyBean.getYearMonth().equals(mCurrentDate)) {
                            subsidyBean.setFoodAllowance(subsidyFoodAllowance);
                            subsidyBean.setLivingAllowance(subsidyLivingAllowance);
                            subsidyBean.setPostSubsidy(subsidyPostSubsidy);
                            subsidyBean.setSeniorityAllowance(subsidySeniorityAllowance);
                            subsidyBean.setTechnicalAllowance(subsidyTechnicalAllowance);
                            subsidyBean.setFullAttendanceAward(subsidyFullAttendanceAward);
                            subsidyBean.setTransportationSubsidy(subsidyTransportationSubsidy);
                            subsidyBean.setPerformanceSubsidy(subsidyPerformanceSubsidy);
                            subsidyBean.setOtherSubsidies(subsidyOtherSubsidies);
                        }
                    }
                    ToastUtils.showShort(R.string.modify_success);
                }
                // The whole list, not just the changed bean, is passed to v.f with its TypeToken
                // type. Then getShowData(2) redraws from memory without refilling the lists.
                v.f(mContext, mSubsidyBeanList, new TypeToken<List<SubsidyBean>>() {
                }.getType());
                getShowData(2);
            } else if (requestCode == 200) {
                String deductionPersonalIncomeTax = data.getStringExtra("deductionPersonalIncomeTax");
                // This key string differs in spelling from the field and variable names, and it
                // has to match the key the sending activity uses exactly.
                String deductionBoardExpenses = data.getStringExtra("deductionBoardExperses");
                String deductionUtilities = data.getStringExtra("deductionUtilities");
                String deductionAccommodation = data.getStringExtra("deductionAccommodation");
                String deductionLateDeduction = data.getStringExtra("deductionLateDeduction");
                String deductionPerformanceDeduction = data.getStringExtra("deductionPerformanceDeduction");
                String deductionOtherDeductions = data.getStringExtra("deductionOtherDeductions");
                // Blank deduction values default to "0" for the same parsing reason as the subsidy
                // values.
                if (TextUtils.isEmpty(deductionPersonalIncomeTax)) deductionPersonalIncomeTax = "0";
                if (TextUtils.isEmpty(deductionBoardExpenses)) deductionBoardExpenses = "0";
                if (TextUtils.isEmpty(deductionUtilities)) deductionUtilities = "0";
                if (TextUtils.isEmpty(deductionAccommodation)) deductionAccommodation = "0";
                if (TextUtils.isEmpty(deductionLateDeduction)) deductionLateDeduction = "0";
                if (TextUtils.isEmpty(deductionPerformanceDeduction))
                    deductionPerformanceDeduction = "0";
                if (TextUtils.isEmpty(deductionOtherDeductions)) deductionOtherDeductions = "0";
                // deductionFlag 1 appends a new DeductionBean for mCurrentDate. Otherwise every
                // bean for that month has its seven fields replaced.
                if (deductionFlag == 1) {
                    mDeductionBeanList.add(new DeductionBean(mCurrentDate, deductionPersonalIncomeTax,
                            deductionBoardExpenses, deductionUtilities,
                            deductionAccommodation, deductionLateDeduction,
                            deductionPerformanceDeduction, deductionOtherDeductions));
                    ToastUtils.showShort(R.string.add_success);
                } else {
                    for (DeductionBean deductionBean : mDeductionBeanList) {
                        if (deductionBean.getYearMonth().equals(mCurrentDate)) {
                            deductionBean.setPersonalIncomeTax(deductionPersonalIncomeTax);
                            deductionBean.setBoardExpenses(deductionBoardExpenses);
                            deductionBean.setUtilities(deductionUtilities);
                            deductionBean.setAccommodation(deductionAccommodation);
                            deductionBean.setLateDeduction(deductionLateDeduction);
                            deductionBean.setPerformanceDeduction(deductionPerformanceDeduction);
                            deductionBean.setOtherDeduction(deductionOtherDeductions);
                        }
                    }
                    ToastUtils.showShort(R.string.modify_success);
                }
                // Writes the full deduction list through v.f, then recomputes totals from the
                // updated in-memory lists with ops 2.
                v.f(mContext, mDeductionBeanList, new TypeToken<List<DeductionBean>>() {
                }.getType());
                getShowData(2);
            }
        }
    }
}
