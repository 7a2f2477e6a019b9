package app.shape.api;

/**
 * Marker interface.
 */
public interface ShapeMarker {
}
