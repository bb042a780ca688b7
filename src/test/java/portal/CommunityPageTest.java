/*
 * Checks community pages as an anonymous HTML browser or WML phone: the title bar, page tabs,
 * layout columns, gear cards, content negotiation and the error page. Each test uses a fresh
 * Browser, so no one is logged in. All checks are substring or regex matches on text from page(),
 * which has session ids removed. The columns helper reads layout widths from the HTML.
 */
package portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** Community pages in shared view, their layouts and title bars, the error page. */
class CommunityPageTest {

    /**
     * The profile gear's HTML content view; columns uses it to tell gear columns from other cells.
     */
    private static final String GEAR = "<p><b>User Profile</b></p>";

    @Test
    void htmlPageForAnonymousUser() throws Exception {
        String page = Browser.html().page("/portal/sports/scores");
        assertTrue(page.contains("<title>Sports - Scores</title>"), page);
        assertTrue(page.contains("<b>Sports - Scores</b>"));
        assertTrue(page.contains("<b><a href=\"/portal/sports/scores\"><font color=\"#003366\">Scores</font></a></b>"));
        // Pages other than the current one are plain links after two non-breaking spaces, while
        // the current page is bold and coloured.
        for (String other : new String[] {"home", "fixtures", "teams"}) {
            assertTrue(page.contains("&nbsp;&nbsp;<a href=\"/portal/sports/" + other + "\">"), other);
        }
        assertTrue(page.contains("<a href='/portal/userprofiling/login.jsp'>Login</a>"));
        assertFalse(page.contains("Administer"));
        assertFalse(page.contains("Customize"));
        assertFalse(page.contains("Logout"));
        assertTrue(page.contains("<font color=\"#ffffff\">User Profile</font>"));
        assertTrue(page.contains(GEAR));
    }

    @Test
    void communityUrlShowsItsFirstPage() throws Exception {
        assertTrue(Browser.html().page("/portal/sports").contains("<title>Sports - Home</title>"));
    }

    @Test
    void unknownCommunityOrPageIsNotFound() throws Exception {
        // get rather than page, since only the status code matters.
        assertEquals(404, Browser.html().get("/portal/nosuch").statusCode());
        assertEquals(404, Browser.html().get("/portal/sports/nosuch").statusCode());
    }

    @Test
    void eachLayoutShowsTheGearsOfEachRegionInItsColumn() throws Exception {
        // Each page of the sports community has its own layout, from one column to three.
        assertEquals(List.of("100"), columns("/portal/sports/home"));
        assertEquals(List.of("25", "75"), columns("/portal/sports/scores"));
        assertEquals(List.of("75", "25"), columns("/portal/sports/fixtures"));
        assertEquals(List.of("25", "50", "25"), columns("/portal/sports/teams"));
    }

    /** The width of each column of the layout that holds a title bar and the gear's content. */
    private static List<String> columns(String path) throws Exception {
        String page = Browser.html().page(path);
        // The layout starts at the first <center>. If there is none, indexOf gives -1 and
        // substring throws.
        String layout = page.substring(page.indexOf("<center>"));
        List<String> columns = new ArrayList<>();
        // Each piece after the split begins with the width, such as "25%\">...", so the text
        // before the first '%' is "25". The piece before the first column, and any column without
        // the gear, is skipped.
        for (String column : layout.split("<td valign=\"top\" width=\"")) {
            if (column.contains("User Profile</font>") && column.contains(GEAR)) {
                columns.add(column.substring(0, column.indexOf('%')));
            }
        }
        return columns;
    }

    @Test
    void wmlPageHasSplashPageAndGearCards() throws Exception {
        String deck = Browser.wml().page("/portal/sports/home");
        // The deck opens on an init card whose go leads to the page card, which links to the
        // gear's own card.
        assertTrue(deck.contains("<card id=\"init\" title=\"Sports\">"), deck);
        assertTrue(deck.contains("<go href=\"#pagehome\"/>"));
        assertTrue(deck.contains("<card id=\"pagehome\" title=\"Home\">"));
        assertTrue(deck.contains("<a href=\"/portal/userprofiling/login.jsp\">Login</a>"));
        assertTrue(deck.contains("<a href=\"#gearprofile\">User Profile</a>"));
        // DOTALL lets the card span lines, and the lazy match stops at its own </card>.
        Matcher gear = Pattern.compile("<card id=\"gearprofile\" title=\"User Profile\">(.*?)</card>", Pattern.DOTALL)
                .matcher(deck);
        assertTrue(gear.find());
        assertTrue(gear.group(1).contains("<p>User Profile</p>"));
        assertFalse(deck.contains("<html>"));
    }

    @Test
    void acceptHeaderNamingWmlAmongOthersPicksWml() throws Exception {
        // A WML type named anywhere in Accept, even at a lower q, gets WML.
        assertTrue(Browser.accepting("text/html, text/vnd.wap.wml;q=0.9").page("/portal/news").contains("<wml>"));
        assertTrue(Browser.accepting("text/html").page("/portal/news").contains("<html>"));
    }

    @Test
    void titleBarLinksToTheModesTheGearHas() throws Exception {
        String page = Browser.html().page("/portal/sports/home");
        assertTrue(page.contains("<a href=\"/portal/sports/home?paf_gear_id=profile&paf_gm=userConfig&paf_dm=full\">"
                + "<font color=\"#ffffff\">Edit</font></a>"), page);
        assertTrue(page.contains("<a href=\"/portal/sports/home?paf_gear_id=profile&paf_gm=about&paf_dm=full\">"
                + "<font color=\"#ffffff\">About</font></a>"));
        // Only the modes the gear has get links, so there is no help link.
        assertFalse(page.contains("paf_gm=help"));
        // Edit needs a community that allows personalized pages.
        String news = Browser.html().page("/portal/news");
        assertTrue(news.contains("paf_gm=about"));
        assertFalse(news.contains("paf_gm=userConfig"));
    }

    @Test
    void failingPageShowsTheErrorPage() throws Exception {
        // Fetched on its own, outside a portal page, the title bar JSP fails. The error page names
        // the servlet and the exception.
        String html = Browser.html().page("/portal/templates/titlebar/html/titlebar.jsp");
        assertTrue(html.contains("<h1>Error</h1>"), html);
        assertTrue(html.contains("servletName: titlebar"));
        assertTrue(html.contains("exception: java.lang.NullPointerException"));
        // get, not page, so the Content-Type header can be read as well.
        HttpResponse<String> response = Browser.wml().get("/portal/templates/titlebar/html/titlebar.jsp");
        String wml = response.body();
        assertTrue(wml.contains("<card id=\"error\" title=\"Error\">"), wml);
        assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith(Browser.WML));
        assertTrue(wml.contains("servletName: titlebar<br/>"));
    }
}
