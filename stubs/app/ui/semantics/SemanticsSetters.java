package app.ui.semantics;

import java.util.Collections;

/** Stand-in for Compose's semantics setters (SemanticsPropertiesKt) under the name the app's code uses. */
public final class SemanticsSetters {
    private SemanticsSetters() {}

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set("ContentDescription", Collections.singletonList(description));
    }

    /** role is the Role's value (5 is Image). */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
