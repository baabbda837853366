/*
 * Single-method source of a ResourceText for the primary button.
 */
package mint.ui;

import app.ui.ResourceText;

public interface PrimaryButtonSource {
    ResourceText getPrimaryButton();
}
