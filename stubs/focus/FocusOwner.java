package focus;

/** Stand-in: the Compose UI focus owner under a renamed spelling (nothing takes focus in the stand-in). */
public interface FocusOwner {
}
