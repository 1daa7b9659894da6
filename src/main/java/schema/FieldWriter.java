/*
 * Writes a value through a kotlinx.serialization Encoder and returns nothing.
 */
package schema;

public interface FieldWriter {
    void write(kotlinx.serialization.encoding.Encoder object, Object object2);
}
