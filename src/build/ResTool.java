/*
 * Runs one resource step per invocation, chosen by the first argument in main. prep rewrites the
 * res/ trees of unpacked AAR folders. public copies the app's res/, moves navigation graphs under
 * the transition type and writes a values/public.xml that pins ids read from R.java. navtype later
 * patches the built apk's resources.arsc and R.txt to undo that type rename. verify compares
 * R.java ids with the built R.txt, and libr writes per-package R classes from it; readRJava and
 * scanRes serve both public and verify.
 */
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Resource steps of the build (run by build-res.sh with `java ResTool.java <step> ...`).
 * <ul>
 * <li>prep &lt;aar-x&gt; &lt;out&gt;: copies each AAR's res/ in a form Debian's aapt v1 reads.</li>
 * <li>public &lt;R.java&gt; &lt;res&gt; &lt;out&gt;: copies the app's res/ and adds a public.xml that
 * pins every resource to the id the committed R.java gives it.</li>
 * <li>verify &lt;R.java&gt; &lt;res&gt; &lt;R.txt&gt;: fails when a resource of res/ did not get its
 * R.java id.</li>
 * <li>navtype &lt;apk&gt; &lt;R.txt&gt;: names the type that holds the navigation graphs
 * "navigation" again (see makePublic).</li>
 * <li>libr &lt;aar-x&gt; &lt;R.txt&gt; &lt;out&gt;: writes one R class per AAR package with the
 * symbols of its own R.txt and the ids of the built table.</li>
 * </ul>
 */
public class ResTool {
    /**
     * args[0] selects the step and the remaining arguments are its paths in order; a missing
     * argument throws ArrayIndexOutOfBoundsException, and an unknown step throws
     * IllegalArgumentException carrying the step name.
     */
    public static void main(String[] args) throws IOException {
        switch (args[0]) {
            case "prep" -> prep(Paths.get(args[1]), Paths.get(args[2]));
            case "public" -> makePublic(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]));
            case "verify" -> verify(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]));
            case "libr" -> libr(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]));
            case "navtype" -> renameNavigationType(Paths.get(args[1]), Paths.get(args[2]));
            default -> throw new IllegalArgumentException(args[0]);
        }
    }

    // ---------------------------------------------------------------- prep

    private static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    /**
     * Matches an <id name="x"/> declaration, either self-closing or with an empty body, and
     * captures the name so prep can rewrite it as an <item type="id">.
     */
    private static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    /**
     * Matches a dimen whose text ends in %, e.g. <dimen name="w">50%</dimen>, which prep rewrites
     * as a fraction item with the same name and text.
     */
    private static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>");
    /**
     * Captures a declare-styleable's opening tag, body and closing tag as groups 1 to 3, so
     * fixStyleables can rebuild it around a rewritten body.
     */
    private static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    /**
     * Matches one attr inside a styleable body, either self-closing or with children up to the
     * first </attr>, and captures its name.
     */
    private static final Pattern ATTR_IN_STYLEABLE = Pattern.compile("<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    /**
     * Finds an API-level qualifier such as -v31 that ends the folder name or is followed by
     * another qualifier; its digits are group 1.
     */
    private static final Pattern QUALIFIER_VERSION = Pattern.compile("-v(\\d+)(?:-|$)");

    static void prep(Path aarRoot, Path outRoot) throws IOException {
        List<Path> aars;
        try (Stream<Path> s = Files.list(aarRoot)) {
            // Subfolders without a res/ directory are skipped, and sorting makes the processing
            // order independent of the directory listing.
            aars = s.filter(p -> Files.isDirectory(p.resolve("res"))).sorted().toList();
        }
        for (Path aar : aars) {
            Path res = aar.resolve("res");
            Path out = outRoot.resolve(aar.getFileName().toString());
            // Macros are collected per AAR, so a reference is inlined only from definitions in the
            // same AAR.
            Map<String, String> macros = new HashMap<>();
            List<Path> files = new ArrayList<>();
            try (Stream<Path> s = Files.walk(res)) {
                s.filter(Files::isRegularFile).forEach(files::add);
            }
            // First pass: all macro definitions in the AAR's values folders are gathered before
            // any file is written. This way a layout can use a macro whose values file comes later
            // in the walk.
            for (Path f : files) {
                if (f.toString().endsWith(".xml") && f.getParent().getFileName().toString().startsWith("values")) {
                    Matcher m = MACRO.matcher(read(f));
                    while (m.find()) macros.put(m.group(1), m.group(2).trim());
                }
            }
            for (Path f : files) {
                String folder = f.getParent().getFileName().toString();
                Matcher v = QUALIFIER_VERSION.matcher(folder);
                // Files under an API qualifier above 29 are left out. For example, values-v31/ and
                // drawable-night-v30/ are skipped, while drawable-v24/ is copied.
                if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
                // relativize keeps the qualifier folder, so res/layout-land/a.xml is written to
                // out/layout-land/a.xml.
                Path target = out.resolve(res.relativize(f).toString());
                Files.createDirectories(target.getParent());
                // Non-XML files such as images are copied byte for byte. Files.copy throws if the
                // target already exists.
                if (!f.toString().endsWith(".xml")) {
                    Files.copy(f, target);
                    continue;
                }
                String text = read(f);
                // Definitions are removed before references are inlined, so no macro element
                // reaches the output.
                text = MACRO.matcher(text).replaceAll("");
                text = inlineMacros(text, macros);
                // Removes android:lStar in all three forms these patterns match: as an attribute,
                // as a style item, and as a self-closing attr declaration.
                text = text.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
                text = text.replaceAll("<item\\s+name=\"android:lStar\"[^>]*>[^<]*</item>", "");
                text = text.replaceAll("<attr[^>]*name=\"android:lStar\"[^>]*/>", "");
                // In values folders, id tags become id items, percentage dimens become fraction
                // items, and styleables are cleaned by fixStyleables.
                if (folder.startsWith("values")) {
                    text = ID_TAG.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
                    text = PERCENT_DIMEN.matcher(text).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                    text = fixStyleables(text);
                } else {
                    // Outside values, "@id/name becomes "@+id/name, so the file that uses an id
                    // also declares it. The leading quote limits the change to attribute values.
                    text = text.replace("\"@id/", "\"@+id/");
                }
                Files.writeString(target, text);
            }
        }
    }

    private static String inlineMacros(String text, Map<String, String> macros) {
        for (int round = 0; round < 10 && text.contains("@macro/"); round++) {
            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(text);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                // An unknown name is replaced by its own reference text, so it stays in the output
                // and the loop runs all ten rounds. Example: with a -> @macro/b and b ->
                // @color/red, round one turns @macro/a into @macro/b and round two into
                // @color/red.
                String value = macros.getOrDefault(m.group(1), m.group(0));
                // quoteReplacement keeps any $ or backslash in a macro value literal instead of
                // treating it as a group reference.
                m.appendReplacement(sb, Matcher.quoteReplacement(value));
            }
            m.appendTail(sb);
            text = sb.toString();
        }
        return text;
    }

    /**
     * Rebuilds each declare-styleable, keeping only the first attr of each name and stripping
     * format from android: attributes. Text outside styleables is carried over unchanged by
     * appendReplacement and appendTail.
     */
    private static String fixStyleables(String text) {
        Matcher m = STYLEABLE.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Matcher a = ATTR_IN_STYLEABLE.matcher(m.group(2));
            StringBuilder body = new StringBuilder();
            // The seen set is per styleable, so one attribute may still appear in two different
            // styleables.
            Set<String> seen = new LinkedHashSet<>();
            while (a.find()) {
                String attr = a.group(0);
                if (!seen.add(a.group(1))) {
                    // A repeated name is replaced by nothing. For example, a second <attr
                    // name="icon"/> in the same styleable disappears, together with any children
                    // it has.
                    a.appendReplacement(body, "");
                    continue;
                }
                if (a.group(1).startsWith("android:")) attr = attr.replaceAll("\\s+format=\"[^\"]*\"", "");
                a.appendReplacement(body, Matcher.quoteReplacement(attr));
            }
            a.appendTail(body);
            // The original opening and closing tags are reused; only the body between them is
            // replaced.
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    // ---------------------------------------------------------------- public / verify

    /** type -> (R field name -> id) of the committed R.java. */
    static Map<String, Map<String, Integer>> readRJava(Path rJava) throws IOException {
        // The TreeMap orders types by name, which fixes the order of types in public.xml.
        Map<String, Map<String, Integer>> r = new TreeMap<>();
        // A nested class body ends at a newline followed by four spaces and a closing brace, so
        // parsing depends on R.java closing its nested classes at that indentation.
        Matcher c = Pattern.compile("public static final class (\\w+) \\{(.*?)\\n    \\}", Pattern.DOTALL).matcher(read(rJava));
        while (c.find()) {
            Map<String, Integer> fields = new LinkedHashMap<>();
            // Only plain int fields with decimal values match, negative ones included; int[]
            // styleable arrays are not collected.
            Matcher f = Pattern.compile("public static final int (\\w+) = (-?\\d+);").matcher(c.group(2));
            while (f.find()) fields.put(f.group(1), Integer.parseInt(f.group(2)));
            r.put(c.group(1), fields);
        }
        return r;
    }

    /** type -> resource names defined in a res/ folder (ids as written with @+id/ or as items). */
    static Map<String, Set<String>> scanRes(Path res) throws IOException {
        Map<String, Set<String>> found = new TreeMap<>();
        // A missing res folder yields an empty map rather than an error.
        if (!Files.isDirectory(res)) return found;
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(Files::isRegularFile).toList();
        }
        // Matches the opening tag of a named values resource. Groups 2 and 4 hold the attributes
        // before and after name, which are searched later for an item's type.
        Pattern valueTag = Pattern.compile("<(string|color|dimen|style|integer|bool|array|string-array|integer-array|plurals|attr|declare-styleable|item)\\s([^>]*?)name=\"([^\"]+)\"([^>]*)>");
        Pattern newId = Pattern.compile("@\\+id/([A-Za-z0-9_]+)");
        for (Path f : files) {
            String folder = f.getParent().getFileName().toString();
            // The resource type is the folder name up to its first qualifier: drawable-hdpi-v21
            // gives drawable, and values-night gives values.
            String type = folder.split("-")[0];
            String file = f.getFileName().toString();
            if (type.equals("values")) {
                Matcher m = valueTag.matcher(read(f));
                while (m.find()) {
                    String tag = m.group(1);
                    // Array variants share the type array, and declare-styleable maps to
                    // styleable. An item counts only when it has a type attribute: <item type="id"
                    // name="x"/> is an id, while an item without a type is skipped.
                    String t = switch (tag) {
                        case "string-array", "integer-array" -> "array";
                        case "declare-styleable" -> "styleable";
                        case "item" -> {
                            Matcher it = Pattern.compile("type=\"(\\w+)\"").matcher(m.group(2) + m.group(4));
                            yield it.find() ? it.group(1) : null;
                        }
                        default -> tag;
                    };
                    // Names starting with android: name platform attributes and are not counted.
                    // Dots become underscores to match R field names, e.g. Theme.App becomes
                    // Theme_App.
                    if (t != null && !(tag.equals("attr") && m.group(3).startsWith("android:"))) {
                        found.computeIfAbsent(t, k -> new LinkedHashSet<>()).add(m.group(3).replace('.', '_'));
                    }
                }
                continue;
            }
            // Strips the extension, along with a .9 before it, so btn.9.png and btn.png both give
            // btn.
            String name = file.replaceFirst("(\\.9)?\\.[^.]+$", "");
            found.computeIfAbsent(type, k -> new LinkedHashSet<>()).add(name);
            if (file.endsWith(".xml")) {
                // In non-values XML, ids count only when written as @+id/. They join the same id
                // set as id items from values files.
                Matcher m = newId.matcher(read(f));
                while (m.find()) found.computeIfAbsent("id", k -> new LinkedHashSet<>()).add(m.group(1));
            }
        }
        return found;
    }

    static void makePublic(Path rJava, Path res, Path out) throws IOException {
        // The copy is made first so the navigation rename below edits only the copies, leaving res
        // untouched for scanRes and styleNames.
        copyTree(res, out);
        // aapt v1 has no navigation type: navigation graphs go in as the unused type "transition"
        // (same length), pinned to the navigation type id; renameNavigationType renames it back.
        Path nav = out.resolve("navigation");
        if (Files.isDirectory(nav)) {
            Files.move(nav, out.resolve("transition"));
            try (Stream<Path> s = Files.walk(out)) {
                // Every copied XML that references a graph is rewritten to follow the renamed
                // type, e.g. @navigation/main becomes @transition/main.
                for (Path f : s.filter(x -> x.toString().endsWith(".xml")).toList()) {
                    String text = read(f);
                    if (text.contains("@navigation/")) Files.writeString(f, text.replace("@navigation/", "@transition/"));
                }
            }
        }
        Map<String, Map<String, Integer>> r = readRJava(rJava);
        // scanRes reads the original res, so graphs are still listed under navigation and match
        // R.java's navigation class.
        Map<String, Set<String>> found = scanRes(res);
        Map<String, String> styleNames = styleNames(res);
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        int unknown = 0;
        for (var type : r.entrySet()) {
            // A type with no resources in res gets an empty set, so only id fields can still be
            // written for it.
            Set<String> have = found.getOrDefault(type.getKey(), Set.of());
            for (var field : type.getValue().entrySet()) {
                boolean isId = type.getKey().equals("id");
                // Every R.java id field is written, and each is also declared as an id item. Other
                // types are written only when res defines the name.
                if (!isId && !have.contains(field.getKey())) continue;
                // Style fields use underscores while public.xml needs the declared name, so the
                // dotted name from styleNames is used when known; e.g. field Theme_App is written
                // as Theme.App.
                String name = type.getKey().equals("style") ? styleNames.getOrDefault(field.getKey(), field.getKey()) : field.getKey();
                if (isId) sb.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
                // Navigation entries are pinned under transition, the type their files were moved
                // to, with the id R.java gives the navigation field.
                String builtType = type.getKey().equals("navigation") ? "transition" : type.getKey();
                // Example: field string app_name = 2131886081 is written as <public type="string"
                // name="app_name" id="0x7f120001"/>.
                sb.append("  <public type=\"").append(builtType).append("\" name=\"").append(name)
                        .append("\" id=\"0x").append(Integer.toHexString(field.getValue())).append("\"/>\n");
            }
            for (String name : have) {
                // Counts names that res defines for this type but R.java lacks. Ids are excluded,
                // and types with no R.java class are never visited.
                if (!type.getValue().containsKey(name) && !type.getKey().equals("id")) unknown++;
            }
        }
        sb.append("</resources>\n");
        Path values = out.resolve("values");
        Files.createDirectories(values);
        // writeString truncates an existing file, so this replaces any public.xml copied over from
        // res.
        Files.writeString(values.resolve("public.xml"), sb.toString());
        if (unknown > 0) System.out.println("ResTool: " + unknown + " resources of res/ have no R.java id (aapt gives them free ids)");
    }

    /**
     * Maps each style's underscore form to its declared name across all XML files of res, e.g.
     * Theme_App -> Theme.App. When two names share an underscore form, the last one read wins.
     */
    private static Map<String, String> styleNames(Path res) throws IOException {
        Map<String, String> names = new HashMap<>();
        if (!Files.isDirectory(res)) return names;
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).toList()) {
                Matcher m = Pattern.compile("<style\\s+name=\"([^\"]+)\"").matcher(read(f));
                while (m.find()) names.put(m.group(1).replace('.', '_'), m.group(1));
            }
        }
        return names;
    }

    static void verify(Path rJava, Path res, Path rTxt) throws IOException {
        Map<String, Map<String, Integer>> r = readRJava(rJava);
        Map<String, Set<String>> found = scanRes(res);
        Map<String, Integer> built = new HashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] p = line.split(" ");
            // Only lines of the form int type name value are kept; int[] lines are skipped by the
            // first-word check. Integer.decode accepts the 0x prefix R.txt uses.
            if (p.length == 4 && p[0].equals("int")) built.put(p[1] + "/" + p[2], Integer.decode(p[3]));
        }
        List<String> bad = new ArrayList<>();
        int checked = 0;
        // Only resources that res defines and R.java also names are checked, so extra entries on
        // either side are not reported.
        for (var type : found.entrySet()) {
            Map<String, Integer> committed = r.get(type.getKey());
            if (committed == null) continue;
            for (String name : type.getValue()) {
                Integer want = committed.get(name);
                if (want == null) continue;
                Integer got = built.get(type.getKey() + "/" + name);
                checked++;
                // A resource missing from the build is reported as none, e.g. string/app_name
                // R.java 0x7f120001 built none.
                if (!want.equals(got)) bad.add(type.getKey() + "/" + name + " R.java 0x" + Integer.toHexString(want)
                        + " built " + (got == null ? "none" : "0x" + Integer.toHexString(got)));
            }
        }
        if (!bad.isEmpty()) {
            bad.forEach(b -> System.err.println("ResTool: id mismatch " + b));
            // Every mismatch is printed before the JVM exits with status 1, so the step fails as a
            // whole.
            System.exit(1);
        }
        System.out.println("ResTool: " + checked + " resources of res/ carry their R.java ids");
    }

    // ---------------------------------------------------------------- navtype

    /**
     * Renames the type "transition" to "navigation" in the package's type string pool of the
     * apk's resources.arsc (both names have 10 characters, so no offset moves) and in R.txt.
     */
    static void renameNavigationType(Path apk, Path rTxt) throws IOException {
        // The patched archive is built in a sibling .tmp file and moved over the apk only after
        // every entry has been written.
        Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (java.util.zip.ZipFile in = new java.util.zip.ZipFile(apk.toFile());
             java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(Files.newOutputStream(tmp))) {
            for (var entries = in.entries(); entries.hasMoreElements(); ) {
                java.util.zip.ZipEntry e = entries.nextElement();
                // Each entry is read whole into memory. Only resources.arsc is patched; all
                // entries are written back in their original order.
                byte[] data = in.getInputStream(e).readAllBytes();
                if (e.getName().equals("resources.arsc")) renameInTypeStrings(data);
                java.util.zip.ZipEntry copy = new java.util.zip.ZipEntry(e.getName());
                copy.setMethod(e.getMethod());
                // A STORED entry needs its size, compressed size and CRC before putNextEntry, so
                // they are computed from the data. Other entries are compressed again by
                // ZipOutputStream.
                if (e.getMethod() == java.util.zip.ZipEntry.STORED) {
                    java.util.zip.CRC32 crc = new java.util.zip.CRC32();
                    crc.update(data);
                    copy.setSize(data.length);
                    copy.setCompressedSize(data.length);
                    copy.setCrc(crc.getValue());
                }
                out.putNextEntry(copy);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(tmp, apk, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        // Lines beginning int transition become int navigation, so R.txt names the type the way
        // R.java does.
        Files.writeString(rTxt, read(rTxt).replace("int transition ", "int navigation "));
    }

    private static void renameInTypeStrings(byte[] arsc) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(arsc).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        int pos = b.getShort(2) & 0xffff; // after the table header
        while (pos < arsc.length) {
            // Each chunk header holds its type at offset 0 and its total size at offset 4; adding
            // the size moves to the next sibling chunk.
            int type = b.getShort(pos) & 0xffff, size = b.getInt(pos + 4);
            if (type == 0x0200) { // the package: its type strings lie at typeStrings from its start
                // typeStrings comes after the 8-byte chunk header, the 4-byte package id and the
                // 256-byte name, and is counted from the package's start.
                int pool = pos + b.getInt(pos + 8 + 4 + 256);
                // The string pool's flags word is at offset 16. Bit 8 marks UTF-8 strings,
                // otherwise they are UTF-16LE, and both search strings are encoded to match.
                boolean utf8 = (b.getInt(pool + 16) & (1 << 8)) != 0;
                byte[] from = "transition".getBytes(utf8 ? java.nio.charset.StandardCharsets.UTF_8 : java.nio.charset.StandardCharsets.UTF_16LE);
                byte[] to = "navigation".getBytes(utf8 ? java.nio.charset.StandardCharsets.UTF_8 : java.nio.charset.StandardCharsets.UTF_16LE);
                // The search is bounded by the pool's chunk size, stored at offset 4 of its
                // header.
                int end = pool + b.getInt(pool + 4);
                for (int i = pool; i + from.length <= end; i++) {
                    if (java.util.Arrays.equals(arsc, i, i + from.length, from, 0, from.length)) {
                        System.arraycopy(to, 0, arsc, i, to.length);
                        // Only the first occurrence, in the first package that has one, is
                        // replaced.
                        return;
                    }
                }
            }
            pos += size;
        }
    }

    // ---------------------------------------------------------------- libr

    static void libr(Path aarRoot, Path rTxt, Path out) throws IOException {
        // Maps "type name" to the rest of each built R.txt line, e.g. int string app_name
        // 0x7f120001 gives string app_name -> 0x7f120001. For int[] lines, the rest is the whole
        // brace list.
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) values.put(p[1] + " " + p[2], p[3]);
        }
        // Packages and types are kept in TreeMaps, so classes list their types alphabetically,
        // while fields keep R.txt order.
        Map<String, Map<String, List<String>>> byPackage = new TreeMap<>();
        try (Stream<Path> s = Files.list(aarRoot)) {
            for (Path aar : s.sorted().toList()) {
                Path symbols = aar.resolve("R.txt");
                Path manifest = aar.resolve("AndroidManifest.xml");
                // A subfolder without R.txt, without AndroidManifest.xml, or whose manifest has no
                // package attribute contributes nothing. AARs that share a package are merged into
                // one class.
                if (!Files.isRegularFile(symbols) || !Files.isRegularFile(manifest)) continue;
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(manifest));
                if (!m.find()) continue;
                Map<String, List<String>> types = byPackage.computeIfAbsent(m.group(1), k -> new TreeMap<>());
                for (String line : Files.readAllLines(symbols)) {
                    String[] p = line.split(" ", 4);
                    if (p.length < 3) continue;
                    List<String> fields = types.computeIfAbsent(p[1], k -> new ArrayList<>());
                    // A symbol absent from the built R.txt gets 0, or the empty array { } for
                    // int[].
                    String value = values.get(p[1] + " " + p[2]);
                    String decl;
                    if (p[0].equals("int[]")) {
                        decl = "public static final int[] " + p[2] + " = " + (value != null ? value : "{ }") + ";";
                    } else {
                        decl = "public static final int " + p[2] + " = " + (value != null ? value : "0") + ";";
                    }
                    // A declaration identical to one already listed for the type is written only
                    // once.
                    if (!fields.contains(decl)) fields.add(decl);
                }
            }
        }
        for (var pkg : byPackage.entrySet()) {
            StringBuilder sb = new StringBuilder("package " + pkg.getKey() + ";\n\npublic final class R {\n");
            for (var type : pkg.getValue().entrySet()) {
                sb.append("  public static final class ").append(type.getKey()).append(" {\n");
                for (String f : type.getValue()) sb.append("    ").append(f).append('\n');
                sb.append("  }\n");
            }
            sb.append("}\n");
            // The class is written to its package folder, e.g. androidx.core goes to
            // out/androidx/core/R.java.
            Path dir = out.resolve(pkg.getKey().replace('.', '/'));
            Files.createDirectories(dir);
            Files.writeString(dir.resolve("R.java"), sb.toString());
        }
    }

    // ---------------------------------------------------------------- helpers

    private static String read(Path p) {
        try {
            // IOException is rethrown as UncheckedIOException, so callers need not declare or
            // catch it.
            return Files.readString(p);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void copyTree(Path from, Path to) throws IOException {
        Files.createDirectories(to);
        // The target is created even when from is missing, so makePublic always has an out folder
        // to write values/public.xml into.
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            // Files.walk yields each folder before its contents, so folders exist before files are
            // copied into them.
            for (Path f : s.toList()) {
                Path t = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(t);
                else Files.copy(f, t);
            }
        }
    }
}
