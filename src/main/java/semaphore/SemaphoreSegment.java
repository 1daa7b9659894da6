package semaphore;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;

import semaphore.e_2;

final class SemaphoreSegment extends Segment {
    private final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        // The slot count comes from e_2.f(), the same value getNumberOfSlots() reports, so valid
        // indices run from 0 to getNumberOfSlots()-1.
        this.slots = new AtomicReferenceArray(e_2.f());
    }

    public int getNumberOfSlots() {
        return e_2.f();
    }

    // Puts the marker into the given slot and reports the slot as cleaned
    public void onCancellation(int index, Throwable throwable, kotlin.coroutines.CoroutineContext context) {
        Symbol marker = e_2.c();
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
