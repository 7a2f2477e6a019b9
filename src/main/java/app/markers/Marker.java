/*
 * Defines an empty interface, Marker, that declares no methods or constants.
 */
package app.markers;

public interface Marker 
{
}
