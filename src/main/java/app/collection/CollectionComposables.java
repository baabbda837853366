/*
 * Holds one static t0.d_2 value, created once at class load from MintUiLambda.placeholderSection.
 */
package app.collection;

import app.acceptoffer.MintUiLambda;

public abstract class CollectionComposables {
    public static final t0.d_2 lambda = android.support.v4.media.session.b_2.w(MintUiLambda.placeholderSection, false, 1439604477);
}
