/*
 * Stand-in for the portal server: the portal response as one gear on the page sees it, which makes
 * the links that show the gear in another mode.
 */
package atg.portal.servlet;

public class GearServletResponse extends PortalServletResponse {

    public GearServletResponse(PortalServletResponse response) {
        super(response);
    }

    /** The URI with the gear, gear mode and display mode of the context, as the full templates read them. */
    public String encodeGearURL(String uri, GearContext context) {
        return encodeURL(uri + (uri.contains("?") ? "&" : "?") + "paf_gear_id=" + context.getGear().getId()
                + "&paf_gm=" + context.getGearMode() + "&paf_dm=" + context.getDisplayMode());
    }
}
