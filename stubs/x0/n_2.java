package x0;

/** Stand-in: an R8-merged class of statics under its obfuscated name; N = the app's media state of media that failed to load. */
public final class n_2 {
    private n_2() {
    }

    public static final app.assetdetails.MediaLoadState N = media.MediaLoadStateDefaults.FAILED;
}
