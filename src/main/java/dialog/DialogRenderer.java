/*
 * Renders content given a modifier, a composer and an int named changed.
 */
package dialog;

import app.ui.core.h_2;

import x0.m_2;

public interface DialogRenderer {

    void render(m_2 modifier, h_2 composer, int changed);
}
