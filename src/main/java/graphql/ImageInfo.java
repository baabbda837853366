package graphql;

/** An image: its url and a fallback url. */
public final class ImageInfo {
    public final String url;
    public final String fallbackUrl;

    public ImageInfo(String url, String fallbackUrl) {
        this.url = url;
        this.fallbackUrl = fallbackUrl;
    }
}
