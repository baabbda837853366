package gestures;

/** Stand-in: foundation gestures ScrollScope (see README, Compose). */
public interface ScrollScope {
    float scrollBy(float pixels);
}
