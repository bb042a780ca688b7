/*
 * Stand-in for the page-tag library: dsp:valueof. It writes the value of a bean path or a droplet
 * parameter, escaped, dates in the format given; where the value is null it renders its body.
 */
package atg.taglib.dspjsp.elwrap;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;

public class ValueOfTagWrapper extends ExpressionTagSupport {

    private String bean;
    private String param;
    private String converter;
    private String format;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setConverter(String converter) {
        this.converter = converter;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    @Override
    public int doStartTag() throws JspException {
        Object value = bean != null ? beanValue(bean) : paramValue(param);
        if (value == null) {
            return EVAL_BODY_INCLUDE;
        }
        if ("date".equals(converter) && value instanceof Date) {
            value = new SimpleDateFormat(format).format((Date) value);
        }
        write(escape(value));
        return SKIP_BODY;
    }
}
