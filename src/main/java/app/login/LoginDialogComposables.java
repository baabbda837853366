/*
 * Exposes one static ComposableContent, created once at class load from
 * ButtonItemLambda.ITEM_LAMBDA_7.
 */
package app.login;

import app.navigation.ButtonItemLambda;

import composable.ComposableContent;

public abstract class LoginDialogComposables {
    public static final ComposableContent content = android.support.v4.media.session.b_2.w(ButtonItemLambda.ITEM_LAMBDA_7, false, -1591094574);
}
