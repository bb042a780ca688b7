/*
 * Checks registering a new account and editing one's profile, in HTML and WML, and the errors for
 * mismatched passwords, a taken login, a bad date and no signed-in user. All tests share one
 * server, so each registers a login no other test uses. Forms are always fetched first and then
 * filled by submit, keyed by input id in HTML and by deck variable in WML.
 */
package portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** Register, and edit one's profile, in HTML and WML. */
class ProfileTest {

    private static final String REGISTER = "/portal/userprofiling/register.jsp";

    @Test
    void htmlRegisterSignsTheNewUserIn() throws Exception {
        Browser browser = Browser.html();
        // The HTML form's input ids are username, password and confirmpassword.
        HttpResponse<String> landed = browser.submit(browser.page(REGISTER),
                Map.of("username", "carol", "password", "carol-pw", "confirmpassword", "carol-pw"));
        assertEquals("/portal", landed.uri().getPath());
        assertTrue(landed.body().contains("Logged in as <b>carol</b>"), landed.body());
        // Logging out and back in shows the account was stored, not just the session.
        browser.submit(browser.page("/portal/userprofiling/logout.jsp"), Map.of());
        assertFalse(browser.page("/portal/").contains("Logged in as"));
        assertTrue(browser.logIn("carol", "carol-pw").body().contains("Logged in as <b>carol</b>"));
    }

    @Test
    void wmlRegisterSignsTheNewUserIn() throws Exception {
        Browser phone = Browser.wml();
        // The WML variables are login and confirmPassword, with a capital P.
        phone.submit(phone.page(REGISTER), Map.of("login", "dave", "password", "dave-pw", "confirmPassword", "dave-pw"));
        assertTrue(phone.page(REGISTER).contains("You are logged in as&nbsp;dave</p>"));
    }

    @Test
    void mismatchedPasswordsOrATakenLoginCreateNoAccount() throws Exception {
        Browser browser = Browser.html();
        browser.submit(browser.page(REGISTER), Map.of("username", "mallory", "password", "one", "confirmpassword", "two"));
        String page = browser.page(REGISTER);
        assertTrue(page.contains("<li> The passwords do not match. </li>"), page);
        // Signing in as mallory fails, so no account was made.
        browser.logIn("mallory", "one");
        assertFalse(browser.page("/portal/").contains("Logged in as"));

        Browser phone = Browser.wml();
        phone.submit(phone.page(REGISTER), Map.of("login", "alice", "password", "x", "confirmPassword", "x"));
        assertTrue(phone.page(REGISTER).contains("<p>The login alice is taken.</p>"));
        // Alice's old password still works, so the taken login was left alone.
        assertTrue(Browser.html().logIn("alice", "alice-pw").body().contains("Logged in as <b>alice</b>"));
    }

    @Test
    void htmlEditShowsTheProfileAndSavesChanges() throws Exception {
        Browser browser = register(Browser.html(), "erin");
        // The Edit link comes from sports, since news gives no userConfig link.
        Matcher edit = Pattern.compile("<a href=\"([^\"]*paf_gm=userConfig[^\"]*)\">").matcher(browser.page("/portal/sports"));
        assertTrue(edit.find());
        // successURL picks where the saved form lands, which here is /portal/news.
        String form = browser.page(edit.group(1) + "&successURL=/portal/news");
        assertTrue(form.contains("name=\"/atg/userprofiling/ProfileFormHandler.value.firstName\" value=\"\" id=\"firstName\""),
                form);
        HttpResponse<String> landed = browser.submit(form,
                Map.of("firstName", "Erin", "email", "erin@example.com", "dateOfBirth", "3/14/1980"));
        assertEquals("/portal/news", landed.uri().getPath());
        // Refetched without successURL, the form shows the saved values.
        String saved = browser.page(edit.group(1));
        assertTrue(saved.contains("value=\"Erin\" id=\"firstName\""), saved);
        assertTrue(saved.contains("value=\"erin@example.com\" id=\"email\""));
        assertTrue(saved.contains("value=\"3/14/1980\" id=\"dateOfBirth\""));
    }

    @Test
    void wmlEditShowsTheProfileAndSavesChanges() throws Exception {
        Browser phone = register(Browser.wml(), "frank");
        String card = phone.page("/portal/userprofiling/edit.jsp");
        phone.submit(card, Map.of("firstName", "Frank", "dateOfBirth", "1/02/1990"));
        String saved = phone.page("/portal/userprofiling/edit.jsp");
        assertTrue(saved.contains("name=\"firstName\" title=\"First name\" size=\"30\" maxlength=\"35\" value=\"Frank\""), saved);
        assertTrue(saved.contains("value=\"1/02/1990\""));
    }

    @Test
    void dateNotInTheFormListsAnErrorAndSavesNothing() throws Exception {
        Browser browser = register(Browser.html(), "grace");
        String form = browser.page("/portal/userprofiling/edit.jsp");
        // A date in another form rejects the whole update, so the first name is not saved either.
        browser.submit(form, Map.of("firstName", "Grace", "dateOfBirth", "1980-03-14"));
        String page = browser.page("/portal/userprofiling/edit.jsp");
        assertTrue(page.contains("<li> The date of birth must be in the form M/dd/yyyy. </li>"), page);
        assertTrue(page.contains("value=\"\" id=\"firstName\""));
    }

    @Test
    void updateNeedsTheSignedInUser() throws Exception {
        Browser browser = Browser.html();
        // An anonymous browser gets an error instead of an update.
        browser.submit(browser.page("/portal/userprofiling/edit.jsp"), Map.of("firstName", "Nobody"));
        assertTrue(browser.page("/portal/userprofiling/edit.jsp").contains("<li> Please log in to edit your profile. </li>"));
    }

    private static Browser register(Browser browser, String login) throws Exception {
        // One map fits both devices. HTML uses the ids username and confirmpassword, WML the
        // variables login and confirmPassword, and submit ignores the keys that its form does not
        // use.
        browser.submit(browser.page(REGISTER), Map.of("username", login, "login", login, "password", "pw",
                "confirmpassword", "pw", "confirmPassword", "pw"));
        return browser;
    }
}
