package e.m.g;

import com.necer.calendar.BaseCalendar;

import e.m.e.e_2;

import l.a.a.l_2;

/**
 * Stand-in for the calendar library's date-change listener (not served anywhere).
 */
public interface a_2 {

    void a(BaseCalendar calendar, int year, int month, l_2 date, e_2 why);
}
