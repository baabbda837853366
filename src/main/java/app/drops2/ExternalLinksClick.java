package app.drops2;

/** The drop landing header's overflow menu: its handler shows the drop's external links dialog. Stateless, so one instance serves every click. */
public final class ExternalLinksClick implements UiEvent {
    public static final ExternalLinksClick instance = new ExternalLinksClick();

    private ExternalLinksClick() {
    }
}
