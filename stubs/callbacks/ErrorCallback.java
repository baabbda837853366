package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for WalletConnect's error callback, (Throwable) -> Unit, under the name the code uses. */
public interface ErrorCallback extends Function1<Throwable, Unit> {
}
