package tb;

/** Stand-in: Play services' SuccessContinuation under its obfuscated name; then is renamed z. */
public interface f_2<TResult, TContinuationResult> {
    p_2<TContinuationResult> z(TResult result);
}
