/*
 * Exposes a kotlinx.serialization SerializersModule through getFactory.
 */
package schema;

public interface HasFactory {
    kotlinx.serialization.modules.SerializersModule getFactory();
}
