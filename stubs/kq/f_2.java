package kq;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
