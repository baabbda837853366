package gq;

import kotlin.Result;

/**
 * Stand-in for kotlin.Result under its obfuscated name: the box around a result, s, which is the
 * value itself or a failure (kotlin.Result.Failure). kotlin.Result is final, so the other names of
 * Result in the code extend this one.
 */
public class h_2 {
    public final Object s;

    public h_2(Object value) {
        this.s = value;
    }

    /** exceptionOrNull of an unboxed result. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
