package drawscope;

/** Stand-in: Compose DrawScope (drawing does nothing) (see README, Compose). */
public interface DrawScope {
    DrawContext getDrawContext();

    interface DrawContext {
        graphics.Canvas getCanvas();
    }
}
