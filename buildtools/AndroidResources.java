/*
 * Prepares Android resources and R classes for a build that runs aapt 1 without the Android SDK,
 * in a fixed sequence inside main. The framework resource list is loaded first, since every
 * unknown-attribute or unknown-reference check reads it. The res trees of the AARs and the app are
 * then rewritten in place. Styleable attrs removed along the way collect in removedStyleableAttrs,
 * and graph names moved out of res/navigation collect in navigationGraphs. Both sets are read only
 * after aapt has produced R.txt: they patch styleable arrays and add R.navigation before the
 * R.java files are written.
 */
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * The Android part of a plain Maven build (no Android SDK, no Gradle). Run from the project directory
 * by exec-maven-plugin in generate-sources as
 *   java buildtools/AndroidResources.java target/aars.txt APP_PACKAGE ANDROID_ALL_JAR
 * where target/aars.txt is written by maven-dependency-plugin:list (includeTypes=aar, absolute file names).
 *
 * 1. unpacks every AAR to target/aar/NAME and its classes.jar (+ libs/*.jar) into target/classes,
 *    so kotlinc, javac and surefire see the library classes;
 * 2. makes the AARs' and the app's res/ digestible for Debian's aapt 1 (built for API 29):
 *    expands aapt2 &lt;macro&gt;s, turns &lt;id name=""/&gt; into &lt;item type="id"/&gt; and &lt;dimen&gt;30%&lt;/dimen&gt;
 *    into a fraction item, writes @+id/ for forward @id/ references, drops duplicate &lt;attr&gt;s in a styleable and
 *    formats on android: attrs, drops android: attributes that framework-res.apk (API 29) lacks and replaces
 *    references to framework resources it lacks (@android:color/system_neutral1_600, API 31) by neutral values;
 * 3. merges the libraries' manifests into the app's (activities, providers, meta-data, permissions);
 * 4. runs aapt (-I Debian's framework-res.apk): target/resources.ap_ for Robolectric and R.txt, from which it
 *    writes R.java like the Android Gradle plugin does: the app's R with every symbol, each library's R
 *    (package from its manifest) with the symbols of its own R.txt, all with the same final ids.
 *    Styleable entries for android attrs that had to be dropped (e.g. android:lStar, API 31) are put back
 *    with their real ids, read from android.R.attr of the android-all jar;
 *    the app's navigation graphs go to res/xml (aapt 1 has no res/navigation), R.navigation keeps their ids, and the
 *    app's R is also written under every package of buildtools/r-packages.txt;
 * 5. writes com/android/tools/test_config.properties for Robolectric into target/test-classes.
 * Env: AAPT (default aapt), ANDROID_FRAMEWORK_RES (default Debian's framework-res.apk).
 */
public class AndroidResources {
    /**
     * Absolute working directory; every input and output path resolves against it, so the program
     * must start in the project directory.
     */
    static final Path BASE = Path.of("").toAbsolutePath();
    static final Path T = BASE.resolve("target");
    /**
     * Stays null until main fills it; unknown, unknownFrameworkRef and replaceUnknownRefs read it
     * without a null check.
     */
    static Set<String> frameworkResources;
    /** styleable name -> android attribute names removed from it (re-added to R.java) */
    static final Map<String, Set<String>> removedStyleableAttrs = new TreeMap<>();
    /**
     * Macro names may hold letters, digits, underscores and dots; the name is group 1 and is
     * looked up as-is in the macro map.
     */
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    /**
     * Finds an android: attribute name by the optional whitespace and '=' after it; it is used
     * only to scan non-values XML as plain text.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("android:([A-Za-z0-9_]+)\\s*=");

    /**
     * Arguments are positional: the AAR list, the app package and the android-all jar; fewer than
     * three throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        long t0 = System.currentTimeMillis();
        Path aarList = Path.of(args[0]);
        String pkg = args[1];
        Path androidAll = Path.of(args[2]);
        String aapt = System.getenv().getOrDefault("AAPT", "aapt");
        String framework = System.getenv().getOrDefault("ANDROID_FRAMEWORK_RES",
                "/usr/share/android-framework-res/framework-res.apk");
        // Loaded before any res/ tree is touched, because the rewrite of each tree decides what to
        // drop by this set.
        frameworkResources = frameworkResources(aapt, framework);

        // 1 + 2: AARs, in the order Maven lists them (the pom's order: dependents before their dependencies)
        Map<String, Path> aars = new LinkedHashMap<>();   // "group.artifact-version" -> file
        // One Maven list line per AAR. For "
        // androidx.core:core:aar:1.9.0:compile:/r/core-1.9.0.aar" the groups are androidx.core,
        // core, 1.9.0 and the path, giving the key "androidx.core.core-1.9.0". An optional
        // classifier before the version is skipped, and the scope must be lowercase letters.
        Matcher m = Pattern.compile("^\\s*([^:\\s]+):([^:]+):aar:(?:[^:]+:)?([^:]+):[a-z]+:(/\\S+\\.aar)\\s*$").matcher("");
        for (String line : Files.readAllLines(aarList)) {
            // Lines that do not match, such as headers or non-aar entries, are ignored. A repeated
            // key keeps its first position but takes the later file.
            if (m.reset(line).find()) aars.put(m.group(1) + "." + m.group(2) + "-" + m.group(3), Path.of(m.group(4)));
        }
        // AARs whose POM Maven can't read (it imports a BOM that no registry here serves): buildtools/extra-aars.txt,
        // "group:artifact:version" a line, fetched without their POM's dependencies into the local repository
        Path extra = BASE.resolve("buildtools/extra-aars.txt");
        // Local repository root, taken as everything before the android-all path:
        // ".../repository/org/robolectric/android-all/x.jar" gives ".../repository".
        String repo = androidAll.toString().replaceFirst("/org/robolectric/android-all/.*$", "");
        if (Files.exists(extra)) {
            for (String line : Files.readAllLines(extra)) {
                // Drops "#" comments and requires exactly group:artifact:version; blank lines and
                // any other shape are skipped.
                String[] gav = line.replaceAll("#.*", "").trim().split(":");
                if (gav.length != 3) continue;
                // Standard local-repository layout: "a.b:lib:1.0" resolves to
                // repo/a/b/lib/1.0/lib-1.0.aar.
                Path aar = Path.of(repo, gav[0].replace('.', '/'), gav[1], gav[2], gav[1] + "-" + gav[2] + ".aar");
                if (!Files.exists(aar)) {
                    // Runs only when the file is absent. A non-zero exit, or a file still missing
                    // afterwards, stops the build.
                    Process get = new ProcessBuilder("mvn", "-q", "-B", "dependency:get", "-Dtransitive=false", "-Dartifact=" + String.join(":", gav) + ":aar")
                            .directory(new java.io.File(System.getProperty("java.io.tmpdir"))).inheritIO().start();   // outside the project: its
                            // pinned dependency plugin would read the POM's BOM
                    if (get.waitFor() != 0 || !Files.exists(aar)) throw new IllegalStateException("cannot fetch " + line);
                }
                // Extra AARs go after the listed ones in the map's order, unless the same key
                // already exists.
                aars.put(gav[0] + "." + gav[1] + "-" + gav[2], aar);
            }
        }
        Path classes = T.resolve("classes");
        Files.createDirectories(classes);
        List<Path> libs = new ArrayList<>();
        for (var entry : aars.entrySet()) {
            Path aar = entry.getValue();
            // Each AAR unpacks into its own directory under target/aar, named by its key.
            Path d = T.resolve("aar").resolve(entry.getKey());
            Path done = d.resolve(".done");
            // Cache check: unpack again only if .done is missing or the AAR is newer than it.
            if (!Files.exists(done) || Files.getLastModifiedTime(aar).compareTo(Files.getLastModifiedTime(done)) > 0) {
                // Clears older contents so files of a previous unpack do not remain.
                deleteTree(d);
                unzip(aar, d);
                // Library classes land in one shared directory with replace-on-copy, so an entry
                // present in two jars ends up as the copy unzipped last.
                for (Path jar : jarsOf(d)) unzip(jar, classes);
                Map<String, Set<String>> removed = new TreeMap<>();
                if (Files.isDirectory(d.resolve("res"))) fixRes(d.resolve("res"), removed);
                // .done is written last. It is the cache marker and also records the removed
                // styleable attrs, one "Styleable attr1 attr2" line each. It is written even when
                // empty, so an unchanged AAR is not unpacked again.
                Files.writeString(done, removed.entrySet().stream()
                        .map(e -> e.getKey() + " " + String.join(" ", e.getValue())).collect(Collectors.joining("\n")));
            }
            // Read on every run, including cache hits, because removedStyleableAttrs starts empty
            // in each JVM.
            for (String line : Files.readAllLines(done)) {   // remember removed styleable attrs, also on cached runs
                String[] p = line.trim().split(" ");
                // An empty .done yields one empty token, so the length check skips it.
                if (p.length > 1) removedStyleableAttrs.computeIfAbsent(p[0], k -> new TreeSet<>()).addAll(List.of(p).subList(1, p.length));
            }
            libs.add(d);
        }

        // app resources: copy and fix the same way
        Path appRes = T.resolve("aapt/res");
        // The app's res is copied fresh each run, since the rewrite edits files in place and must
        // never touch src/main/res.
        deleteTree(appRes);
        Path srcRes = BASE.resolve("src/main/res");
        if (Files.isDirectory(srcRes)) {
            copyTree(srcRes, appRes);
            // Graphs move before the rewrite, so they are processed at their final xml/ location
            // with their @navigation/ references already turned into @xml/.
            moveNavigationToXml(appRes);
            Map<String, Set<String>> removed = new TreeMap<>();
            fixRes(appRes, removed);
            // Merges the app's removed attrs into the same map that the libraries' .done files
            // fed.
            removed.forEach((k, v) -> removedStyleableAttrs.computeIfAbsent(k, x -> new TreeSet<>()).addAll(v));
        }

        // 3: manifests
        Document manifest = mergeManifests(BASE.resolve("src/main/AndroidManifest.xml"), libs, pkg);
        Path merged = T.resolve("merged/AndroidManifest.xml");
        // The full manifest is written before stripping, and Robolectric later reads this copy
        // with every attribute intact.
        write(manifest, merged);
        // Stripping edits the same document in place, so only the second write, the one aapt gets,
        // lacks attributes unknown to framework-res.apk.
        stripUnknownAndroidAttributes(manifest.getDocumentElement());
        Path aaptManifest = T.resolve("aapt/AndroidManifest.xml");
        write(manifest, aaptManifest);

        // 4: aapt
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", aaptManifest.toString(), "-I", framework));
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));   // first -S wins
        // Collects, per library package, the symbol keys of that library's own R.txt, so its R
        // class later gets only those symbols.
        Map<String, Set<String>> libraryRSymbols = new TreeMap<>();   // library package -> symbols of its R.txt
        for (Path lib : libs) {
            Path res = lib.resolve("res");
            // An res directory with no regular file anywhere below it is left off the command
            // line.
            if (Files.isDirectory(res) && hasFiles(res)) cmd.addAll(List.of("-S", res.toString()));
            Path rtxt = lib.resolve("R.txt");
            if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
                // The package comes from a plain-text regex over the library manifest, not from a
                // parse; a manifest without package= adds nothing.
                Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(lib.resolve("AndroidManifest.xml")));
                // A library whose package equals the app's is skipped, because the app's R already
                // holds every symbol. Libraries that share a package get the union of their
                // symbols.
                if (pm.find() && !pm.group(1).equals(pkg))
                    libraryRSymbols.computeIfAbsent(pm.group(1), k -> new LinkedHashSet<>()).addAll(readRTxt(rtxt).keySet());
            }
        }
        Path assets = BASE.resolve("src/main/assets");
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        Path scratch = T.resolve("aapt/java");
        // aapt's own R.java goes to this emptied scratch directory and is not used; the R sources
        // come from writeR.
        deleteTree(scratch);
        Files.createDirectories(scratch);
        // --output-text-symbols makes aapt write target/aapt/R.txt, which is read once aapt has
        // exited.
        cmd.addAll(List.of("-J", scratch.toString(), "--output-text-symbols", T.resolve("aapt").toString(),
                "-F", T.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // Any aapt error ends the whole build with exit status 1, after printing the full command.
        if (p.waitFor() != 0) {
            System.err.println("aapt failed: " + String.join(" ", cmd));
            System.exit(1);
        }
        // R classes like the Android Gradle plugin makes them: the app's R has every symbol, each library's R
        // the symbols of its own R.txt, all with the app's final ids
        Map<String, String[]> symbols = readRTxt(T.resolve("aapt/R.txt"));
        // Graph "main_nav", moved to xml/main_nav, appears in R.txt as "xml main_nav"; its value
        // is copied to the key "navigation main_nav", and the xml entry stays.
        for (String nav : navigationGraphs) {   // R.navigation.x: the id of the graph, which aapt 1 holds as xml/x
            String[] v = symbols.get("xml " + nav);
            if (v != null) symbols.put("navigation " + nav, v);
        }
        // Patched before any R.java is written, so the app's R and every library R share the same
        // styleable arrays and indices.
        if (!removedStyleableAttrs.isEmpty()) patchStyleables(symbols, androidAll);
        Path gen = T.resolve("generated-sources/r");
        // Emptied first so R classes of packages no longer listed or depended on do not remain.
        deleteTree(gen);
        writeR(gen, pkg, symbols, null);
        // the project's own R packages (buildtools/r-packages.txt): each with every symbol, like the app's R
        Path rPackages = BASE.resolve("buildtools/r-packages.txt");
        if (Files.exists(rPackages)) {
            for (String line : Files.readAllLines(rPackages)) {
                String p2 = line.replaceAll("#.*", "").trim();
                // Blank lines, comment-only lines and the app package itself are skipped; the app
                // package is already written.
                if (!p2.isEmpty() && !p2.equals(pkg)) writeR(gen, p2, symbols, null);
            }
        }
        // Library R classes take their values from the app's symbol map, so ids match across all R
        // classes; keys that map lacks are skipped by writeR.
        for (var e : libraryRSymbols.entrySet()) writeR(gen, e.getKey(), symbols, e.getValue());

        // 5: Robolectric's test config (what the Android Gradle plugin writes for includeAndroidResources)
        Path cfg = T.resolve("test-classes/com/android/tools/test_config.properties");
        // Keys are the ones Robolectric reads from this properties file; the assets line appears
        // only when src/main/assets exists.
        Files.createDirectories(cfg.getParent());
        String props = "android_merged_manifest=" + merged + "\n"
                + "android_resource_apk=" + T.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + pkg + "\n"
                + (Files.isDirectory(assets) ? "android_merged_assets=" + assets + "\n" : "");
        Files.writeString(cfg, props);
        // The R count adds one for the app's R and does not count the r-packages copies.
        System.out.printf("android resources: %d AARs, %d R classes, %d ms%n", libs.size(), libraryRSymbols.size() + 1,
                System.currentTimeMillis() - t0);
    }

    // ---------------------------------------------------------------- resources
    static final Set<String> navigationGraphs = new TreeSet<>();

    /** aapt 1 has no res/navigation: graphs go to res/xml (NavInflater reads any XML resource), @navigation/ to @xml/ */
    static void moveNavigationToXml(Path res) throws IOException {
        // Matches "navigation" and qualified forms such as "navigation-land", which maps to
        // "xml-land".
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) {
            dirs = s.filter(d -> d.getFileName().toString().matches("navigation(-.*)?")).collect(Collectors.toList());
        }
        if (dirs.isEmpty()) return;
        for (Path d : dirs) {
            // Only the first "navigation" in the directory name is replaced, which is its prefix.
            Path xml = res.resolve(d.getFileName().toString().replaceFirst("navigation", "xml"));
            Files.createDirectories(xml);
            try (Stream<Path> s = Files.list(d)) {
                for (Path f : (Iterable<Path>) s::iterator) {
                    // Graph names come from file names without ".xml"; the same graph under
                    // several qualifiers is recorded once.
                    navigationGraphs.add(f.getFileName().toString().replaceFirst("\\.xml$", ""));
                    // Without a replace option, a file of the same name already in the xml
                    // directory makes the move throw FileAlreadyExistsException.
                    Files.move(f, xml.resolve(f.getFileName()));
                }
            }
            // Deleted only after the loop has emptied it, since Files.delete needs an empty
            // directory.
            Files.delete(d);
        }
        // Every XML in the tree gets a plain-text replace, attributes and text alike, not just the
        // moved graphs.
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".xml"))::iterator) {
                String text = Files.readString(f);
                if (text.contains("@navigation/")) Files.writeString(f, text.replace("@navigation/", "@xml/"));
            }
        }
    }

    /** "type/name" of every resource in framework-res.apk, e.g. "attr/lStar", "color/system_neutral1_600" */
    static Set<String> frameworkResources(String aapt, String framework) throws Exception {
        // Stderr is merged into stdout so a large error output cannot block the process while only
        // stdout is read.
        Process p = new ProcessBuilder(aapt, "dump", "resources", framework).redirectErrorStream(true).start();
        Set<String> res = new HashSet<>();
        // Only package 0x01 resources are kept, each as "type/name". A line "spec resource
        // 0x01xxxxxx android:attr/theme: ..." gives "attr/theme".
        Matcher m = Pattern.compile("spec resource 0x01[0-9a-f]{6} android:([a-z-]+/[A-Za-z0-9_.]+):").matcher("");
        try (var r = p.inputReader()) {
            for (String line; (line = r.readLine()) != null; ) if (m.reset(line).find()) res.add(m.group(1));
        }
        // An empty set counts as failure too; otherwise every android attribute would be treated
        // as unknown and dropped.
        if (p.waitFor() != 0 || res.isEmpty()) throw new IllegalStateException("cannot read " + framework);
        return res;
    }

    /**
     * Takes the name without the "android:" prefix and checks it against the framework set as an
     * attr.
     */
    static boolean unknown(String androidAttr) {
        return !frameworkResources.contains("attr/" + androidAttr);
    }

    static final Pattern FRAMEWORK_REF = Pattern.compile("[@?]\\*?android:(?:([a-z-]+)/)?([A-Za-z0-9_.]+)");

    /** true if s references a framework resource that framework-res.apk does not have */
    static boolean unknownFrameworkRef(String s) {
        // Cheap exit for null and for text without "android:", which is most values.
        if (s == null || !s.contains("android:")) return false;
        Matcher m = FRAMEWORK_REF.matcher(s);
        while (m.find()) {
            // Without an explicit type the reference is a theme attribute, so
            // "?android:colorAccent" is looked up as "attr/colorAccent".
            String type = m.group(1) == null ? "attr" : m.group(1);
            if (!frameworkResources.contains(type + "/" + m.group(2))) return true;
        }
        return false;
    }

    /**
     * Resource types not listed here, and all ?-references, have no replacement value.
     */
    static final Map<String, String> FALLBACK = Map.of("color", "#ff808080", "dimen", "0dp", "integer", "0",
            "bool", "false", "string", "", "drawable", "@android:color/transparent", "fraction", "0%");

    /**
     * Replaces references to framework resources that framework-res.apk (API 29) lacks, e.g.
     * {@code @android:color/system_neutral1_600} (API 31), by a neutral literal of the same type.
     * Returns null when there is none (theme attribute references, other types).
     */
    static String replaceUnknownRefs(String s) {
        // Unchanged input is returned as the same string, so callers can skip a rewrite.
        if (!unknownFrameworkRef(s)) return s;
        StringBuilder out = new StringBuilder();
        Matcher m = FRAMEWORK_REF.matcher(s);
        int last = 0;
        // Rebuilds the string match by match: "@android:color/system_neutral1_600" becomes
        // "#ff808080", while a known reference stays as written.
        while (m.find()) {
            String type = m.group(1) == null ? "attr" : m.group(1);
            out.append(s, last, m.start());
            if (frameworkResources.contains(type + "/" + m.group(2))) out.append(m.group());
            else if (m.group().startsWith("@") && FALLBACK.containsKey(type)) out.append(FALLBACK.get(type));
            else return null;
            last = m.end();
        }
        return out.append(s.substring(last)).toString();
    }

    /** Rewrites res/ in place so that aapt 1 accepts it. */
    static void fixRes(Path res, Map<String, Set<String>> removed) throws Exception {
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            // Sorted so that processing order, and with it which macro definition wins, is the
            // same on every run.
            xmls = s.filter(f -> f.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
        }
        // macros of this res folder (aapt2 feature): collect first, expand everywhere
        Map<String, String> macros = new HashMap<>();
        // Values files are parsed once here and the same Document objects are edited in the second
        // pass.
        Map<Path, Document> values = new LinkedHashMap<>();
        for (Path f : xmls) {
            // Only files directly inside a values or values-* directory count as values files; the
            // rest are layouts, drawables, xml and so on.
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Document doc = parse(f);
            values.put(f, doc);
            // Macros from all values folders share one map regardless of qualifier; a repeated
            // name keeps the definition seen last in sorted path order.
            for (Element e : children(doc.getDocumentElement(), "macro")) macros.put(e.getAttribute("name"), e.getTextContent().trim());
        }
        // The second pass starts only after the first has finished, so a macro can be used in a
        // file that sorts before its definition.
        for (Path f : xmls) {
            Document doc = values.get(f);
            boolean changed = false;
            if (doc != null) {
                Element root = doc.getDocumentElement();
                // children returns a copy of the child list, so removing or replacing elements
                // while looping is safe.
                for (Element e : children(root, null)) {
                    switch (e.getTagName()) {
                        case "macro": root.removeChild(e); changed = true; break;
                        case "dimen":   // aapt 2 takes <dimen>30%</dimen> and <dimen>4</dimen>; aapt 1 only as items of
                                        // format fraction or float
                            String text = e.getTextContent().trim();
                            // "30%" and "10%p" become fraction items and "4" or "-1.5" float
                            // items; values with a unit such as "4dp" stay plain dimens.
                            if (text.matches("-?[0-9.]+%p?") || text.matches("-?[0-9.]+")) {
                                Element item = doc.createElement("item");
                                item.setAttribute("type", "dimen");
                                item.setAttribute("format", text.endsWith("%") || text.endsWith("%p") ? "fraction" : "float");
                                item.setAttribute("name", e.getAttribute("name"));
                                item.setTextContent(e.getTextContent().trim());
                                root.replaceChild(item, e);
                                changed = true;
                            }
                            break;
                        case "id": {   // <id name="x"/> -> <item type="id" name="x"/>
                            Element item = doc.createElement("item");
                            item.setAttribute("type", "id");
                            item.setAttribute("name", e.getAttribute("name"));
                            root.replaceChild(item, e);
                            changed = true;
                            break;
                        }
                        case "declare-styleable": {
                            // In a styleable the first declaration of a name is kept and any later
                            // one is removed.
                            Set<String> seen = new HashSet<>();
                            for (Element attr : children(e, "attr")) {
                                String n = attr.getAttribute("name");
                                if (!seen.add(n)) { e.removeChild(attr); changed = true; continue; }
                                // Unknown framework attrs are removed and recorded under the
                                // styleable's name, so patchStyleables can restore their R entries
                                // later.
                                if (n.startsWith("android:") && unknown(n.substring(8))) {
                                    e.removeChild(attr);
                                    removed.computeIfAbsent(e.getAttribute("name"), k -> new TreeSet<>()).add(n.substring(8));
                                    changed = true;
                                } else if (n.startsWith("android:") && (attr.hasAttribute("format") || attr.hasChildNodes())) {
                                    attr.removeAttribute("format");   // aapt 1: a framework attr cannot be redefined
                                    while (attr.getFirstChild() != null) attr.removeChild(attr.getFirstChild());
                                    changed = true;
                                }
                            }
                            break;
                        }
                        case "style":
                            for (Element item : children(e, "item")) {
                                String n = item.getAttribute("name");
                                // Style items for unknown framework attrs are removed; known ones
                                // have their value references replaced or removed.
                                if (n.startsWith("android:") && unknown(n.substring(8))) { e.removeChild(item); changed = true; continue; }
                                changed |= replaceUnknownRefs(item, e);
                            }
                            // An unknown parent is only reported and left in place, since no
                            // neutral substitute exists for a style.
                            if (unknownFrameworkRef(e.getAttribute("parent"))) {
                                System.err.println("warning: " + f + ": style " + e.getAttribute("name") + " has an unknown framework parent");
                            }
                            break;
                        // Other value elements, such as colors, strings and arrays, get their text
                        // references replaced; array items are handled one by one.
                        default:
                            changed |= replaceUnknownRefs(e, root);
                            for (Element item : children(e, "item")) changed |= replaceUnknownRefs(item, e);  // arrays
                    }
                }
                // Expansion runs on the whole tree after the element edits, so macros in text and
                // attributes of any element are resolved.
                changed |= expandMacros(root, macros);
            } else {
                // Non-values files are first checked as plain text and only parsed when something
                // needs a change, so untouched files are not rewritten.
                String text = Files.readString(f);
                // Looks for macro use, plain @id/ values and unknown framework references in the
                // text with the namespace declaration and android: attribute names cut out.
                boolean suspicious = text.contains("@macro/") || text.contains("\"@id/")
                        || unknownFrameworkRef(text.replaceAll("xmlns:android=\"[^\"]*\"", "").replaceAll("android:[A-Za-z0-9_]+\\s*=", "="));
                Matcher am = ANDROID_ATTR.matcher(text);
                while (!suspicious && am.find()) suspicious = unknown(am.group(1));
                if (!suspicious) continue;
                doc = parse(f);
                // The non-short-circuit | makes all three passes run even after one reports a
                // change.
                changed = stripUnknownAndroidAttributes(doc.getDocumentElement()) | expandMacros(doc.getDocumentElement(), macros)
                        | plusIds(doc.getDocumentElement());
            }
            // Only changed documents are written back.
            if (changed) write(doc, f);
        }
    }

    /** a value element whose text references unknown framework resources: neutral literal, or removed */
    static boolean replaceUnknownRefs(Element e, Element parent) {
        // Only leaf elements are touched; an element with child elements, such as an array, is
        // left for its items.
        if (children(e, null).size() > 0 || !unknownFrameworkRef(e.getTextContent())) return false;
        String v = replaceUnknownRefs(e.getTextContent());
        // With no possible replacement the element is removed, for example a color whose value is
        // ?android:attr of an unknown attr.
        if (v == null) parent.removeChild(e);
        else e.setTextContent(v);
        return true;
    }

    /**
     * Recurses through the element tree and reports whether anything was removed or rewritten.
     */
    static boolean stripUnknownAndroidAttributes(Element e) {
        boolean changed = false;
        NamedNodeMap attrs = e.getAttributes();
        // Runs backwards because removing an attribute shifts the later indices of the live
        // NamedNodeMap.
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            String n = attrs.item(i).getNodeName();
            String v = attrs.item(i).getNodeValue();
            if (n.startsWith("android:") && unknown(n.substring(8))) { e.removeAttribute(n); changed = true; continue; }
            // Namespace declarations are skipped; other values get unknown references replaced, or
            // the attribute removed when no replacement exists.
            if (!n.startsWith("xmlns") && unknownFrameworkRef(v)) {
                String r = replaceUnknownRefs(v);
                if (r == null) e.removeAttribute(n); else e.setAttribute(n, r);
                changed = true;
            }
        }
        for (Element c : children(e, null)) changed |= stripUnknownAndroidAttributes(c);
        return changed;
    }

    /** aapt 2 accepts a reference to an id that is declared further down (@id/x); aapt 1 needs @+id/x */
    static boolean plusIds(Element e) {
        boolean changed = false;
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Node a = attrs.item(i);
            // Only values starting exactly with "@id/" change, so "@+id/x" and "@android:id/x" are
            // untouched; "@id/title" becomes "@+id/title".
            if (a.getNodeValue().startsWith("@id/")) { a.setNodeValue("@+id/" + a.getNodeValue().substring(4)); changed = true; }
        }
        for (Element c : children(e, null)) changed |= plusIds(c);
        return changed;
    }

    /**
     * Visits text, CDATA and attribute values of the whole subtree and reports whether any of them
     * changed.
     */
    static boolean expandMacros(Node n, Map<String, String> macros) {
        boolean changed = false;
        if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
            String v = expand(n.getNodeValue(), macros);
            if (!v.equals(n.getNodeValue())) { n.setNodeValue(v); changed = true; }
        } else if (n.getNodeType() == Node.ELEMENT_NODE) {
            NamedNodeMap attrs = n.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                Node a = attrs.item(i);
                String v = expand(a.getNodeValue(), macros);
                if (!v.equals(a.getNodeValue())) { a.setNodeValue(v); changed = true; }
            }
        }
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) changed |= expandMacros(c, macros);
        return changed;
    }

    static String expand(String s, Map<String, String> macros) {
        // Up to ten passes resolve nested macros: with a = "@macro/b" and b = "x", "@macro/a"
        // gives "@macro/b" after one pass and "x" after two. A cycle ends after ten passes with
        // "@macro/" still in the text.
        for (int depth = 0; depth < 10 && s.contains("@macro/"); depth++) {
            s = MACRO_REF.matcher(s).replaceAll(r -> {
                String v = macros.get(r.group(1));
                // A reference to a macro with no definition anywhere in this res tree stops the
                // build.
                if (v == null) throw new IllegalStateException("unknown macro " + r.group());
                // Quoted so that "$" and "\" in a macro value are inserted literally and not read
                // as group references.
                return Matcher.quoteReplacement(v);
            });
        }
        return s;
    }

    // ---------------------------------------------------------------- manifests
    static final Set<String> MANIFEST_TOP = Set.of("uses-permission", "uses-permission-sdk-23", "permission", "uses-feature");
    /**
     * Application children copied from library manifests; other tags under a library's application
     * element are ignored.
     */
    static final Set<String> APP_CHILDREN = Set.of("activity", "activity-alias", "service", "receiver", "provider", "uses-library", "meta-data");

    /**
     * Starts from the app manifest, sets package only if it is empty and creates an application
     * element if none exists. Libraries are merged in their list order, so the first one to add a
     * name wins.
     */
    static Document mergeManifests(Path appManifest, List<Path> libs, String pkg) throws Exception {
        Document doc = parse(appManifest);
        Element manifest = doc.getDocumentElement();
        if (manifest.getAttribute("package").isEmpty()) manifest.setAttribute("package", pkg);
        Element app = children(manifest, "application").stream().findFirst().orElseGet(() -> {
            Element a = doc.createElement("application");
            manifest.appendChild(a);
            return a;
        });
        for (Path lib : libs) {
            Path lm = lib.resolve("AndroidManifest.xml");
            if (!Files.exists(lm)) continue;
            Element libManifest = parse(lm).getDocumentElement();
            for (Element e : children(libManifest, null)) {
                // Top-level permissions and features merge into the manifest root, the listed
                // application children into the app's application element.
                if (MANIFEST_TOP.contains(e.getTagName())) mergeInto(doc, manifest, e, pkg);
                if (e.getTagName().equals("application")) {
                    for (Element c : children(e, null)) if (APP_CHILDREN.contains(c.getTagName())) mergeInto(doc, app, c, pkg);
                }
            }
        }
        return doc;
    }

    /**
     * Matches an existing element by tag and android:name after ${applicationId} is replaced.
     * Elements without android:name compare as "", so they match an existing same-tag element that
     * also lacks one.
     */
    static void mergeInto(Document doc, Element parent, Element libElement, String pkg) {
        String name = libElement.getAttribute("android:name").replace("${applicationId}", pkg);
        for (Element existing : children(parent, libElement.getTagName())) {
            if (!existing.getAttribute("android:name").equals(name)) continue;
            // tools:node="remove" on the app's element keeps the library element out entirely.
            if (existing.getAttribute("tools:node").equals("remove")) return;
            // When the name already exists, the existing element is kept and gains only meta-data
            // entries whose names it lacks.
            for (Element meta : children(libElement, "meta-data")) {   // e.g. androidx.startup InitializationProvider
                boolean present = children(existing, "meta-data").stream()
                        .anyMatch(x -> x.getAttribute("android:name").equals(meta.getAttribute("android:name")));
                if (!present) existing.appendChild(importWithPackage(doc, meta, pkg));
            }
            return;
        }
        parent.appendChild(importWithPackage(doc, libElement, pkg));
    }

    static Node importWithPackage(Document doc, Element e, String pkg) {
        // importNode makes a deep copy owned by the app document, leaving the library document
        // unchanged.
        Element copy = (Element) doc.importNode(e, true);
        replacePlaceholders(copy, pkg);
        return copy;
    }

    /**
     * Replaces ${applicationId} in every attribute of the subtree.
     */
    static void replacePlaceholders(Element e, String pkg) {
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Node a = attrs.item(i);
            if (a.getNodeValue().contains("${applicationId}")) a.setNodeValue(a.getNodeValue().replace("${applicationId}", pkg));
        }
        // The copied subtree does not bring along the library root's xmlns:tools, so it is
        // declared on any element that uses a tools: attribute.
        if (!e.hasAttribute("xmlns:tools") && hasToolsAttr(e)) e.setAttribute("xmlns:tools", "http://schemas.android.com/tools");
        for (Element c : children(e, null)) replacePlaceholders(c, pkg);
    }

    static boolean hasToolsAttr(Element e) {
        NamedNodeMap attrs = e.getAttributes();
        // Checks only the element's own attributes; replacePlaceholders calls it for every
        // descendant.
        for (int i = 0; i < attrs.getLength(); i++) if (attrs.item(i).getNodeName().startsWith("tools:")) return true;
        return false;
    }

    // ---------------------------------------------------------------- R classes
    /** R.txt ("int attr alpha 0x7f010000", "int[] styleable X { 0x.., 0x.. }") -> "type name" -> {javaType, value} */
    static Map<String, String[]> readRTxt(Path f) throws IOException {
        Map<String, String[]> out = new LinkedHashMap<>();
        for (String line : Files.readAllLines(f)) {
            // Splitting into at most four parts keeps an int[] value with its spaces whole. "int[]
            // styleable X { 0x1, 0x2 }" maps "styleable X" to {"int[]", "{ 0x1, 0x2 }"}; shorter
            // lines are skipped.
            String[] p = line.trim().split(" ", 4);
            if (p.length == 4) out.put(p[1] + " " + p[2], new String[]{p[0], p[3]});
        }
        return out;
    }

    /** Puts the android attrs that were dropped for aapt (unknown to API 29, e.g. android:lStar) back into their
     *  styleables, with their real ids from android.R.attr of android-all, sorted by id as aapt does. */
    static void patchStyleables(Map<String, String[]> symbols, Path androidAll) throws Exception {
        // The null parent makes the loader search only the android-all jar for android.R$attr, and
        // false leaves the class uninitialized.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            Class<?> attrClass = Class.forName("android.R$attr", false, cl);
            for (var e : removedStyleableAttrs.entrySet()) {
                // Styleable names with dots appear in R with underscores, so "Foo.Bar" is looked
                // up as "Foo_Bar".
                String s = e.getKey().replace('.', '_');
                String[] array = symbols.get("styleable " + s);
                if (array == null) continue;
                // Strips braces and whitespace and splits on commas; an empty array gives one
                // empty token, which the loop below skips.
                String[] vals = array[1].replaceAll("[{}\\s]", "").split(",");
                // index fields of this styleable (not of a longer-named one like S_Layout)
                List<String> longer = symbols.entrySet().stream()
                        .filter(x -> x.getValue()[0].equals("int[]") && x.getKey().startsWith("styleable " + s + "_"))
                        .map(x -> x.getKey().substring(10) + "_").collect(Collectors.toList());
                // Maps array index to field name, skipping fields of longer styleables: with S and
                // S_Layout, "S_Layout_x" starts with "S_" but is excluded. The substring cuts off
                // "styleable " (10 characters).
                Map<Integer, String> byIndex = new HashMap<>();
                for (var sym : symbols.entrySet()) {
                    if (!sym.getKey().startsWith("styleable " + s + "_") || !sym.getValue()[0].equals("int")) continue;
                    String field = sym.getKey().substring(10);
                    if (longer.stream().anyMatch(field::startsWith)) continue;
                    byIndex.put(Integer.parseInt(sym.getValue()[1]), field);
                }
                List<Object[]> entries = new ArrayList<>();
                // Each array value becomes an {id, field} pair, with a null field where no index
                // field exists.
                for (int i = 0; i < vals.length; i++) if (!vals[i].isEmpty()) entries.add(new Object[]{Long.decode(vals[i]), byIndex.get(i)});
                // Every array slot must have a matching index field; otherwise the arrays cannot
                // be rebuilt safely.
                if (byIndex.size() != entries.size()) throw new IllegalStateException("cannot read styleable " + s + " in R.txt");
                // New fields are named S_android_attr. getField throws if android-all has no such
                // attribute.
                for (String a : e.getValue()) entries.add(new Object[]{(long) attrClass.getField(a).getInt(null), s + "_android_" + a});
                // Sorted by id as aapt does: framework ids start with 0x01, below the app's 0x7f
                // ids, so the restored attrs come first and every existing index moves up by their
                // count.
                entries.sort(Comparator.comparingLong(x -> (Long) x[0]));
                symbols.put("styleable " + s, new String[]{"int[]", "{ " + entries.stream()
                        .map(x -> String.format("0x%08x", (Long) x[0])).collect(Collectors.joining(", ")) + " }"});
                // Rewrites every index field to its position in the sorted array.
                for (int i = 0; i < entries.size(); i++)
                    if (entries.get(i)[1] != null) symbols.put("styleable " + entries.get(i)[1], new String[]{"int", String.valueOf(i)});
            }
        }
    }

    /**
     * With only == null every symbol is written. Otherwise just the listed keys are written, each
     * with the value from symbols.
     */
    static void writeR(Path gen, String pkg, Map<String, String[]> symbols, Set<String> only) throws IOException {
        // A TreeMap gives nested classes in alphabetical order; fields keep the order of the keys
        // passed in.
        Map<String, StringBuilder> types = new TreeMap<>();
        Set<String> keys = only == null ? symbols.keySet() : only;
        for (String key : keys) {
            String[] v = symbols.get(key);
            if (v == null) continue;   // e.g. removed for aapt 1
            String[] tn = key.split(" ");
            // int[] values are normalized to "{ a, b }"; an empty array gives "{  }".
            String value = v[0].equals("int[]") ? "{ " + v[1].replaceAll("[{}]", "").trim() + " }" : v[1];
            types.computeIfAbsent(tn[0], k -> new StringBuilder()).append("        public static final ").append(v[0])
                    .append(' ').append(tn[1]).append(" = ").append(value).append(";\n");
        }
        StringBuilder src = new StringBuilder("/* generated by AndroidResources.java */\npackage " + pkg + ";\n\npublic final class R {\n");
        types.forEach((t, body) -> src.append("    public static final class ").append(t).append(" {\n").append(body).append("    }\n"));
        src.append("}\n");
        // One R.java per package, at the path of the package's directories.
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, src.toString());
    }

    // ---------------------------------------------------------------- helpers
    static List<Element> children(Element e, String tag) {
        List<Element> out = new ArrayList<>();
        // Returns a snapshot of the element children, optionally filtered by tag name, so callers
        // can change the tree while iterating.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && (tag == null || ((Element) n).getTagName().equals(tag))) out.add((Element) n);
        return out;
    }

    static Document parse(Path f) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Not namespace-aware, so "android:name" is an ordinary attribute name that getAttribute
        // finds as written.
        dbf.setNamespaceAware(false);
        return dbf.newDocumentBuilder().parse(f.toFile());
    }

    static void write(Document doc, Path f) throws Exception {
        Files.createDirectories(f.getParent());
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        doc.setXmlStandalone(true);
        t.transform(new DOMSource(doc), new StreamResult(f.toFile()));
    }

    static List<Path> jarsOf(Path aarDir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aarDir.resolve("classes.jar"))) jars.add(aarDir.resolve("classes.jar"));
        Path libs = aarDir.resolve("libs");
        if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) {
            s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add);
        }
        return jars;
    }

    static void unzip(Path zip, Path dest) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = dest.resolve(e.getName()).normalize();
                // Entries that normalize to a path outside dest, such as "../x", end the unzip
                // with an IOException.
                if (!out.startsWith(dest)) throw new IOException("bad zip entry " + e.getName());
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * True if any regular file exists at any depth; directories alone do not count.
     */
    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            // Files.walk visits a directory before its contents, so target directories exist
            // before files are copied into them.
            for (Path p : (Iterable<Path>) s::iterator) {
                Path q = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(q);
                else Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        // A missing path is a no-op.
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse sort puts children before their parents, so each directory is empty when it
            // is deleted.
            for (Path q : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(q);
        }
    }
}
