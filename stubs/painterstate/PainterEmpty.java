package painterstate;

/** Stand-in: AsyncImagePainter.State.Empty (see README, Compose). */
public final class PainterEmpty implements PainterState {
}
