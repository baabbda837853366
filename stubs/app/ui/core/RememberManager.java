package app.ui.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's RememberManager, renamed: the side effects recorded while changes apply, run after them. */
public final class RememberManager {
    public final List<Object> effects = new ArrayList<>();
}
