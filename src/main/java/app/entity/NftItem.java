/*
 * Name and image URL accessors, implemented here by Asset and Bundle2.
 */
package app.entity;

public interface NftItem {
    String getImageUrl();

    String getName();
}
