package semaphore;

public interface Mutex {

    Object lock(Object owner, kotlin.coroutines.Continuation invocationContext);

    boolean isLocked();

    void unlock(Object owner);

    // Bridge for unlock calls that leave out the owner argument (bit 0 of the mask)
    abstract class Defaults {
        /**
         * A non-null last argument always throws. With bit 0 of i set, the owner is replaced by
         * null, e.g. i=1 unlocks with null.
         */
        public static void unlock(Mutex mutex, Object owner, int i, Object object) {
            if (object != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: unlock");
            }
            mutex.unlock((i & 1) != 0 ? null : owner);
        }
    }
}
