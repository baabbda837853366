package app.images;

/**
 * Stand-in: coil's AsyncImage(model, contentDescription, modifier, ...) with Kotlin's default mask,
 * under a renamed name. It emits an image node carrying the model and its description; nothing
 * loads or draws in the stand-in (see README, Compose).
 */
public final class AsyncImageLoader {
    private AsyncImageLoader() {
    }

    public static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object error, Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base.then(new androidx.compose.foundation.ImageElement(model, contentDescription)),
                androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, null);
    }
}
