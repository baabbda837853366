package measure;

/** Stand-in: ui's SubcomposeLayoutState under a renamed spelling (see README, Compose). */
public interface SubcomposeState {
}
