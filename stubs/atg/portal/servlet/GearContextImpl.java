/*
 * Stand-in for the portal server: a gear context that the pages can change. It starts as the
 * page and display mode of the request, and its gear where the request is a gear's.
 */
package atg.portal.servlet;

import atg.portal.framework.Gear;
import atg.portal.framework.GearMode;

public class GearContextImpl extends PortalContextImpl implements GearContext {

    private Gear gear;
    private GearMode gearMode;

    public GearContextImpl(PortalServletRequest request) {
        super(request);
        if (request instanceof GearServletRequest) {
            gear = ((GearServletRequest) request).getGear();
        }
    }

    public Gear getGear() {
        return gear;
    }

    public void setGear(Gear gear) {
        this.gear = gear;
    }

    public GearMode getGearMode() {
        return gearMode;
    }

    public void setGearMode(GearMode gearMode) {
        this.gearMode = gearMode;
    }
}
