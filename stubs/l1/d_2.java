package l1;

/**
 * Stand-in: Compose ui's NestedScrollDispatcher under its obfuscated name. The stand-in's nested
 * scroll modifier only records it; nothing scrolls through it. b = the coroutine scope the
 * nestedScroll modifier hands it.
 */
public class d_2 {
    public lt.z_2 b;
}
