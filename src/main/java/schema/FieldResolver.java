package schema;

/**
 * Implementations return a value for a given Decoder and expose its descriptor.
 */
public interface FieldResolver {
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    Object resolve(kotlinx.serialization.encoding.Decoder object);
}
