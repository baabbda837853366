package app.mint.ui;

/** The upcoming stage's set-a-reminder button: the CTA presenter asks for the e-mail reminders screen. */
public final class RemindMeClick implements MintingBoxEvent {
    public static final RemindMeClick INSTANCE = new RemindMeClick();

    private RemindMeClick() {
    }
}
