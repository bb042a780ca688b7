/*
 * Stand-in for the page-tag library's /atg/userprofiling/ProfileFormHandler: the form handler of
 * the session's profile. Its forms set value and the URLs to go to, then a handler signs the user
 * in or out, registers a new user or updates the profile, and redirects to its success URL, or
 * records what is wrong and redirects to its error URL.
 */
package atg.userprofiling;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ProfileFormHandler {

    /** The profile's properties that value holds as they are. */
    private static final String[] PROPERTIES = {"firstName", "lastName", "email"};

    private final Profile profile;
    private final UserStore users;
    private final Map<String, Object> value = new HashMap<>();
    private final List<Exception> formExceptions = new ArrayList<>();
    private boolean confirmPassword;
    private boolean expireSessionOnLogout = true;
    private String loginSuccessURL;
    private String loginErrorURL;
    private String logoutSuccessURL;
    private String createSuccessURL;
    private String createErrorURL;
    private String updateSuccessURL;
    private String updateErrorURL;
    private String updateRepositoryId;

    /**
     * Gets its profile and user store as arguments; the real form handler is a Nucleus component
     * built with no arguments, with its profile set as a property.
     */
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

    /**
     * Gives a list of plain exceptions; the real form handler's getFormExceptions gives a Vector
     * of DropletException.
     */
    public List<Exception> getFormExceptions() {
        return formExceptions;
    }

    /** With true, value holds the profile's current values, the date of birth in the form's M/dd/yyyy. */
    @SuppressWarnings("unchecked")
    public void setExtractDefaultValuesFromProfile(boolean extractDefaultValuesFromProfile) {
        if (extractDefaultValuesFromProfile) {
            for (String property : PROPERTIES) {
                value.put(property, profile.getPropertyValue(property));
            }
            Date dateOfBirth = (Date) profile.getPropertyValue("dateOfBirth");
            value.put("dateOfBirth", dateOfBirth == null ? null : dateFormat().format(dateOfBirth));
            Map<String, Object> homeAddress = (Map<String, Object>) profile.getPropertyValue("homeAddress");
            value.put("homeAddress", homeAddress == null ? new HashMap<>() : new HashMap<>(homeAddress));
        }
    }

    public String getRepositoryId() {
        return profile.getRepositoryId();
    }

    public void setConfirmPassword(boolean confirmPassword) {
        this.confirmPassword = confirmPassword;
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

    /** Logging out cannot fail, so the handler never goes to its error URL. */
    public void setLogoutErrorURL(String logoutErrorURL) {
    }

    public void setCreateSuccessURL(String createSuccessURL) {
        this.createSuccessURL = createSuccessURL;
    }

    public void setCreateErrorURL(String createErrorURL) {
        this.createErrorURL = createErrorURL;
    }

    public void setUpdateSuccessURL(String updateSuccessURL) {
        this.updateSuccessURL = updateSuccessURL;
    }

    public void setUpdateErrorURL(String updateErrorURL) {
        this.updateErrorURL = updateErrorURL;
    }

    public void setUpdateRepositoryId(String updateRepositoryId) {
        this.updateRepositoryId = updateRepositoryId;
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

    public boolean handleCreate(HttpServletRequest request, HttpServletResponse response) throws IOException {
        formExceptions.clear();
        String login = (String) value.get("login");
        String password = (String) value.get("password");
        if (login == null || login.isEmpty() || password == null || password.isEmpty()) {
            formExceptions.add(new Exception("Please enter a login and a password."));
        } else if (confirmPassword && !password.equals(value.get("confirmpassword"))) {
            formExceptions.add(new Exception("The passwords do not match."));
        } else {
            Map<String, Object> user = users.create(login, password);
            if (user == null) {
                formExceptions.add(new Exception("The login " + login + " is taken."));
            } else {
                profile.setUser(user);
            }
        }
        return redirect(response, formExceptions.isEmpty() ? createSuccessURL : createErrorURL);
    }

    /** Saves value in the profile that updateRepositoryId names, which must be the session's. */
    public boolean handleUpdate(HttpServletRequest request, HttpServletResponse response) throws IOException {
        formExceptions.clear();
        Date dateOfBirth = null;
        String date = (String) value.get("dateOfBirth");
        if (profile.isTransient() || !profile.getRepositoryId().equals(updateRepositoryId)) {
            formExceptions.add(new Exception("Please log in to edit your profile."));
        } else if (date != null && !date.isEmpty()) {
            try {
                dateOfBirth = dateFormat().parse(date);
            } catch (ParseException e) {
                formExceptions.add(new Exception("The date of birth must be in the form M/dd/yyyy."));
            }
        }
        if (formExceptions.isEmpty()) {
            for (String property : PROPERTIES) {
                profile.setPropertyValue(property, value.get(property));
            }
            profile.setPropertyValue("dateOfBirth", dateOfBirth);
            profile.setPropertyValue("homeAddress", new HashMap<>((Map<?, ?>) value.get("homeAddress")));
        }
        return redirect(response, formExceptions.isEmpty() ? updateSuccessURL : updateErrorURL);
    }

    private static SimpleDateFormat dateFormat() {
        SimpleDateFormat format = new SimpleDateFormat("M/dd/yyyy");
        format.setLenient(false);
        return format;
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
