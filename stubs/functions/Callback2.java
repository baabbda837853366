package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the stats section gives its event callback; also functions.Function2. */
public interface Callback2 extends Function2 {
}
