/*
 * Stand-in for the page-tag library: dsp:go, a WML task that posts its dsp:postfields.
 */
package atg.taglib.dspjsp.elwrap;

import javax.servlet.jsp.JspException;

public class GoTagWrapper extends ExpressionTagSupport {

    private String href;

    public void setHref(String href) {
        this.href = href;
    }

    @Override
    public int doStartTag() throws JspException {
        write("<go href=\"" + escape(evaluate(href)) + "\" method=\"post\">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        write("</go>");
        return EVAL_PAGE;
    }
}
