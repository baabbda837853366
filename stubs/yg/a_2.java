package yg;

/** Stand-in: an obfuscated interface the composables' bag (app.ui.compose3.AddressFormatter) declares; no line calls a member of it. */
public interface a_2 {
}
