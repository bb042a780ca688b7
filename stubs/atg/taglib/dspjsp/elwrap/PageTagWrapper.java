/*
 * Stand-in for the page-tag library: dsp:page, the tag around every page. It renders its body
 * once and rethrows what fails in it, so the failure reaches the page's error page.
 */
package atg.taglib.dspjsp.elwrap;

import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class PageTagWrapper extends TagSupport implements TryCatchFinally {

    @Override
    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }

    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    public void doFinally() {
    }
}
