/*
 * Draws the selected date's month as a seven-column grid, Monday first, under a title and text
 * arrows that step one month. Every redraw goes through select(), which rebuilds all cells and
 * reports the year, month, date and reason to the listener. The first report, with today, comes
 * when the view is first attached.
 */
package com.necer.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import e.m.e.e_2;
import e.m.g.a_2;

import org.joda.time.LocalDate;

/**
 * Stand-in for the calendar library's base view (not served anywhere): shows the selected date's
 * month, a day a cell, with that day marked, and "‹ ›" to page. The listener hears today once the
 * view is first shown, a day of the new month on each page, today on toToday(), and a tapped day.
 */
public class BaseCalendar extends LinearLayout {

    private final TextView mTitle;
    private final GridLayout mGrid;
    private LocalDate mSelected = LocalDate.now();
    private a_2 mListener;
    private boolean mShown;

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.addView(headerText("‹", v -> toLastPager()), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mTitle = headerText("", null);
        header.addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 3));
        header.addView(headerText("›", v -> toNextPager()), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(header);
        mGrid = new GridLayout(context);
        mGrid.setColumnCount(7);
        addView(mGrid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView headerText(String text, OnClickListener listener) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(18);
        view.setTextColor(Color.parseColor("#333333"));
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 16, 0, 16);
        view.setOnClickListener(listener);
        return view;
    }

    public void setOnCalendarChangedListener(a_2 listener) {
        mListener = listener;
    }

    public void toLastPager() {
        select(mSelected.minusMonths(1), e_2.PAGE);
    }

    public void toNextPager() {
        select(mSelected.plusMonths(1), e_2.PAGE);
    }

    public void toToday() {
        select(LocalDate.now(), e_2.API);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!mShown) {
            mShown = true;
            select(LocalDate.now(), e_2.INITIALIZE);
        }
    }

    private void select(LocalDate date, e_2 why) {
        mSelected = date;
        mTitle.setText(date.toString("yyyy年M月"));
        mGrid.removeAllViews();
        for (char weekDay : "一二三四五六日".toCharArray()) {
            addCell(String.valueOf(weekDay)).setTextColor(Color.GRAY);
        }
        LocalDate first = date.withDayOfMonth(1);
        for (int i = 1; i < first.getDayOfWeek(); i++) {
            addCell("");
        }
        for (int day = 1; day <= date.dayOfMonth().getMaximumValue(); day++) {
            LocalDate cellDate = date.withDayOfMonth(day);
            TextView cell = addCell(String.valueOf(day));
            if (day == date.getDayOfMonth()) {
                cell.setBackgroundColor(Color.parseColor("#3F7CFF"));
                cell.setTextColor(Color.WHITE);
            }
            cell.setOnClickListener(v -> select(cellDate, e_2.CLICK));
        }
        if (mListener != null) {
            mListener.a(this, date.getYear(), date.getMonthOfYear(), date, why);
        }
    }

    private TextView addCell(String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setTextColor(Color.parseColor("#333333"));
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(0, 12, 0, 12);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        mGrid.addView(cell, params);
        return cell;
    }
}
