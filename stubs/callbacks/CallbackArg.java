package callbacks;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses, and a kotlin.Function as base.Block. */
public interface CallbackArg extends Function0, base.Block {
}
