/*
 * Stand-in for the page-tag library's /atg/dynamo/droplet/Range: shows howMany elements of the
 * array, sorted by sortProperties (such as +name for ascending names, -name for descending), from the position (from 1)
 * in the request parameter start. It renders outputStart, output for each element, then
 * outputEnd, each with where the windows before and after this one start and how long they are.
 */
package atg.dynamo.droplet;

import atg.taglib.dspjsp.Components;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class Range implements Droplet {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Map.Entry<String, Map<String, Object>>> service(Map<String, Object> parameters,
            Set<String> openParameters, HttpServletRequest request) {
        List<Object> elements = new ArrayList<>((Collection<?>) parameters.get("array"));
        Comparator<Object> order = (a, b) -> 0;
        for (String sort : String.valueOf(parameters.get("sortProperties")).split(",")) {
            Comparator<Object> by = Comparator.comparing(e -> (Comparable) Components.getProperty(e, sort.substring(1)));
            order = order.thenComparing(sort.startsWith("-") ? by.reversed() : by);
        }
        elements.sort(order);
        int howMany = Integer.parseInt(String.valueOf(parameters.get("howMany")));
        int start = request.getParameter("start") == null ? 1 : Integer.parseInt(request.getParameter("start"));
        int end = Math.min(elements.size(), start - 1 + howMany);
        int prevStart = Math.max(1, start - howMany);
        Map<String, Object> window = Map.of("hasPrev", start > 1, "prevStart", prevStart, "prevHowMany", start - prevStart,
                "hasNext", end < elements.size(), "nextStart", end + 1,
                "nextHowMany", Math.min(howMany, elements.size() - end));
        List<Map.Entry<String, Map<String, Object>>> renderings = new ArrayList<>();
        renderings.add(Map.entry("outputStart", window));
        for (Object element : elements.subList(start - 1, end)) {
            Map<String, Object> output = new HashMap<>(window);
            output.put("element", element);
            renderings.add(Map.entry("output", output));
        }
        renderings.add(Map.entry("outputEnd", window));
        return renderings;
    }
}
