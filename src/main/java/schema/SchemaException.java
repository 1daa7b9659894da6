/*
 * Unchecked error for schema problems; as an IllegalArgumentException, existing catches of that
 * type also catch it.
 */
package schema;

public class SchemaException extends IllegalArgumentException {
    public SchemaException(String message) {
        super(message);
    }

    public SchemaException(String message, Throwable cause) {
        super(message, cause);
    }
}
