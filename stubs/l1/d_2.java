package l1;

/**
 * Stand-in: Compose ui's NestedScrollDispatcher under its obfuscated name. The stand-in's nested
 * scroll modifier only records it; nothing scrolls through it.
 */
public class d_2 {
}
