package app.focus;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: Compose's FocusRequester, renamed: the requester nodes registered with it. */
public class FocusRequester {
    public static final FocusRequester DEFAULT = new FocusRequester();

    public final Set<FocusRequesterModifier> focusRequesterNodes = new LinkedHashSet<>();
}
