package flc.ast.bean;

/**
 * One watermark style of the grid: its icon and its type (1 is none).
 */
public class WatermarkBean {

    private int watermarkIcon;
    private int watermarkType;
    private boolean selected;

    public WatermarkBean(int watermarkIcon, int watermarkType) {
        this.watermarkIcon = watermarkIcon;
        this.watermarkType = watermarkType;
    }

    public int getWatermarkIcon() {
        return watermarkIcon;
    }

    public int getWatermarkType() {
        return watermarkType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
