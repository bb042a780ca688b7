/*
 * Stand-in for the portal server: the colours of a page, hex without '#', and the attributes of
 * its body tag.
 */
package atg.portal.framework;

import java.util.Properties;

public class ColorPalette {

    private final Properties data;
    private final String key;

    ColorPalette(Properties data, String id) {
        this.data = data;
        this.key = "palette." + id + ".";
    }

    private String get(String property) {
        return data.getProperty(key + property);
    }

    public String getBodyTagData() {
        return get("bodyTagData");
    }

    public String getPageTextColor() {
        return get("pageTextColor");
    }

    public String getPageBackgroundColor() {
        return get("pageBackgroundColor");
    }

    public String getGearTextColor() {
        return get("gearTextColor");
    }

    public String getGearBackgroundColor() {
        return get("gearBackgroundColor");
    }

    public String getGearTitleTextColor() {
        return get("gearTitleTextColor");
    }

    public String getGearTitleBackgroundColor() {
        return get("gearTitleBackgroundColor");
    }
}
