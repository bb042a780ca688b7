/*
 * Stand-in for the sign-in service: the users of the data file and those who register, kept in
 * memory, each a map of profile properties under its login.
 */
package atg.userprofiling;

import atg.portal.framework.Portal;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletContext;

public class UserStore {

    private final Map<String, Map<String, Object>> users = new HashMap<>();
    private int lastRepositoryId;

    UserStore(Properties data) {
        for (String login : Portal.list(data, "portal.users")) {
            Map<String, Object> user = create(login, data.getProperty("user." + login + ".password"));
            for (String property : new String[] {"firstName", "lastName", "email"}) {
                user.put(property, data.getProperty("user." + login + "." + property));
            }
            user.put("roles", Portal.list(data, "user." + login + ".roles"));
        }
    }

    /** The web app's user store, read from the data file on first use. */
    public static synchronized UserStore get(ServletContext context) {
        UserStore store = (UserStore) context.getAttribute(UserStore.class.getName());
        if (store == null) {
            try {
                store = new UserStore(Portal.loadData());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            context.setAttribute(UserStore.class.getName(), store);
        }
        return store;
    }

    synchronized Map<String, Object> find(String login) {
        return users.get(login);
    }

    /** A new user with the login and password, or null where the login is taken. */
    synchronized Map<String, Object> create(String login, String password) {
        if (users.containsKey(login)) {
            return null;
        }
        Map<String, Object> user = new HashMap<>();
        user.put("login", login);
        user.put("password", password);
        user.put("repositoryId", String.valueOf(++lastRepositoryId));
        users.put(login, user);
        return user;
    }
}
