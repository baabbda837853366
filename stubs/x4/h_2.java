package x4;

import coil.ImageLoader;

/** Stand-in: Coil's ImageLoader under its obfuscated name; holds the real loader that runs the requests. */
public final class h_2 {
    public final ImageLoader loader;

    public h_2(ImageLoader loader) {
        this.loader = loader;
    }
}
