package app.reactive;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.internal.fuseable.QueueSubscription;
import org.reactivestreams.Subscription;

public abstract class BaseQueueSubscription<T> extends AtomicInteger implements QueueSubscription<T>, Subscription {

    private static final long serialVersionUID = -6671519529404341862L;

    public BaseQueueSubscription() {
    }

    @Override
    public final boolean offer(T e) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    public final boolean offer(T v1, T v2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public abstract void cancel();

    @Override
    public abstract void clear();

    @Override
    public abstract boolean isEmpty();

    @Override
    public abstract T poll() throws Exception;

    @Override
    public abstract void request(long n);

    @Override
    public abstract int requestFusion(int mode);
}
