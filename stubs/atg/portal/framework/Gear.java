/*
 * Stand-in for the portal server: a gear, and the page it shows in each gear mode and display mode.
 */
package atg.portal.framework;

import java.util.Properties;

public class Gear {

    private final Properties data;
    private final String id;
    private final String name;

    Gear(Properties data, String id) {
        this.data = data;
        this.id = id;
        this.name = data.getProperty("gear." + id + ".name");
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** The page of this gear for the mode in the display mode, or null where it has none. */
    public String getPageURI(String gearMode, String displayMode) {
        return data.getProperty("gear." + id + "." + gearMode + "." + displayMode);
    }

    public boolean hasMode(String gearMode, String displayMode) {
        return getPageURI(gearMode, displayMode) != null;
    }
}
