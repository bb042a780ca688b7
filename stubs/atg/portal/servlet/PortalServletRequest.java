/*
 * Stand-in for the portal server: the request as the portal sees it, with the portal, community
 * and page it asks for, the device it comes from and the display mode it asks for.
 */
package atg.portal.servlet;

import atg.portal.framework.Community;
import atg.portal.framework.DisplayMode;
import atg.portal.framework.Page;
import atg.portal.framework.Portal;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class PortalServletRequest extends HttpServletRequestWrapper {

    private final Portal portal;
    private final Community community;
    private final Page page;
    private final String portalRequestURI;

    public PortalServletRequest(HttpServletRequest request, Portal portal, Community community, Page page,
            String portalRequestURI) {
        super(request);
        this.portal = portal;
        this.community = community;
        this.page = page;
        this.portalRequestURI = portalRequestURI;
    }

    public Portal getPortal() {
        return portal;
    }

    public Community getCommunity() {
        return community;
    }

    public Page getPage() {
        return page;
    }

    /** The community, whose pages the tabs show. */
    public Community getCommunityPages() {
        return community;
    }

    public Device getDevice() {
        return (Device) getAttribute("atg.portal.servlet.device");
    }

    public DisplayMode getDisplayMode() {
        return "full".equals(getParameter("paf_dm")) ? DisplayMode.FULL : DisplayMode.SHARED;
    }

    public String getPortalContextPath() {
        return portal.getContextPath();
    }

    /** The URI the portal was asked for, before it forwarded to a template. */
    public String getPortalRequestURI() {
        return portalRequestURI;
    }
}
