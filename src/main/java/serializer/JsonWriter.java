package serializer;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;

/**
 * Builds JSON text; toString returns what was written.
 */
public class JsonWriter {
    private final StringBuilder out = new StringBuilder();

    // Writes the separator, then "name":number in plain notation.
    public void writeNumberField(char separator, String name, BigDecimal value) {
        out.append(separator).append(JSON.toJSONString(name)).append(':').append(value.toPlainString());
    }

    // Writes the separator, then "name":"value", both quoted and escaped.
    public void writeStringField(char separator, String name, String value) {
        out.append(separator).append(JSON.toJSONString(name)).append(':').append(JSON.toJSONString(value));
    }

    public void write(int c) {
        out.append((char) c);
    }

    public void write(String text) {
        out.append(text);
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
