package androidx.activity;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Stand-in: AndroidX's ComponentActivity under its obfuscated name, as the members the app calls
 * on it: h the default view-model factory, i the default creation extras, l the view-model store,
 * q addOnContextAvailableListener. app.base.AppActivityBase gives them on the real activity.
 */
public interface l_2 extends androidx.lifecycle.b1_2, androidx.lifecycle.i_2 {
    void q(OnContextAvailableListener listener);
}
