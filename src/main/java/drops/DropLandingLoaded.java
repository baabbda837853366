package drops;

/**
 * The drop landing's loaded state as its toolbar (animation.ScreenContentLambda kind 5) reads it:
 * the drop's details, whose title the toolbar shows, and whether its actions are enabled.
 */
public final class DropLandingLoaded implements app.drops2.DropLandingState {
    public final Details details;
    public final boolean enabled;

    public DropLandingLoaded(Details details, boolean enabled) {
        this.details = details;
        this.enabled = enabled;
    }

    /** The loaded drop's details: its title. */
    public static final class Details {
        public final String title;

        public Details(String title) {
            this.title = title;
        }
    }
}
