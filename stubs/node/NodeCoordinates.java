package node;

import layout.LayoutCoordinates;

/** Stand-in: Compose's NodeCoordinator (a layout node's coordinates) under the name the code uses. */
public class NodeCoordinates implements LayoutCoordinates {
}
