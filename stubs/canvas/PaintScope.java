package canvas;

/** Stand-in: Compose's DrawScope under a renamed spelling; the stand-in draws nothing. */
public interface PaintScope {
}
