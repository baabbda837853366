/*
 * Shared type of the drop landing states; it declares no members.
 */
package app.drops2;

public interface DropLandingState {
}
