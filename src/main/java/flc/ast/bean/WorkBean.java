/*
 * Groups the day records of one month under its workYear key. DayBean holds a single day's shift,
 * hourly wage, hours and remark, with the date kept in three formats side by side.
 */
package flc.ast.bean;

import java.util.List;

/**
 * The work records of one month, keyed by workYear ("yyyy-MM").
 */
public class WorkBean {

    private String workYear;
    /**
     * The list passed in is stored without a copy, and the getter returns that same list, so a
     * change made through getDayBeanList() changes this month's records.
     */
    private List<DayBean> dayBeanList;

    public WorkBean(String workYear, List<DayBean> dayBeanList) {
        this.workYear = workYear;
        this.dayBeanList = dayBeanList;
    }

    public String getWorkYear() {
        return workYear;
    }

    public List<DayBean> getDayBeanList() {
        return dayBeanList;
    }

    /**
     * One day's record, in the fields of RecordWorkActivity's result: workDate "yyyy年MM月dd日",
     * workDate2 "yyyy-MM-dd", workDate3 "MM月dd日"; wages per hour and hours as text.
     */
    public static class DayBean {

        private String workDate;
        private String workDate2;
        private String workDate3;
        private String workShift;
        private String workWages;
        private String workHour;
        private String workRemark;

        /**
         * The arguments follow the field order. The three date strings are not checked against
         * each other, so nothing here stops them from naming different days.
         */
        public DayBean(String workDate, String workDate2, String workDate3, String workShift, String workWages, String workHour, String workRemark) {
            this.workDate = workDate;
            this.workDate2 = workDate2;
            this.workDate3 = workDate3;
            this.workShift = workShift;
            this.workWages = workWages;
            this.workHour = workHour;
            this.workRemark = workRemark;
        }

        public String getWorkDate() {
            return workDate;
        }

        public String getWorkDate2() {
            return workDate2;
        }

        public String getWorkDate3() {
            return workDate3;
        }

        public String getWorkShift() {
            return workShift;
        }

        public String getWorkWages() {
            return workWages;
        }

        public String getWorkHour() {
            return workHour;
        }

        public String getWorkRemark() {
            return workRemark;
        }
    }
}
