/*
 * Acts as an HTTP client that plays an HTML browser or a WML phone against the portal, so tests
 * can read pages and post forms the way each device would. All instances share one server, started
 * on first use, but each instance keeps its own cookies and therefore its own session. A test
 * fetches a page with page or get, then hands that text to submit, which finds the first form,
 * fills it from the page's own values and the typed map, and posts it. logIn chains the two for
 * the log-in page.
 */
package portal;

import host.Main;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A browser or WML phone, with its own cookies, against the web app started once on a free port. */
final class Browser {

    static final String WML = "text/vnd.wap.wml";

    /**
     * Shared by every instance and set only once, under the class lock, by base().
     */
    private static String base;

    /**
     * The cookie store per instance gives each Browser its own session. Redirects are followed, so
     * a submit answers the landing page and its uri().
     */
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NORMAL).build();
    /**
     * Sent as the Accept header on every request, and also compared exactly with WML to pick the
     * form syntax, so accepting("text/html, text/vnd.wap.wml;q=0.9") still parses forms as HTML.
     */
    private final String accept;

    private Browser(String accept) {
        this.accept = accept;
    }

    static Browser html() {
        return new Browser("text/html");
    }

    static Browser wml() {
        return new Browser(WML);
    }

    static Browser accepting(String accept) {
        return new Browser(accept);
    }

    /** Logs in through the device's log-in page, and answers the page it lands on. */
    HttpResponse<String> logIn(String login, String password) throws Exception {
        String page = page("/portal/userprofiling/login.jsp");
        // In HTML the typed keys match input ids; in WML they match the deck variables the
        // postfields name, which is why the login key differs.
        return submit(page, accept.equals(WML) ? Map.of("login", login, "password", password)
                : Map.of("username", login, "password", password));
    }

    private static synchronized String base() throws Exception {
        if (base == null) {
            base = "http://localhost:" + Main.start(0).getConnector().getLocalPort();
        }
        return base;
    }

    HttpResponse<String> get(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base() + path)));
    }

    /** The page's text, without the session ids that URL rewriting puts in a new session's links. */
    String page(String path) throws Exception {
        return withoutSessionIds(get(path).body());
    }

    static String withoutSessionIds(String text) {
        // Only uppercase hex ids are removed: "/portal/news;jsessionid=1A2B" becomes
        // "/portal/news".
        return text.replaceAll(";jsessionid=[0-9A-F]+", "");
    }

    /** Fills the page's form (HTML inputs by id, WML variables by name) and submits it as the device would. */
    HttpResponse<String> submit(String page, Map<String, String> typed) throws Exception {
        boolean wml = accept.equals(WML);
        Map<String, String> variables = new HashMap<>();
        Matcher input = Pattern.compile("<input ([^>]*)>").matcher(page);
        // For WML only, every input in the page, inside the form or not, supplies a default
        // variable value. In HTML the short-circuit skips the loop.
        while (wml && input.find()) {
            variables.put(attribute(input.group(1), "name"), attribute(input.group(1), "value"));
        }
        // Typed values override those defaults.
        variables.putAll(typed);
        // Only the first form counts. Its opening tag must have exactly this attribute order, and
        // the lazy match stops at the first closing tag.
        Matcher form = Pattern.compile(wml ? "<go href=\"([^\"]*)\" method=\"post\">(.*?)</go>"
                : "<form action=\"([^\"]*)\" method=\"post\">(.*?)</form>", Pattern.DOTALL).matcher(page);
        if (!form.find()) {
            throw new AssertionError("No form in " + page);
        }
        StringJoiner body = new StringJoiner("&");
        Matcher field = Pattern.compile(wml ? "<postfield ([^>]*)/>" : "<input ([^>]*)>").matcher(form.group(2));
        while (field.find()) {
            String value = attribute(field.group(1), "value");
            // A WML value "$login" is replaced by the variable login, or by "" if unset. Any other
            // field takes a typed value only when its id is a typed key; otherwise its own value
            // is posted.
            if (wml && value.startsWith("$")) {
                value = variables.getOrDefault(value.substring(1), "");
            } else if (typed.containsKey(attribute(field.group(1), "id"))) {
                value = typed.get(attribute(field.group(1), "id"));
            }
            // "3/14/1980" is posted as "3%2F14%2F1980".
            body.add(URLEncoder.encode(attribute(field.group(1), "name"), StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode(value, StandardCharsets.UTF_8));
        }
        String action = unescape(form.group(1));
        return send(HttpRequest.newBuilder(URI.create(base() + action))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
    }

    private HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return client.send(request.header("Accept", accept).build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String attribute(String tag, String name) {
        // The \b keeps "name" from matching inside "username=". A missing attribute gives "".
        Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(tag);
        return m.find() ? unescape(m.group(1)) : "";
    }

    private static String unescape(String text) {
        // &amp; is replaced last, so "&amp;lt;" yields "&lt;" and not "<".
        return text.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&#39;", "'")
                .replace("&amp;", "&");
    }
}
