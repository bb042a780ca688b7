/*
 * Serves a page whose only markup is a dsp:page custom tag wrapped in newlines. On the first
 * request, _jspService calls _jspInit to get the EL expression factory and annotation helper. It
 * then opens a page context, writes leading newlines and hands the tag's lifecycle to
 * renderDspPage. If the tag asks to skip the page, the trailing newlines are not written. Any
 * error other than a skip-page exception clears the buffer and goes to the page context's error
 * handling, and the finally block releases the page context on every exit.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _titlebar_2D_pre extends HttpJspBase implements JspClassInformation {
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * One-entry list, returned by getDependants, naming the tag library descriptor this page
     * relies on.
     */
    private static String[] dependants = new String[1];

    static {
        dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
    }

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

    public String[] getDependants() {
        return dependants;
    }

    private static String classVersion = new String("7.0.0.17");

    public String getVersionInformation() {
        return classVersion;
    }

    private static boolean debugClassFile = false;

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Per-instance flag; _jspService checks it so that _jspInit runs before annotationHelper is
     * first used.
     */
    private boolean jspInited = false;

    private static final char[] doubleNewline = "\n\n".toCharArray();
    private static final char[] newline = "\n".toCharArray();

    private javax.el.ExpressionFactory elExpressionFactory;

    private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

    public void _jspInit() {
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();

        annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
                .getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

        jspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
            ServletException {

        PageContext pageContext = null;
        JspWriter out = null;

        if (!jspInited)
            _jspInit();

        try {
            response.setContentType("text/html");

            // Arguments mean no error page URL, a session is required, an 8192-character buffer
            // and autoflush on.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write(doubleNewline);

            // Returning here still runs the finally block, so the page context is released even
            // when the trailing newlines are skipped.
            if (renderDspPage(pageContext))
                return;

            out.write(doubleNewline);
            out.write(newline);

        } catch (Throwable t) {
            // A skip-page exception only ends output early, so it is kept away from the error
            // page.
            if (t instanceof SkipPageException) {
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    // Special SkipPageException: prints the stack only if the
                    // appropriate trace flag is enabled.
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            } else {
                // Clearing drops partial output so it does not come before the error response; a
                // buffer size of zero means there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
        } finally {
            jspFactory.releasePageContext(pageContext);
        }
    }

    // Renders the dsp:page tag; returns true when the rest of the page must be skipped.
    private boolean renderDspPage(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.elwrap.PageTagWrapper dsp_page = new atg.taglib.dspjsp.elwrap.PageTagWrapper();
        // Injection and post-construct run before the tag receives its page context or any
        // lifecycle call.
        annotationHelper.inject(dsp_page);
        annotationHelper.doPostConstruct(dsp_page);
        dsp_page.setPageContext(pageContext);
        dsp_page.setParent(null);
        {
            int dsp_eval = 0;
            int pushedBodyCount = 0;
            try {
                dsp_eval = dsp_page.doStartTag();
                // The tag body is just a newline, written for any result other than SKIP_BODY.
                if (dsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(newline);
                }
                // On SKIP_PAGE the tag is torn down here, and doFinally still runs before the true
                // result reaches the caller.
                if (dsp_page.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(dsp_page);
                    dsp_page.release();
                    return true;
                }
            } catch (Throwable t) {
                while (pushedBodyCount-- > 0)
                    pageContext.popBody();
                // The tag's doCatch gets the failure; if it throws, the exception reaches the
                // catch in _jspService and the teardown below is skipped.
                dsp_page.doCatch(t);
            } finally {
                dsp_page.doFinally();
            }
        }
        // Normal teardown; returning false tells _jspService to write the rest of the page.
        annotationHelper.doPreDestroy(dsp_page);
        dsp_page.release();
        return false;
    }

}
