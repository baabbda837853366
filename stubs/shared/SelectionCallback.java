package shared;

/** Stand-in: a selection dialog's host under a renamed spelling, told when an option has been picked. */
public interface SelectionCallback {
    void onSelected();
}
