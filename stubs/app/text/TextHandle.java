package app.text;

/** Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under another renamed spelling (a selection handle's direction); textstyle.TextDirection is one. */
public interface TextHandle {
}
