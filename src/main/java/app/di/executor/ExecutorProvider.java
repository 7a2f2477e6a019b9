package app.di.executor;

import java.util.concurrent.Executor;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.components.ComponentContainer;
import kotlinx.coroutines.CoroutineDispatcher;
import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.annotations.concurrent.UiThread;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates a coroutine dispatcher from the executor of the qualifier selected by {@code kind}.
 */
public final class ExecutorProvider implements ComponentFactory {

    /**
     * These are shared instances for kinds 0 to 3. The UI instance is any kind other than 0 to 2.
     */
    public static final ExecutorProvider backgroundFactory = new ExecutorProvider(0);
    public static final ExecutorProvider lightweightFactory = new ExecutorProvider(1);
    public static final ExecutorProvider blockingFactory = new ExecutorProvider(2);
    public static final ExecutorProvider uiFactory = new ExecutorProvider(3);

    public final int kind;

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        // Every branch delegates the same way. The actual per-kind choice is made in
        // createExecutor.
        switch (kind) {
            case 0:
                return createExecutor(container);
            case 1:
                return createExecutor(container);
            case 2:
                return createExecutor(container);
            default:
                return createExecutor(container);

        }
    }

    /**
     * Each call wraps the container's executor in a new dispatcher. Nothing is cached here.
     */
    public CoroutineDispatcher createExecutor(ComponentContainer c) {
        switch (kind) {
            case 0:
                // The lookup is by qualifier plus Executor type. The checkValue text appears only
                // if the check fails.
                Executor background = (Executor) c.get(new Qualified(Background.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(background, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return kotlinx.coroutines.ExecutorsKt.from(background);
            case 1:
                Executor lightweight = (Executor) c.get(new Qualified(Lightweight.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(lightweight, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return kotlinx.coroutines.ExecutorsKt.from(lightweight);
            case 2:
                Executor blocking = (Executor) c.get(new Qualified(Blocking.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(blocking, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return kotlinx.coroutines.ExecutorsKt.from(blocking);
            // Any kind outside 0 to 2, not just 3, resolves the UI-thread executor.
            default:
                Executor ui = (Executor) c.get(new Qualified(UiThread.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(ui, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return kotlinx.coroutines.ExecutorsKt.from(ui);
        }
    }

}
