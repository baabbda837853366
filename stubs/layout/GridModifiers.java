package layout;

/** Stand-in: the app's grid item padding under a renamed name: the space padded around the item at that index, recorded on the modifier (nothing is measured in the stand-in). */
public final class GridModifiers {
    private GridModifiers() {
    }

    public static x0.m_2 indexedPadding(androidx.compose.ui.Modifier modifier, float space, int index) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "indexedPadding", space, index);
    }
}
