/*
 * Stand-in for the portal server: what a gear is shown as, the gear in a gear mode and display mode.
 */
package atg.portal.servlet;

import atg.portal.framework.DisplayMode;
import atg.portal.framework.Gear;
import atg.portal.framework.GearMode;

public interface GearContext {

    Gear getGear();

    GearMode getGearMode();

    DisplayMode getDisplayMode();
}
