package app.common;

/** A type the composables' bag (app.ui.compose3.AddressFormatter) declares; no line calls a member of it. */
public interface CommonInterface {
}
