/*
 * Stand-in for the portal server's tag library: paf:layout. It includes the layout of the
 * request's page, or the full layout where the request asks for the full display mode.
 */
package atg.portal.framework.taglib.elwrap;

import atg.portal.framework.DisplayMode;
import atg.portal.servlet.PortalServletRequest;
import atg.taglib.dspjsp.elwrap.ExpressionTagSupport;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;

public class RenderLayoutTagWrapper extends ExpressionTagSupport {

    @Override
    public int doEndTag() throws JspException {
        PortalServletRequest request = portalRequest();
        String layout = request.getDisplayMode() == DisplayMode.FULL ? "full" : request.getPage().getLayout();
        try {
            pageContext.include("/templates/layout/html/" + layout + ".jsp", false);
        } catch (IOException | ServletException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
