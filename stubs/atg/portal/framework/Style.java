/*
 * Stand-in for the portal server: the style sheet of a community.
 */
package atg.portal.framework;

public class Style {

    private final String cssURL;

    Style(String cssURL) {
        this.cssURL = cssURL;
    }

    public String getCSSURL() {
        return cssURL;
    }
}
