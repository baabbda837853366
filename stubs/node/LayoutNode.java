package node;

/** Stand-in: Compose ui LayoutNode under a renamed spelling (see README, Compose). */
public interface LayoutNode {
}
