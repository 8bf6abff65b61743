/*
 * Drives the home screen and the record tab under Robolectric. It checks that one page shows at a
 * time, including after recreation, and that the statistics page returns to the current month when
 * shown again. The record tests tap days in the current month and fill RecordWorkActivity through
 * its shift, wage, hour and date dialogs. They then answer home with the result and read back what
 * was saved, so the expected values depend on RecordFragment.onActivityResult. Records are seeded
 * with saveWork before the home screen loads them.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;

import flc.ast.activity.RecordWorkActivity;
import flc.ast.bean.WorkBean;
import flc.ast.dialog.WorkDetailsDialog;
import flc.ast.fragment.RecordFragment;
import flc.ast.fragment.StatisticsFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import n.b.c.i.v;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.robolectric.Robolectric;

import twep.sdot.yovb.R;

/**
 * The main screen and the record tab.
 */
public class MainScreenTest extends AppTestBase {

    /**
     * The 15th exists in every month, so this date and tapDay(home, 15) name the same day whatever
     * the run date is.
     */
    private final LocalDate day15 = LocalDate.now().withDayOfMonth(15);

    private static void tapDay(HomeActivity home, int day) {
        // Searches the record page's calendar depth-first for the first clickable view showing the
        // day number.
        click(find(view(home.mFragments.get(0), R.id.monthCalendar), String.valueOf(day)));
    }

    private static void pickDate(RecordWorkActivity activity, LocalDate date) {
        click(activity.mDataBinding.tvRecordWorkTime);
        DatePickerDialog picker = dialog();
        // DatePickerDialog counts months from 0, so Joda's 1-based month is lowered by one.
        picker.updateDate(date.getYear(), date.getMonthOfYear() - 1, date.getDayOfMonth());
        // The positive button applies the picked date to the activity.
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void startShowsTheRecordTabAndTabsShowOnePage() {
        HomeActivity home = startHome();
        assertTrue(app() instanceof App);
        assertTrue(home.mFragments.get(0) instanceof RecordFragment && home.mFragments.get(0).isVisible());
        // At start only the record page shows; the other two pages are hidden, not removed.
        assertTrue(home.mFragments.get(1).isHidden() && home.mFragments.get(2).isHidden());

        click(home.mDataBinding.tvHomeStatistics);
        StatisticsFragment statistics = (StatisticsFragment) home.mFragments.get(1);
        assertTrue(statistics.isVisible() && home.mFragments.get(0).isHidden() && home.mFragments.get(2).isHidden());
        click(view(statistics, R.id.ivStatisticsNextMonth));
        // The next-month control moves mCurrentDate, kept in yyyy-MM form, forward by one month.
        assertEquals(LocalDate.now().plusMonths(1).toString("yyyy-MM"), statistics.mCurrentDate);

        click(home.mDataBinding.tvHomeChronicle);
        assertTrue(home.mFragments.get(2).isVisible() && statistics.isHidden());
        click(home.mDataBinding.tvHomeStatistics);
        // Shown again, the page is back on this month.
        assertEquals(LocalDate.now().toString("yyyy-MM"), statistics.mCurrentDate);
    }

    @Test
    public void aRecreatedMainScreenStillShowsOnePageATab() {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // recreate rebuilds the activity from saved state, so the check below covers the fragments
        // the manager restored as well as any new ones.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launcher).setup().recreate().get();
        idle();
        click(home.mDataBinding.tvHomeChronicle);
        List<Fragment> visible = new ArrayList<>();
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (page.isVisible()) {
                visible.add(page);
            }
        }
        // Exactly one page is visible, and it is the chronicle page.
        assertEquals(Collections.singletonList(home.mFragments.get(2)), visible);
    }

    @Test
    public void tappingAFreeDayRecordsItsWork() {
        HomeActivity home = startHome();
        tapDay(home, 15);
        RecordWorkActivity record = next(home, RecordWorkActivity.class);
        assertEquals(app().getString(R.string.record_work_title), record.mDataBinding.tvRecordWorkTitle.getText().toString());
        assertEquals("早班", record.mDataBinding.tvRecordWorkShift.getText().toString());
        assertEquals("100元/小时", record.mDataBinding.tvRecordWorkWages.getText().toString());
        assertEquals(day15.toString("yyyy年MM月dd日"), record.mDataBinding.tvRecordWorkTime.getText().toString());
        // Defaults for a new record: shift 早班, 100 per hour, the tapped date and 20 hour choices.
        assertEquals(20, record.mWorkHourAdapter.getData().size());

        click(record.mDataBinding.tvRecordWorkShift);
        Dialog shift = dialog();
        ((NumberPicker) shift.findViewById(R.id.workShiftPickerView)).setValue(3);
        click(shift.findViewById(R.id.ivWorkShiftConfirm));
        click(record.mDataBinding.tvRecordWorkWages);
        Dialog wages = dialog();
        EditText amount = wages.findViewById(R.id.etWorkWagesContent);
        amount.setText("12.345");
        click(wages.findViewById(R.id.ivWorkWagesConfirm));
        // Three decimals are refused with a toast; the dialog then accepts 25.5 and shows it per
        // hour.
        assertEquals("小数点后最多输入两位数字", toast());
        amount.setText("25.5");
        click(wages.findViewById(R.id.ivWorkWagesConfirm));
        assertEquals("25.5元/小时", text(record.mDataBinding.tvRecordWorkWages));
        // Position 15 of the hour list is saved as 8 hours, as checked below.
        clickItem(record.mDataBinding.rvWorkHour, 15);
        record.mDataBinding.etRecordWorkRemarkContent.setText("加班");
        click(record.mDataBinding.tvRecordWorkConfirm);
        answer(home, record);

        List<WorkBean> saved = v.c(app(), WORK);
        assertEquals(1, saved.size());
        assertEquals(day15.toString("yyyy-MM"), saved.get(0).getWorkYear());
        WorkBean.DayBean dayBean = saved.get(0).getDayBeanList().get(0);
        assertEquals(day15.toString("yyyy-MM-dd"), dayBean.getWorkDate2());
        assertEquals("8", dayBean.getWorkHour());
        assertEquals("晚班", dayBean.getWorkShift());
        // Wages are stored as the entered text, without the unit.
        assertEquals("25.5", dayBean.getWorkWages());
        assertEquals("加班", dayBean.getWorkRemark());
    }

    @Test
    public void aRecordedDayShowsItsRecordToEditOrDelete() {
        // With a record seeded on the 15th, tapping that day opens the details dialog instead of
        // the record screen.
        saveWork(day(day15, "8", "25"));
        HomeActivity home = startHome();
        tapDay(home, 15);
        WorkDetailsDialog details = dialog();
        assertEquals("8h", text(details.findViewById(R.id.tvWorkDetailsWorkTime)));
        assertEquals("25元", text(details.findViewById(R.id.tvWorkDetailsWages)));
        assertEquals("晚班", text(details.findViewById(R.id.tvWorkDetailsWorkShift)));
        // An empty remark is shown as 无.
        assertEquals("无", text(details.findViewById(R.id.tvWorkDetailsRemark)));

        click(details.findViewById(R.id.ivWorkDetailsEdit));
        RecordWorkActivity record = next(home, RecordWorkActivity.class);
        assertEquals("编辑记录", record.mDataBinding.tvRecordWorkTitle.getText().toString());
        assertEquals("25元/小时", record.mDataBinding.tvRecordWorkWages.getText().toString());
        // The saved 8 hours preselects position 15; choosing position 7 then saves 4.
        assertTrue(record.mWorkHourAdapter.getItem(15).isSelected());
        clickItem(record.mDataBinding.rvWorkHour, 7);
        click(record.mDataBinding.tvRecordWorkConfirm);
        answer(home, record);
        List<WorkBean.DayBean> days = ((List<WorkBean>) v.c(app(), WORK)).get(0).getDayBeanList();
        // Still one day, because the fragment removed the old record before adding the edited one.
        assertEquals(1, days.size());
        assertEquals("4", days.get(0).getWorkHour());

        tapDay(home, 15);
        click(dialog().findViewById(R.id.ivWorkDetailsDelete));
        // Deleting the only day also drops its month, leaving the stored list empty.
        assertTrue(((List<WorkBean>) v.c(app(), WORK)).isEmpty());
        assertEquals(app().getString(R.string.delete_success), toast());
    }

    @Test
    public void confirmWithoutAnHourIsRefused() {
        HomeActivity home = startHome();
        tapDay(home, 15);
        RecordWorkActivity record = next(home, RecordWorkActivity.class);
        click(record.mDataBinding.tvRecordWorkConfirm);
        // No hour is selected by default, so confirm is refused and the screen stays open.
        assertEquals("请选择工作时长", toast());
        assertFalse(record.isFinishing());
    }

    @Test
    public void aPickedDateThatHasARecordIsRefused() {
        saveWork(day(day15, "8", "25"));
        HomeActivity home = startHome();
        // Tapping the free 16th opens an add screen; the date is then changed to the 15th, which
        // already has a record.
        tapDay(home, 16);
        RecordWorkActivity record = next(home, RecordWorkActivity.class);
        pickDate(record, day15);
        clickItem(record.mDataBinding.rvWorkHour, 0);
        click(record.mDataBinding.tvRecordWorkConfirm);
        // The refusal names the clashing date in yyyy年MM月dd日 form.
        assertEquals(day15.toString("yyyy年MM月dd日") + "工资已存在，请换个时间点", toast());
        assertFalse(record.isFinishing());
    }

    @Test
    public void anEditThatPicksAnotherDateMovesTheRecord() {
        saveWork(day(day15, "8", "25"));
        HomeActivity home = startHome();
        tapDay(home, 15);
        click(dialog().findViewById(R.id.ivWorkDetailsEdit));
        RecordWorkActivity record = next(home, RecordWorkActivity.class);
        LocalDate nextMonth = day15.plusMonths(1);
        // The move empties the old month, which is removed, and the fragment creates the month of
        // the new date.
        pickDate(record, nextMonth);
        click(record.mDataBinding.tvRecordWorkConfirm);
        answer(home, record);

        List<WorkBean> saved = v.c(app(), WORK);
        // One month, not two, because the emptied old month was removed.
        assertEquals(1, saved.size());
        assertEquals(nextMonth.toString("yyyy-MM"), saved.get(0).getWorkYear());
        assertEquals(nextMonth.toString("MM月dd日"), saved.get(0).getDayBeanList().get(0).getWorkDate3());
        // Fields left untouched in the edit, such as the 8 hours, carry over to the moved record.
        assertEquals("8", saved.get(0).getDayBeanList().get(0).getWorkHour());
    }
}
