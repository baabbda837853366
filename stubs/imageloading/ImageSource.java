package imageloading;

/** Stand-in: coil's ImageRequest data under a renamed spelling (where an image comes from). */
public interface ImageSource {
}
