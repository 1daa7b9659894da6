/*
 * Stops a future that is still pending, then reports the timeout in a log line and through an
 * optional callback.
 */
package app.billing;

import android.util.Log;

import java.util.concurrent.Future;

/** Cancels the future if it is still running, then runs the optional callback. */
public final class TimeoutFutureRunnable implements Runnable {

    public final Future future;
    public final Runnable timeoutCallback;

    public TimeoutFutureRunnable(Future future, Runnable timeoutCallback) {
        this.future = future;
        this.timeoutCallback = timeoutCallback;
    }

    @Override
    public final void run() {
        Future future = this.future;
        // A future that has already finished or been cancelled is left alone, so the callback runs
        // only when this run does the cancel.
        if (!future.isDone() && !future.isCancelled()) {
            Runnable timeoutCallback = this.timeoutCallback;
            // Passing true lets the task's thread be interrupted if the task is running.
            future.cancel(true);
            Log.w("BillingClient", "Async task is taking too long, cancel it!");
            if (timeoutCallback != null) {
                timeoutCallback.run();
            }
        }
    }
}
