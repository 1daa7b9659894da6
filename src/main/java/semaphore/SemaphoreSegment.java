package semaphore;

import java.util.concurrent.atomic.AtomicReferenceArray;

import q9.e0_2;
import q9.h0_2;

import semaphore.e_2;

final class SemaphoreSegment extends e0_2 {
    private final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        // The slot count comes from e_2.f(), the same value n() reports, so valid indices run from
        // 0 to n()-1.
        this.slots = new AtomicReferenceArray(e_2.f());
    }

    public int n() {
        return e_2.f();
    }

    // Puts the marker into the given slot and reports the slot as cleaned
    public void o(int index, Throwable throwable, r8.g_2 context) {
        h0_2 marker = e_2.c();
        // Overwrites whatever the slot held before.
        getSlots().set(index, marker);
        p();
    }

    public final AtomicReferenceArray getSlots() {
        return slots;
    }

    public String toString() {
        return "SemaphoreSegment[id=" + p + ", hashCode=" + hashCode() + "]";
    }
}
