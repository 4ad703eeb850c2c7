package serializer;

/**
 * Holds the writer that ObjectWriters write into.
 */
public class SerializeContext {
    public final JsonWriter writer = new JsonWriter();

    public JsonWriter getWriter() {
        return writer;
    }

    public void writeNull() {
        writer.write("null");
    }
}
