/*
 * Turns one of four About screen navigation actions into a callback. Each instance holds a view
 * model and an index, and calling it sends the matching action object to the view model's
 * onAction.
 */
package about;

import functions.CallbackArg;

import io.opensea.more.ui.about.AboutViewModel;

import kotlin.Unit;

import lambdas.SuspendLambdaBase;

import uibase.ActionObjects;
import uibase.UiConstants;

public final class AboutNavigationAction extends SuspendLambdaBase implements CallbackArg {
    public final int actionIndex;
    public final AboutViewModel model;

    public AboutNavigationAction(AboutViewModel model, int actionIndex) {
        // Arity 0: the callback is invoked with no arguments.
        super(0);
        this.actionIndex = actionIndex;
        this.model = model;
    }

    public final void dispatch() {
        int actionIndex = this.actionIndex;
        AboutViewModel model = this.model;
        switch (actionIndex) {
            case 0:
                model.onAction(UiConstants.navigateBackAction);
                return;
            case 1:
                model.onAction(ActionObjects.roadmapAction);
                return;
            case 2:
                model.onAction(ActionObjects.privacyAction);
                return;
            // Any index other than 0, 1 or 2 sends the terms action, so both 3 and an out-of-range
            // value such as 7 open the terms.
            default:
                model.onAction(UiConstants.termsAction);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch runs dispatch, which switches on the index again, then returns Unit.
        switch (this.actionIndex) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
