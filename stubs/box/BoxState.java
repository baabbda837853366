package box;

/** Stand-in: the state of a Compose box container under a renamed name (see android.support.v4.media.session.b_2.f). */
public interface BoxState {
}
