package c2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid under its obfuscated name: the view and platform input it serves; a sends a command to the soft keyboard. */
public final class k0_2 {
    public final View view;
    public final x_2 platformTextInput;

    public k0_2(View view, x_2 platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }

    public void a(i0 command) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (command == i0.HideKeyboard && manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
