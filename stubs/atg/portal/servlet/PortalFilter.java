/*
 * Stand-in for the portal server: the filter in front of every request. It finds the community
 * and page that the URL names, wraps the request and response for the portal, tells HTML
 * browsers from WML phones, processes a posted form, and sends the portal's URLs to the home page
 * or a page template.
 */
package atg.portal.servlet;

import atg.portal.framework.Community;
import atg.portal.framework.Page;
import atg.portal.framework.Portal;
import atg.taglib.dspjsp.Components;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortalFilter implements Filter {

    private Portal portal;

    @Override
    public void init(FilterConfig config) throws ServletException {
        try {
            portal = new Portal(Portal.loadData(), config.getServletContext().getContextPath());
        } catch (IOException e) {
            throw new ServletException("Cannot read the portal's data file", e);
        }
    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) servletRequest;
        String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
        String[] parts = path.split("/");
        Community community = parts.length > 1 ? portal.getCommunityByURI("/" + parts[1]) : null;
        Page page = community == null ? null : findPage(community, parts);

        PortalServletRequest portalRequest = new PortalServletRequest(request, portal, community, page,
                request.getRequestURI());
        PortalServletResponse portalResponse = new PortalServletResponse((HttpServletResponse) servletResponse);
        String accept = request.getHeader("Accept");
        Device device = accept != null && accept.contains(Device.WML.getMimeType()) ? Device.WML : Device.HTML;
        request.setAttribute("atg.portal.servlet.portalservletrequest", portalRequest);
        request.setAttribute("atg.portal.servlet.portalservletresponse", portalResponse);
        request.setAttribute("atg.portal.servlet.portal", portal);
        request.setAttribute("atg.portal.servlet.community", community);
        request.setAttribute("atg.portal.servlet.page", page);
        request.setAttribute("atg.portal.servlet.device", device);
        if (Components.processForm(portalRequest, portalResponse)) {
            return;
        }

        String target = null;
        if (path.length() <= 1) {
            target = "/index.jsp";
        } else if (page != null) {
            target = "/templates/page/" + (device == Device.WML ? "wml/" : "html/")
                    + portalRequest.getDisplayMode() + ".jsp";
        }
        if (target == null) {
            chain.doFilter(portalRequest, portalResponse);
        } else {
            request.getRequestDispatcher(target).forward(portalRequest, portalResponse);
        }
    }

    /** The page that the URL names after the community, or the community's first page. */
    private static Page findPage(Community community, String[] parts) {
        if (parts.length == 2) {
            return community.getPages().isEmpty() ? null : community.getPages().get(0);
        }
        for (Page page : community.getPages()) {
            if (parts.length == 3 && page.getId().equals(parts[2])) {
                return page;
            }
        }
        return null;
    }
}
