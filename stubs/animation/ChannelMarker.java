package animation;

/** Stand-in: androidx.compose.animation's ExitTransition under a renamed spelling; the stand-in's ExitTransition (v0_2) is one. */
public interface ChannelMarker {
}
