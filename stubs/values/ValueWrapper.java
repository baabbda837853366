package values;

/**
 * Stand-in: a wrapper type R8 renamed that app/login/SafeInvokeLambda unwraps one level of; no
 * file makes one.
 */
public interface ValueWrapper<T, S> extends Value<T, S> {
    Object unwrap();
}
