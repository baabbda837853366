package relocation;

/** Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under a renamed spelling; nothing scrolls in the stand-in. */
public interface BringIntoViewRequester {
    default void bringIntoView() {
    }
}
