package semaphore;

import kotlinx.coroutines.internal.Symbol;

/** Constants shared by the semaphore segments: the slots per segment and the cancelled-slot marker. */
final class e_2 {
    private static final int SEGMENT_SIZE = 16;
    private static final Symbol CANCELLED = new Symbol("CANCELLED");

    private e_2() {
    }

    static int f() {
        return SEGMENT_SIZE;
    }

    static Symbol c() {
        return CANCELLED;
    }
}
