package node;

/** Stand-in: Compose's Modifier.Node of a pointer input modifier under the name the code uses. */
public class PointerInputNode {
}
