/*
 * Field-less stage with one shared instance, so equality is identity.
 */
package app.beltedex;

/** Empty drop state. */
public final class EmptyState implements HeroUiState {
    public static final EmptyState instance = new EmptyState();
}
