package images;

/** Stand-in: the app's remote image under a renamed name (an image of the url, as widgets.Widgets.urlImage; nothing is fetched or drawn). */
public final class Images {
    private Images() {
    }

    public static void remoteImage(androidx.compose.ui.Modifier modifier, String url, p1.i_2 contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base.then(new androidx.compose.foundation.ImageElement(url, null)),
                new androidx.compose.foundation.layout.ContainerPolicy("Image", null, null), null);
    }

    /** The app's captioned image: an image node of the url, described by its caption; nothing is fetched or drawn. */
    public static void render(textstyle.StyledText caption, String url, imageloading.ImageSource source, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.Modifier.Companion.then(new androidx.compose.foundation.ImageElement(url, String.valueOf(caption))),
                androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, null);
    }
}
