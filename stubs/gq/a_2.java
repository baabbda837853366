package gq;

/** Stand-in for kotlin.Function, the type of every Kotlin function value, under its obfuscated name. */
public interface a_2<R> extends kotlin.Function<R> {
}
