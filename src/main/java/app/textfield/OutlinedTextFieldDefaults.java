package app.textfield;

import animation.LambdaFactory;

public abstract class OutlinedTextFieldDefaults {
    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final composables.ComposableLambda OutlinedTextFieldStyle = android.support.v4.media.session.b_2.w(LambdaFactory.variant24, false, -1495080691);
}
