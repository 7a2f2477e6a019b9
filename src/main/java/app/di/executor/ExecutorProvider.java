package app.di.executor;

import java.util.concurrent.Executor;

import component.InstanceFactory;
import component.QualifiedKey;
import container.DependencyContainer;
import kotlinx.coroutines.u261_2;
import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.UiThreadQualifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates a coroutine dispatcher from the executor of the qualifier selected by {@code kind}.
 */
public final class ExecutorProvider implements InstanceFactory {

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
    public Object create(DependencyContainer container) {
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
     * Each call wraps the container's executor in a new u261_2. Nothing is cached here.
     */
    public u261_2 createExecutor(DependencyContainer c) {
        switch (kind) {
            case 0:
                // The lookup is by qualifier plus Executor type. The checkValue text appears only
                // if the check fails.
                Executor background = (Executor) c.get(new QualifiedKey(BackgroundQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(background, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new u261_2(background);
            case 1:
                Executor lightweight = (Executor) c.get(new QualifiedKey(LightweightQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(lightweight, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new u261_2(lightweight);
            case 2:
                Executor blocking = (Executor) c.get(new QualifiedKey(BlockingQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(blocking, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new u261_2(blocking);
            // Any kind outside 0 to 2, not just 3, resolves the UI-thread executor.
            default:
                Executor ui = (Executor) c.get(new QualifiedKey(UiThreadQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(ui, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new u261_2(ui);
        }
    }

}
