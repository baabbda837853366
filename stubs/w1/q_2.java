package w1;

/** Stand-in: androidx.compose.ui.text.Placeholder under its obfuscated name: the room an inline content takes (width and height, packed TextUnits). */
public final class q_2 {
    public final long width;
    public final long height;

    public q_2(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
