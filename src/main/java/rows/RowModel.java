package rows;

/** A row with an image, a title, an optional subtitle and a link. */
public final class RowModel {
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final String linkText;

    public RowModel(String imageUrl, String title, String subtitle, String linkText) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.linkText = linkText;
    }
}
