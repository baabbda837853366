/*
 * Common view of a filter group, implemented by SingleSelect and MultiSelect.
 */
package app.selnorel.filter;

import java.util.List;

public interface FilterSelection {
    List getFilters();

    int getTextResId();

    boolean isExpanded();
}
