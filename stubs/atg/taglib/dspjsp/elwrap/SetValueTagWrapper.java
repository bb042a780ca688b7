/*
 * Stand-in for the page-tag library: dsp:setvalue. It sets a bean property while the page renders.
 */
package atg.taglib.dspjsp.elwrap;

import javax.servlet.jsp.JspException;

public class SetValueTagWrapper extends ExpressionTagSupport {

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
        setBeanValue(bean, evaluateString(value));
        return EVAL_PAGE;
    }
}
