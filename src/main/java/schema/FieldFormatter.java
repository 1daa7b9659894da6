/*
 * Produces a String from an object through the given FieldWriter, with a serializers module from
 * getFactory.
 */
package schema;

public interface FieldFormatter extends HasFactory {
    String format(FieldWriter writer, Object object);
}
