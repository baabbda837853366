package app.drops2;

/**
 * Implemented by LoadingState2 and LoadedState. It has no members, so states are told apart by
 * type.
 */
public interface ScreenState
{
}
