package app.di.executor;

/**
 * Holds the ComponentRef given at construction. It cannot be reassigned afterwards.
 */
public final class ExecutorHolder {

    public final ComponentRef component;

    public ExecutorHolder(ComponentRef component) {
        this.component = component;
    }

}
