/*
 * Stand-in for the app's server and for the three outside hosts the app calls
 * (waptianqi.2345.com, cache.video.iqiyi.com, suggest.video.iqiyi.com): not the real service, a
 * small program on the JDK's com.sun.net.httpserver for runs and tests. It answers on 127.0.0.1:18080
 * for the app's backend (config, categories, lists, search, details, live channels, programme guide,
 * accounts, images, media) and on 127.0.0.1:80 and :443 for the outside hosts, by Host header
 * (runs point those names at 127.0.0.1 with -Djdk.net.hosts.file=stubs/server/hosts). Every answer
 * is computed from the request and the data files in stubs/server/data (system property
 * standin.data). Accounts live in memory. The card-key endpoint always refuses; nothing grants
 * membership or points except the daily check-in and the test hook setUser.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.Normalizer;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

public final class StandInServer {
    static final String BASE = "http://127.0.0.1:18080";
    static final int PAGE_SIZE = 10;
    static final Charset GBK = Charset.forName("GBK");
    static final String[] OUTSIDE_HOSTS = {"waptianqi.2345.com", "cache.video.iqiyi.com", "suggest.video.iqiyi.com"};
    /** get_fen's fid 1..5: days of membership, each costing one point a day ("确认用N积分兑换N天会员"). */
    static final int[] EXCHANGE_DAYS = {1, 7, 30, 90, 360};

    private static StandInServer running;
    private static final Map<String, String> overrides = new ConcurrentHashMap<>();

    record Category(String code, String name, List<String> typeIds, Map<String, Integer> mainTypes) {}
    record Title(int id, Category category, String mainType, List<String> types, String year, String area,
                 int episodes, String actors, String name) {}
    record Channel(int number, String category, String name, List<String> programmes) {}

    static final class User {
        final int id;
        final String account;
        String password, inviter, markcode, email = "", token = "";
        int points;
        long vip;
        LocalDate checkedIn;

        User(int id, String account, String password, String inviter) {
            this.id = id;
            this.account = account;
            this.password = password;
            this.inviter = inviter;
        }
    }

    private final Properties keys = new Properties();
    private final Map<String, String> config = new LinkedHashMap<>();
    private final List<Category> categories = new ArrayList<>();
    private final List<Title> titles = new ArrayList<>();
    private final List<Channel> channels = new ArrayList<>();
    private String[] weather;

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    /** e-mail address → {type, code} of the last code mailed to it. */
    private final Map<String, String[]> mailCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final List<HttpServer> servers = new ArrayList<>();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stand-in server");
        t.setDaemon(true);
        return t;
    });

    // ---------------------------------------------------------------------------------------------
    // Life cycle and hooks

    /** Starts the server on 127.0.0.1:18080, :80 and :443, or returns the one already running. */
    public static synchronized StandInServer start() {
        if (running == null) {
            StandInServer server = new StandInServer();
            try {
                server.load(dataDir());
                server.listen();
            } catch (IOException | RuntimeException e) {
                server.close();
                throw new IllegalStateException("stand-in server did not start: " + e, e);
            }
            running = server;
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.close();
            running = null;
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("stand-in server on " + BASE + "/ and on 127.0.0.1:80/443 for " + String.join(", ", OUTSIDE_HOSTS));
        new CountDownLatch(1).await();
    }

    /** Every media address in the data: each episode of each title, both sources of each channel, the update package. */
    public static List<String> mediaUrls() {
        return start().media();
    }

    private List<String> media() {
        List<String> urls = new ArrayList<>();
        for (Title t : titles) {
            for (int e = 1; e <= t.episodes(); e++) {
                urls.add(episodeUrl(t, e));
            }
        }
        for (Channel c : channels) {
            urls.add(liveUrl(c, 1));
            urls.add(liveUrl(c, 2));
        }
        String update = config.getOrDefault("url", "");
        if (update.startsWith(BASE + "/media/")) {
            urls.add(update);
        }
        return urls;
    }

    /** Test hook: sets a registered user's points and membership end (Unix seconds; 999999999 = for ever). */
    public static void setUser(String account, int points, long vipSeconds) {
        StandInServer s = start();
        synchronized (s) {
            User u = s.users.get(account);
            if (u == null) {
                throw new IllegalArgumentException("no user " + account);
            }
            u.points = points;
            u.vip = vipSeconds;
        }
    }

    /**
     * Test hook: until clearOverrides, the config key answers this value, "flitter" the categories
     * reply this body, "live" the live channel list this text, or "delay " + host + path (as
     * "delay 127.0.0.1/list.php") its replies come this many ms late.
     */
    public static void override(String key, String value) {
        overrides.put(key, value);
    }

    public static void clearOverrides() {
        overrides.clear();
    }

    /** Test hook: the last code mailed to this address (as its owner would read it), or null. */
    public static String lastMailCode(String email) {
        StandInServer s = start();
        synchronized (s) {
            String[] sent = s.mailCodes.get(email);
            return sent == null ? null : sent[1];
        }
    }

    private static Path dataDir() {
        return Paths.get(System.getProperty("standin.data", "stubs/server/data"));
    }

    private void listen() throws IOException {
        HttpServer main = HttpServer.create(new InetSocketAddress("127.0.0.1", 18080), 50);
        main.createContext("/", ex -> serve(ex, this::backend));
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 50);
        http.createContext("/", ex -> serve(ex, this::outside));
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        https.createContext("/", ex -> serve(ex, this::outside));
        for (HttpServer s : List.of(main, http, https)) {
            s.setExecutor(pool);
            s.start();
            servers.add(s);
        }
    }

    private void close() {
        for (HttpServer s : servers) {
            s.stop(0);
        }
        servers.clear();
        pool.shutdownNow();
    }

    /**
     * The HTTPS certificate: made once with the JDK's keytool (names of the outside hosts as SAN) into
     * the trust store the clients read (javax.net.ssl.trustStore), which is also the server's key store.
     */
    private static SSLContext sslContext() throws IOException {
        File store = new File(System.getProperty("javax.net.ssl.trustStore", "target/stand-in.jks"));
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
        try {
            if (!store.exists()) {
                File dir = store.getAbsoluteFile().getParentFile();
                if (dir != null) {
                    dir.mkdirs();
                }
                String san = "SAN=dns:" + String.join(",dns:", OUTSIDE_HOSTS) + ",dns:localhost,ip:127.0.0.1";
                Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                        "-genkeypair", "-alias", "stand-in", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                        "-dname", "CN=stand-in", "-ext", san, "-keystore", store.getPath(),
                        "-storepass", new String(password), "-keypass", new String(password))
                        .redirectErrorStream(true).start();
                String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                if (p.waitFor() != 0) {
                    throw new IOException("keytool failed: " + out);
                }
            }
            KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
            try (InputStream in = new FileInputStream(store)) {
                ks.load(in, password);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, password);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            // Under Robolectric, Conscrypt is the first provider and its EC parameters refuse the binary
            // curves the JDK's TLS lists once, when it first sets up: that set-up runs with Conscrypt aside.
            java.security.Provider conscrypt = java.security.Security.getProvider("Conscrypt");
            int at = Arrays.asList(java.security.Security.getProviders()).indexOf(conscrypt) + 1;
            java.security.Security.removeProvider("Conscrypt");
            try {
                ssl.createSSLEngine();
            } finally {
                if (conscrypt != null) {
                    java.security.Security.insertProviderAt(conscrypt, at);
                }
            }
            return ssl;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Data files

    private void load(Path dir) throws IOException {
        keys.load(new StringReader(Files.readString(dir.resolve("keys.properties"))));
        for (String line : lines(dir, "config.properties")) {
            int eq = line.indexOf('=');
            config.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
        }
        Map<String, Category> byCode = new HashMap<>();
        for (String line : lines(dir, "categories.txt")) {
            String[] f = line.split("\\|", -1);
            Map<String, Integer> mainTypes = new LinkedHashMap<>();
            for (String m : list(f[3])) {
                String[] nameId = m.split(":");
                mainTypes.put(nameId[0], Integer.parseInt(nameId[1]));
            }
            Category c = new Category(f[0], f[1], list(f[2]), mainTypes);
            categories.add(c);
            byCode.put(c.code(), c);
        }
        for (String line : lines(dir, "catalogue.txt")) {
            String[] f = line.split("\\|", -1);
            titles.add(new Title(Integer.parseInt(f[0]), byCode.get(f[1]), f[2], list(f[3]), f[4], f[5],
                    Integer.parseInt(f[6]), f[7], f[8]));
        }
        for (String line : lines(dir, "live.txt")) {
            String[] f = line.split("\\|", -1);
            channels.add(new Channel(channels.size() + 1, f[0], f[1], list(f[2])));
        }
        weather = lines(dir, "weather.txt").get(0).split("\\|", -1);
    }

    private static List<String> lines(Path dir, String name) throws IOException {
        List<String> out = new ArrayList<>();
        for (String line : Files.readAllLines(dir.resolve(name), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                out.add(line);
            }
        }
        return out;
    }

    private static List<String> list(String commaList) {
        return commaList.isEmpty() ? List.of() : Arrays.asList(commaList.split(","));
    }

    private String key(String name) {
        return keys.getProperty(name);
    }

    // ---------------------------------------------------------------------------------------------
    // HTTP plumbing

    /** One reply: status, content type and body. */
    record Reply(int status, String type, byte[] body) {
        static Reply text(int status, String type, String body, Charset cs) {
            return new Reply(status, type, body.getBytes(cs));
        }

        static Reply json(String body) {
            return text(200, "application/json; charset=utf-8", body, StandardCharsets.UTF_8);
        }

        static Reply notFound(String what) {
            return text(404, "text/plain; charset=utf-8", "not found: " + what, StandardCharsets.UTF_8);
        }
    }

    /** What a handler sees of a request. */
    record Request(String method, String host, String path, Map<String, String> query, byte[] body) {
        String q(String name) {
            return query.getOrDefault(name, "");
        }
    }

    interface Handler {
        Reply handle(Request r) throws IOException;
    }

    private static void serve(HttpExchange ex, Handler h) throws IOException {
        Reply reply;
        try {
            String host = ex.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase();
            Request r = new Request(ex.getRequestMethod(), host, ex.getRequestURI().getRawPath(),
                    query(ex.getRequestURI().getRawQuery()), ex.getRequestBody().readAllBytes());
            String delay = overrides.get("delay " + host + r.path());
            if (delay != null) {
                try {
                    Thread.sleep(Long.parseLong(delay));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            reply = h.handle(r);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.text(500, "text/plain; charset=utf-8", "error: " + e, StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", reply.type());
        ex.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body());
        }
    }

    /** Query or form pairs; %XX and raw bytes both read as UTF-8, '+' as a space. The first of a name wins. */
    static Map<String, String> query(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    m.putIfAbsent(unescape(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : unescape(pair.substring(eq + 1)));
                }
            }
        }
        return m;
    }

    private static String unescape(String s) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length() && isHex(s.charAt(i + 1)) && isHex(s.charAt(i + 2))) {
                b.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c == '+') {
                b.write(' ');
            } else if (c < 0x100) {
                b.write(c);
            } else {
                b.writeBytes(String.valueOf(c).getBytes(StandardCharsets.UTF_8));
            }
        }
        return b.toString(StandardCharsets.UTF_8);
    }

    private static boolean isHex(char c) {
        return Character.digit(c, 16) >= 0;
    }

    /** A JSON string literal, every non-ASCII character as a \\u escape, so the text is ASCII. */
    static String q(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                b.append('\\').append(c);
            } else if (c < 0x20 || c > 0x7e) {
                b.append(String.format("\\u%04x", (int) c));
            } else {
                b.append(c);
            }
        }
        return b.append('"').toString();
    }

    /** A JSON object from name, value pairs; a value that is a String is quoted, anything else written as is. */
    static String obj(Object... pairs) {
        StringBuilder b = new StringBuilder("{");
        for (int i = 0; i < pairs.length; i += 2) {
            b.append(i == 0 ? "" : ",").append(q((String) pairs[i])).append(':');
            b.append(pairs[i + 1] instanceof String s ? q(s) : String.valueOf(pairs[i + 1]));
        }
        return b.append('}').toString();
    }

    /** JSON text to be written into obj as it is. */
    record Raw(String json) {
        @Override
        public String toString() {
            return json;
        }
    }

    static String array(List<String> items) {
        return "[" + String.join(",", items) + "]";
    }

    // ---------------------------------------------------------------------------------------------
    // RC4 and MD5 as the app uses them

    /** Plain RC4 (key scheduling, then the generator, nothing dropped). */
    static byte[] rc4(byte[] key, byte[] data) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int k = 0, x = 0, y = 0; k < data.length; k++) {
            x = (x + 1) & 0xff;
            y = (y + s[x]) & 0xff;
            int t = s[x]; s[x] = s[y]; s[y] = t;
            out[k] = (byte) (data[k] ^ s[(s[x] + s[y]) & 0xff]);
        }
        return out;
    }

    /** RC4 over the GBK bytes of text with the GBK bytes of key, as upper-case hex. */
    static String encrypt(String text, String key) {
        return HexFormat.of().withUpperCase().formatHex(rc4(key.getBytes(GBK), text.getBytes(GBK)));
    }

    /** The reverse of encrypt; hex in either case. Throws IllegalArgumentException on bad hex. */
    static String decrypt(String hex, String key) {
        return new String(rc4(key.getBytes(GBK), HexFormat.of().parseHex(hex.trim())), GBK);
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().withUpperCase().formatHex(d);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // The app's backend on 127.0.0.1:18080

    private Reply backend(Request r) throws IOException {
        String p = r.path();
        if (p.equals("/config.php")) {
            return config(r);
        } else if (p.equals("/list.php")) {
            return list(r);
        } else if (p.equals("/api.php/provide/vod/") || p.equals("/api.php/provide/vod")) {
            return provide(r);
        } else if (p.equals("/user.php")) {
            return account(r);
        } else if (p.equals("/zbtvcms2.php")) {
            return liveList();
        } else if (p.equals("/epg.php")) {
            return guide(r);
        } else if (p.startsWith("/img/") && p.endsWith(".png")) {
            // Pictures are made here, not stored: each path gets png's one-colour square, cached
            // in images, so posters and channel logos show colours and not their subjects.
            return new Reply(200, "image/png", images.computeIfAbsent(p.substring(5), StandInServer::png));
        } else if (p.startsWith("/media/")) {
            return media(p.substring(7));
        } else if (p.equals("/")) {
            return Reply.text(200, "text/html; charset=utf-8", "<html><head><title>Soltato TV</title></head><body><h1>Soltato TV</h1><p>"
                    + titles.size() + " titles, " + channels.size() + " live channels</p></body></html>", StandardCharsets.UTF_8);
        }
        return Reply.notFound(p);
    }

    /** GET /config.php?appid=…: the config as one flat JSON object of strings. */
    private Reply config(Request r) {
        if (!r.q("appid").equals(key("appid"))) {
            return Reply.json(obj("code", "403", "msg", "appid错误"));
        }
        List<String> pairs = new ArrayList<>();
        config.forEach((k, v) -> pairs.add(q(k) + ":" + q(overrides.getOrDefault(k, v))));
        return Reply.json("{" + String.join(",", pairs) + "}");
    }

    /** GET /list.php?ac=flitter | flitter1 (plain JSON) | list&… (RC4 hex with the list key). */
    private Reply list(Request r) {
        String ac = r.q("ac");
        if (ac.equals("flitter") && overrides.containsKey("flitter")) {
            return Reply.json(overrides.get("flitter"));
        } else if (ac.equals("flitter")) {
            List<String> cn = new ArrayList<>(), codes = new ArrayList<>(), parts = new ArrayList<>();
            for (Category c : categories) {
                List<Title> in = titles.stream().filter(t -> t.category() == c).toList();
                Set<String> types = new LinkedHashSet<>(), areas = new LinkedHashSet<>();
                in.forEach(t -> { types.addAll(t.types()); areas.add(t.area()); });
                List<String> years = in.stream().map(Title::year).distinct().sorted((a, b) -> b.compareTo(a)).toList();
                cn.add(q(c.name()));
                codes.add(q(c.code()));
                parts.add(q(c.code()) + ":" + array(List.of(obj("type", String.join(",", types)),
                        obj("type", String.join(",", years)), obj("type", String.join(",", areas)))));
            }
            return Reply.json("{\"classify_cn\":" + array(cn) + ",\"classify\":" + array(codes) + "," + String.join(",", parts) + "}");
        } else if (ac.startsWith("flitter1")) {
            List<String> parts = new ArrayList<>();
            for (Category c : categories) {
                String mainTypes = c.mainTypes().isEmpty() ? "null" : String.join(",", c.mainTypes().keySet());
                parts.add(q(c.code()) + ":" + array(List.of(obj("type", mainTypes))));
            }
            return Reply.json("{" + String.join(",", parts) + "}");
        } else if (ac.equals("list")) {
            String cls = r.q("class"), type = r.q("type"), year = r.q("year"), area = r.q("area"), zm = r.q("zm");
            Predicate<Title> keep = t -> (cls.isEmpty() || inClass(t, cls))
                    && (type.isEmpty() || t.types().contains(type))
                    && (year.isEmpty() || t.year().equals(year))
                    && (area.isEmpty() || t.area().equals(area))
                    && (zm.isEmpty() || matches(t.name(), zm));
            String json = page(keep, pageNumber(r, "page", "pg"), false, "");
            return Reply.text(200, "text/plain; charset=utf-8", encrypt(json, key("listkey")), StandardCharsets.UTF_8);
        }
        return Reply.text(400, "text/plain; charset=utf-8", "unknown ac: " + ac, StandardCharsets.UTF_8);
    }

    /** GET /api.php/provide/vod/?ac=detail&t=…&pg=… | &wd=… | &ids=…: MacCMS-style plain JSON. */
    private Reply provide(Request r) {
        int page = pageNumber(r, "pg", "page");
        if (!r.q("ids").isEmpty()) {
            Set<String> ids = new LinkedHashSet<>(list(r.q("ids")));
            return Reply.json(page(t -> ids.contains(String.valueOf(t.id())), 1, true, "没有找到该影片"));
        } else if (!r.q("t").isEmpty()) {
            String t = r.q("t");
            return Reply.json(page(x -> x.category().typeIds().contains(t)
                    || t.equals(String.valueOf(x.category().mainTypes().get(x.mainType()))), page, true, "该分类没有影片"));
        } else if (!r.q("wd").isEmpty()) {
            String wd = r.q("wd");
            return Reply.json(page(x -> matches(x.name(), wd), page, true, "没有找到相关影片"));
        }
        return Reply.json(page(x -> true, page, true, ""));
    }

    /**
     * class= names a category or a main type: by code, by name, or by the pinyin the app makes of the
     * name (spaces, tone marks and tone numbers aside).
     */
    static boolean inClass(Title t, String cls) {
        String spelled = Normalizer.normalize(cls, Normalizer.Form.NFD).toLowerCase().replaceAll("[^a-z]", "");
        return cls.equals(t.category().name()) || cls.equals(t.mainType()) || !spelled.isEmpty()
                && (spelled.equals(t.category().code()) || !t.mainType().isEmpty() && pinyin(t.mainType()).contains(spelled));
    }

    private static int pageNumber(Request r, String name, String otherName) {
        String v = r.q(name).isEmpty() ? r.q(otherName) : r.q(name);
        try {
            return Math.max(1, Integer.parseInt(v));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /** One page of the titles kept, as {code,msg,page,pagecount,limit,total,list}; detail adds the play fields. */
    private String page(Predicate<Title> keep, int page, boolean detail, String emptyMsg) {
        List<Title> all = titles.stream().filter(keep).toList();
        int pageCount = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        List<String> items = new ArrayList<>();
        for (Title t : all.subList(Math.min(all.size(), (page - 1) * PAGE_SIZE), Math.min(all.size(), page * PAGE_SIZE))) {
            String remarks = t.episodes() == 1 ? "HD" : "全" + t.episodes() + "集";
            String pic = BASE + "/img/vod-" + t.id() + ".png";
            if (!detail) {
                items.add(obj("vod_id", String.valueOf(t.id()), "vod_name", t.name(), "vod_pic", pic, "vod_remarks", remarks,
                        "vod_actor", t.actors(), "vod_year", t.year(), "vod_area", t.area(), "type_name", t.category().name()));
                continue;
            }
            List<String> episodes = new ArrayList<>();
            for (int e = 1; e <= t.episodes(); e++) {
                episodes.add("第" + e + "集$" + episodeUrl(t, e));
            }
            Integer typeId = t.category().mainTypes().get(t.mainType());
            items.add(obj("vod_id", t.id(), "type_id", typeId == null ? Integer.valueOf(t.category().typeIds().get(0)) : typeId,
                    "type_name", t.mainType().isEmpty() ? t.category().name() : t.mainType(), "vod_name", t.name(),
                    "vod_pic", pic, "vod_remarks", remarks, "vod_actor", t.actors(), "vod_year", t.year(), "vod_area", t.area(),
                    "vod_class", String.join(",", t.types()), "vod_content", t.year() + "年" + t.area() + t.category().name() + "《" + t.name() + "》",
                    "vod_play_from", "mp4", "vod_play_url", String.join("#", episodes)));
        }
        String msg = all.isEmpty() && !emptyMsg.isEmpty() ? emptyMsg : "数据列表";
        return obj("code", all.isEmpty() && !emptyMsg.isEmpty() ? 0 : 1, "msg", msg, "page", page, "pagecount", pageCount,
                "limit", String.valueOf(PAGE_SIZE), "total", all.size(), "list", new Raw(array(items)));
    }

    static String episodeUrl(Title t, int episode) {
        return BASE + "/media/" + t.id() + "-" + episode + ".mp4";
    }

    static String liveUrl(Channel c, int source) {
        return BASE + "/media/live-" + c.number() + "-" + source + ".m3u8";
    }

    /** Lower-case letters and digits only: the initials typed on the search keypad. */
    static String letters(String s) {
        return s.toLowerCase().replaceAll("[^a-z0-9]", "");
    }

    private static final HanyuPinyinOutputFormat PINYIN = new HanyuPinyinOutputFormat();

    static {
        PINYIN.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        PINYIN.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        PINYIN.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    /** Each character's readings (letters and digits stand for themselves, other signs for nothing). */
    static List<Set<String>> readings(String text) {
        List<Set<String>> out = new ArrayList<>();
        for (char c : text.toCharArray()) {
            String[] r = null;
            try {
                r = PinyinHelper.toHanyuPinyinStringArray(c, PINYIN);
            } catch (net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination e) {
                throw new IllegalStateException(e);
            }
            if (r != null && r.length > 0) {
                out.add(new LinkedHashSet<>(Arrays.asList(r)));
            } else if (Character.isLetterOrDigit(c) && c < 0x80) {
                out.add(Set.of(String.valueOf(Character.toLowerCase(c))));
            }
        }
        return out;
    }

    /** Every whole-word pinyin spelling of a text, one per combination of readings. */
    static Set<String> pinyin(String text) {
        Set<String> all = new LinkedHashSet<>(List.of(""));
        for (Set<String> r : readings(text)) {
            Set<String> next = new LinkedHashSet<>();
            for (String head : all) {
                for (String tail : r) {
                    next.add(head + tail);
                }
            }
            all = next;
        }
        return all;
    }

    /**
     * The search: text with Chinese in it must occur in the title; letters and digits must occur in the
     * run of the title's pinyin initials (QYN finds 庆余年), any reading of a character counting.
     */
    static boolean matches(String title, String text) {
        String wanted = text.trim();
        if (wanted.isEmpty()) {
            return false;
        }
        if (!wanted.chars().allMatch(c -> c < 0x80)) {
            return title.contains(wanted);
        }
        String initials = letters(wanted);
        if (initials.isEmpty()) {
            return false;
        }
        List<Set<String>> r = readings(title);
        for (int start = 0; start + initials.length() <= r.size(); start++) {
            int i = 0;
            while (i < initials.length() && initial(r.get(start + i), initials.charAt(i))) {
                i++;
            }
            if (i == initials.length()) {
                return true;
            }
        }
        return false;
    }

    private static boolean initial(Set<String> readings, char c) {
        return readings.stream().anyMatch(s -> s.charAt(0) == c);
    }

    // ---------------------------------------------------------------------------------------------
    // Live channels and guides

    /** GET /zbtvcms2.php: the channel list as hex(RC4(list key, URL-encoded UTF-8 text)). */
    private Reply liveList() {
        StringBuilder text = new StringBuilder();
        String category = null;
        for (Channel c : channels) {
            if (!c.category().equals(category)) {
                category = c.category();
                text.append(category).append(",#genre#\n");
            }
            text.append(c.name()).append(',').append(liveUrl(c, 1)).append('#').append(liveUrl(c, 2)).append(',')
                    .append(BASE).append("/img/live-").append(c.number()).append(".png,")
                    .append(BASE).append("/epg.php?id=").append(c.number()).append('\n');
        }
        // The app reads a category's channels up to the next "#genre#", so the last one needs a line after it.
        text.append("#genre#\n");
        String body = encrypt(URLEncoder.encode(overrides.getOrDefault("live", text.toString()), StandardCharsets.UTF_8), key("listkey"));
        return Reply.text(200, "text/plain; charset=utf-8", body, StandardCharsets.UTF_8);
    }

    /** GET /epg.php?id=n: today's guide of channel n around the current time, half-hour slots, as an HTML table. */
    private Reply guide(Request r) {
        Channel ch = null;
        for (Channel c : channels) {
            if (String.valueOf(c.number()).equals(r.q("id"))) {
                ch = c;
            }
        }
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>节目单</title></head><body>\n");
        html.append("<div class=\"layui-tab\"><div class=\"layui-tab-content\">\n<table>\n");
        if (ch != null) {
            // The guide is the same every day: slot n (n half-hours after midnight) shows
            // programme n modulo the channel's list. At 14:40 now is 29, so slots 25 to 34, 12:30
            // to 17:00, are listed, where a real guide lists the day's actual schedule.
            int now = LocalTime.now().getHour() * 2 + LocalTime.now().getMinute() / 30;
            for (int slot = Math.max(0, now - 4); slot <= Math.min(47, now + 5); slot++) {
                String time = String.format("%02d:%02d", slot / 2, slot % 2 * 30);
                String name = ch.programmes().get(slot % ch.programmes().size());
                html.append("<tr><td><a href='/epg.php?id=").append(ch.number()).append("&amp;slot=").append(slot)
                        .append("'  target='_blank'>").append(time).append("</a></td><td><a href='/epg.php?id=")
                        .append(ch.number()).append("&amp;slot=").append(slot).append("'  target='_blank'>")
                        .append(name).append("</a></td></tr>\n");
            }
        }
        html.append("</table>\n</div></div>\n").append(ch == null ? "<p>暂无节目</p>\n" : "").append("</body></html>\n");
        return Reply.text(200, "text/html; charset=utf-8", html.toString(), StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------------------------------------
    // Images and media

    /** A 16×16 PNG of one solid colour, the colour taken from the name. */
    static byte[] png(String name) {
        int hash = name.hashCode();
        byte[] rgb = hsv((hash & 0xffff) / 65536f, 0.55f + ((hash >>> 16) & 0xff) / 1024f, 0.85f);
        int size = 16;
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0;
            for (int x = 0; x < size; x++) {
                raw[i++] = rgb[0];
                raw[i++] = rgb[1];
                raw[i++] = rgb[2];
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        byte[] buf = new byte[raw.length + 64];
        byte[] idat = Arrays.copyOf(buf, d.deflate(buf));
        d.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[] {0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", idat);
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static byte[] hsv(float h, float s, float v) {
        int i = (int) (h * 6);
        float f = h * 6 - i, p = v * (1 - s), q = v * (1 - f * s), t = v * (1 - (1 - f) * s);
        float[] c = switch (i % 6) {
            case 0 -> new float[] {v, t, p};
            case 1 -> new float[] {q, v, p};
            case 2 -> new float[] {p, v, t};
            case 3 -> new float[] {p, q, v};
            case 4 -> new float[] {t, p, v};
            default -> new float[] {v, p, q};
        };
        return new byte[] {(byte) (c[0] * 255), (byte) (c[1] * 255), (byte) (c[2] * 255)};
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, data.length);
        out.writeBytes(t);
        out.writeBytes(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    /** /media/<id>-<n>.mp4, live-<n>-<m>.m3u8 (a playlist), live-…ts, qiyi-…ts and the update package. */
    private Reply media(String name) {
        String url = BASE + "/media/" + name;
        if (name.matches("live-\\d+-[12]\\.m3u8") && media().contains(url)) {
            String stem = name.substring(0, name.length() - 5);
            // Each live source is an endless sliding playlist: the sequence number is the clock in
            // 10-second steps, the three segments after it change every 10 s, and there is no end
            // tag. The segments behind it are one line of text, not video.
            long seq = System.currentTimeMillis() / 10000;
            StringBuilder m = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:" + seq + "\n");
            for (long s = seq; s < seq + 3; s++) {
                m.append("#EXTINF:10.0,\n").append(BASE).append("/media/").append(stem).append('-').append(s).append(".ts\n");
            }
            return Reply.text(200, "application/vnd.apple.mpegurl", m.toString(), StandardCharsets.US_ASCII);
        }
        boolean segment = name.matches("live-\\d+-[12]-\\d+\\.ts") || name.matches("qiyi-[A-Za-z0-9]+-\\d+\\.ts");
        // Every episode, segment and update package answers one short line of text under a video
        // or binary type, so no player finds real media in it.
        if (segment || media().contains(url)) {
            String type = name.endsWith(".mp4") ? "video/mp4" : name.endsWith(".ts") ? "video/mp2t" : "application/octet-stream";
            return Reply.text(200, type, "stand-in media " + name + "\n", StandardCharsets.US_ASCII);
        }
        return Reply.notFound(name);
    }

    // ---------------------------------------------------------------------------------------------
    // Accounts: POST /user.php?act=…, body data=<RC4 hex>&sign=<MD5>

    private Reply account(Request r) {
        Map<String, String> form = query(new String(r.body(), StandardCharsets.UTF_8));
        String[] result;
        String plain;
        try {
            plain = decrypt(form.getOrDefault("data", ""), key("rc4key"));
        } catch (IllegalArgumentException e) {
            plain = null;
        }
        if (!r.method().equals("POST") || plain == null || plain.isEmpty()) {
            result = new String[] {"201", "数据错误"};
        } else if (!md5(plain + "&" + key("appkey")).equals(form.getOrDefault("sign", ""))) {
            result = new String[] {"201", "签名错误"};
        } else {
            Map<String, String> p = new HashMap<>();
            for (String pair : plain.split("&")) {
                int eq = pair.indexOf('=');
                p.putIfAbsent(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
            }
            result = p.getOrDefault("t", "").isEmpty() ? new String[] {"201", "参数错误"} : act(r.q("act"), p);
        }
        return Reply.json(obj("code", result[0], "msg", encrypt(result[1], key("rc4key"))));
    }

    private static String[] ok(String msg) {
        return new String[] {"200", msg};
    }

    private static String[] no(String msg) {
        return new String[] {"201", msg};
    }

    private synchronized String[] act(String act, Map<String, String> p) {
        String email = p.getOrDefault("email", "");
        switch (act) {
            case "user_reg": {
                String account = p.getOrDefault("user", ""), password = p.getOrDefault("password", ""), inv = p.getOrDefault("inv", "");
                if (!account.matches("[a-z0-9]{6,11}")) {
                    return no("账号须为6-11位小写字母和数字");
                } else if (password.length() < 6 || password.length() > 18) {
                    return no("密码须为6-18位");
                } else if (users.containsKey(account)) {
                    return no("账号已存在");
                } else if (!inv.isEmpty() && users.values().stream().noneMatch(u -> String.valueOf(u.id).equals(inv))) {
                    return no("邀请人不存在");
                }
                User u = new User(10001 + users.size(), account, password, inv.isEmpty() ? "0" : inv);
                u.markcode = p.getOrDefault("markcode", "");
                users.put(account, u);
                return ok("注册成功");
            }
            case "user_logon": {
                User u = users.get(p.getOrDefault("account", ""));
                if (u == null) {
                    return no("账号不存在");
                } else if (!u.password.equals(p.getOrDefault("password", ""))) {
                    return no("密码错误");
                }
                u.markcode = p.getOrDefault("markcode", "");
                String token = newToken(u);
                return ok(obj("token", token, "user", u.account, "info", new Raw(
                        obj("id", String.valueOf(u.id), "pic", "", "name", u.account, "vip", String.valueOf(u.vip), "fen", String.valueOf(u.points)))));
            }
            case "get_info": {
                User u = tokens.get(p.getOrDefault("token", ""));
                if (u == null) {
                    return new String[] {"127", "账号已在别处登录或登录已失效"};
                }
                return ok(obj("id", String.valueOf(u.id), "user", u.account, "email", u.email, "phone", "", "pic", "", "name", u.account,
                        "vip", String.valueOf(u.vip), "fen", String.valueOf(u.points), "diary", checkedInToday(u) ? "n" : "y",
                        "inv", u.inviter, "openid_qq", "", "openid_wx", ""));
            }
            case "clock": {
                User u = tokens.get(p.getOrDefault("token", ""));
                if (u == null) {
                    return no("登录已失效,请重新登录");
                } else if (!"1".equals(config.get("qdkg"))) {
                    return no("签到已关闭");
                } else if (checkedInToday(u)) {
                    return no("今日已签到");
                }
                u.checkedIn = LocalDate.now();
                u.points += Integer.parseInt(config.getOrDefault("qdjl", "0"));
                return ok("签到成功");
            }
            case "get_fen": {
                User u = tokens.get(p.getOrDefault("token", ""));
                int fid;
                try {
                    fid = Integer.parseInt(p.getOrDefault("fid", ""));
                } catch (NumberFormatException e) {
                    fid = 0;
                }
                if (u == null) {
                    return no("登录已失效,请重新登录");
                } else if (fid < 1 || fid > EXCHANGE_DAYS.length) {
                    return no("兑换项目不存在");
                }
                int days = EXCHANGE_DAYS[fid - 1];
                if (u.points < days) {
                    return no("积分不足");
                }
                u.points -= days;
                if (u.vip != 999999999L) {
                    u.vip = Math.max(u.vip, System.currentTimeMillis() / 1000) + days * 86400L;
                }
                return ok("兑换成功");
            }
            case "afcrc": {
                String type = p.getOrDefault("type", "");
                boolean bound = users.values().stream().anyMatch(u -> u.email.equals(email));
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return no("邮箱格式错误");
                } else if (!List.of("seek", "bind", "untie").contains(type)) {
                    return no("参数错误");
                } else if (type.equals("bind") == bound) {
                    return no(bound ? "该邮箱已被绑定" : "该邮箱未绑定账号");
                }
                String code = String.format("%06d", random.nextInt(1000000));
                mailCodes.put(email, new String[] {type, code});
                return ok("验证码已发送");
            }
            case "seek_pass": {
                User u = users.values().stream().filter(x -> !email.isEmpty() && x.email.equals(email)).findFirst().orElse(null);
                String password = p.getOrDefault("newpassword", "");
                if (u == null) {
                    return no("该邮箱未绑定账号");
                } else if (!useCode(email, "seek", p.getOrDefault("crc", ""))) {
                    return no("验证码错误");
                } else if (password.length() < 6 || password.length() > 18) {
                    return no("密码须为6-18位");
                }
                u.password = password;
                dropToken(u);
                return ok("重置成功");
            }
            case "email_bind":
            case "email_untie": {
                User u = tokens.get(p.getOrDefault("token", ""));
                boolean bind = act.equals("email_bind");
                if (u == null) {
                    return no("登录已失效,请重新登录");
                } else if (bind ? users.values().stream().anyMatch(x -> x.email.equals(email)) : !u.email.equals(email)) {
                    return no(bind ? "该邮箱已被绑定" : "该邮箱不是本账号绑定的邮箱");
                } else if (!useCode(email, bind ? "bind" : "untie", p.getOrDefault("crc", ""))) {
                    return no("验证码错误");
                }
                u.email = bind ? email : "";
                return ok(bind ? "绑定成功" : "解绑成功");
            }
            case "alter_pass": {
                User u = users.get(p.getOrDefault("user", ""));
                String password = p.getOrDefault("newpassword", "");
                if (u == null) {
                    return no("账号不存在");
                } else if (!u.password.equals(p.getOrDefault("password", ""))) {
                    return no("原密码错误");
                } else if (password.length() < 6 || password.length() > 18) {
                    return no("密码须为6-18位");
                }
                u.password = password;
                dropToken(u);
                return ok("修改成功");
            }
            case "card":
                // Card keys are sold and checked by the real licence server; the stand-in knows none.
                return users.containsKey(p.getOrDefault("account", "")) ? no("卡密无效") : no("账号不存在");
            default:
                return no("接口不存在");
        }
    }

    private String newToken(User u) {
        dropToken(u);
        byte[] b = new byte[8];
        random.nextBytes(b);
        u.token = HexFormat.of().formatHex(b);
        tokens.put(u.token, u);
        return u.token;
    }

    private void dropToken(User u) {
        if (!u.token.isEmpty()) {
            tokens.remove(u.token);
            u.token = "";
        }
    }

    private boolean useCode(String email, String type, String code) {
        String[] sent = mailCodes.get(email);
        if (sent == null || !sent[0].equals(type) || !sent[1].equals(code)) {
            return false;
        }
        mailCodes.remove(email);
        return true;
    }

    private static boolean checkedInToday(User u) {
        return LocalDate.now().equals(u.checkedIn);
    }

    // ---------------------------------------------------------------------------------------------
    // The outside hosts, on 127.0.0.1:80 and :443, by Host header

    private Reply outside(Request r) throws IOException {
        switch (r.host()) {
            case "waptianqi.2345.com":
                return weatherPage();
            case "suggest.video.iqiyi.com":
                return suggest(r);
            case "cache.video.iqiyi.com":
                return playlist(r);
            case "127.0.0.1":
            case "localhost":
                return backend(r);
            default:
                return Reply.notFound(r.host());
        }
    }

    /** The weather page in GBK, with the blocks the home window cuts out. */
    private Reply weatherPage() {
        // Only the date follows the clock: the three fields of weather.txt's first line fill the
        // page and humidity always reads 45%, where the live forecast page changes with the
        // weather.
        String html = "<!DOCTYPE html><html><head><meta charset=\"gbk\"><title>" + weather[0] + "天气预报</title></head><body>\n"
                + "<div class=\"wea-now\"><div class=\"inner\">\n<h1>" + weather[0] + "</h1>\n"
                + "<span class=\"font-temp\">" + weather[2] + "&nbsp;<span class=\"degrees\">℃</span></span>\n"
                + "<div class=\"phrase\">\n  " + weather[1] + "\n</div>\n"
                + "<div class=\"date\">" + LocalDate.now() + "</div>\n"
                + "</div></div>\n<div class=\"wea-detail\">湿度 45%</div>\n</body></html>\n";
        return Reply.text(200, "text/html; charset=gbk", html, GBK);
    }

    /** The search suggestions: catalogue titles matching key, as the JSONP reply with \\u escapes. */
    private Reply suggest(Request r) {
        int max;
        try {
            max = Integer.parseInt(r.q("rltnum"));
        } catch (NumberFormatException e) {
            max = 10;
        }
        String key = r.q("key");
        // Suggestions come only from the catalogue titles that matches accepts, at most rltnum of
        // them (10 when it is not a number), not from the video site's own index.
        List<String> names = titles.stream().filter(t -> matches(t.name(), key)).limit(max).map(t -> obj("name", t.name())).toList();
        String callback = r.q("callback").matches("[A-Za-z0-9_]+") ? r.q("callback") : "callback";
        return Reply.text(200, "application/javascript; charset=utf-8",
                callback + "(" + obj("code", "A00000", "data", new Raw(array(names))) + ")", StandardCharsets.UTF_8);
    }

    /** The playlist lookup: a whole M3U8 with absolute segment addresses, named after the video asked for. */
    private Reply playlist(Request r) {
        String id = !r.q("tvid").isEmpty() ? r.q("tvid") : !r.q("vid").isEmpty() ? r.q("vid") : r.path();
        id = id.replaceAll("[^A-Za-z0-9]", "");
        if (id.isEmpty()) {
            id = Integer.toHexString((r.path() + r.query()).hashCode());
        }
        id = id.substring(0, Math.min(32, id.length()));
        StringBuilder m = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int i = 0; i < 3; i++) {
            m.append("#EXTINF:10.0,\n").append(BASE).append("/media/qiyi-").append(id).append('-').append(i).append(".ts\n");
        }
        m.append("#EXT-X-ENDLIST\n");
        return Reply.json(obj("code", "A00000", "data", new Raw(obj("m3u8", m.toString()))));
    }
}
