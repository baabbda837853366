/*
 * A stateless DropsStatusMarker whose shared instance is held in INSTANCE.
 */
package app.drops;

public final class EmptyDropsStatus implements DropsStatusMarker {
    public static final EmptyDropsStatus INSTANCE = new EmptyDropsStatus();
}
