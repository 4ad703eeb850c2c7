package parser;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Reads a JSON text; the parsing is fastjson's.
 */
public class JsonReader {
    private final String json;

    public JsonReader(String json) {
        this.json = json;
    }

    public JSONObject readObject() {
        return JSON.parseObject(json);
    }
}
