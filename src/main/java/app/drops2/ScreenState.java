package app.drops2;

/**
 * Implemented by LoadingState2, LoadedState and EmptyState (a drop that failed to load). It has no members, so states are told apart by
 * type.
 */
public interface ScreenState
{
}
