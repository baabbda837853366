package app.beltedex;

/** The drops calendar screen's UI model, the same in each of its states; it carries nothing. */
public final class DropsScreenOptions {
    public static final DropsScreenOptions INSTANCE = new DropsScreenOptions();

    private DropsScreenOptions() {
    }
}
