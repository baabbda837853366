package app.ui.icons;

/** The state of an icon in an icon box; the code names the type only in that composable's call. */
public interface IconState {
}
