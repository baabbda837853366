package c2;

import android.view.View;

/** Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid under its obfuscated name: the view and platform input it serves (no keyboard in the stand-in). */
public final class k0_2 {
    public final View view;
    public final x_2 platformTextInput;

    public k0_2(View view, x_2 platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
