/*
 * Stand-in for the page-tag library: dsp:form, an HTML form around dsp:inputs.
 */
package atg.taglib.dspjsp.elwrap;

import javax.servlet.jsp.JspException;

public class DSPFormTagWrapper extends ExpressionTagSupport {

    private String action;
    private String method;

    public void setAction(String action) {
        this.action = action;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    @Override
    public int doStartTag() throws JspException {
        write("<form action=\"" + escape(evaluate(action)) + "\" method=\"" + escape(method) + "\">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        // Only closes here; the real dsp:form also writes its hidden fields.
        write("</form>");
        return EVAL_PAGE;
    }
}
