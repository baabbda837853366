/*
 * A marker subtype of CollectionEvent that groups the timeframe events NewTimeframeSelect and
 * TimeframePreset.
 */
package app.collection3;

public interface TimeframeEvent extends CollectionEvent {

}
