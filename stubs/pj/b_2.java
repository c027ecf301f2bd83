// Stand-in: made-up name of kotlinx.serialization's Json (d = Json.Default, a = decodeFromString,
// b = encodeToString); hands on to the real Json.
package pj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2
{
    /** Json.Default */
    public static final b_2 d = new b_2(Json.Default);

    public final Json json;

    public b_2(Json json)
    {
        this.json = json;
    }

    /** decodeFromString */
    public <T> T a(DeserializationStrategy<T> deserializer, String string)
    {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public <T> String b(SerializationStrategy<T> serializer, T value)
    {
        return json.encodeToString(serializer, value);
    }
}
