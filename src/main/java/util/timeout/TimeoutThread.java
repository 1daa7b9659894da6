package util.timeout;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Thread that starts itself on construction and notifies its target once the timeout elapses
 * without the latch being released.
 */
final class TimeoutThread extends Thread {
    /**
     * Held weakly so this thread does not keep the target alive; if the target is collected first,
     * expiry does nothing and finished stays false.
     */
    private final WeakReference<TimeoutTarget> owner;
    private final long timeoutMillis;

    final CountDownLatch latch;

    /**
     * Set once the target has been notified of the timeout; stays set.
     */
    boolean finished;

    public TimeoutThread(TimeoutTarget owner, long timeoutMillis) {
        this.owner = new WeakReference<>(owner);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.finished = false;
        // Started last, after every field is set, so run always sees them assigned.
        this.start();
    }

    /**
     * Notifies the target, if it is still reachable, that the timeout has elapsed.
     */
    private void expire() {
        TimeoutTarget target = owner.get();

        if (target != null) {
            target.onTimeout();
            finished = true;
        }
    }

    @Override
    public final void run() {
        try {
            if (!latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                // await returned false: the latch was not released in time
                expire();
            }
        } catch (InterruptedException e) {
            expire(); // an interruption also counts as a timeout
        }
    }
}
