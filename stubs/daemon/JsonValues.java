// Stand-in: JSON helpers of the in-memory stand-in of the project's daemon (not the daemon); kotlinx.serialization's JSON tree does the work.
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

    /** Map entries holding null are left out, so every model field they stand for takes its default. */
    static JsonElement toJson(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof String) return JsonElementKt.JsonPrimitive((String) value);
        if (value instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) value);
        if (value instanceof Number) return JsonElementKt.JsonPrimitive((Number) value);
        if (value instanceof Map) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() != null) fields.put(entry.getKey().toString(), toJson(entry.getValue()));
            }
            return new JsonObject(fields);
        }
        if (value instanceof Collection) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : (Collection<?>) value) items.add(toJson(item));
            return new JsonArray(items);
        }
        throw new IllegalArgumentException("no JSON form for " + value.getClass());
    }

    /** The plain Java value of a JSON tree: null, String, Boolean, Long, Double, Map or List. */
    static Object plain(JsonElement element) {
        if (element == null || element instanceof JsonNull) return null;
        if (element instanceof JsonObject) {
            Map<String, Object> fields = new LinkedHashMap<>();
            ((JsonObject) element).forEach((key, value) -> fields.put(key, plain(value)));
            return fields;
        }
        if (element instanceof JsonArray) {
            List<Object> items = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) items.add(plain(item));
            return items;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isString()) return primitive.getContent();
        Boolean flag = JsonElementKt.getBooleanOrNull(primitive);
        if (flag != null) return flag;
        Long whole = JsonElementKt.getLongOrNull(primitive);
        return whole != null ? (Object) whole : JsonElementKt.getDoubleOrNull(primitive);
    }

    /** A request body: empty text is an empty object, anything but an object is refused. */
    static JsonObject parseObject(String text) {
        if (text.isBlank()) return new JsonObject(Map.of());
        JsonElement element = Json.Default.parseToJsonElement(text);
        if (!(element instanceof JsonObject)) throw new IllegalArgumentException("body is no JSON object");
        return (JsonObject) element;
    }

    static String text(JsonObject body, String key) {
        Object value = plain(body.get(key));
        return value == null ? null : value.toString();
    }

    static Boolean flag(JsonObject body, String key) {
        Object value = plain(body.get(key));
        return value instanceof Boolean ? (Boolean) value : null;
    }

    static Long number(JsonObject body, String key) {
        Object value = plain(body.get(key));
        return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : null;
    }

    static String encode(Object value) {
        return toJson(value).toString();
    }
}
