/*
 * Stand-in for the page-tag library: dsp:importbean. It makes a component known on the page by the
 * last part of its path, and puts it in a page variable where one is named.
 */
package atg.taglib.dspjsp.elwrap;

import atg.taglib.dspjsp.Components;

public class ImportBeanTagWrapper extends ExpressionTagSupport {

    private String bean;
    private String var;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setVar(String var) {
        this.var = var;
    }

    @Override
    public int doEndTag() {
        imports().put(bean.substring(bean.lastIndexOf('/') + 1), bean);
        if (var != null) {
            store(var, Components.resolve(bean, request()));
        }
        return EVAL_PAGE;
    }
}
