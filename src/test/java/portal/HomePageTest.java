/*
 * Checks that the portal home page lists communities sorted by name, with twelve in all, ten to a
 * window that the start parameter positions (counting from 1), plus Previous and Next links that
 * give the size of the neighbouring window. A WML phone gets only a title card.
 */
package portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** The portal home page lists the communities by name, ten at a time. */
class HomePageTest {

    @Test
    void listsTheFirstTenCommunitiesThenTheRest() throws Exception {
        Browser browser = Browser.html();
        String first = browser.page("/portal/");
        // The first window, from start 1, holds the first ten of twelve names.
        assertEquals(List.of("Archive", "Books", "Food", "Games", "Garden", "Movies", "Music", "News", "Science", "Sports"),
                communities(first));
        assertTrue(first.contains("<tr><td><a href='/portal/archive'>Archive&nbsp;</td> <td>1-Dec-2010 9:00&nbsp;</td> "
                + "<td>31-Dec-2011 23:59&nbsp;</td> <td>false</td> <td>Old discussions, closed&nbsp;</td></tr>"), first);
        // The link text gives how many remain: 12 - 10 = 2. \s* allows the line break before it.
        Matcher next = Pattern.compile("<a href=\"([^\"]*)\">\\s*Next 2&nbsp;").matcher(first);
        assertTrue(next.find());
        assertFalse(first.contains("Previous"));
        String rest = browser.page(next.group(1));
        assertEquals(List.of("Travel", "Weather"), communities(rest));
        // Going back from start 11 by ten gives start 1.
        assertTrue(rest.contains("<a href=\"/portal/?start=1\">\n  Previous 10&nbsp;"), rest);
        assertFalse(rest.contains("Next"));
    }

    @Test
    void windowInTheMiddleLinksBothWays() throws Exception {
        // start=2 shows positions 2 to 11, Books through Travel. Previous covers one (Archive),
        // and Next starts at 12 and covers one (Weather).
        String page = Browser.html().page("/portal/?start=2");
        List<String> names = communities(page);
        assertEquals(10, names.size());
        assertEquals("Books", names.get(0));
        assertEquals("Travel", names.get(9));
        assertTrue(page.contains("<a href=\"/portal/?start=1\">\n  Previous 1&nbsp;"), page);
        assertTrue(page.contains("<a href=\"/portal/?start=12\">\n  Next 1&nbsp;"));
    }

    @Test
    void wmlPhoneGetsTheTitleCard() throws Exception {
        String deck = Browser.wml().page("/portal/");
        assertTrue(deck.contains("<card id='Portal' title='Portal'>\n    <p>Portal - Demo Portal</p>\n  </card>"), deck);
        assertFalse(deck.contains("Archive"));
    }

    private static List<String> communities(String page) {
        List<String> names = new ArrayList<>();
        // Captures the link text before &nbsp;. \w+ would skip a name with a space.
        Matcher row = Pattern.compile("<tr><td><a href='/portal/\\w+'>(\\w+)&nbsp;").matcher(page);
        while (row.find()) {
            names.add(row.group(1));
        }
        return names;
    }
}
