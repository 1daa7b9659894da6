package app.common;

/** The six state codes of StatusInfo, numbered from 1. */
final class ApiState {

    private static final int COUNT = 6;

    private ApiState() {
    }

    /** Maps a stored value 0..5 to its code 1..6; any other value gives code 1. */
    static int fromValue(int value) {
        return value >= 0 && value < COUNT ? value + 1 : 1;
    }
}
