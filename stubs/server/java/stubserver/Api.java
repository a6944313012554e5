// Stand-in for the app's server: the JSON endpoints under /api/. Answers are built from the data
// files; every URL in them is absolute and built from the request's Host header.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import stubserver.StubServer.ApiError;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Req;

/**
 * Static dispatcher for the JSON endpoints. Each builder reads its fields through Req, reads data
 * files through Data, records per-device state through Store and returns a Reply. Failures are
 * thrown as ApiError carrying an HTTP status.
 */
final class Api {
    /**
     * Density suffixes for the flag images of the assistance country list. Each suffix becomes a
     * thumb_<suffix> key, and every key gets the same absolute URL.
     */
    private static final String[] THUMBS = {"ldpi", "hdpi", "xhdpi", "xxhdpi", "xxxhdpi", "onex", "twox", "threex"};

    private Api() {
    }

    /**
     * The HTTP method check runs before the endpoint's builder, so every other field is read only
     * once the method matches. An endpoint name not listed here is answered with a 404 ApiError.
     */
    static Reply handle(Req r, String name) {
        switch (name) {
            case "car_list_new":
                r.requireMethod("GET");
                return carListNew();
            case "car_list":
                r.requireMethod("POST");
                return carList(r);
            case "device/registration":
                r.requireMethod("POST");
                return registration(r);
            case "car_wise_language_list":
                r.requireMethod("POST");
                return languageList(r);
            case "car_download":
                r.requireMethod("POST");
                return download(r, "Car download is ready");
            case "language_download":
                r.requireMethod("POST");
                return download(r, "Language download is ready");
            case "car_download_confirmation":
                r.requireMethod("POST");
                return confirmation(r);
            case "car_delete":
                r.requireMethod("POST");
                return delete(r);
            case "explore_content":
                r.requireMethod("POST");
                return explore(r);
            case "assistance_content":
                r.requireMethod("POST");
                return assistance(r);
            case "online_booking":
                r.requireMethod("GET");
                return onlineBooking(r);
            case "owner_manuals":
                r.requireMethod("GET");
                return ownerManuals(r);
            case "feedback":
                r.requireMethod("POST");
                return feedback(r);
            case "device_state":
                r.requireMethod("GET");
                return deviceState(r);
            default:
                throw new ApiError(404, "not found");
        }
    }

    private static Reply carListNew() {
        // Takes no Req, so nothing in this answer is built from the request; the list from
        // cars.json goes through Data.publicCopy before it is sent.
        JsonElement list = Data.publicCopy(Data.read("cars.json").get("parent_car_list"));
        return Reply.ok(Data.obj("status_code", "200", "message", "success", "parent_car_list", list));
    }

    /** The older flat list: every downloadable car, optionally only those offering language_id. */
    private static Reply carList(Req r) {
        // device_id only has to be present. An empty language_id means no filter. A non-empty one
        // must name a known language, or the whole request fails with 404 before any car is
        // listed.
        r.need("device_id");
        String languageId = r.opt("language_id");
        if (!languageId.isEmpty() && Data.language("language_id", languageId) == null) {
            throw new ApiError(404, "Unknown language: " + languageId);
        }
        JsonArray list = new JsonArray();
        for (Data.Car car : Data.cars().values()) {
            // A language filter keeps only cars whose languageIds hold the id parsed as an int.
            if (!languageId.isEmpty() && !car.languageIds.contains(Integer.parseInt(languageId))) {
                continue;
            }
            // Each image prefers the car's own key and falls back to the parent car's. The one
            // download image then fills every density key, so all ten download image keys carry
            // the same URL.
            String img = r.abs(car.get(car.json.has("car_img") ? "car_img" : "parent_car_img").getAsString());
            String dl = r.abs(car.get(car.json.has("car_download_img_hdpi")
                    ? "car_download_img_hdpi" : "parent_car_download_img_hdpi").getAsString());
            // When the car's JSON lacks car_details or online_booking_status, they fall back to
            // the car name and 0.
            JsonObject o = Data.obj("id", car.id, "car_name", car.name, "car_unique_name", car.folder,
                    "car_details", car.json.has("car_details") ? car.json.get("car_details") : car.name,
                    "car_img", img, "car_download_img_ldpi", dl, "car_download_img_hdpi_img", dl,
                    "car_download_img_xhdpi", dl, "car_download_img_xxhdpi", dl, "car_download_img_xxxhdpi", dl,
                    "car_download_img_onex", dl, "car_download_img_twox", dl, "car_download_img_threex", dl,
                    "car_download_img_xlarge_mdpi", dl, "car_download_img_large_mdpi", dl,
                    "car_display_name", car.name, "parent_car_id", car.parent.get("id"),
                    "car_model_version", car.get("car_model"), "qrg_module", car.get("qrg_module"),
                    "online_booking_status", car.json.has("online_booking_status") ? car.json.get("online_booking_status") : 0,
                    "explorer_map_status", car.get("explorer_map_status"));
            list.add(o);
        }
        return Reply.ok(Data.obj("status_code", "200", "message", "success", "car_list", list));
    }

    private static Reply registration(Req r) {
        int type;
        try {
            // device_type must parse as an int. Otherwise the NumberFormatException is turned into
            // a 400 answer.
            type = Integer.parseInt(r.need("device_type"));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "device_type must be a number");
        }
        // The object Store.register returns becomes the reply body. Its version entry is removed,
        // then status_code and message are added to it.
        JsonObject reg = Store.register(r.need("device_id"), r.need("fcm_reg_id"), type, r.opt("version"));
        reg.remove("version");
        reg.addProperty("status_code", "200");
        reg.addProperty("message", "Device registered");
        return Reply.ok(reg);
    }

    private static Reply languageList(Req r) {
        r.need("device_id");
        // An unknown car_id gives a null car, which matches no language. The list then stays
        // empty, and the size check below answers with 404.
        Data.Car car = Data.cars().get(r.need("car_id"));
        JsonArray list = new JsonArray();
        // Languages keep the order Data.languages() gives them, filtered to those the car offers.
        for (JsonObject lang : Data.languages()) {
            if (car != null && car.languageIds.contains(lang.get("language_id").getAsInt())) {
                list.add(languageData(r, lang, car));
            }
        }
        if (list.size() == 0) {
            throw new ApiError(404, "No languages are available for this car");
        }
        // Here status_code is the number 200, while the other endpoints send the string "200".
        return Reply.ok(Data.obj("status_code", 200, "language_list", list));
    }

    private static JsonObject languageData(Req r, JsonObject lang, Data.Car car) {
        // One flag URL fills all eight density keys of language_flag.
        String flag = r.abs(Data.str(lang, "flag"));
        JsonObject flags = new JsonObject();
        for (String k : new String[]{"ldpi", "hdpi", "xhdpi", "xxhdpi", "xxxhdpi", "1x", "2x", "3x"}) {
            flags.addProperty(k, flag);
        }
        JsonArray alerts = new JsonArray();
        for (JsonElement e : lang.getAsJsonArray("alert_message")) {
            // Each alert is deep-copied before {car} is replaced, so the language data keeps its
            // placeholder for the next car. For example, "Download {car}?" for car SAMPLE
            // CROSSOVER becomes "Download SAMPLE CROSSOVER?".
            JsonObject a = e.getAsJsonObject().deepCopy();
            a.addProperty("msg", Data.str(a, "msg").replace("{car}", car.name));
            alerts.add(a);
        }
        return Data.obj("language_id", lang.get("language_id"), "language_name", lang.get("language_name"),
                "language_shortcode", lang.get("language_shortcode"), "language_flag", flags,
                "alert_message", alerts, "ok", lang.get("ok"), "cancel", lang.get("cancel"));
    }

    /** car_download and language_download: records the car and language for the device. */
    private static Reply download(Req r, String message) {
        // Checks run in order: the required fields, the car, the language for that car, then the
        // car's content folder under the data root. The hold is recorded only after the folder
        // check passes, and it is recorded as unconfirmed (false).
        String deviceId = r.need("device_id");
        Data.Car car = Data.car(r.need("car_id"));
        JsonObject lang = Data.languageOf(car, r.need("language_id"));
        if (!new java.io.File(Data.root(), "content/" + car.folder).isDirectory()) {
            throw new ApiError(404, "No content for " + car.name);
        }
        JsonObject content = Data.content(lang);
        Store.hold(deviceId, car, lang, false);
        // Both archive URLs come from the request origin. For folder crossover and shortcode en
        // they end in /media/zips/crossover.zip and /media/zips/crossover_en.zip.
        String zips = r.origin + "/media/zips/" + car.folder;
        JsonArray tutorials = new JsonArray();
        JsonArray tutorialData = content.getAsJsonArray("tutorials");
        // At most the first four tutorials are sent. Their id and index are both the 1-based
        // position.
        for (int i = 0; i < tutorialData.size() && i < 4; i++) {
            JsonObject t = tutorialData.get(i).getAsJsonObject();
            tutorials.add(Data.obj("id", i + 1, "index", i + 1, "title", t.get("title"), "details", t.get("details")));
        }
        JsonArray tabs = new JsonArray();
        JsonArray tabData = content.getAsJsonArray("tab_menu");
        // Every tab title is sent, numbered from 1 in both id and index.
        for (int i = 0; i < tabData.size(); i++) {
            tabs.add(Data.obj("id", i + 1, "index", i + 1, "title", tabData.get(i)));
        }
        return Reply.ok(Data.obj("status_code", "200", "message", message,
                "asset_url", zips + ".zip", "lang_url", zips + "_" + Data.str(lang, "language_shortcode") + ".zip",
                "tutorials", tutorials, "tab_menu", tabs));
    }

    private static Reply confirmation(Req r) {
        String deviceId = r.need("device_id");
        Data.Car car = Data.car(r.need("car_id"));
        JsonObject lang = Data.languageOf(car, r.need("language_id"));
        // Same hold as the download endpoints, but with confirmed set to true.
        Store.hold(deviceId, car, lang, true);
        return Reply.ok(Data.obj("message", "Download confirmed", "status_code", "200"));
    }

    private static Reply delete(Req r) {
        String deviceId = r.need("device_id");
        Data.Car car = Data.car(r.need("car_id"));
        // The release result only chooses the message. The reply is 200 either way, so deleting a
        // car this device does not hold is not an error.
        boolean held = Store.release(deviceId, car.id);
        return Reply.ok(Data.obj("message", held ? "Car deleted" : "Car was not held by this device",
                "status_code", "200"));
    }

    private static Reply explore(Req r) {
        r.need("device_id");
        Data.Car car = Data.car(r.need("car_id"));
        JsonObject lang = Data.languageOf(car, r.need("language_id"));
        JsonObject ex = Data.content(lang).getAsJsonObject("explore");
        JsonArray videos = new JsonArray();
        int index = 1;
        for (JsonElement e : ex.getAsJsonArray("videos")) {
            JsonObject v = e.getAsJsonObject();
            // Video ids combine language and position. Language 2, third video gives 2*100+3 =
            // 203, so ids stay distinct across languages while each language has fewer than 100
            // videos.
            JsonObject o = Data.obj("id", lang.get("language_id").getAsInt() * 100 + index, "title", v.get("title"),
                    "sub_title", v.get("sub_title"), "index", index, "tag", v.get("tag"));
            // One absolute thumbnail URL fills all ten thumb_ keys.
            String thumb = r.abs(Data.str(v, "thumb"));
            for (String t : new String[]{"ldpi", "hdpi", "xhdpi", "xxhdpi", "xxxhdpi", "large_mdpi", "xlarge_mdpi",
                    "onex", "twox", "threex"}) {
                o.addProperty("thumb_" + t, thumb);
            }
            // video_file keeps the path as written in the data, while video_url is its absolute
            // form.
            o.add("video_file", v.get("video"));
            o.addProperty("video_url", r.abs(Data.str(v, "video")));
            o.addProperty("status", true);
            o.addProperty("created_at", "2024-01-01T00:00:00Z");
            o.addProperty("modified_at", "2024-01-01T00:00:00Z");
            o.addProperty("car", Integer.parseInt(car.id));
            o.add("language", lang.get("language_id"));
            o.addProperty("created_by", 1);
            o.addProperty("modified_by", 1);
            videos.add(o);
            index++;
        }
        JsonArray slides = new JsonArray();
        for (JsonElement e : ex.getAsJsonArray("slides")) {
            JsonObject s = e.getAsJsonObject();
            // A slide without a video gets null for video_url; both thumbnails are always made
            // absolute.
            slides.add(Data.obj("type", s.get("type"), "epub_tag", s.get("epub_tag"),
                    "video_url", s.has("video") ? r.abs(Data.str(s, "video")) : null,
                    "back_thumb_hdpi", r.abs(Data.str(s, "back_thumb")), "thumb_hdpi", r.abs(Data.str(s, "thumb"))));
        }
        return Reply.ok(Data.obj("status_code", "200", "message", "success",
                "steering_wheel_img", r.abs(Data.str(ex, "steering_wheel_img")),
                "video_header_title", ex.get("video_header_title"), "video_list", videos, "slide_items", slides));
    }

    private static Reply assistance(Req r) {
        r.need("device_id");
        Data.Car car = Data.car(r.need("car_id"));
        JsonObject lang = Data.languageOf(car, r.need("language_id"));
        JsonObject as = Data.content(lang).getAsJsonObject("assistance");
        // The language's shortcode chooses each country's display name below.
        String code = Data.str(lang, "language_shortcode");
        JsonArray countries = new JsonArray();
        // Every country in countries.json is listed here, whether or not it has a booking page.
        // Each one carries the language's popup text.
        for (JsonElement e : Data.read("countries.json").getAsJsonArray("countries")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject o = Data.obj("id", c.get("id"), "country_name", c.get("country_name"),
                    "country_display_name", displayName(c, code), "popup", as.get("popup"),
                    "phone_national", c.get("phone_national"), "phone_international", c.get("phone_international"));
            String flag = r.abs(Data.str(c, "flag"));
            for (String t : THUMBS) {
                o.addProperty("thumb_" + t, flag);
            }
            countries.add(o);
        }
        // Two fixed child entries: the guide, and the call entry, which carries the country list
        // and its header.
        JsonArray children = new JsonArray();
        children.add(Data.obj("id", 1, "index", 1, "title", as.get("guide")));
        children.add(Data.obj("id", 2, "index", 2, "title", as.get("call"),
                "header_title", as.get("call_header"), "country_list", countries));
        JsonArray rows = new JsonArray();
        JsonArray titles = as.getAsJsonArray("rows");
        for (int i = 0; i < titles.size(); i++) {
            JsonObject row = Data.obj("index", i + 1, "title", titles.get(i));
            // Only the sixth row (index 6) gets the children. With fewer than six rows, no row
            // carries them.
            if (i == 5) {
                row.add("child_node", children);
            }
            rows.add(row);
        }
        // An image that is JSON null in the car data is sent as null; otherwise it is made
        // absolute.
        JsonElement img = car.get("assistance_img_hdpi");
        return Reply.ok(Data.obj("selected_car", car.name,
                "assistance_images", img.isJsonNull() ? null : r.abs(img.getAsString()),
                "status_code", "200", "message", "success", "data", rows, "assistance_title", as.get("title")));
    }

    /**
     * The country's display map, keyed by shortcode, wins. A missing map or code falls back to
     * country_name; for example, code "de" with display {"en": ...} gives country_name.
     */
    private static String displayName(JsonObject country, String code) {
        JsonObject names = country.getAsJsonObject("display");
        return names != null && names.has(code) ? Data.str(names, code) : Data.str(country, "country_name");
    }

    /** Countries that offer online booking (those with a booking page). */
    private static Reply onlineBooking(Req r) {
        // Countries without a booking entry are skipped, and display names always use "en" here,
        // whatever language the car has.
        JsonArray list = new JsonArray();
        for (JsonElement e : Data.read("countries.json").getAsJsonArray("countries")) {
            JsonObject c = e.getAsJsonObject();
            if (!c.has("booking")) {
                continue;
            }
            JsonObject o = Data.obj("id", c.get("id"), "country_name", c.get("country_name"),
                    "country_display_name", displayName(c, "en"), "url", r.abs(Data.str(c, "booking")));
            String flag = r.abs(Data.str(c, "flag"));
            for (String t : new String[]{"ldpi", "hdpi", "xhdpi", "xxhdpi", "xxxhdpi", "onex", "twox", "threex"}) {
                o.addProperty("thumb_" + t, flag);
            }
            list.add(o);
        }
        // This answer nests its status_code and list one level deeper than the others, inside an
        // online_booking object.
        return Reply.ok(Data.obj("online_booking",
                Data.obj("status_code", "200", "message", "success", "country_list", list)));
    }

    private static Reply ownerManuals(Req r) {
        JsonArray vehicles = new JsonArray();
        // Builds three levels from owner_manuals.json: vehicles, then their model years, then each
        // year's languages.
        for (JsonElement ve : Data.read("owner_manuals.json").getAsJsonArray("owner_manuals")) {
            JsonObject v = ve.getAsJsonObject();
            String vid = Data.str(v, "vehicle_id");
            JsonArray years = new JsonArray();
            for (JsonElement ye : v.getAsJsonArray("model_years")) {
                JsonObject y = ye.getAsJsonObject();
                String year = Data.str(y, "year_name");
                JsonArray langs = new JsonArray();
                for (JsonElement le : y.getAsJsonArray("language")) {
                    JsonObject l = le.getAsJsonObject();
                    String code = Data.str(l, "lang_code");
                    // A lang_code that matches no known language still gets an entry. Its lang_id
                    // and flag are empty, and the code itself serves as lang_name.
                    JsonObject lang = Data.language("language_shortcode", code);
                    String base = r.origin + "/media/manuals/" + vid + "/";
                    // weburl is set only when web is true, as base + year + "/" + code + ".html".
                    // pdfurl is set only when status is "1", from year and code joined and
                    // upper-cased. For example, vehicle 7, year my1 and code en give
                    // /media/manuals/7/MY1EN.pdf.
                    langs.add(Data.obj("id", l.get("id"),
                            "lang_id", lang == null ? "" : Data.str(lang, "language_id"),
                            "lang_name", lang == null ? code : Data.str(lang, "language_name"),
                            "lang_code", code,
                            "flag", lang == null ? "" : r.abs(Data.str(lang, "flag")),
                            "weburl", l.has("web") && l.get("web").getAsBoolean() ? base + year + "/" + code + ".html" : "",
                            "pdfurl", "1".equals(Data.str(l, "status")) ? base + (year + code).toUpperCase() + ".pdf" : "",
                            "status", Data.str(l, "status")));
                }
                years.add(Data.obj("model_year_id", y.get("model_year_id"), "year_name", year, "language", langs));
            }
            vehicles.add(Data.obj("vehicle_id", vid, "vehicle_name", v.get("vehicle_name"), "model_years", years));
        }
        return Reply.ok(Data.obj("status_code", "200", "message", "success", "owner_manuals", vehicles));
    }

    private static Reply feedback(Req r) {
        String deviceId = r.need("device_id");
        String title = r.opt("title");
        String details = r.opt("details");
        // Title and details must both be non-empty; otherwise the answer is 400 and nothing is
        // stored.
        if (title.isEmpty() || details.isEmpty()) {
            throw new ApiError(400, "Please enter both a title and details");
        }
        // os_version is optional; the stored feedback object becomes the reply body, with
        // status_code and message added.
        JsonObject f = Store.feedback(deviceId, title, details, r.opt("os_version"));
        f.addProperty("status_code", "200");
        f.addProperty("message", "success");
        return Reply.ok(f);
    }

    /** Not used by the app: shows what is stored for a device (for tests). */
    private static Reply deviceState(Req r) {
        // Store.state gives null for a device it has no record of, which is answered with 404.
        JsonObject state = Store.state(r.need("device_id"));
        if (state == null) {
            throw new ApiError(404, "Unknown device");
        }
        return Reply.ok(state);
    }
}
