package utils;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import app.executor.SerialExecutor;

/**
 * Hands the queued tasks to the given executor one at a time, in the order they were queued; the
 * next task is handed over only when the previous one has finished.
 */
public class SerialExecutorImpl implements SerialExecutor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SerialExecutorImpl(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }

    /** True when called on the main looper's thread. */
    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
