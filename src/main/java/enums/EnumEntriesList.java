/*
 * Exposes an array of enum constants as a read-only list whose membership and index lookups use
 * each constant's ordinal instead of scanning. This only finds a constant when the array holds it
 * at the position equal to its ordinal, which holds for an array of all of an enum's values in
 * declaration order. Lookups of non-enum objects return false or -1 without throwing.
 */
package enums;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;

final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    /**
     * Not copied, so later writes to the caller's array show through this list.
     */
    private final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        return containsEntry((Enum) element);
    }

    // Size of the list
    public int getSize() {
        return entries.length;
    }

    public boolean containsEntry(Enum element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // getOrNull yields null for an ordinal past the end, so a constant of a larger enum
        // returns false rather than throwing; identity comparison rejects a different constant at
        // that slot.
        return ArraysKt.getOrNull(entries, element.ordinal()) == element;
    }

    public Enum get(int index) {
        // Throws for any index below 0 or at or above the array length.
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, entries.length);
        return entries[index];
    }

    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        return indexOfEntry((Enum) element);
    }

    public int indexOfEntry(Enum element) {
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        // Example: a constant with ordinal 3 returns 3 only if entries[3] is that same object,
        // otherwise -1.
        return ArraysKt.getOrNull(entries, ordinal) != element ? -1 : ordinal;
    }

    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        return lastIndexOfEntry((Enum) element);
    }

    public int lastIndexOfEntry(Enum element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // The ordinal lookup checks only one slot, so the first and last index are always the
        // same.
        return indexOf(element);
    }
}
