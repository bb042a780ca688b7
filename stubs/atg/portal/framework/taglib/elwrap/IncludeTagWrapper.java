/*
 * Stand-in for the portal server's tag library: paf:include. It shows the context's gear in the
 * context's gear mode and display mode, by including the gear's page for them, if it has one.
 */
package atg.portal.framework.taglib.elwrap;

import atg.portal.framework.Gear;
import atg.portal.servlet.GearContext;
import atg.portal.servlet.GearServletRequest;
import atg.portal.servlet.GearServletResponse;
import atg.portal.servlet.PortalServletRequest;
import atg.portal.servlet.PortalServletResponse;
import atg.taglib.dspjsp.elwrap.ExpressionTagSupport;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class IncludeTagWrapper extends ExpressionTagSupport {

    private String context;

    public void setContext(String context) {
        this.context = context;
    }

    @Override
    public int doEndTag() throws JspException {
        GearContext gearContext = (GearContext) evaluate(context);
        Gear gear = gearContext.getGear();
        String page = gear == null || gearContext.getGearMode() == null ? null
                : gear.getPageURI(gearContext.getGearMode().toString(), gearContext.getDisplayMode().toString());
        if (page != null) {
            pageContext.getRequest().setAttribute("atg.portal.servlet.gearmode", gearContext.getGearMode());
            include(pageContext, gear, page);
        }
        return EVAL_PAGE;
    }

    /** Includes a page of the gear, with the request attributes that a gear's pages read. */
    static void include(PageContext pageContext, Gear gear, String page) throws JspException {
        ServletRequest request = pageContext.getRequest();
        GearServletRequest gearRequest = new GearServletRequest(
                (PortalServletRequest) request.getAttribute("atg.portal.servlet.portalservletrequest"), gear);
        request.setAttribute("atg.portal.servlet.gear", gear);
        request.setAttribute("atg.portal.servlet.community", gearRequest.getCommunity());
        request.setAttribute("atg.portal.servlet.gearservletrequest", gearRequest);
        request.setAttribute("atg.portal.servlet.gearservletresponse", new GearServletResponse(
                (PortalServletResponse) request.getAttribute("atg.portal.servlet.portalservletresponse")));
        try {
            pageContext.include(page, false);
        } catch (IOException | ServletException e) {
            throw new JspException(e);
        }
    }
}
