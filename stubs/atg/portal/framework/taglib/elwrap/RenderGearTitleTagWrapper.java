/*
 * Stand-in for the portal server's tag library: paf:titlebar. It shows the gear's title bar, by
 * including titlebar-pre.jsp and then titlebar.jsp for the gear.
 */
package atg.portal.framework.taglib.elwrap;

import atg.portal.framework.Gear;
import atg.taglib.dspjsp.elwrap.ExpressionTagSupport;

import javax.servlet.jsp.JspException;

public class RenderGearTitleTagWrapper extends ExpressionTagSupport {

    private String gear;

    public void setGear(String gear) {
        this.gear = gear;
    }

    @Override
    public int doEndTag() throws JspException {
        Gear titled = (Gear) evaluate(gear);
        if (titled != null) {
            IncludeTagWrapper.include(pageContext, titled, "/templates/titlebar/html/titlebar-pre.jsp");
            IncludeTagWrapper.include(pageContext, titled, "/templates/titlebar/html/titlebar.jsp");
        }
        return EVAL_PAGE;
    }
}
