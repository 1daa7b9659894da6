/*
 * Supplies main-thread, background and coroutine execution from one supplied executor. Main-thread
 * work is posted to a Handler on the main looper, while background runnables and the IO dispatcher
 * both go through the same SerialExecutorImpl that wraps the supplied executor.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import utils.SerialExecutorImpl;

public class DefaultTaskExecutor implements TaskExecutor {

    final Handler mainHandler;
    private final SerialExecutorImpl serialExecutor;
    private final Executor mainThreadExecutor;
    private final CoroutineDispatcher ioDispatcher;

    public DefaultTaskExecutor(Executor executor) {
        mainHandler = new Handler(Looper.getMainLooper());
        mainThreadExecutor = new Executor() {
            @Override
            public void execute(Runnable command) {
                // post only queues the command, so execute returns before it runs, even when
                // called on the main thread.
                mainHandler.post(command);
            }
        };
        serialExecutor = new SerialExecutorImpl(executor);
        // Dispatcher work shares the serial executor with executeOnBackground.
        ioDispatcher = ExecutorsKt.from(serialExecutor);
    }

    @Override
    public Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }


    @Override
    public void executeOnBackground(Runnable runnable) {
        getSerialExecutor().execute(runnable);
    }


    @Override
    public CoroutineDispatcher getIoDispatcher() {
        return this.ioDispatcher;
    }

    @Override
    public SerialExecutorImpl getSerialExecutor() {
        return serialExecutor;
    }
}
