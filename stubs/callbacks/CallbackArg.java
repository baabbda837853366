package callbacks;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses; it is also the obfuscated spelling sq.a_2. */
public interface CallbackArg extends sq.a_2, base.Block {
}
