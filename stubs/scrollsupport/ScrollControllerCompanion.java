package scrollsupport;

/** Stand-in: Compose foundation's ScrollState.Companion under a renamed spelling (see README, Compose). */
public interface ScrollControllerCompanion {
}
