/*
 * Lets a filter choice report its label as a string resource id, as SortBy and StatusFilter do.
 */
package app.selnorel.filter;

public interface FilterOption {
    int getTextResId();
}
