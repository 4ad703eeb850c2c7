package deserializer;

import parser.JsonReader;

import java.lang.reflect.Type;

/**
 * Reads one object of the given type from JSON.
 */
public interface ObjectReader {
    <T> T deserialize(JsonReader jsonReader, Type type, Object key);

    int getExpectedToken();
}
