/*
 * Lets the user enter or edit one day's work record (date, shift, hourly wage, hours worked and a
 * remark) and returns it to the calling screen as Intent extras with RESULT_OK. The static
 * recordWorkDayBean picks the mode: null gives a fresh form, while non-null prefills the form from
 * it. initView builds the views, list and adapter, so it must run before initData, which fills the
 * hour grid and reselects the stored hour. Confirm requires a chosen hour. Only after the date has
 * been changed through the date callback does it also reject a date already saved for that month.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import e.a.a.b.a_2;
import e.a.a.d.e_2;
import e.a.a.f.b;

import flc.ast.BaseAc;
import flc.ast.adapter.WorkHourAdapter;
import flc.ast.bean.WorkBean;
import flc.ast.bean.WorkHourBean;
import flc.ast.databinding.ActivityRecordWorkBinding;
import flc.ast.dialog.WorkShiftDialog;
import flc.ast.dialog.WorkWagesDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import n.b.c.i.v;

import twep.sdot.yovb.R;

public class RecordWorkActivity extends BaseAc<ActivityRecordWorkBinding> {
    /**
     * Shift labels handed to the shift dialog; a new record starts on index 1.
     */
    public String[] mWorkShiftLists;
    public b pvTime;
    /**
     * The same date is kept in three layouts, in step with the displayed date: "yyyy-MM-dd",
     * "MM月dd日" and the "yyyy-MM" month key used by the duplicate check.
     */
    public String currentDate2;
    public String currentDate3;
    public String currentMonthDate;
    public List<WorkHourBean> mWorkHourBeanList;
    public WorkHourAdapter mWorkHourAdapter;
    /**
     * Index of the selected hour cell. It starts at 0 and moves to the matching stored hour in
     * edit mode, so each tap can clear the old cell before marking the new one.
     */
    public int tmpPos;
    /**
     * Chosen hour as text. For a new record it stays null until a cell is tapped, which is what
     * the confirm check tests.
     */
    public String mHour;
    /**
     * Static, so it is shared by every instance. Non-null switches the form to edit mode and
     * supplies the prefill values and the hour to reselect.
     */
    public static WorkBean.DayBean recordWorkDayBean;
    /**
     * Static day the form opens on; initView derives the displayed text and all three date strings
     * from it.
     */
    public static Date recordWorkDate;
    /**
     * Mode marker: 1 for a new record, 3 for editing, and 2 once the date callback has fired. Only
     * 2 triggers the duplicate-date check on confirm.
     */
    public int flag;

    @Override
    public int onCreate() {
        return R.layout.activity_record_work;
    }

    @Override
    public void initData() {
        getWorkHourData();
    }

    /**
     * Adds twenty options from 0.5 to 10 in half-hour steps. In edit mode the stored hour is
     * matched by exact string equality, so "8" selects index 15 but "8.0" selects nothing and
     * tmpPos stays 0.
     */
    private void getWorkHourData() {
        mWorkHourBeanList.add(new WorkHourBean("0.5"));
        mWorkHourBeanList.add(new WorkHourBean("1"));
        mWorkHourBeanList.add(new WorkHourBean("1.5"));
        mWorkHourBeanList.add(new WorkHourBean("2"));
        mWorkHourBeanList.add(new WorkHourBean("2.5"));
        mWorkHourBeanList.add(new WorkHourBean("3"));
        mWorkHourBeanList.add(new WorkHourBean("3.5"));
        mWorkHourBeanList.add(new WorkHourBean("4"));
        mWorkHourBeanList.add(new WorkHourBean("4.5"));
        mWorkHourBeanList.add(new WorkHourBean("5"));
        mWorkHourBeanList.add(new WorkHourBean("5.5"));
        mWorkHourBeanList.add(new WorkHourBean("6"));
        mWorkHourBeanList.add(new WorkHourBean("6.5"));
        mWorkHourBeanList.add(new WorkHourBean("7"));
        mWorkHourBeanList.add(new WorkHourBean("7.5"));
        mWorkHourBeanList.add(new WorkHourBean("8"));
        mWorkHourBeanList.add(new WorkHourBean("8.5"));
        mWorkHourBeanList.add(new WorkHourBean("9"));
        mWorkHourBeanList.add(new WorkHourBean("9.5"));
        mWorkHourBeanList.add(new WorkHourBean("10"));
        if (recordWorkDayBean != null) {
            for (int i = 0; i < mWorkHourBeanList.size(); i++) {
                if (mWorkHourBeanList.get(i).getHour().equals(recordWorkDayBean.getWorkHour())) {
                    mWorkHourBeanList.get(i).setSelected(true);
                    tmpPos = i;
                }
            }
        }
        mWorkHourAdapter.setList(mWorkHourBeanList);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mWorkShiftLists = new String[]{"白班", "早班", "中班", "晚班"};
        mWorkHourBeanList = new ArrayList<>();
        tmpPos = 0;
        // A new record defaults to the second shift label and 100 per hour. Editing copies shift,
        // wage, hour and remark from the stored day.
        if (recordWorkDayBean == null) {
            mDataBinding.tvRecordWorkTitle.setText(R.string.record_work_title);
            flag = 1;
            mDataBinding.tvRecordWorkShift.setText(mWorkShiftLists[1]);
            // The "元/小时" suffix matters because confirm cuts the wage at the first "元", so this
            // text yields "100".
            mDataBinding.tvRecordWorkWages.setText("100元/小时");
        } else {
            mDataBinding.tvRecordWorkTitle.setText("编辑记录");
            flag = 3;
            mDataBinding.tvRecordWorkShift.setText(recordWorkDayBean.getWorkShift());
            mDataBinding.tvRecordWorkWages.setText(recordWorkDayBean.getWorkWages() + "元/小时");
            mHour = recordWorkDayBean.getWorkHour();
            mDataBinding.etRecordWorkRemarkContent.setText(recordWorkDayBean.getWorkRemark());
        }
        // The displayed "yyyy年MM月dd日" text, not currentDate2, is what the duplicate check compares
        // with saved work dates.
        mDataBinding.tvRecordWorkTime.setText(TimeUtils.date2String(recordWorkDate, "yyyy年MM月dd日"));
        currentDate2 = TimeUtils.date2String(recordWorkDate, "yyyy-MM-dd");
        currentDate3 = TimeUtils.date2String(recordWorkDate, "MM月dd日");
        currentMonthDate = TimeUtils.date2String(recordWorkDate, "yyyy-MM");
        initTimePicker();
        mDataBinding.ivRecordWorkBack.setOnClickListener(this);
        mDataBinding.tvRecordWorkTime.setOnClickListener(this);
        mDataBinding.tvRecordWorkShift.setOnClickListener(this);
        mDataBinding.tvRecordWorkWages.setOnClickListener(this);
        mDataBinding.tvRecordWorkConfirm.setOnClickListener(this);
        // Five columns lay the twenty hour cells out in four rows.
        mDataBinding.rvWorkHour.setLayoutManager(new GridLayoutManager(mContext, 5));
        mWorkHourAdapter = new WorkHourAdapter();
        mDataBinding.rvWorkHour.setAdapter(mWorkHourAdapter);
        mWorkHourAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Confirm has no case here; it falls to the default branch and super.onClick.
        switch (v.getId()) {
            case R.id.ivRecordWorkBack:
                finish();
                break;
            case R.id.tvRecordWorkShift:
                WorkShiftDialog shiftDialog = new WorkShiftDialog(mContext);
                shiftDialog.setListener(new WorkShiftDialog.OnWorkShiftListener() {
                    @Override
                    public void onSelect(String content) {
                        mDataBinding.tvRecordWorkShift.setText(content);
                    }
                });
                shiftDialog.setData(mWorkShiftLists);
                // Hands the dialog the current label. The content it reports replaces the label
                // text as is.
                shiftDialog.setCurrentContent(mDataBinding.tvRecordWorkShift.getText().toString());
                shiftDialog.show();
                break;
            case R.id.tvRecordWorkTime:
                // pvTime is assigned at the end of initTimePicker.
                if (pvTime != null) {
                    pvTime.t();
                }
                break;
            case R.id.tvRecordWorkWages:
                WorkWagesDialog wagesDialog = new WorkWagesDialog(mContext);
                wagesDialog.setListener(new WorkWagesDialog.OnWorkWagesListener() {
                    @Override
                    public void onConfirm(String content) {
                        // The suffix is appended here so that the substring taken at confirm still
                        // finds "元".
                        mDataBinding.tvRecordWorkWages.setText(content + "元/小时");
                    }
                });
                wagesDialog.show();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvRecordWorkConfirm) {
            // Without an hour, nothing is returned and the screen stays open.
            if (TextUtils.isEmpty(mHour)) {
                ToastUtils.showShort("请选择工作时长");
                return;
            }
            // This check runs only after the date callback has fired; with flag 1 or 3 the record
            // is returned without reading stored data.
            if (flag == 2) {
                // Stored records are parsed as List<WorkBean> through a Gson TypeToken. A null or
                // empty list means no conflict.
                List<WorkBean> workBeanList = v.c(mContext, new TypeToken<List<WorkBean>>() {}.getType());
                boolean isExist = false;
                if (workBeanList != null && workBeanList.size() > 0) {
                    for (WorkBean workBean : workBeanList) {
                        // The month must equal "yyyy-MM" and the day the full displayed date text.
                        // The break leaves only the day loop; the outer loop keeps scanning, which
                        // does not change the result.
                        if (workBean.getWorkYear().equals(currentMonthDate)) {
                            for (WorkBean.DayBean dayBean : workBean.getDayBeanList()) {
                                if (dayBean.getWorkDate().equals(mDataBinding.tvRecordWorkTime.getText().toString())) {
                                    isExist = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                if (isExist) {
                    ToastUtils.showShort(mDataBinding.tvRecordWorkTime.getText().toString() + "工资已存在，请换个时间点");
                    return;
                }
            }
            Intent intent = new Intent();
            intent.putExtra("recordWorkMonthDate", currentMonthDate);
            intent.putExtra("recordWorkDate", mDataBinding.tvRecordWorkTime.getText().toString());
            intent.putExtra("recordWorkDate2", currentDate2);
            intent.putExtra("recordWorkDate3", currentDate3);
            intent.putExtra("recordWorkShift", mDataBinding.tvRecordWorkShift.getText().toString());
            // The wage extra is the text before the first "元", so "100元/小时" gives "100".
            intent.putExtra("recordWorkWages", mDataBinding.tvRecordWorkWages.getText().toString().substring(0,
                    mDataBinding.tvRecordWorkWages.getText().toString().indexOf("元")));
            intent.putExtra("recordWorkHour", mHour);
            intent.putExtra("recordWorkRemark", mDataBinding.etRecordWorkRemarkContent.getText().toString());
            // Sets RESULT_OK with eight extras. The back case finishes without any result being
            // set in this class.
            setResult(RESULT_OK, intent);
            finish();
        }
    }


    /**
     * Its a(Date, View) callback sets flag to 2 and formats the picked millis into the displayed
     * text and the three date strings, so all four stay consistent.
     */
    private void initTimePicker() {
        a_2 timePickerBuilder = new a_2(mContext, new e_2() {

            @Override
            public void a(Date date, View v) {
                flag = 2;
                long selectTimeMillis = date.getTime();
                mDataBinding.tvRecordWorkTime.setText(TimeUtils.millis2String(selectTimeMillis, "yyyy年MM月dd日"));
                currentDate2 = TimeUtils.millis2String(selectTimeMillis, "yyyy-MM-dd");
                currentDate3 = TimeUtils.millis2String(selectTimeMillis, "MM月dd日");
                currentMonthDate = TimeUtils.millis2String(selectTimeMillis, "yyyy-MM");
            }
        });
        timePickerBuilder.e(new boolean[]{true, true, true, false, false, false});//只显示年月日，不显示时分秒
        timePickerBuilder.d("年", "月", "日", "时", "分", "秒");
        timePickerBuilder.b(false);
        timePickerBuilder.c(Color.DKGRAY);//设置字体颜色
        // The built object is kept in pvTime, and the date label's click calls t() on it.
        pvTime = timePickerBuilder.a();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clearing the cell at tmpPos first keeps a single selection; tapping the selected cell
        // again leaves it selected. The full refresh redraws both cells, and mHour then holds the
        // tapped label, so position 3 gives "2".
        mWorkHourAdapter.getItem(tmpPos).setSelected(false);
        mWorkHourAdapter.getItem(position).setSelected(true);
        tmpPos = position;
        mWorkHourAdapter.notifyDataSetChanged();
        mHour = mWorkHourAdapter.getItem(position).getHour();
    }
}
