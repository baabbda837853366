package command;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/** Stand-in: AndroidX's AccessibilityViewCommand under an obfuscated name; applyState is perform without arguments. */
public interface ViewCommand extends AccessibilityViewCommand {
    boolean applyState(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return applyState(view);
    }
}
