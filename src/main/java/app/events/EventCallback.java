package app.events;

import state.State;
import subject.Subject;

/**
 * Callback receiving a subject and two state values.
 */
public interface EventCallback {

    /**
     * The two State values arrive in the declared order, after the subject.
     */
    void onEvent(Subject thatOur,
                 State their, State other);
}
