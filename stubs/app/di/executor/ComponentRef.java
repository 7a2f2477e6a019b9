// Stand-in for the component reference of an unidentified library, held by its copy
// app/di/executor/ExecutorHolder, which only holds it.
package app.di.executor;

public final class ComponentRef {
}
