package markers;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
