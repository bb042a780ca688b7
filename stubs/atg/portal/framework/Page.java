/*
 * Stand-in for the portal server: a page of a community, its layout, colours and the gears of
 * each region of the layout.
 */
package atg.portal.framework;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class Page {

    private final String id;
    private final String name;
    private final String pageURI;
    private final String layout;
    private final ColorPalette colorPalette;
    private final Map<String, Region> regions = new TreeMap<>();

    Page(Portal portal, Properties data, Community community, String id) {
        String key = "page." + community.getCommunityURI().substring(1) + "." + id + ".";
        this.id = id;
        this.name = data.getProperty(key + "name");
        this.pageURI = community.getCommunityURI() + "/" + id;
        this.layout = data.getProperty(key + "layout");
        this.colorPalette = new ColorPalette(data, data.getProperty(key + "palette"));
        for (String property : data.stringPropertyNames()) {
            if (property.startsWith(key + "region.")) {
                List<Gear> gears = new ArrayList<>();
                for (String gear : Portal.list(data, property)) {
                    gears.add(portal.getGearById(gear));
                }
                regions.put(property.substring(key.length() + "region.".length()), new Region(gears));
            }
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPageURI() {
        return pageURI;
    }

    public String getLayout() {
        return layout;
    }

    public ColorPalette getColorPalette() {
        return colorPalette;
    }

    public Map<String, Region> getRegions() {
        return regions;
    }
}
