package app.ui.compose;

/** Stand-in: the list item's colours under this package's spelling (as app.animation2.ItemStyle); no caller reads a colour from it. */
public interface ItemStyle extends app.animation2.ItemStyle {
}
