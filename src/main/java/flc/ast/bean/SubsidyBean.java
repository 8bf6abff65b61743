/*
 * Holds one month's subsidies as nine text amounts keyed by yearMonth. The key is set only by the
 * constructor and has no setter. Each amount has its own getter and setter, so the bean kept for a
 * month can be changed field by field without being rebuilt.
 */
package flc.ast.bean;

/**
 * The nine subsidy amounts of one month ("yyyy-MM"), as text; an empty one is stored as "0".
 */
public class SubsidyBean {

    /**
     * The month key: a four-digit year, a dash and a two-digit month. The constructor is the only
     * place it is set.
     */
    private String yearMonth;
    private String foodAllowance;
    private String livingAllowance;
    private String postSubsidy;
    private String seniorityAllowance;
    private String technicalAllowance;
    private String fullAttendanceAward;
    private String transportationSubsidy;
    private String performanceSubsidy;
    private String otherSubsidies;

    /**
     * The arguments follow the field order, yearMonth first. All ten are Strings, so a call that
     * swaps two amounts still compiles and stores each under the wrong field; nothing here parses
     * or checks them.
     */
    public SubsidyBean(String yearMonth, String foodAllowance, String livingAllowance, String postSubsidy, String seniorityAllowance, String technicalAllowance, String fullAttendanceAward, String transportationSubsidy, String performanceSubsidy, String otherSubsidies) {
        this.yearMonth = yearMonth;
        this.foodAllowance = foodAllowance;
        this.livingAllowance = livingAllowance;
        this.postSubsidy = postSubsidy;
        this.seniorityAllowance = seniorityAllowance;
        this.technicalAllowance = technicalAllowance;
        this.fullAttendanceAward = fullAttendanceAward;
        this.transportationSubsidy = transportationSubsidy;
        this.performanceSubsidy = performanceSubsidy;
        this.otherSubsidies = otherSubsidies;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public String getFoodAllowance() {
        return foodAllowance;
    }

    public void setFoodAllowance(String foodAllowance) {
        this.foodAllowance = foodAllowance;
    }

    public String getLivingAllowance() {
        return livingAllowance;
    }

    public void setLivingAllowance(String livingAllowance) {
        this.livingAllowance = livingAllowance;
    }

    public String getPostSubsidy() {
        return postSubsidy;
    }

    public void setPostSubsidy(String postSubsidy) {
        this.postSubsidy = postSubsidy;
    }

    public String getSeniorityAllowance() {
        return seniorityAllowance;
    }

    public void setSeniorityAllowance(String seniorityAllowance) {
        this.seniorityAllowance = seniorityAllowance;
    }

    public String getTechnicalAllowance() {
        return technicalAllowance;
    }

    public void setTechnicalAllowance(String technicalAllowance) {
        this.technicalAllowance = technicalAllowance;
    }

    public String getFullAttendanceAward() {
        return fullAttendanceAward;
    }

    public void setFullAttendanceAward(String fullAttendanceAward) {
        this.fullAttendanceAward = fullAttendanceAward;
    }

    public String getTransportationSubsidy() {
        return transportationSubsidy;
    }

    public void setTransportationSubsidy(String transportationSubsidy) {
        this.transportationSubsidy = transportationSubsidy;
    }

    public String getPerformanceSubsidy() {
        return performanceSubsidy;
    }

    public void setPerformanceSubsidy(String performanceSubsidy) {
        this.performanceSubsidy = performanceSubsidy;
    }

    public String getOtherSubsidies() {
        return otherSubsidies;
    }

    public void setOtherSubsidies(String otherSubsidies) {
        this.otherSubsidies = otherSubsidies;
    }
}
