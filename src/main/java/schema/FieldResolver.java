package schema;

/**
 * Implementations return a value for a given z9.e_2 and expose its descriptor.
 */
public interface FieldResolver {
    y9.e_2 getDescriptor();

    Object resolve(z9.e_2 object);
}
