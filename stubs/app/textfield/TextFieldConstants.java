package app.textfield;

/** Stand-in: foundation's BasicText default onTextLayout under a renamed name (Default): a callback that does nothing with the layout. */
public final class TextFieldConstants {
    public static final app.functions.Callback Default = result -> kotlin.Unit.INSTANCE;

    private TextFieldConstants() {
    }
}
