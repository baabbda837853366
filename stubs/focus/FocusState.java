package focus;

/** Stand-in: Compose's FocusRequester under a renamed spelling (made as a1.l_2; see README, Compose). */
public interface FocusState {
}
