/*
 * Stand-in for the portal server: the portal, with its communities and gears, loaded from the
 * data file portal-data.properties.
 */
package atg.portal.framework;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class Portal {

    private final String name;
    private final String contextPath;
    private final Map<String, Gear> gears = new LinkedHashMap<>();
    private final Map<String, Community> communities = new LinkedHashMap<>();

    public Portal(Properties data, String contextPath) {
        this.name = data.getProperty("portal.name");
        this.contextPath = contextPath;
        for (String id : list(data, "portal.gears")) {
            gears.put(id, new Gear(data, id));
        }
        for (String id : list(data, "portal.communities")) {
            Community community = new Community(this, data, id);
            communities.put(community.getCommunityURI(), community);
        }
    }

    public static Properties loadData() throws IOException {
        Properties data = new Properties();
        try (InputStream in = Portal.class.getResourceAsStream("/portal-data.properties")) {
            data.load(in);
        }
        return data;
    }

    public static List<String> list(Properties data, String key) {
        String value = data.getProperty(key, "").trim();
        return value.isEmpty() ? List.of() : Arrays.asList(value.split("\\s*,\\s*"));
    }

    public String getName() {
        return name;
    }

    public String getContextPath() {
        return contextPath;
    }

    public Collection<Community> getCommunitySet() {
        return communities.values();
    }

    public Community getCommunityByURI(String communityURI) {
        return communities.get(communityURI);
    }

    public Gear getGearById(String id) {
        return gears.get(id);
    }
}
