package textstyle;

/** Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under a renamed name; no line reads a member. */
public interface TextDirection extends app.text.TextHandle {
}
