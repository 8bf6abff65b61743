package e.m.g;

import com.necer.calendar.BaseCalendar;

import e.m.e.e_2;

import org.joda.time.LocalDate;

/**
 * Stand-in for the calendar library's date-change listener (not served anywhere).
 */
public interface a_2 {

    void a(BaseCalendar calendar, int year, int month, LocalDate date, e_2 why);
}
