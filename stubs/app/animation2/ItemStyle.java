package app.animation2;

/** Stand-in: material's SelectableChipColors under a renamed spelling; no caller reads a colour from it. */
public interface ItemStyle {
}
