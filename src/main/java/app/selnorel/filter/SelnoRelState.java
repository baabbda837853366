package app.selnorel.filter;

/**
 * A section of the search results filter dialog opened or closed.
 */
public interface SelnoRelState extends FilterDialogAction {
    boolean isExpanded();
}
