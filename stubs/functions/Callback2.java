package functions;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the stats section gives its event callback; also Function2. */
public interface Callback2 extends Function2 {
}
