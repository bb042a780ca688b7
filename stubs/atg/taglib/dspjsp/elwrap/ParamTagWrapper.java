/*
 * Stand-in for the page-tag library: dsp:param. It gives the droplet or link around it a
 * parameter, from an expression, a bean path or a parameter of the droplets around it.
 */
package atg.taglib.dspjsp.elwrap;

import javax.servlet.jsp.JspException;

public class ParamTagWrapper extends ExpressionTagSupport {

    private String name;
    private String value;
    private String bean;
    private String param;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    public int doEndTag() throws JspException {
        Object result = bean != null ? beanValue(bean) : param != null ? paramValue(param) : evaluate(value);
        if (getParent() instanceof ATagWrapper) {
            ((ATagWrapper) getParent()).addParameter(name, result);
        } else {
            ((DropletTagWrapper) getParent()).setParameter(name, result);
        }
        return EVAL_PAGE;
    }
}
