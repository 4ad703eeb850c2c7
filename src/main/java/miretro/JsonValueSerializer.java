/*
 * Writes a springfox Json's value() straight into fastjson output, unquoted and unescaped, so
 * already-rendered JSON is embedded as is; INSTANCE is the shared serializer.
 */
package miretro;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.lang.reflect.Type;

import springfox.documentation.spring.web.json.Json;

public class JsonValueSerializer implements ObjectSerializer {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();

    @Override
    public void write(JSONSerializer serializer, Object object, Object key, Type type, int flags) {
        serializer.getWriter().write(((Json)object).value());
    }
}
