package flc.ast.bean;

/**
 * One chronicle entry: its date text "yyyy年MM月dd日", title, content and picture path ("" for none).
 */
public class ChronicleBean {

    private String date;
    private String title;
    private String content;
    private String imagePath;

    public ChronicleBean(String date, String title, String content, String imagePath) {
        this.date = date;
        this.title = title;
        this.content = content;
        this.imagePath = imagePath;
    }

    public String getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImagePath() {
        return imagePath;
    }
}
