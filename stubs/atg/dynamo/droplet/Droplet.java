/*
 * Stand-in for the page-tag library: what a droplet component does when dsp:droplet renders it.
 */
package atg.dynamo.droplet;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public interface Droplet {

    /**
     * The open parameters to render, in order, each with the parameters it sets while it renders.
     * openParameters names those that the page gives.
     */
    List<Map.Entry<String, Map<String, Object>>> service(Map<String, Object> parameters, Set<String> openParameters,
            HttpServletRequest request);
}
