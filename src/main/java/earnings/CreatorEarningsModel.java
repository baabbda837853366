package earnings;

/**
 * A value that mint.ui.EventDispatcher's kinds 6 and above hand to their callback, whose answer
 * they return as a string. Like the dialog's and the profile's CreatorEarningsModel, it has no
 * members of its own.
 */
public interface CreatorEarningsModel {
}
