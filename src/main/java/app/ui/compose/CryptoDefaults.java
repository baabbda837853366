/*
 * Holds one composable block, built from SharedContent.defaultContent when the class loads.
 */
package app.ui.compose;

import composables.ComposableBlock;

public abstract class CryptoDefaults {

    public static final ComposableBlock
            content = android.support.v4.media.session.b_2.w(SharedContent.defaultContent, false, -1095096564);
}
