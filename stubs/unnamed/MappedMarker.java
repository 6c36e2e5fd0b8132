// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marks a Java collection type mapped from a Kotlin read-only one), under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
