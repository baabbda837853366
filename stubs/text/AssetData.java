package text;

/** Stand-in: Compose's PlatformTextStyle (its span and paragraph parts) under a renamed spelling. */
public final class AssetData {
    public final Object spanStyle;
    public final AndroidParagraphStyle paragraphStyle;

    public AssetData(Object spanStyle, AndroidParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
