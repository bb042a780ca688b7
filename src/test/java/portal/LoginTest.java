/*
 * Checks logging in and out as an HTML browser and a WML phone, and which links a signed-in user's
 * role gives. The tests use accounts alice, bob and admin with the passwords they pass. Separate
 * Browser instances keep separate cookie sessions, so two users can be signed in at once. State is
 * read back by fetching pages after each form post.
 */
package portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Log in and log out, in HTML and WML. */
class LoginTest {

    @Test
    void htmlLogInSignsTheUserIn() throws Exception {
        Browser browser = Browser.html();
        HttpResponse<String> landed = browser.logIn("alice", "alice-pw");
        // The post is followed through its redirect, so the landing path is /portal.
        assertEquals("/portal", landed.uri().getPath());
        assertTrue(landed.body().contains("Logged in as <b>alice</b>"), landed.body());
        // Coming back to the log-in page shows who is signed in rather than the form.
        assertTrue(browser.page("/portal/userprofiling/login.jsp").contains("You are logged in as&nbsp;alice"));
        String community = browser.page("/portal/news");
        assertTrue(community.contains("Logged in as <b>alice</b>"));
        assertTrue(community.contains("<a href='/portal/userprofiling/logout.jsp'>Logout</a>"));
        // ">Login</a>" fits both the single-quoted and the double-quoted link.
        assertFalse(community.contains(">Login</a>"));
    }

    @Test
    void wmlLogInSignsTheUserIn() throws Exception {
        Browser phone = Browser.wml();
        assertTrue(phone.logIn("bob", "bob-pw").body().contains("<wml>"));
        assertTrue(phone.page("/portal/userprofiling/login.jsp").contains("You are logged in as&nbsp;bob</p>"));
        assertTrue(phone.page("/portal/news").contains("<a href=\"/portal/userprofiling/logout.jsp\">Logout</a>"));
    }

    @Test
    void administerForLeadersAndAdministratorsCustomizeWherePagesArePersonal() throws Exception {
        Browser alice = Browser.html();
        alice.logIn("alice", "alice-pw");
        // Alice sees Administer in sports but not in news, and Customize only in sports, which
        // allows personalized pages.
        String sports = alice.page("/portal/sports");
        assertTrue(sports.contains("<a href='/portal/settings/community_settings.jsp'>Administer</a>"), sports);
        assertTrue(sports.contains("<a href='/portal/settings/user.jsp'>Customize</a>"));
        String news = alice.page("/portal/news");
        assertFalse(news.contains("Administer"));
        assertFalse(news.contains("Customize"));

        Browser bob = Browser.html();
        bob.logIn("bob", "bob-pw");
        String bobSports = bob.page("/portal/sports");
        assertFalse(bobSports.contains("Administer"));
        assertTrue(bobSports.contains("Customize"));

        Browser admin = Browser.html();
        admin.logIn("admin", "admin-pw");
        // admin sees Administer even in news, where alice does not.
        assertTrue(admin.page("/portal/news").contains("Administer"));
    }

    @Test
    void wrongPasswordOrEmptyLoginSignsNoOneIn() throws Exception {
        Browser browser = Browser.html();
        // The failure shows on the next fetch of the log-in page, with the login already filled
        // in.
        browser.logIn("alice", "wrong");
        String page = browser.page("/portal/userprofiling/login.jsp");
        assertTrue(page.contains("<li> The login or the password is wrong. </li>"), page);
        assertTrue(page.contains("value=\"alice\" id=\"username\""));
        assertTrue(browser.page("/portal/news").contains(">Login</a>"));

        Browser phone = Browser.wml();
        // An empty login on the phone asks for a login.
        phone.logIn("", "");
        assertTrue(phone.page("/portal/userprofiling/login.jsp").contains("<p>Please enter your login.</p>"));
    }

    @Test
    void htmlLogOutMakesTheUserAnonymous() throws Exception {
        Browser browser = Browser.html();
        browser.logIn("bob", "bob-pw");
        // The logout page holds a form. With nothing typed, its own values are posted.
        HttpResponse<String> landed = browser.submit(browser.page("/portal/userprofiling/logout.jsp"), Map.of());
        assertFalse(landed.body().contains("Logged in as"), landed.body());
        String community = browser.page("/portal/news");
        assertTrue(community.contains("<a href='/portal/userprofiling/login.jsp'>Login</a>"));
        assertFalse(community.contains("Logout"));
    }

    @Test
    void wmlLogOutMakesTheUserAnonymous() throws Exception {
        Browser phone = Browser.wml();
        phone.logIn("bob", "bob-pw");
        String logout = phone.page("/portal/userprofiling/logout.jsp");
        // The logout card offers an accept action, which is gone once the phone is anonymous.
        assertTrue(logout.contains("<do type=\"accept\" label=\"Log out\">"), logout);
        phone.submit(logout, Map.of());
        assertTrue(phone.page("/portal/news").contains("<a href=\"/portal/userprofiling/login.jsp\">Login</a>"));
        assertFalse(phone.page("/portal/userprofiling/logout.jsp").contains("label=\"Log out\""));
    }
}
