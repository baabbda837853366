/*
 * Single-method contract for drawing an overscroll effect within a content draw scope.
 */
package app.actions2;

import app.draw.ContentDrawingScope;

public interface OverscrollDrawer {
    void draw(ContentDrawingScope contentDrawScope);
}
