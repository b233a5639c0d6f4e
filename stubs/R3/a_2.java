// Stand-in for Kotlin's KMappedMarker (outside code under its obfuscated name): marks a Kotlin read-only iterator.
package R3;

public interface a_2 extends java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {}
