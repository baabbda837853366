/*
 * Two shared presets that have no fields and no equals override, so noFilter and allTime differ
 * only by identity.
 */
package app.collection3;

public final class TimeframePreset implements TimeframeEvent {
    public static final TimeframePreset noFilter = new TimeframePreset();
    public static final TimeframePreset allTime = new TimeframePreset();
}
