package support;

/** Stand-in: the R8 outline that ends four of the composer's groups in a row under a renamed spelling (k6.e_2.v; see README, Compose). */
public final class GroupEnders {
    private GroupEnders() {
    }

    public static void endGroups(app.ui.core.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        k6.e_2.v(composer, first, second, third, fourth);
    }
}
