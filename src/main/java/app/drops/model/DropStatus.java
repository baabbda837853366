package app.drops.model;

/**
 * What a drop's stages allow now: minting, not minting yet, or nothing left to mint.
 */
public interface DropStatus {
}
