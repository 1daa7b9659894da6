package app.executor;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Executes arbitrary background tasks.
 */
public interface TaskExecutor {

    /**
     * Executor that is running on main thread.
     *
     * @return The executor.
     */
    Executor getMainThreadExecutor();

    /**
     * @return The serial executor for background work.
     */
    SerialExecutor getSerialExecutor();

    /**
     * Runs the given runnable in the background.
     *
     * @param runnable The runnable you want to run on a background thread
     */
    void executeOnBackground(Runnable runnable);

    /**
     * This is the dispatcher for coroutine work. DefaultTaskExecutor builds it over its serial
     * executor, so both submit to the same executor.
     */
    CoroutineDispatcher getIoDispatcher();

}
