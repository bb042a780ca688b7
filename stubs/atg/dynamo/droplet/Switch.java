/*
 * Stand-in for the page-tag library's /atg/dynamo/droplet/Switch: renders the open parameter that
 * the value names, or "default" where the page gives none of that name.
 */
package atg.dynamo.droplet;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class Switch implements Droplet {

    public List<Map.Entry<String, Map<String, Object>>> service(Map<String, Object> parameters,
            Set<String> openParameters, HttpServletRequest request) {
        String value = String.valueOf(parameters.get("value"));
        return List.of(Map.entry(openParameters.contains(value) ? value : "default", Map.of()));
    }
}
