/*
 * Enumeration with a single constant naming the block explorer kind.
 */
package app.dialog;

public enum BlockExplorerType {
    BLOCK_EXPLORER;

    BlockExplorerType() {
    }
}
