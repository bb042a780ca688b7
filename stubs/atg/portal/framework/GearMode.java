/*
 * Stand-in for the portal server: the modes a gear is shown in.
 */
package atg.portal.framework;

public class GearMode {

    public static final GearMode CONTENT = new GearMode("content");
    public static final GearMode USERCONFIG = new GearMode("userConfig");
    public static final GearMode HELP = new GearMode("help");
    public static final GearMode ABOUT = new GearMode("about");
    public static final GearMode PREVIEW = new GearMode("preview");
    public static final GearMode INSTANCECONFIG = new GearMode("instanceConfig");
    public static final GearMode INITIALCONFIG = new GearMode("initialConfig");
    public static final GearMode INSTALLCONFIG = new GearMode("installConfig");

    private final String name;

    private GearMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
