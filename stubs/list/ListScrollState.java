package list;

/** Stand-in: the content padding a lazy row takes (androidx.compose.foundation.layout.PaddingValues) under a renamed name. */
public interface ListScrollState extends androidx.compose.foundation.layout.PaddingValues {
}
