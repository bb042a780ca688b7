/*
 * Stand-in for the portal server: the portal request as one gear on the page sees it.
 */
package atg.portal.servlet;

import atg.portal.framework.Gear;

public class GearServletRequest extends PortalServletRequest {

    private final Gear gear;

    public GearServletRequest(PortalServletRequest request, Gear gear) {
        super(request, request.getPortal(), request.getCommunity(), request.getPage(), request.getPortalRequestURI());
        this.gear = gear;
    }

    public Gear getGear() {
        return gear;
    }
}
