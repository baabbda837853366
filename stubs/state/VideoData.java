package state;

/**
 * Stand-in: Compose's ScrollableState under a renamed spelling, the scroll state an effect host
 * keeps (a lazy list's or a column's); nothing is called through it (see README, Compose).
 */
public interface VideoData {
}
