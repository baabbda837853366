package animation;

/** Stand-in: androidx.compose.animation's EnterTransition under a renamed spelling; the stand-in's EnterTransition (u0_2) is one. */
public interface ContentEnter {
}
