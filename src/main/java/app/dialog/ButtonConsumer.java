/*
 * A one-argument callback that requires a non-null DialogButton and otherwise does nothing,
 * returning Unit; the shared instance serves as a no-op handler.
 */
package app.dialog;

import app.common.SuspendLambdaBase;
import app.functions.Callback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonConsumer extends SuspendLambdaBase implements Callback {
  public static final ButtonConsumer instance = new ButtonConsumer();

  @Override
  public final Object invoke(Object obj) {
    Intrinsics.checkNotNull((DialogButton) obj, "it");
    return Unit.INSTANCE;
  }

  public ButtonConsumer() {
    super(1);
  }
}
