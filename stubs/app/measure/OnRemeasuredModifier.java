package app.measure;

/** Stand-in: androidx.compose.ui.layout.OnRemeasuredModifier under a renamed spelling: onRemeasured(size), the size an IntSize packed in a long (see README, Compose). */
public interface OnRemeasuredModifier extends androidx.compose.ui.Modifier.Element {
    void onRemeasured(long size);
}
