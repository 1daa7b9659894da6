package semaphore;

import kotlinx.coroutines.internal.Symbol;

/** Constants shared by the semaphore segments: the slots per segment and the cancelled-slot marker. */
final class SegmentConstants {
    private static final int SEGMENT_SIZE = 16;
    private static final Symbol CANCELLED = new Symbol("CANCELLED");

    private SegmentConstants() {
    }

    static int segmentSize() {
        return SEGMENT_SIZE;
    }

    static Symbol cancelledMarker() {
        return CANCELLED;
    }
}
