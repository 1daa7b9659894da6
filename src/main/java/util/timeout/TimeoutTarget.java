package util.timeout;

/** What a TimeoutThread notifies when its latch is not released in time. */
interface TimeoutTarget {
    void onTimeout();
}
