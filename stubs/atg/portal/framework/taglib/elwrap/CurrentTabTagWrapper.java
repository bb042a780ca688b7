/*
 * Stand-in for the portal server's tag library: paf:currentTab. Its body shows in the tab of the
 * request's page.
 */
package atg.portal.framework.taglib.elwrap;

import atg.taglib.dspjsp.elwrap.ExpressionTagSupport;

public class CurrentTabTagWrapper extends ExpressionTagSupport {

    @Override
    public int doStartTag() {
        return ((RenderTabTagWrapper) getParent()).isCurrent() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
