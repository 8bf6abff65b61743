/*
 * Holds one month's deductions as seven text amounts keyed by yearMonth. The key has only a getter
 * and is fixed at construction. Each amount has a setter, so the bean kept for a month can be
 * updated in place.
 */
package flc.ast.bean;

/**
 * The seven deduction amounts of one month ("yyyy-MM"), as text; an empty one is stored as "0".
 */
public class DeductionBean {

    /**
     * The month key: a four-digit year, a dash and a two-digit month.
     */
    private String yearMonth;
    private String personalIncomeTax;
    private String boardExpenses;
    private String utilities;
    private String accommodation;
    private String lateDeduction;
    private String performanceDeduction;
    private String otherDeduction;

    /**
     * The arguments follow the field order. Because every amount is a String, a call that swaps
     * two of them still compiles and stores each in the wrong field.
     */
    public DeductionBean(String yearMonth, String personalIncomeTax, String boardExpenses, String utilities, String accommodation, String lateDeduction, String performanceDeduction, String otherDeduction) {
        this.yearMonth = yearMonth;
        this.personalIncomeTax = personalIncomeTax;
        this.boardExpenses = boardExpenses;
        this.utilities = utilities;
        this.accommodation = accommodation;
        this.lateDeduction = lateDeduction;
        this.performanceDeduction = performanceDeduction;
        this.otherDeduction = otherDeduction;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public String getPersonalIncomeTax() {
        return personalIncomeTax;
    }

    public void setPersonalIncomeTax(String personalIncomeTax) {
        this.personalIncomeTax = personalIncomeTax;
    }

    public String getBoardExpenses() {
        return boardExpenses;
    }

    public void setBoardExpenses(String boardExpenses) {
        this.boardExpenses = boardExpenses;
    }

    public String getUtilities() {
        return utilities;
    }

    public void setUtilities(String utilities) {
        this.utilities = utilities;
    }

    public String getAccommodation() {
        return accommodation;
    }

    public void setAccommodation(String accommodation) {
        this.accommodation = accommodation;
    }

    public String getLateDeduction() {
        return lateDeduction;
    }

    public void setLateDeduction(String lateDeduction) {
        this.lateDeduction = lateDeduction;
    }

    public String getPerformanceDeduction() {
        return performanceDeduction;
    }

    public void setPerformanceDeduction(String performanceDeduction) {
        this.performanceDeduction = performanceDeduction;
    }

    public String getOtherDeduction() {
        return otherDeduction;
    }

    public void setOtherDeduction(String otherDeduction) {
        this.otherDeduction = otherDeduction;
    }
}
