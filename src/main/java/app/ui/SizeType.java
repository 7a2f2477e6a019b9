/*
 * A two-value size mode with no fields or methods of its own.
 */
package app.ui;

public enum SizeType {
    SMALL(),
    LARGE();
}
