package miretro;

import serializer.ObjectWriter;
import serializer.SerializeContext;

import java.lang.reflect.Type;

import springfox.documentation.spring.web.json.Json;

public class JsonValueSerializer implements ObjectWriter {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();

    @Override
    public void write(SerializeContext serializeContext, Object object, Object key, Type type, int flags) {
        // Writes value() directly instead of the Json object's fields. Any other type fails the
        // cast.
        serializeContext.getWriter().write(((Json)object).value());
    }
}
