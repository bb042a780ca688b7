/*
 * Stand-in for the portal server: the response as the portal sees it.
 */
package atg.portal.servlet;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class PortalServletResponse extends HttpServletResponseWrapper {

    public PortalServletResponse(HttpServletResponse response) {
        super(response);
    }
}
