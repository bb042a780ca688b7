/*
 * Stand-in for the page-tag library's component registry: the components that the pages import by
 * path, one of each per session; the bean properties that the tags and forms read and write by
 * dotted paths through beans and maps; and the processing of posted forms.
 */
package atg.taglib.dspjsp;

import atg.dynamo.droplet.Range;
import atg.dynamo.droplet.Switch;
import atg.userprofiling.Profile;
import atg.userprofiling.ProfileErrorMessageForEach;
import atg.userprofiling.ProfileFormHandler;
import atg.userprofiling.UserStore;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public final class Components {

    private Components() {
    }

    /** The session's component at the path, made on first use; null for a path that names none. */
    public static Object resolve(String path, HttpServletRequest request) {
        HttpSession session = request.getSession();
        Object component = session.getAttribute(path);
        if (component == null) {
            component = create(path, request);
            if (component != null) {
                session.setAttribute(path, component);
            }
        }
        return component;
    }

    private static Object create(String path, HttpServletRequest request) {
        switch (path) {
            case "/atg/userprofiling/Profile":
                return new Profile();
            case "/atg/userprofiling/ProfileFormHandler":
                return new ProfileFormHandler((Profile) resolve("/atg/userprofiling/Profile", request),
                        UserStore.get(request.getServletContext()));
            case "/atg/userprofiling/ProfileErrorMessageForEach":
                return new ProfileErrorMessageForEach();
            case "/atg/dynamo/droplet/Switch":
                return new Switch();
            case "/atg/dynamo/droplet/Range":
                return new Range();
            default:
                return null;
        }
    }

    /** An absolute name split where the component's path ends: the path, then the property path or null. */
    public static String[] split(String name) {
        int dot = name.indexOf('.', name.lastIndexOf('/'));
        return dot < 0 ? new String[] {name, null} : new String[] {name.substring(0, dot), name.substring(dot + 1)};
    }

    /**
     * Processes a posted form before any page renders: each field named by a component's path and
     * a property sets that property; then each field that names a handler, such as
     * /atg/userprofiling/ProfileFormHandler.login, calls the component's handleLogin. Answers
     * whether a handler ended the request, by a redirect.
     */
    public static boolean processForm(HttpServletRequest request, HttpServletResponse response) {
        if (!"POST".equals(request.getMethod())) {
            return false;
        }
        Map<Method, Object> handlers = new LinkedHashMap<>();
        for (String field : Collections.list(request.getParameterNames())) {
            String[] name = split(field);
            Object component = field.startsWith("/") && name[1] != null ? resolve(name[0], request) : null;
            if (component != null) {
                Method handler = handler(component, name[1]);
                if (handler == null) {
                    setProperty(component, name[1], request.getParameter(field));
                } else {
                    handlers.put(handler, component);
                }
            }
        }
        for (Map.Entry<Method, Object> handler : handlers.entrySet()) {
            if (!(Boolean) invoke(handler.getKey(), handler.getValue(), request, response)) {
                return true;
            }
        }
        return false;
    }

    private static Method handler(Object component, String property) {
        try {
            return component.getClass().getMethod("handle" + Character.toUpperCase(property.charAt(0))
                    + property.substring(1), HttpServletRequest.class, HttpServletResponse.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static Object getProperty(Object bean, String path) {
        for (String name : path.split("\\.")) {
            if (bean == null) {
                return null;
            }
            bean = bean instanceof Map ? ((Map<?, ?>) bean).get(name) : invoke(property(bean, name).getReadMethod(), bean);
        }
        return bean;
    }

    @SuppressWarnings("unchecked")
    public static void setProperty(Object bean, String path, String value) {
        int dot = path.lastIndexOf('.');
        String name = path.substring(dot + 1);
        if (dot >= 0) {
            for (String step : path.substring(0, dot).split("\\.")) {
                Object next = getProperty(bean, step);
                if (next == null && bean instanceof Map) {
                    next = new HashMap<String, Object>();
                    ((Map<String, Object>) bean).put(step, next);
                }
                bean = next;
            }
        }
        if (bean instanceof Map) {
            ((Map<String, Object>) bean).put(name, value);
            return;
        }
        Method setter = property(bean, name).getWriteMethod();
        Class<?> type = setter.getParameterTypes()[0];
        invoke(setter, bean, type == boolean.class || type == Boolean.class ? Boolean.valueOf(value) : value);
    }

    private static PropertyDescriptor property(Object bean, String name) {
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
                if (property.getName().equals(name)) {
                    return property;
                }
            }
        } catch (IntrospectionException e) {
            throw new IllegalArgumentException(e);
        }
        throw new IllegalArgumentException("No property " + name + " in " + bean.getClass().getName());
    }

    private static Object invoke(Method method, Object bean, Object... arguments) {
        try {
            return method.invoke(bean, arguments);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
        }
    }
}
