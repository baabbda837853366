package l1;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name
 * (packed Offset and Velocity longs): m = onPreScroll(source, available), h = onPostScroll(source,
 * consumed, available), i = the fling after the scroll (velocity); each consumes nothing unless
 * overridden. The stand-in's nestedScroll keeps the connection on the modifier; nothing scrolls.
 */
public interface a_2 {
    default long m(int source, long available) {
        return b1.c_2.b;
    }

    default long h(int source, long consumed, long available) {
        return b1.c_2.b;
    }

    default Object i(long velocity, Continuation continuation) {
        return new j2.m_2(j2.m_2.b);
    }
}
