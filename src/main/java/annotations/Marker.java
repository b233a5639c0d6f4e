/*
 * Annotation with no elements; without @Retention it defaults to CLASS retention.
 */
package annotations;

public @interface Marker {
}
