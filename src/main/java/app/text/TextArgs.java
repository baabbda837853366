package app.text;

/** A section header's texts: its title and subtitle resources and a plain text beside them (ScreenLambda's header case). */
public final class TextArgs {
    public final int titleRes;
    public final int subtitleRes;
    public final String text;

    public TextArgs(int titleRes, int subtitleRes, String text) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.text = text;
    }
}
