package popup;

/** Stand-in: ui.window.PopupProperties() with its defaults under a renamed name; the stand-in's popup keeps it. */
public final class PopupDefaults {
    public static final PopupDefaults INSTANCE = new PopupDefaults();

    private PopupDefaults() {
    }
}
