/*
 * Stand-in for the portal server: a community, its pages and who leads it.
 */
package atg.portal.framework;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

public class Community {

    private final Portal portal;
    private final String name;
    private final String description;
    private final String communityURI;
    private final Date creationDate;
    private final Date lastmodified;
    private final boolean enabled;
    private final boolean allowPersonalizedPages;
    private final Style style;
    private final List<String> leaders;
    private final List<Page> pages = new ArrayList<>();

    Community(Portal portal, Properties data, String id) {
        String key = "community." + id + ".";
        this.portal = portal;
        this.name = data.getProperty(key + "name");
        this.description = data.getProperty(key + "description");
        this.communityURI = "/" + id;
        this.creationDate = date(data.getProperty(key + "created"));
        this.lastmodified = date(data.getProperty(key + "modified"));
        this.enabled = Boolean.parseBoolean(data.getProperty(key + "enabled"));
        this.allowPersonalizedPages = Boolean.parseBoolean(data.getProperty(key + "personalized"));
        String css = data.getProperty(key + "css");
        this.style = css == null ? null : new Style(css);
        this.leaders = Portal.list(data, key + "leaders");
        for (String page : Portal.list(data, key + "pages")) {
            pages.add(new Page(portal, data, this, page));
        }
    }

    private static Date date(String text) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a date of the form yyyy-MM-dd HH:mm: " + text, e);
        }
    }

    public Portal getPortal() {
        return portal;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCommunityURI() {
        return communityURI;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public Date getLastmodified() {
        return lastmodified;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAllowPersonalizedPages() {
        return allowPersonalizedPages;
    }

    public Style getStyle() {
        return style;
    }

    public List<String> getLeaders() {
        return leaders;
    }

    public List<Page> getPages() {
        return pages;
    }
}
