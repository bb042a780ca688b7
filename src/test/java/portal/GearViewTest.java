/*
 * Fetches the gear's about and content JSPs directly, outside any portal page, where the gear name
 * renders empty, and checks the markup each device gets.
 */
package portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/** The gear's about and content views, HTML or WML by device. */
class GearViewTest {

    @Test
    void browserGetsHtmlViews() throws Exception {
        // get, so the status can be checked too.
        HttpResponse<String> about = Browser.html().get("/portal/userprofiling/about.jsp");
        assertEquals(200, about.statusCode());
        assertTrue(about.body().contains("<p><b></b>: about this gear.</p>"), about.body());
        assertTrue(Browser.html().page("/portal/userprofiling/content.jsp").contains("<p><b></b></p>"));
    }

    @Test
    void wmlPhoneGetsWmlViews() throws Exception {
        String about = Browser.wml().page("/portal/userprofiling/about.jsp");
        // The WML view has the same text without the bold tag.
        assertTrue(about.contains("<p>: about this gear.</p>"), about);
        assertFalse(about.contains("<b>"), about);
        String content = Browser.wml().page("/portal/userprofiling/content.jsp");
        assertTrue(content.contains("<p></p>"), content);
    }
}
