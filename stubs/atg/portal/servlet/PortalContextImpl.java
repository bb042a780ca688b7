/*
 * Stand-in for the portal server: a page of the portal in a display mode, from which paf:encodeURL
 * makes a link. It starts as the page and display mode of the request.
 */
package atg.portal.servlet;

import atg.portal.framework.DisplayMode;
import atg.portal.framework.Page;

public class PortalContextImpl {

    private Page page;
    private DisplayMode displayMode;

    public PortalContextImpl(PortalServletRequest request) {
        this.page = request.getPage();
        this.displayMode = request.getDisplayMode();
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }

    public DisplayMode getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(DisplayMode displayMode) {
        this.displayMode = displayMode;
    }
}
