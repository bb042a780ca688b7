/*
 * Stand-in for the portal server: the kind of browser a request comes from.
 */
package atg.portal.servlet;

public class Device {

    public static final Device HTML = new Device("text/html");
    public static final Device WML = new Device("text/vnd.wap.wml");

    private final String mimeType;

    private Device(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
}
