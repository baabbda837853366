package gestures;

/** Stand-in: foundation gestures ContentInViewModifier (see README, Compose). */
public final class ContentInViewModifier {
    public boolean reverseDirection;
}
