/*
 * Declares a single getter that supplies a Behavior instance.
 */
package app.coordinator;

public interface BehaviorProvider {
    Behavior getBehavior();
}
