package layout;

/** Stand-in: Compose's DelegatableNode, renamed (a modifier node attached to a layout node). */
public interface AttachableNode {
}
