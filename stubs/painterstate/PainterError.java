/*
 * Compares by identity, unlike Coil's data class.
 */
package painterstate;

/** Stand-in: AsyncImagePainter.State.Error (see README, Compose). */
public final class PainterError implements PainterState {
    public final painter.Painter painter;
    public final request.ErrorResult result;

    public PainterError(painter.Painter painter, request.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
