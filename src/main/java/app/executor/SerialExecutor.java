/*
 * Adds to Executor a query, isMainThread, that implementations answer.
 */
package app.executor;

import java.util.concurrent.Executor;

/**
 * Executes runnables sequentially.
 */
public interface SerialExecutor extends Executor {
    boolean isMainThread();
}
