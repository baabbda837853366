package textinput;

/** Stand-in: foundation's TextDragObserver under a renamed name; the stand-in sends no pointer events, so none of its callbacks run. */
public interface TextDragObserver {
}
