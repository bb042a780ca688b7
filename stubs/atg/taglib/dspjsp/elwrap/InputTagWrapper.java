/*
 * Stand-in for the page-tag library: dsp:input. An HTML input named by the absolute bean path it
 * sets when its form posts; a submit input names the form handler's handler. It shows the value
 * given, or the bean value given, or else the property's own value, except in password and submit
 * inputs; a date shows in the date format given.
 */
package atg.taglib.dspjsp.elwrap;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;

public class InputTagWrapper extends ExpressionTagSupport {

    private String type;
    private String bean;
    private String value;
    private String beanvalue;
    private String size;
    private String maxsize;
    private String date;

    public void setType(String type) {
        this.type = type;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setBeanvalue(String beanvalue) {
        this.beanvalue = beanvalue;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setMaxsize(String maxsize) {
        this.maxsize = maxsize;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public int doEndTag() throws JspException {
        Object shown = value != null ? evaluate(value) : beanvalue != null ? beanValue(beanvalue)
                : "password".equalsIgnoreCase(type) || "submit".equalsIgnoreCase(type) ? null : beanValue(bean);
        if (date != null && shown instanceof Date) {
            shown = new SimpleDateFormat(date).format((Date) shown);
        }
        write("<input type=\"" + escape(type) + "\" name=\"" + escape(absoluteName(bean)) + "\" value=\"" + escape(shown)
                + "\"" + (id == null ? "" : " id=\"" + escape(id) + "\"") + (size == null ? "" : " size=\"" + escape(size) + "\"")
                + (maxsize == null ? "" : " maxlength=\"" + escape(maxsize) + "\"") + "/>");
        return EVAL_PAGE;
    }
}
