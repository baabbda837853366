package painterstate;

/** Stand-in: coil-compose AsyncImagePainter.State (see README, Compose). */
public interface PainterState {
}
