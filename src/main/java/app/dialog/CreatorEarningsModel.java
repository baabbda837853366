package app.dialog;

/**
 * Something the user did in a dialog (its primary button, a link in its description), handed to
 * the dialog's view model.
 */
public interface CreatorEarningsModel {
}
