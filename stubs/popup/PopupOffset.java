package popup;

/** Stand-in: androidx.compose.ui.unit.IntOffset under a renamed spelling: one offset (x high, y low) boxed. */
public final class PopupOffset {
    public final long packedValue;

    public PopupOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PopupOffset && ((PopupOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
