// Stand-in for the app's server: what it remembers, in memory only, per device id:
// the registration, the cars held (with their language and confirmation) and the feedback sent.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class Store {
    private static final Map<String, Device> DEVICES = new LinkedHashMap<>();
    private static int nextFeedbackId = 1;

    private Store() {
    }

    static final class Device {
        final int number;
        final String id;
        JsonObject registration;
        final Map<String, JsonObject> cars = new LinkedHashMap<>();
        final JsonArray feedback = new JsonArray();

        Device(int number, String id) {
            this.number = number;
            this.id = id;
        }
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static Device device(String deviceId) {
        return DEVICES.computeIfAbsent(deviceId, id -> new Device(DEVICES.size() + 1, id));
    }

    static synchronized void clear() {
        DEVICES.clear();
        nextFeedbackId = 1;
    }

    /** Registers (or re-registers) a device and returns the stored registration. */
    static synchronized JsonObject register(String deviceId, String fcmRegId, int deviceType, String version) {
        Device d = device(deviceId);
        String key = d.registration == null ? UUID.randomUUID().toString().replace("-", "")
                : Data.str(d.registration, "key");
        String createdAt = d.registration == null ? now() : Data.str(d.registration, "created_at");
        d.registration = Data.obj("id", d.number, "device_id", deviceId, "fcm_reg_id", fcmRegId,
                "device_type", deviceType, "version", version, "key", key, "created_at", createdAt);
        return d.registration.deepCopy();
    }

    /** Records that a device holds a car in a language; confirmed stays false until confirm(). */
    static synchronized void hold(String deviceId, Data.Car car, JsonObject lang, boolean confirmed) {
        JsonObject held = Data.obj("car_id", car.id, "folder", car.folder,
                "language_id", lang.get("language_id"), "language_code", lang.get("language_shortcode"),
                "confirmed", confirmed, "updated_at", now());
        device(deviceId).cars.put(car.id, held);
    }

    /** Removes a held car; false when the device did not hold it. */
    static synchronized boolean release(String deviceId, String carId) {
        Device d = DEVICES.get(deviceId);
        return d != null && d.cars.remove(carId) != null;
    }

    /** Stores feedback and returns it with its id and the device's number. */
    static synchronized JsonObject feedback(String deviceId, String title, String details, String osVersion) {
        Device d = device(deviceId);
        JsonObject f = Data.obj("id", nextFeedbackId++, "device_id", d.number, "title", title,
                "details", details, "os_version", osVersion, "created_at", now());
        d.feedback.add(f);
        return f.deepCopy();
    }

    /** Everything stored for a device, or null for a device never seen. */
    static synchronized JsonObject state(String deviceId) {
        Device d = DEVICES.get(deviceId);
        if (d == null) {
            return null;
        }
        JsonArray cars = new JsonArray();
        d.cars.values().forEach(c -> cars.add(c.deepCopy()));
        return Data.obj("device_id", d.id, "number", d.number,
                "registration", d.registration == null ? null : d.registration.deepCopy(),
                "cars", cars, "feedback", d.feedback.deepCopy());
    }
}
