package focus;

/** Stand-in: a Compose focus target node under a renamed spelling (nothing takes focus in the stand-in). */
public interface FocusNode {
}
