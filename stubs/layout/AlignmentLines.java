package layout;

import alignment.AlignmentMark;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: Compose's AlignmentLines (the lines an owner gathers from its children), renamed. The
 * stand-in measures nothing, so a line keeps its position as it goes up the layers.
 */
public class AlignmentLines {
    public final AlignmentOwner owner;
    public boolean dirty;
    public final HashMap<AlignmentMark, Integer> values = new HashMap<>();

    public AlignmentLines(AlignmentOwner owner) {
        this.owner = owner;
    }

    public static void addLine(AlignmentLines lines, AlignmentMark mark, int position, NodeLayer layer) {
        lines.values.put(mark, position);
    }

    public Map<AlignmentMark, Integer> linesFor(NodeLayer layer) {
        return layer.alignmentLines;
    }

    public int positionOf(NodeLayer layer, AlignmentMark mark) {
        Integer position = layer.alignmentLines.get(mark);
        return position == null ? 0 : position;
    }
}
