package alignment;

/** Stand-in: Compose's AlignmentLine (a key for a line position) under a renamed spelling. */
public class AlignmentMark {
}
