/*
 * Stand-in for the portal server: whether a gear shares its page with others or fills it.
 */
package atg.portal.framework;

public class DisplayMode {

    public static final DisplayMode SHARED = new DisplayMode("shared");
    public static final DisplayMode FULL = new DisplayMode("full");

    private final String name;

    private DisplayMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
