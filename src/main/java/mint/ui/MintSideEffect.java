/*
 * Marker interface under CollectionStats that declares no members.
 */
package mint.ui;

public interface MintSideEffect extends CollectionStats {
}
