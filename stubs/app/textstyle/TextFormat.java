package app.textstyle;

/** Stand-in: androidx.compose.ui.text.style.TextAlign under a renamed spelling, as its int value (3 = Center); the stand-in's Text lays nothing out. */
public final class TextFormat {
    public final int value;

    public TextFormat(int value) {
        this.value = value;
    }
}
