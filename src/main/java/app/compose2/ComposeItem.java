package app.compose2;

/** An item that the media content composable shows; the code names the type only in that call. */
public interface ComposeItem {
}
