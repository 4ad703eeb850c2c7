package serializer;

import java.lang.reflect.Type;

/**
 * Writes one object as JSON through the context's writer.
 */
public interface ObjectWriter {
    void write(SerializeContext serializeContext, Object object, Object key, Type type, int flags);
}
