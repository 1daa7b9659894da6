package app.common;

/** The three priority codes of StatusInfo, numbered from 1. */
final class ApiPriority {

    private static final int COUNT = 3;

    private ApiPriority() {
    }

    /** Maps a stored value 0..2 to its code 1..3; any other value gives code 1. */
    static int fromValue(int value) {
        return value >= 0 && value < COUNT ? value + 1 : 1;
    }
}
