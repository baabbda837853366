/*
 * Common type for toast messages; toastIcon picks the icon by implementing class.
 */
package toast;

import app.ui.TextSource;

public interface ToastState {
    TextSource getMessage();
}
