package enums;

import b9.q_2;

public abstract class EnumEntriesKt {

    public static final EnumEntries enumEntries(Enum[] entries) {
        q_2.e(entries, "entries");
        // The list treats each position as the ordinal of the constant stored there.
        return new EnumEntriesList(entries);
    }
}
