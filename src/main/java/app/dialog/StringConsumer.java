/*
 * A one-argument callback that requires a non-null String and otherwise does nothing, returning
 * Unit; the shared instance serves as a no-op handler.
 */
package app.dialog;

import app.common.SuspendLambdaBase;
import app.functions.Callback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StringConsumer extends SuspendLambdaBase implements Callback {
  public static final StringConsumer instance = new StringConsumer();

  @Override
  public final Object invoke(Object obj) {
    Intrinsics.checkNotNull((String) obj, "it");
    return Unit.INSTANCE;
  }

  public StringConsumer() {
    super(1);
  }
}
