/*
 * Signals an unmatched field index; index 7 gives the message "An unknown field for index 7".
 */
package schema;

public final class UnknownFieldException extends SchemaException {
    public UnknownFieldException(int index) {
        this("An unknown field for index " + index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
