package layout;

/** Stand-in: Compose's AlignmentLinesOwner (a child that reports alignment lines), renamed. */
public interface AlignmentOwner {
    boolean isPlaced();

    AlignmentLines getLines();

    void layoutChildren();

    NodeLayer getInnerNode();
}
