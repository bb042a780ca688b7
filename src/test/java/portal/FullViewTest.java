/*
 * Checks the profile gear shown alone in full view, reached through the title bar's links or by
 * the query paf_gear_id, paf_dm=full and paf_gm. The tests cover each mode, WML decks, an unknown
 * mode or gear, and the Back link to the shared view.
 */
package portal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** One gear in full view, in the mode that paf_gm names. */
class FullViewTest {

    /**
     * The mode goes last, so FULL + "about" is a complete URL.
     */
    private static final String FULL = "/portal/sports/home?paf_gear_id=profile&paf_dm=full&paf_gm=";

    @Test
    void aboutLinkShowsTheGearInFullViewWithBackLink() throws Exception {
        Browser browser = Browser.html();
        // Takes the About link from the shared page instead of building it, which also checks the
        // link the title bar gives.
        Matcher about = Pattern.compile("<a href=\"([^\"]*paf_gm=about[^\"]*)\">").matcher(browser.page("/portal/sports/home"));
        assertTrue(about.find());
        String page = browser.page(about.group(1));
        assertTrue(page.contains("<b>Sports - Home</b>"), page);
        assertTrue(page.contains("<font color=\"#ffffff\">User Profile</font>"));
        assertTrue(page.contains("<p><b>User Profile</b>: about this gear.</p>"));
        assertTrue(page.contains("<a href=\"/portal/sports/home\">Back</a>"));
        // The same browser back on the plain page URL sees the shared view, which has no Back
        // link.
        String shared = browser.page("/portal/sports/home");
        assertTrue(shared.contains("<p><b>User Profile</b></p>"));
        assertFalse(shared.contains(">Back</a>"));
    }

    @Test
    void contentModeShowsTheContentView() throws Exception {
        String page = Browser.html().page(FULL + "content");
        assertTrue(page.contains("<p><b>User Profile</b></p>"), page);
        assertFalse(page.contains("about this gear"));
    }

    @Test
    void wmlPhoneGetsADeckWithTheGearInTheModeAskedFor() throws Exception {
        String about = Browser.wml().page(FULL + "about");
        assertTrue(about.contains("<wml>"), about);
        assertTrue(about.contains("<p>User Profile: about this gear.</p>"));
        String content = Browser.wml().page(FULL + "content");
        assertTrue(content.contains("<p>User Profile</p>"), content);
        assertFalse(content.contains("<html>"));
    }

    @Test
    void modeChoice() throws Exception {
        // An unknown mode falls back to content; a mode the gear lacks shows no view; an unknown gear shows none.
        assertTrue(Browser.html().page(FULL + "bogus").contains("<p><b>User Profile</b></p>"));
        // The gear has no help mode, so its bold name is absent.
        assertFalse(Browser.html().page(FULL + "help").contains("<b>User Profile</b>"));
        // An unknown gear still gets the full-view frame with Back, but no gear is shown.
        String unknownGear = Browser.html().page("/portal/sports/home?paf_gear_id=nosuch&paf_dm=full&paf_gm=about");
        assertTrue(unknownGear.contains(">Back</a>"), unknownGear);
        assertFalse(unknownGear.contains("User Profile"));
    }
}
