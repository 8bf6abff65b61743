package flc.ast.bean;

/**
 * One choice of the hour grid, such as "0.5" or "8".
 */
public class WorkHourBean {

    private String hour;
    private boolean selected;

    public WorkHourBean(String hour) {
        this.hour = hour;
    }

    public String getHour() {
        return hour;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
