/*
 * Keeps one configured Gson per instance and sends every read and write through it, so serialize
 * and deserialize handle dates the same way.
 */
package ai.vital.rli.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The one Gson that reads and writes the models of ai.vital.rli.client.model. The models bring
 * their own enum adapters; this adds the adapter for their OffsetDateTime fields. Fields left
 * null are not written.
 */
public class JSON {
  /**
   * Built once when the instance is created and never reassigned. nullSafe means the adapter's
   * write is never called with a null date, where format would throw.
   */
  private Gson gson = new GsonBuilder()
      .registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter().nullSafe())
      .create();

  /**
   * Writes the given model, or any other object, as JSON text.
   */
  public String serialize(Object obj) {
    return gson.toJson(obj);
  }

  /**
   * Reads JSON text as the given type, such as B2BPolicy.class.
   */
  public <T> T deserialize(String body, Type returnType) {
    // Gson returns null for a null or empty body instead of throwing.
    return gson.fromJson(body, returnType);
  }

  /**
   * Writes and reads ISO-8601 text with its offset, such as 2024-03-01T00:00:00-05:00. The offset
   * is kept as sent, not turned into UTC. Registered null-safe, so JSON null reads as null.
   */
  private static class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {
    @Override
    public void write(JsonWriter out, OffsetDateTime date) throws IOException {
      // The offset is written as given, and a zero offset is written as Z. For example, 10:15:30
      // at +05:30 writes 2024-03-01T10:15:30+05:30.
      out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date));
    }

    @Override
    public OffsetDateTime read(JsonReader in) throws IOException {
      // Text with no offset, such as 2024-03-01T00:00:00, makes parse throw a
      // DateTimeParseException, and the whole read fails.
      return OffsetDateTime.parse(in.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
  }

}
