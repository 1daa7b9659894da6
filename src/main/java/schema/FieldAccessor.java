/*
 * Combines FieldWriter and FieldResolver, and both share one SerialDescriptor.
 */
package schema;

public interface FieldAccessor extends FieldWriter, FieldResolver {
    @Override
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();
}
