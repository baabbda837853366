package immutable;

/** Stand-in: kotlinx.collections.immutable's ImmutableSet under a renamed name, a read-only Set. */
public interface ReadOnlySet extends java.util.Set, kotlin.jvm.internal.markers.KMappedMarker {
}
