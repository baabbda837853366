package kq;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name. */
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
