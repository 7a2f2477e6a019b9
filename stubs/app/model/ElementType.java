// Stand-in for the element type of an unidentified library, carried by its list copy
// (app/collection/TypedArrayList), which only holds it.
package app.model;

public final class ElementType {
}
