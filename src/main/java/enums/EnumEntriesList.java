package enums;

import b9.q_2;

import java.io.Serializable;

import p8.b_2;
import p8.h_2;

/**
 * A list view of enum constants in which a constant's index is its ordinal.
 */
final class EnumEntriesList extends b_2 implements EnumEntries, Serializable {
    private final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        q_2.e(entries, "entries");
        // Keeps the caller's array itself, so later writes to that array show through this list.
        this.entries = entries;
    }

    public final boolean contains(Object element) {
        // null and non-Enum values are never reported as contained.
        if (!(element instanceof Enum)) {
            return false;
        }
        return containsEntry((Enum) element);
    }

    // Size of the list
    public int g() {
        return entries.length;
    }

    public boolean containsEntry(Enum element) {
        q_2.e(element, "element");
        // Matches only when the lookup at the element's ordinal returns that same instance.
        return h_2.t(entries, element.ordinal()) == element;
    }

    public Enum get(int index) {
        b_2.n.a(index, entries.length);
        return entries[index];
    }

    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        return indexOfEntry((Enum) element);
    }

    public int indexOfEntry(Enum element) {
        q_2.e(element, "element");
        int ordinal = element.ordinal();
        // A found constant reports its ordinal as its index, e.g. ordinal 3 gives 3.
        return h_2.t(entries, ordinal) != element ? -1 : ordinal;
    }

    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        return lastIndexOfEntry((Enum) element);
    }

    public int lastIndexOfEntry(Enum element) {
        q_2.e(element, "element");
        // Gives the same result as indexOf, since only the ordinal position is ever checked.
        return indexOf(element);
    }
}
