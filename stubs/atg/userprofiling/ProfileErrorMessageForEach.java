/*
 * Stand-in for the page-tag library's /atg/userprofiling/ProfileErrorMessageForEach: renders
 * output once for each of the exceptions, with its message.
 */
package atg.userprofiling;

import atg.dynamo.droplet.Droplet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class ProfileErrorMessageForEach implements Droplet {

    public List<Map.Entry<String, Map<String, Object>>> service(Map<String, Object> parameters,
            Set<String> openParameters, HttpServletRequest request) {
        List<Map.Entry<String, Map<String, Object>>> renderings = new ArrayList<>();
        for (Object exception : (Collection<?>) parameters.get("exceptions")) {
            renderings.add(Map.entry("output", Map.of("message", ((Exception) exception).getMessage())));
        }
        return renderings;
    }
}
