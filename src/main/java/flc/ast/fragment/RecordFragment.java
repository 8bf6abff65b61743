/*
 * Keeps the work records as a list of months, each holding its days, loaded once in initData and
 * then kept in memory. A calendar tap either opens the details dialog or launches
 * RecordWorkActivity with request code 100, passing the date and any record through that
 * activity's static fields rather than the intent. The result comes back as string extras.
 * onActivityResult drops the edited record, files the new one under its month and writes the whole
 * list back. initData must run before any tap, because every lookup walks mWorkBeanList.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import e.m.e.e_2;

import flc.ast.activity.RecordWorkActivity;
import flc.ast.bean.WorkBean;
import flc.ast.databinding.FragmentRecordBinding;
import flc.ast.dialog.WorkDetailsDialog;

import java.util.ArrayList;
import java.util.List;

import n.b.c.i.v;

import org.joda.time.LocalDate;

import stark.common.basic.base.BaseNoModelFragment;

import twep.sdot.yovb.R;

/**
 * The record tab: a month calendar. A tapped day with a record shows it in WorkDetailsDialog, to
 * edit or delete; a day without one opens RecordWorkActivity. Every change saves the whole
 * List&lt;WorkBean&gt; with v.f.
 */
public class RecordFragment extends BaseNoModelFragment<FragmentRecordBinding> {

    /**
     * Month entries in stored order; each getWorkYear is the month key that onActivityResult
     * matches against the recordWorkMonthDate extra.
     */
    public List<WorkBean> mWorkBeanList;
    /**
     * The record that RecordWorkActivity is editing, replaced by its result; null when adding.
     */
    public WorkBean.DayBean mEditDayBean;

    @Override
    public int onCreate() {
        return R.layout.fragment_record;
    }

    @Override
    public void initView() {
        // Only changes of type e_2.CLICK reach onDayClick; every other calendar change is ignored.
        mDataBinding.monthCalendar.setOnCalendarChangedListener((baseCalendar, year, month, localDate, calendarType) -> {
            if (calendarType == e_2.CLICK) {
                onDayClick(localDate);
            }
        });
    }

    @Override
    public void initData() {
        // The anonymous TypeToken subclass keeps the generic List<WorkBean> type at run time for
        // v.c; a null result becomes an empty list, so later loops never meet null.
        mWorkBeanList = v.c(mContext, new TypeToken<List<WorkBean>>() {
        }.getType());
        if (mWorkBeanList == null) {
            mWorkBeanList = new ArrayList<>();
        }
    }

    private void onDayClick(LocalDate localDate) {
        // Set before either branch, so RecordWorkActivity starts on the tapped date whether it is
        // adding or editing.
        RecordWorkActivity.recordWorkDate = localDate.toDate();
        // Days are matched on workDate2 in yyyy-MM-dd form, the format produced here; for example,
        // a tap on the 15th looks for yyyy-MM-15.
        WorkBean.DayBean dayBean = findDay(localDate.toString("yyyy-MM-dd"));
        if (dayBean == null) {
            startRecordWork(null);
            return;
        }
        WorkDetailsDialog dialog = new WorkDetailsDialog(mContext);
        dialog.setCurrentData(dayBean);
        dialog.setListener(new WorkDetailsDialog.OnWorkDetailsListener() {
            @Override
            public void onDelete() {
                // dayBean is the object findDay took from the list, so the remove call in
                // removeDay finds it.
                removeDay(dayBean);
                save();
                ToastUtils.showShort(R.string.delete_success);
            }

            @Override
            public void onEdit() {
                startRecordWork(dayBean);
            }
        });
        dialog.show();
    }

    private void startRecordWork(WorkBean.DayBean dayBean) {
        // Kept in the fragment for onActivityResult and also handed to the activity through its
        // static field; both are set before the launch.
        mEditDayBean = dayBean;
        RecordWorkActivity.recordWorkDayBean = dayBean;
        startActivityForResult(new Intent(mContext, RecordWorkActivity.class), 100);
    }

    /**
     * Walks every month and day in order; the first match wins, so if a date appeared twice, only
     * the earlier record would be shown or edited.
     */
    private WorkBean.DayBean findDay(String workDate2) {
        for (WorkBean workBean : mWorkBeanList) {
            for (WorkBean.DayBean dayBean : workBean.getDayBeanList()) {
                if (dayBean.getWorkDate2().equals(workDate2)) {
                    return dayBean;
                }
            }
        }
        return null;
    }

    /**
     * Removes the record, and its month once that month has none left.
     */
    private void removeDay(WorkBean.DayBean dayBean) {
        for (WorkBean workBean : mWorkBeanList) {
            // Returning straight after the first month that held the record means the loop never
            // iterates on after mWorkBeanList has been changed, which would throw
            // ConcurrentModificationException.
            if (workBean.getDayBeanList().remove(dayBean)) {
                if (workBean.getDayBeanList().isEmpty()) {
                    mWorkBeanList.remove(workBean);
                }
                return;
            }
        }
    }

    private void save() {
        v.f(mContext, mWorkBeanList, new TypeToken<List<WorkBean>>() {
        }.getType());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes leave the list and storage untouched.
        if (requestCode != 100 || resultCode != Activity.RESULT_OK) {
            return;
        }
        if (mEditDayBean != null) {
            // An edit removes the old record first, so a changed date moves the record instead of
            // duplicating it. If that empties the month, the month is removed too and is recreated
            // below when the new date falls in it again.
            removeDay(mEditDayBean);
        }
        String monthDate = data.getStringExtra("recordWorkMonthDate");
        WorkBean monthBean = null;
        // There is no break, so if two months shared a key, the last one would receive the day.
        for (WorkBean workBean : mWorkBeanList) {
            if (workBean.getWorkYear().equals(monthDate)) {
                monthBean = workBean;
            }
        }
        if (monthBean == null) {
            monthBean = new WorkBean(monthDate, new ArrayList<>());
            mWorkBeanList.add(monthBean);
        }
        // The seven extras are read in the order of the DayBean constructor; any extra missing
        // from the intent is stored as null.
        monthBean.getDayBeanList().add(new WorkBean.DayBean(data.getStringExtra("recordWorkDate"),
                data.getStringExtra("recordWorkDate2"), data.getStringExtra("recordWorkDate3"),
                data.getStringExtra("recordWorkShift"), data.getStringExtra("recordWorkWages"),
                data.getStringExtra("recordWorkHour"), data.getStringExtra("recordWorkRemark")));
        save();
        // mEditDayBean is still set here, so the toast can tell an add from a modify.
        ToastUtils.showShort(mEditDayBean == null ? R.string.add_success : R.string.modify_success);
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
