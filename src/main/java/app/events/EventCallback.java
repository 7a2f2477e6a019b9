package app.events;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * Callback receiving a subject and two state values.
 */
public interface EventCallback {

    /**
     * The two State values arrive in the declared order, after the subject.
     */
    void onEvent(RefreshLayout refreshLayout,
                 RefreshState oldState, RefreshState newState);
}
