// Stand-in for the work manager's Data (obfuscated N3.j_2): a worker's key-value input, output or
// progress; b() its bytes as stored with the work.
package N3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<String, Object> values;

    public j_2(Map<String, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** The values serialized as one byte array. */
    public byte[] b() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writes the whole map as one Java object with no size limit, while WorkManager's Data
            // throws IllegalStateException past 10240 bytes.
            out.writeObject(new LinkedHashMap<String, Object>(values));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Data {");
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            text.append(entry.getKey()).append(" : ").append(entry.getValue()).append(", ");
        }
        return text.append("}").toString();
    }
}
