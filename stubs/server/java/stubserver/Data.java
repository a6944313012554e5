// Stand-in for the app's server: reads the JSON data files in stubs/server/data and finds cars
// and languages in them. Files are read on every request, so edits show up without a restart.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Data {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private Data() {
    }

    static File root() {
        return new File(System.getProperty("stubserver.data", "stubs/server/data")).getAbsoluteFile();
    }

    static JsonObject read(String name) {
        try {
            byte[] bytes = Files.readAllBytes(new File(root(), name).toPath());
            return JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A car that can be downloaded: a model-year child, a region car or a plain single car. */
    static final class Car {
        final String id;
        final String folder;
        final String name;
        final JsonObject json;
        final JsonObject parent;
        final List<Integer> languageIds = new ArrayList<>();

        Car(String id, JsonObject json, JsonObject parent, String nameKey) {
            this.id = id;
            this.json = json;
            this.parent = parent;
            this.folder = str(json, "car_unique_name");
            this.name = str(json, nameKey);
            for (JsonElement e : json.has("_languages") ? json.getAsJsonArray("_languages") : new JsonArray()) {
                languageIds.add(e.getAsInt());
            }
        }

        /** A value of this car, or of its parent car when the car itself has none. */
        JsonElement get(String key) {
            return json.has(key) ? json.get(key) : parent.has(key) ? parent.get(key) : JsonNull.INSTANCE;
        }
    }

    /** Every downloadable car by the id the app sends as car_id (parents' car_id_from_child too). */
    static Map<String, Car> cars() {
        Map<String, Car> cars = new LinkedHashMap<>();
        List<String[]> aliases = new ArrayList<>();
        for (JsonElement e : read("cars.json").getAsJsonArray("parent_car_list")) {
            JsonObject p = e.getAsJsonObject();
            String fromChild = str(p, "car_id_from_child");
            if (p.get("child_car_support").getAsBoolean()) {
                for (JsonElement c : p.getAsJsonArray("child_cars")) {
                    add(cars, new Car(str(c.getAsJsonObject(), "id"), c.getAsJsonObject(), p, "car_name"));
                }
                aliases.add(new String[]{fromChild, str(p, "id")});
            } else if ("True".equals(str(p, "car_region"))) {
                for (JsonElement c : p.getAsJsonArray("region_car_list")) {
                    add(cars, new Car(str(c.getAsJsonObject(), "id"), c.getAsJsonObject(), p, "car_name"));
                }
                aliases.add(new String[]{fromChild, str(p, "id")});
            } else {
                add(cars, new Car(fromChild, p, p, "parent_car"));
            }
        }
        for (String[] alias : aliases) {
            Car target = cars.get(alias[0]);
            if (target == null || !str(target.parent, "id").equals(alias[1])) {
                throw new IllegalStateException("car_id_from_child " + alias[0] + " is not a car of parent " + alias[1]);
            }
        }
        return cars;
    }

    private static void add(Map<String, Car> cars, Car car) {
        if (cars.put(car.id, car) != null) {
            throw new IllegalStateException("car id used twice in cars.json: " + car.id);
        }
    }

    static Car car(String id) {
        Car car = cars().get(id);
        if (car == null) {
            throw new StubServer.ApiError(404, "Unknown car: " + id);
        }
        return car;
    }

    static Car carByFolder(String folder) {
        for (Car car : cars().values()) {
            if (car.folder.equals(folder)) {
                return car;
            }
        }
        return null;
    }

    static List<JsonObject> languages() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : read("languages.json").getAsJsonArray("languages")) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    static JsonObject language(String key, String value) {
        for (JsonObject lang : languages()) {
            if (str(lang, key).equals(value)) {
                return lang;
            }
        }
        return null;
    }

    /** The language with this id, which the car must offer (else HTTP 404). */
    static JsonObject languageOf(Car car, String languageId) {
        JsonObject lang = language("language_id", languageId);
        if (lang == null || !car.languageIds.contains(lang.get("language_id").getAsInt())) {
            throw new StubServer.ApiError(404, "Language " + languageId + " is not available for " + car.name);
        }
        return lang;
    }

    /** The per-language texts of content.json (else HTTP 404). */
    static JsonObject content(JsonObject lang) {
        JsonObject all = read("content.json");
        String code = str(lang, "language_shortcode");
        if (!all.has(code)) {
            throw new StubServer.ApiError(404, "No content in language " + code);
        }
        return all.getAsJsonObject(code);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** A copy without the keys that begin with "_" (they are for this server only). */
    static JsonElement publicCopy(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> kv : e.getAsJsonObject().entrySet()) {
                if (!kv.getKey().startsWith("_")) {
                    copy.add(kv.getKey(), publicCopy(kv.getValue()));
                }
            }
            return copy;
        }
        if (e.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : e.getAsJsonArray()) {
                copy.add(publicCopy(item));
            }
            return copy;
        }
        return e;
    }

    /** A JSON object from key, value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) {
                o.add((String) kv[i], json(kv[i + 1]));
            }
        }
        return o;
    }

    static JsonElement json(Object v) {
        if (v instanceof JsonElement) {
            return (JsonElement) v;
        }
        if (v instanceof Number) {
            return new JsonPrimitive((Number) v);
        }
        if (v instanceof Boolean) {
            return new JsonPrimitive((Boolean) v);
        }
        return new JsonPrimitive(String.valueOf(v));
    }
}
