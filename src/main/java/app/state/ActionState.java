/*
 * Three shared ActionMarker instances. Since equals is not overridden they compare by identity, so
 * a newly constructed ActionState equals none of them.
 */
package app.state;

public final class ActionState implements ActionMarker {

    public static final ActionState saveAction = new ActionState();

    public static final ActionState deleteAction = new ActionState();

    public static final ActionState retryAction = new ActionState();

    public ActionState() {
    }
}
