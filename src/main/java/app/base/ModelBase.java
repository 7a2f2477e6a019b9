/*
 * Empty abstract base type with no members or behavior.
 */
package app.base;

public abstract class ModelBase {
}
