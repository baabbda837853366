package text;

/** Stand-in: Compose's PlatformParagraphStyle under a renamed spelling; the app only makes the default one. */
public final class AndroidParagraphStyle {
}
