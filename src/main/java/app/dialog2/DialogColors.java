/*
 * Scrim color constant, computed once when the class is initialized.
 */
package app.dialog2;

public abstract class DialogColors {
    public static final long scrimColor = androidx.compose.ui.graphics.a_2.b(0xBB000000);
}
