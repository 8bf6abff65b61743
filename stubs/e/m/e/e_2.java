package e.m.e;

/**
 * Stand-in for the calendar library's reason for a date change (not served anywhere).
 */
public enum e_2 {
    INITIALIZE, PAGE, CLICK, API
}
