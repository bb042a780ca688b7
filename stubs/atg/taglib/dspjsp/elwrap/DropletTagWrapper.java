/*
 * Stand-in for the page-tag library: dsp:droplet. Its first pass through the body gathers the
 * dsp:param values and the names of the dsp:oparams; then it renders the body once for each open
 * parameter that the droplet asks for, and only that dsp:oparam shows on that pass.
 */
package atg.taglib.dspjsp.elwrap;

import atg.dynamo.droplet.Droplet;
import atg.taglib.dspjsp.Components;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class DropletTagWrapper extends ExpressionTagSupport implements TryCatchFinally {

    private String name;
    private final Map<String, Object> parameters = new HashMap<>();
    private final Set<String> openParameters = new HashSet<>();
    private Iterator<Map.Entry<String, Map<String, Object>>> renderings;
    private Map.Entry<String, Map<String, Object>> rendering;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() {
        if (renderings == null) {
            Droplet droplet = (Droplet) Components.resolve(absoluteName(name), request());
            renderings = droplet.service(parameters, openParameters, request()).iterator();
            bodyContent.clearBody();
        }
        rendering = renderings.hasNext() ? renderings.next() : null;
        return rendering == null ? SKIP_BODY : EVAL_BODY_AGAIN;
    }

    @Override
    public int doEndTag() throws JspException {
        write(bodyContent.getString());
        return EVAL_PAGE;
    }

    /** Whether the open parameter shows on this pass; asked by each dsp:oparam of the body. */
    boolean isRendering(String openParameter) {
        openParameters.add(openParameter);
        return rendering != null && rendering.getKey().equals(openParameter);
    }

    void setParameter(String parameter, Object value) {
        parameters.put(parameter, value);
    }

    boolean hasParameter(String parameter) {
        return rendering != null && rendering.getValue().containsKey(parameter) || parameters.containsKey(parameter);
    }

    Object getParameter(String parameter) {
        return rendering != null && rendering.getValue().containsKey(parameter) ? rendering.getValue().get(parameter)
                : parameters.get(parameter);
    }

    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    public void doFinally() {
    }
}
