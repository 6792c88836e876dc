// Stand-in: JSON helpers of the in-memory stand-in of the project's daemon, not the daemon (agents, git and analysis are plain state changes); kotlinx.serialization does the work.
package daemon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Plain Java values (maps, lists, strings, numbers, booleans) to and from kotlinx JSON trees. */
final class JsonValues {
    private JsonValues() {
    }

    /** Map entries holding null are left out, so the model fields they stand for take their defaults. */
    static JsonElement toJson(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof String) return JsonElementKt.JsonPrimitive((String) value);
        if (value instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) value);
        if (value instanceof Number) return JsonElementKt.JsonPrimitive((Number) value);
        if (value instanceof Map) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((key, item) -> {
                if (item != null) fields.put(key.toString(), toJson(item));
            });
            return new JsonObject(fields);
        }
        List<JsonElement> items = new ArrayList<>();
        for (Object item : (Collection<?>) value) items.add(toJson(item));
        return new JsonArray(items);
    }

    /** The plain Java value of a JSON tree: null, String, Boolean, Long, Double, Map or List. */
    static Object plain(JsonElement element) {
        if (element == null || element instanceof JsonNull) return null;
        if (element instanceof JsonObject) {
            Map<String, Object> fields = new LinkedHashMap<>();
            ((JsonObject) element).forEach((key, value) -> fields.put(key, plain(value)));
            return fields;
        }
        if (element instanceof JsonArray) return ((JsonArray) element).stream().map(JsonValues::plain).toList();
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isString()) return primitive.getContent();
        Boolean flag = JsonElementKt.getBooleanOrNull(primitive);
        Long whole = JsonElementKt.getLongOrNull(primitive);
        return flag != null ? flag : whole != null ? (Object) whole : JsonElementKt.getDoubleOrNull(primitive);
    }

    /** A request body: empty text is an empty object; anything but an object is refused. */
    static JsonObject parseObject(String text) {
        JsonElement element = text.isBlank() ? new JsonObject(Map.of()) : Json.Default.parseToJsonElement(text);
        if (!(element instanceof JsonObject)) throw new IllegalArgumentException("body is no JSON object");
        return (JsonObject) element;
    }

    static String text(JsonObject body, String key) {
        Object value = plain(body.get(key));
        return value == null ? null : value.toString();
    }

    static Boolean flag(JsonObject body, String key) {
        return plain(body.get(key)) instanceof Boolean value ? value : null;
    }

    static Long number(JsonObject body, String key) {
        return plain(body.get(key)) instanceof Number value ? Long.valueOf(value.longValue()) : null;
    }

    static String encode(Object value) {
        return toJson(value).toString();
    }
}
