// Stand-in for the app's server: files. Serves /assets/media/... and /media/... from the data
// folder, and builds on request the car zips, the language zips with their EPUB books, the
// owner's-manual PDFs and web pages.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import stubserver.StubServer.ApiError;
import stubserver.StubServer.Reply;

final class Media {
    /** The books of a language zip, in the order the app's keyword matching expects. */
    static final String[] BOOKS = {"homepage", "info", "combimeter", "button", "tyre", "engine", "warranty"};
    private static final long ZIP_TIME = 1704067200000L; // fixed entry time, so zips are repeatable
    private static final int PDF_SIZE = 1_200_000;

    private Media() {
    }

    /** A plain file: /assets/media/X is data/assets/media/X and /media/X is data/media/X. */
    static Reply file(String urlPath) throws IOException {
        String top = urlPath.startsWith("/assets/media/") ? "assets/media" : "media";
        File base = new File(Data.root(), top).getCanonicalFile();
        File f = new File(Data.root(), urlPath).getCanonicalFile();
        if (!f.getPath().startsWith(base.getPath() + File.separator) || !f.isFile()) {
            throw new ApiError(404, "not found");
        }
        return new Reply(200, type(f.getName()), Files.readAllBytes(f.toPath()));
    }

    private static String type(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        switch (ext) {
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            case "mp4": return "video/mp4";
            case "html": return "text/html; charset=utf-8";
            case "pdf": return "application/pdf";
            case "zip": return "application/zip";
            case "json": return "application/json; charset=utf-8";
            default: return "application/octet-stream";
        }
    }

    /** "<folder>.zip" (car content) or "<folder>_<langCode>.zip" (the books of one language). */
    static Reply zip(String name) throws IOException {
        if (!name.endsWith(".zip")) {
            throw new ApiError(404, "not found");
        }
        String base = name.substring(0, name.length() - 4);
        int us = base.indexOf('_');
        Data.Car car = Data.carByFolder(us < 0 ? base : base.substring(0, us));
        if (car == null) {
            throw new ApiError(404, "No such car zip: " + name);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            if (us < 0) {
                File dir = new File(Data.root(), "content/" + car.folder);
                if (!dir.isDirectory()) {
                    throw new ApiError(404, "No content for " + car.name);
                }
                addFolder(zip, dir, car.folder + "/");
                // content/common (the AR images) goes into every car's folder.
                File[] common = new File(Data.root(), "content/common").listFiles();
                for (File f : common == null ? new File[0] : common) {
                    addFolder(zip, f, car.folder + "/" + f.getName() + "/");
                }
            } else {
                String code = base.substring(us + 1);
                JsonObject lang = Data.language("language_shortcode", code);
                if (lang == null) {
                    throw new ApiError(404, "No such language zip: " + name);
                }
                Data.languageOf(car, Data.str(lang, "language_id"));
                addDir(zip, base + "/");
                for (String book : BOOKS) {
                    add(zip, base + "/" + book + ".epub", epub(car, code, book), false);
                }
            }
        }
        return new Reply(200, "application/zip", bytes.toByteArray());
    }

    /** Adds a folder's entries (directories before their files, as the app's unzip needs). */
    private static void addFolder(ZipOutputStream zip, File dir, String prefix) throws IOException {
        addDir(zip, prefix);
        File[] files = dir.listFiles();
        Arrays.sort(files);
        for (File f : files) {
            if (f.getName().startsWith(".")) {
                continue;
            }
            if (f.isDirectory()) {
                addFolder(zip, f, prefix + f.getName() + "/");
            } else {
                add(zip, prefix + f.getName(), Files.readAllBytes(f.toPath()), false);
            }
        }
    }

    private static void addDir(ZipOutputStream zip, String name) throws IOException {
        ZipEntry e = new ZipEntry(name);
        e.setTime(ZIP_TIME);
        zip.putNextEntry(e);
        zip.closeEntry();
    }

    private static void add(ZipOutputStream zip, String name, byte[] data, boolean stored) throws IOException {
        ZipEntry e = new ZipEntry(name);
        e.setTime(ZIP_TIME);
        if (stored) {
            CRC32 crc = new CRC32();
            crc.update(data);
            e.setMethod(ZipEntry.STORED);
            e.setSize(data.length);
            e.setCompressedSize(data.length);
            e.setCrc(crc.getValue());
        }
        zip.putNextEntry(e);
        zip.write(data);
        zip.closeEntry();
    }

    /**
     * One book as an EPUB: mimetype, META-INF/container.xml, OEBPS/content.opf, OEBPS/toc.ncx and
     * OEBPS/pageN.html. Pair N of books.json becomes toc entries 2N-2 (title) and 2N-1 (page).
     */
    static byte[] epub(Data.Car car, String code, String book) throws IOException {
        JsonObject books = Data.read("books.json");
        if (!books.has(code) || !books.getAsJsonObject(code).has(book)) {
            throw new ApiError(404, "No book " + book + " in language " + code);
        }
        JsonArray pages = books.getAsJsonObject(code).getAsJsonArray(book);
        String uid = car.folder + "-" + code + "-" + book;
        StringBuilder nav = new StringBuilder();
        StringBuilder manifest = new StringBuilder();
        StringBuilder spine = new StringBuilder();
        List<byte[]> html = new ArrayList<>();
        int order = 1;
        for (int i = 0; i < pages.size(); i++) {
            JsonObject p = pages.get(i).getAsJsonObject();
            String title = Data.str(p, "title");
            String page = "page" + (i + 1) + ".html";
            String pageTitle = p.has("section") ? Data.str(p, "section") : title;
            for (String label : new String[]{title, pageTitle}) {
                nav.append("<navPoint id=\"nav").append(order).append("\" playOrder=\"").append(order)
                        .append("\"><navLabel><text>").append(esc(label)).append("</text></navLabel><content src=\"")
                        .append(page).append("\"/></navPoint>\n");
                order++;
            }
            manifest.append("<item id=\"page").append(i + 1).append("\" href=\"").append(page)
                    .append("\" media-type=\"application/xhtml+xml\"/>\n");
            spine.append("<itemref idref=\"page").append(i + 1).append("\"/>\n");
            html.add(utf8("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!DOCTYPE html>\n"
                    + "<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><meta charset=\"utf-8\"/><title>" + esc(title)
                    + "</title></head>\n<body><h1>" + esc(title) + "</h1>\n<p>" + esc(Data.str(p, "body"))
                    + "</p>\n<p class=\"car\">" + esc(car.name) + "</p></body></html>\n"));
        }
        String ncx = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<ncx xmlns=\"http://www.daisy.org/z3986/2005/ncx/\" version=\"2005-1\">\n"
                + "<head><meta name=\"dtb:uid\" content=\"" + uid + "\"/></head>\n"
                + "<docTitle><text>" + book + "</text></docTitle>\n<navMap>\n" + nav + "</navMap>\n</ncx>\n";
        String opf = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<package xmlns=\"http://www.idpf.org/2007/opf\" version=\"2.0\" unique-identifier=\"uid\">\n"
                + "<metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:title>" + book + "</dc:title>"
                + "<dc:language>" + code + "</dc:language><dc:identifier id=\"uid\">" + uid + "</dc:identifier></metadata>\n"
                + "<manifest>\n<item id=\"ncx\" href=\"toc.ncx\" media-type=\"application/x-dtbncx+xml\"/>\n" + manifest
                + "</manifest>\n<spine toc=\"ncx\">\n" + spine + "</spine>\n</package>\n";
        String container = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">\n"
                + "<rootfiles><rootfile full-path=\"OEBPS/content.opf\" media-type=\"application/oebps-package+xml\"/>"
                + "</rootfiles>\n</container>\n";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            add(zip, "mimetype", utf8("application/epub+zip"), true);
            addDir(zip, "META-INF/");
            add(zip, "META-INF/container.xml", utf8(container), false);
            addDir(zip, "OEBPS/");
            add(zip, "OEBPS/content.opf", utf8(opf), false);
            add(zip, "OEBPS/toc.ncx", utf8(ncx), false);
            for (int i = 0; i < html.size(); i++) {
                add(zip, "OEBPS/page" + (i + 1) + ".html", html.get(i), false);
            }
        }
        return bytes.toByteArray();
    }

    /** "<vehicle_id>/<YEAR><LANG>.pdf" (status "1" entries) or "<vehicle_id>/<year>/<lang>.html" (web entries). */
    static Reply manual(String rest) {
        String[] parts = rest.split("/");
        for (JsonElement ve : Data.read("owner_manuals.json").getAsJsonArray("owner_manuals")) {
            JsonObject v = ve.getAsJsonObject();
            if (!Data.str(v, "vehicle_id").equals(parts[0])) {
                continue;
            }
            for (JsonElement ye : v.getAsJsonArray("model_years")) {
                String year = Data.str(ye.getAsJsonObject(), "year_name");
                for (JsonElement le : ye.getAsJsonObject().getAsJsonArray("language")) {
                    JsonObject l = le.getAsJsonObject();
                    String code = Data.str(l, "lang_code");
                    JsonObject lang = Data.language("language_shortcode", code);
                    String langName = lang == null ? code : Data.str(lang, "language_name");
                    String title = Data.str(v, "vehicle_name") + " " + year;
                    if (parts.length == 2 && "1".equals(Data.str(l, "status"))
                            && parts[1].equals((year + code).toUpperCase() + ".pdf")) {
                        return new Reply(200, "application/pdf", pdf(title, "Owner's manual (" + langName + ")"));
                    }
                    if (parts.length == 3 && l.has("web") && l.get("web").getAsBoolean()
                            && parts[1].equals(year) && parts[2].equals(code + ".html")) {
                        return new Reply(200, "text/html; charset=utf-8", utf8("<!DOCTYPE html>\n<html><head>"
                                + "<meta charset=\"utf-8\"><title>" + esc(title) + "</title></head>\n<body><h1>"
                                + esc(title) + "</h1>\n<p>Owner's manual (" + esc(langName) + ")</p>\n"
                                + "<p>Sample owner's manual web page.</p></body></html>\n"));
                    }
                }
            }
        }
        throw new ApiError(404, "not found");
    }

    /** A one-page PDF, padded with an unused stream to just over 1 MB. */
    static byte[] pdf(String title, String subtitle) {
        String text = "BT /F1 18 Tf 50 780 Td (" + pdfText(title) + ") Tj 0 -28 Td /F1 12 Tf ("
                + pdfText(subtitle) + ") Tj 0 -20 Td (Sample owner's manual.) Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
                    + " /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + PDF_SIZE + " >>\nstream\n" + " ".repeat(PDF_SIZE) + "\nendstream",
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        long[] offsets = new long[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (long off : offsets) {
            out.append(String.format("%010d 00000 n \n", off));
        }
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String pdfText(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') {
                b.append('\\').append(c);
            } else {
                b.append(c < 128 ? c : '?');
            }
        }
        return b.toString();
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
