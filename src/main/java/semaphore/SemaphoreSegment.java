package semaphore;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;

final class SemaphoreSegment extends Segment {
    private final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        // The slot count comes from SegmentConstants.segmentSize(), the same value getNumberOfSlots() reports, so valid
        // indices run from 0 to getNumberOfSlots()-1.
        this.slots = new AtomicReferenceArray(SegmentConstants.segmentSize());
    }

    public int getNumberOfSlots() {
        return SegmentConstants.segmentSize();
    }

    // Puts the marker into the given slot and reports the slot as cleaned
    public void onCancellation(int index, Throwable throwable, kotlin.coroutines.CoroutineContext context) {
        Symbol marker = SegmentConstants.cancelledMarker();
        // Overwrites whatever the slot held before.
        getSlots().set(index, marker);
        onSlotCleaned();
    }

    public final AtomicReferenceArray getSlots() {
        return slots;
    }

    public String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
