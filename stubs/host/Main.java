/*
 * Stand-in for the original application server: starts embedded Tomcat with this web app at
 * /portal, on port 8080 or the port given as the first argument.
 */
package host;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

public class Main {

    public static Tomcat start(int port) throws LifecycleException {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
        tomcat.setPort(port);
        tomcat.getConnector();
        Context context = tomcat.addWebapp("/portal", new File("src/main/webapp").getAbsolutePath());
        // The forms post to the portal's own URL, /portal, which a redirect would turn into a GET.
        context.setMapperContextRootRedirectEnabled(false);
        // The pages and the stand-ins are on the class path that started this class.
        context.setParentClassLoader(Main.class.getClassLoader());
        tomcat.start();
        return tomcat;
    }

    public static void main(String[] args) throws LifecycleException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).getServer().await();
    }
}
