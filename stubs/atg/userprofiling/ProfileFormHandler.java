/*
 * Stand-in for the page-tag library's /atg/userprofiling/ProfileFormHandler: the form handler of
 * the session's profile. Its forms set value and the URLs to go to, then a handler signs the user
 * in or out, and redirects to its success URL, or records what is wrong and redirects to its
 * error URL.
 */
package atg.userprofiling;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ProfileFormHandler {

    private final Profile profile;
    private final UserStore users;
    private final Map<String, Object> value = new HashMap<>();
    private final List<Exception> formExceptions = new ArrayList<>();
    private boolean extractDefaultValuesFromProfile;
    private boolean expireSessionOnLogout = true;
    private String loginSuccessURL;
    private String loginErrorURL;
    private String logoutSuccessURL;
    private String logoutErrorURL;

    public ProfileFormHandler(Profile profile, UserStore users) {
        this.profile = profile;
        this.users = users;
    }

    public Profile getProfile() {
        return profile;
    }

    public Map<String, Object> getValue() {
        return value;
    }

    public boolean isFormError() {
        return !formExceptions.isEmpty();
    }

    public List<Exception> getFormExceptions() {
        return formExceptions;
    }

    public boolean isExtractDefaultValuesFromProfile() {
        return extractDefaultValuesFromProfile;
    }

    public void setExtractDefaultValuesFromProfile(boolean extractDefaultValuesFromProfile) {
        this.extractDefaultValuesFromProfile = extractDefaultValuesFromProfile;
    }

    public void setExpireSessionOnLogout(boolean expireSessionOnLogout) {
        this.expireSessionOnLogout = expireSessionOnLogout;
    }

    public void setLoginSuccessURL(String loginSuccessURL) {
        this.loginSuccessURL = loginSuccessURL;
    }

    public void setLoginErrorURL(String loginErrorURL) {
        this.loginErrorURL = loginErrorURL;
    }

    public void setLogoutSuccessURL(String logoutSuccessURL) {
        this.logoutSuccessURL = logoutSuccessURL;
    }

    public void setLogoutErrorURL(String logoutErrorURL) {
        this.logoutErrorURL = logoutErrorURL;
    }

    public boolean handleLogin(HttpServletRequest request, HttpServletResponse response) throws IOException {
        formExceptions.clear();
        String login = (String) value.get("login");
        Map<String, Object> user = users.find(login);
        if (login == null || login.isEmpty()) {
            formExceptions.add(new Exception("Please enter your login."));
        } else if (user == null || !user.get("password").equals(value.get("password"))) {
            formExceptions.add(new Exception("The login or the password is wrong."));
        } else {
            profile.setUser(user);
        }
        return redirect(response, formExceptions.isEmpty() ? loginSuccessURL : loginErrorURL);
    }

    public boolean handleLogout(HttpServletRequest request, HttpServletResponse response) throws IOException {
        formExceptions.clear();
        profile.setUser(null);
        value.clear();
        if (expireSessionOnLogout) {
            request.getSession().invalidate();
        }
        return redirect(response, logoutSuccessURL);
    }

    /** Redirects to the URL and answers false, or answers true where there is none, so the page renders. */
    private static boolean redirect(HttpServletResponse response, String url) throws IOException {
        if (url == null || url.isEmpty()) {
            return true;
        }
        response.sendRedirect(url);
        return false;
    }
}
