/*
 * Stand-in for the portal server's tag library: paf:context. It puts a new context of the request
 * in a page variable: a gear context where the type asks for one, a portal context otherwise.
 */
package atg.portal.framework.taglib.elwrap;

import atg.portal.servlet.GearContextImpl;
import atg.portal.servlet.PortalContextImpl;
import atg.taglib.dspjsp.elwrap.ExpressionTagSupport;

import javax.servlet.jsp.JspException;

public class ContextTagWrapper extends ExpressionTagSupport {

    private String var;
    private String type;

    public void setVar(String var) {
        this.var = var;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int doEndTag() throws JspException {
        store(var, evaluate(type) == null ? new PortalContextImpl(portalRequest()) : new GearContextImpl(portalRequest()));
        return EVAL_PAGE;
    }
}
