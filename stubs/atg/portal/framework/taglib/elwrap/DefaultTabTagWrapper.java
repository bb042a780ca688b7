/*
 * Stand-in for the portal server's tag library: paf:defaultTab. Its body shows in the tabs of the
 * pages other than the request's.
 */
package atg.portal.framework.taglib.elwrap;

import atg.taglib.dspjsp.elwrap.ExpressionTagSupport;

public class DefaultTabTagWrapper extends ExpressionTagSupport {

    @Override
    public int doStartTag() {
        return ((RenderTabTagWrapper) getParent()).isCurrent() ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }
}
