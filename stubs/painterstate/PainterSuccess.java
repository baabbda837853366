/*
 * Lacks Coil's result; identity equality.
 */
package painterstate;

/** Stand-in: AsyncImagePainter.State.Success (see README, Compose). */
public final class PainterSuccess implements PainterState {
    public final painter.Painter painter;

    public PainterSuccess(painter.Painter painter) {
        this.painter = painter;
    }
}
