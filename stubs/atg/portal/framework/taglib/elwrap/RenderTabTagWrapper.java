/*
 * Stand-in for the portal server's tag library: paf:renderTab. The tab of one page of the
 * community; the paf:currentTab or paf:defaultTab inside it shows, as the page is the request's
 * page or not.
 */
package atg.portal.framework.taglib.elwrap;

import atg.taglib.dspjsp.elwrap.ExpressionTagSupport;

import javax.servlet.jsp.JspException;

public class RenderTabTagWrapper extends ExpressionTagSupport {

    private String page;
    private boolean current;

    public void setPage(String page) {
        this.page = page;
    }

    @Override
    public int doStartTag() throws JspException {
        current = evaluate(page) == portalRequest().getPage();
        return EVAL_BODY_INCLUDE;
    }

    boolean isCurrent() {
        return current;
    }
}
