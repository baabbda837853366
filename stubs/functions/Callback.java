package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses; it is also the
 * obfuscated spelling sq.l_2, so one setter passes under both names.
 */
public interface Callback extends sq.l_2 {
}
