/*
 * Stand-in for the page-tag library: what every tag wrapper shares. A wrapper evaluates the ${...}
 * in its own attribute strings with JSTL's evaluator, finds components by the short names that
 * dsp:importbean gave them and droplet parameters in the droplets around it, and puts what it
 * makes in page scope.
 */
package atg.taglib.dspjsp.elwrap;

import atg.portal.servlet.PortalServletRequest;
import atg.taglib.dspjsp.Components;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;

public abstract class ExpressionTagSupport extends BodyTagSupport {

    private static final String IMPORTS = "atg.taglib.dspjsp.imports";

    @Override
    public int doStartTag() throws JspException {
        return SKIP_BODY;
    }

    protected Object evaluate(String expression) throws JspException {
        return expression == null ? null
                : ExpressionEvaluatorManager.evaluate("attribute", expression, Object.class, this, pageContext);
    }

    protected String evaluateString(String expression) throws JspException {
        Object value = evaluate(expression);
        return value == null ? null : value.toString();
    }

    protected void store(String var, Object value) {
        if (value == null) {
            pageContext.removeAttribute(var, PageContext.PAGE_SCOPE);
        } else {
            pageContext.setAttribute(var, value);
        }
    }

    protected void write(String text) throws JspException {
        try {
            pageContext.getOut().write(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    protected static String escape(Object value) {
        return value == null ? "" : value.toString().replace("&", "&amp;").replace("<", "&lt;")
                .replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    protected HttpServletRequest request() {
        return (HttpServletRequest) pageContext.getRequest();
    }

    protected PortalServletRequest portalRequest() {
        return (PortalServletRequest) pageContext.getRequest().getAttribute("atg.portal.servlet.portalservletrequest");
    }

    /** The component paths of this page, by the short names that dsp:importbean gave them. */
    @SuppressWarnings("unchecked")
    protected Map<String, String> imports() {
        Map<String, String> imports = (Map<String, String>) pageContext.getAttribute(IMPORTS);
        if (imports == null) {
            imports = new HashMap<>();
            pageContext.setAttribute(IMPORTS, imports);
        }
        return imports;
    }

    /** The absolute name of a bean path, such as ProfileFormHandler.value.login. */
    protected String absoluteName(String beanPath) {
        int dot = beanPath.indexOf('.');
        String component = dot < 0 ? beanPath : beanPath.substring(0, dot);
        return imports().getOrDefault(component, component) + (dot < 0 ? "" : beanPath.substring(dot));
    }

    /** The value at a bean path: a component, then its properties. */
    protected Object beanValue(String beanPath) {
        String[] name = Components.split(absoluteName(beanPath));
        Object component = Components.resolve(name[0], request());
        return name[1] == null ? component : Components.getProperty(component, name[1]);
    }

    protected void setBeanValue(String beanPath, String value) {
        String[] name = Components.split(absoluteName(beanPath));
        Components.setProperty(Components.resolve(name[0], request()), name[1], value);
    }

    /** The value at a parameter path: a parameter of the nearest droplet that has it, then its properties. */
    protected Object paramValue(String paramPath) {
        int dot = paramPath.indexOf('.');
        String name = dot < 0 ? paramPath : paramPath.substring(0, dot);
        for (DropletTagWrapper droplet = (DropletTagWrapper) findAncestorWithClass(this, DropletTagWrapper.class);
                droplet != null; droplet = (DropletTagWrapper) findAncestorWithClass(droplet, DropletTagWrapper.class)) {
            if (droplet.hasParameter(name)) {
                Object value = droplet.getParameter(name);
                return dot < 0 ? value : Components.getProperty(value, paramPath.substring(dot + 1));
            }
        }
        return null;
    }
}
