package layout;

import alignment.AlignmentMark;
import java.util.HashMap;

/** Stand-in: Compose's NodeCoordinator (one layer of a layout node) with its measured alignment lines. */
public class NodeLayer {
    public NodeLayer parentLayer;
    public final HashMap<AlignmentMark, Integer> alignmentLines = new HashMap<>();
}
