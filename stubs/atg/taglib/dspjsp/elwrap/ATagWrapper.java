/*
 * Stand-in for the page-tag library: dsp:a. A link whose nested dsp:params become its query.
 */
package atg.taglib.dspjsp.elwrap;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

import javax.servlet.jsp.JspException;

/**
 * Takes only href; the real dsp:a also takes bean and value, to set a property when followed.
 */
public class ATagWrapper extends ExpressionTagSupport {

    private String href;
    private final StringJoiner query = new StringJoiner("&");

    public void setHref(String href) {
        this.href = href;
    }

    @Override
    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    void addParameter(String name, Object value) {
        query.add(URLEncoder.encode(name, StandardCharsets.UTF_8) + "="
                + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
    }

    @Override
    public int doEndTag() throws JspException {
        String url = evaluateString(href);
        if (query.length() > 0) {
            url += (url.contains("?") ? "&" : "?") + query;
        }
        write("<a href=\"" + escape(url) + "\">" + bodyContent.getString() + "</a>");
        return EVAL_PAGE;
    }
}
