/*
 * Stand-in for the portal server's tag library: paf:encodeURL. It puts the URL, encoded for the
 * session, in a page variable; with a context, the URL is that of the context's page in the
 * context's display mode.
 */
package atg.portal.framework.taglib.elwrap;

import atg.portal.framework.DisplayMode;
import atg.portal.servlet.PortalContextImpl;
import atg.taglib.dspjsp.elwrap.ExpressionTagSupport;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;

public class EncodeURLTagWrapper extends ExpressionTagSupport {

    private String var;
    private String url;
    private String context;

    public void setVar(String var) {
        this.var = var;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setContext(String context) {
        this.context = context;
    }

    @Override
    public int doEndTag() throws JspException {
        String result = evaluateString(url);
        PortalContextImpl portalContext = (PortalContextImpl) evaluate(context);
        if (portalContext != null) {
            result = portalRequest().getPortalContextPath() + portalContext.getPage().getPageURI()
                    + (portalContext.getDisplayMode() == DisplayMode.FULL ? "?paf_dm=full" : "");
        }
        store(var, result == null ? null : ((HttpServletResponse) pageContext.getResponse()).encodeURL(result));
        return EVAL_PAGE;
    }
}
