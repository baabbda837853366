package app.dialog;

import app.common.SuspendLambdaBase;
import app.core.Unit;
import app.functions.CallbackArg;

/**
 * Shared no-op callback taking no arguments; invoke always returns Unit.instance.
 */
public final class EmptyAction extends SuspendLambdaBase implements CallbackArg {
  public static final EmptyAction instance = new EmptyAction();

  public EmptyAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.instance;
  }
}
