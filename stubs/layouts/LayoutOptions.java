package layouts;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under another renamed spelling; foundation.HorizontalArrangement is one. */
public interface LayoutOptions {
}
