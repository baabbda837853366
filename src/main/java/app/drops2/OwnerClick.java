package app.drops2;

/** The drop landing header's owner: its handler opens the owner's profile. Stateless, so one instance serves every click. */
public final class OwnerClick implements UiEvent {
    public static final OwnerClick instance = new OwnerClick();

    private OwnerClick() {
    }
}
