package b0;

/**
 * Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under its obfuscated
 * name: the requester modifiers it is attached to (a); nothing scrolls in the stand-in (see
 * README, Compose).
 */
public final class g_2 implements e_2 {
    public final java.util.List<h_2> a = new java.util.ArrayList<>();
}
