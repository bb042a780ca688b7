/*
 * Stand-in for the portal server: one region of a page's layout and the gears in it.
 */
package atg.portal.framework;

import java.util.List;

public class Region {

    private final List<Gear> gears;

    Region(List<Gear> gears) {
        this.gears = gears;
    }

    public List<Gear> getGears() {
        return gears;
    }
}
