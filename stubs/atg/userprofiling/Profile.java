/*
 * Stand-in for the page-tag library's /atg/userprofiling/Profile component: the profile of the
 * session's user, anonymous (transient) until a user logs in.
 */
package atg.userprofiling;

import java.util.Map;

public class Profile {

    private Map<String, Object> user;

    public boolean isTransient() {
        return user == null;
    }

    public String getLogin() {
        return (String) getPropertyValue("login");
    }

    public String getRepositoryId() {
        return (String) getPropertyValue("repositoryId");
    }

    public Object getPropertyValue(String name) {
        return user == null ? null : user.get(name);
    }

    void setPropertyValue(String name, Object value) {
        user.put(name, value);
    }

    /** Signs the user of the user store in, or signs out with null. */
    void setUser(Map<String, Object> user) {
        this.user = user;
    }
}
