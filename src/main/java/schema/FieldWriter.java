package schema;

public interface FieldWriter {
    /**
     * The target object comes first and the value second; order matters.
     */
    void write(z9.f_2 object, Object object2);
}
