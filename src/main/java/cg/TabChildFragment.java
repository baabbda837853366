package cg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a screen that the Navigator shows inside a bottom tab. tabIndex is the tab to switch to
 * first, or -1 for the current tab.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TabChildFragment {
    int tabIndex();
}
