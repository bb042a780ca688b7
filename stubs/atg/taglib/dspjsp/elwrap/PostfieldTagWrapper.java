/*
 * Stand-in for the page-tag library: dsp:postfield, a WML field named by the absolute bean path it
 * sets when its dsp:go posts. A value such as $login is the phone's variable of that name.
 */
package atg.taglib.dspjsp.elwrap;

import javax.servlet.jsp.JspException;

public class PostfieldTagWrapper extends ExpressionTagSupport {

    private String bean;
    private String value;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int doEndTag() throws JspException {
        write("<postfield name=\"" + escape(absoluteName(bean)) + "\" value=\"" + escape(evaluate(value)) + "\"/>");
        return EVAL_PAGE;
    }
}
