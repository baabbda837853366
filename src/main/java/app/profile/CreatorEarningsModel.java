package app.profile;

/**
 * Something the user did on the profile screen, handed to the profile view model.
 */
public interface CreatorEarningsModel {
}
