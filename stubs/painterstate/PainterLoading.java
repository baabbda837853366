/*
 * Identity equality, unlike Coil's data class.
 */
package painterstate;

/** Stand-in: AsyncImagePainter.State.Loading (see README, Compose). */
public final class PainterLoading implements PainterState {
    public final painter.Painter painter;

    public PainterLoading(painter.Painter painter) {
        this.painter = painter;
    }
}
