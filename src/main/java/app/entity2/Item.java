/*
 * Read-only name and image URL view that Asset and Bundle2 share.
 */
package app.entity2;

public interface Item {
    String getImageUrl();

    String getName();
}
