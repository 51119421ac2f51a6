// Stand-in for the Kotlin marker interface of read-only (mapped) collection types (KMappedMarker).
package markers;

public interface MappedMarker {
}
