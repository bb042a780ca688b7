/*
 * Renders an error report from the standard javax.servlet.error request attributes, as a WML card
 * or as an HTML page. The service method brackets all body output in a page tag wrapper's start,
 * end, catch and finally calls. Inside that body it picks WML only when the portal request's
 * device asks for it. The HTML page is styled from the community's stylesheet URL and the page
 * color palette's body data. Free-text values go through encodeText before being written, and
 * _jspInit must have set the annotation helper before the tag is injected.
 */
package com.ibm._jsp;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.Community;
import atg.portal.framework.Page;
import atg.portal.framework.Style;
import atg.portal.servlet.Device;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.jsp.tagext.Tag;

/**
 * getDependants, getVersionInformation and isDebugClassFile return static values that the static
 * initializers fill once; _jspService does the per-request work.
 */
public final class _error
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

    public _error() {
    }

    private static final javax.servlet.jsp.JspFactory _jspFactory = javax.servlet
            .jsp.JspFactory.getDefaultFactory();

    /**
     * A single-entry array that getDependants hands out as is, so every caller shares this same
     * instance.
     */
    private static String[] _depends;
    static {
        _depends = new String[1];
        _depends[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
    }

    public String[] getDependants() {
        return _depends;
    }

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper
            _jspx_annotationHelper;

    private static String _version;
    static {
        _version = new String("7.0.0.17");
    }

    public String getVersionInformation() {
        return _version;
    }

    /**
     * Parsed from a constant string, so this is always false.
     */
    private static boolean _jspx_debug;
    static {
        _jspx_debug = new Boolean("false").booleanValue();
    }

    public boolean isDebugClassFile() {
        return _jspx_debug;
    }

    /**
     * String.valueOf turns null into the text "null", and a Class into "class " plus its name.
     * Each of the five markup characters becomes an entity, for example a<b & "c" becomes a&lt;b
     * &amp; &quot;c&quot;. Any other character is copied unchanged. The extra 16 capacity is only
     * an initial size; the builder grows as entities are added.
     */
    private static String encodeText(Object value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    /**
     * Set only by _jspInit; _jspService checks it so that initialization runs lazily if it has not
     * run yet.
     */
    private boolean _jspx_inited = false;

    /**
     * Both helpers come from the servlet context. _jspService calls inject on
     * _jspx_annotationHelper, so this must run first or that call fails on a null field.
     */
    public void _jspInit() {
        _jspx_expressionfactory = _jspFactory.getJspApplicationContext(
                getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
                .getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_inited = true;
    }

    /**
     * Fixed text fragments, written with out.write(array, 0, length) and interleaved with the
     * request's dynamic values.
     */
    private static final char _jspx_html_0[] = "\n\n"
            .toCharArray();

    private static final char _jspx_html_1[] = "\n"
            .toCharArray();

    /**
     * Fragments 2 to 8 make up the WML card, each label followed by one printed value. Fragments 9
     * to 19 make up the HTML page.
     */
    private static final char _jspx_html_2[] = "\n<?xml version=\"1.0\"?>\n<!DOCTYPE wml PUBLIC \"-//WAPFORUM/DTD WML 1.1//EN\" \"http://www.wapforum.org/DTD/wml_1.1.xml\">\n<wml>\n  <card id=\"error\" title=\"Error\">\n    <p>statusCode: "
            .toCharArray();

    private static final char _jspx_html_3[] = "<br/>\nmessage: "
            .toCharArray();

    private static final char _jspx_html_4[] = "<br/>\nrequestURI: "
            .toCharArray();

    private static final char _jspx_html_5[] =
            "<br/>\nservletName: ".toCharArray();

    private static final char _jspx_html_6[] =
            "<br/>\nexceptionType: ".toCharArray();

    private static final char _jspx_html_7[] = "<br/>\nexception: "
            .toCharArray();

    private static final char _jspx_html_8[] = "<br/>\n    </p>\n  </card>\n</wml>\n"
            .toCharArray();

    /**
     * This fragment ends inside the href attribute. The stylesheet URL is printed here and again
     * between fragments 10 and 11, so it fills both href and src.
     */
    private static final char _jspx_html_9[] =
            "\n<html>\n  <head>\n    <title>Error</title>\n    <link rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();

    private static final char _jspx_html_10[] = "\" src=\""
            .toCharArray();

    /**
     * The body tag stays open here so the palette's body data can be printed inside it before
     * fragment 12 closes it.
     */
    private static final char _jspx_html_11[] = "\"/>\n  </head>\n  <body "
            .toCharArray();

    private static final char _jspx_html_12[] = " >\n    <h1>Error</h1>\n    <pre>\n      statusCode: "
            .toCharArray();

    private static final char _jspx_html_13[] = "\n      message: "
            .toCharArray();

    private static final char _jspx_html_14[] =
            "\n      requestURI: ".toCharArray();

    private static final char _jspx_html_15[] =
            "\n      servletName: ".toCharArray();

    private static final char _jspx_html_16[] =
            "\n\n      exceptionType: ".toCharArray();

    private static final char _jspx_html_17[] =
            "\n      exception: ".toCharArray();

    private static final char _jspx_html_18[] =
            "\n\n      stackTrace:\n".toCharArray();

    private static final char _jspx_html_19[] = "\n\n    </pre>\n  </body>\n</html>\n\n"
            .toCharArray();

    /**
     * Set by _jspInit from the application's JSP context.
     */
    private javax.el.ExpressionFactory _jspx_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

    public void _jspService(
            javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Takes the throwable the runtime exposes on the request first; the standard exception
        // attribute is only a fallback further down.
        Throwable pageException = org.apache.jasper.runtime.JspRuntimeLibrary
                .getThrowable(request);

        if (!_jspx_inited) {
            _jspInit();
        }

        try {
            // text/html is the default. The WML branch can still change it later because the
            // 8192-character autoflush buffer holds the short output written before that point.
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on.
            pageContext = _jspFactory.getPageContext(
                    this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext
                    .getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jspx_html_0, 0, _jspx_html_0.length);
            // The tag follows a fixed lifecycle: injection, post-construct, page context, and a
            // null parent because it is the outermost tag. After that come the start and end tag
            // calls, and finally pre-destroy and release.
            atg.taglib.dspjsp.elwrap.PageTagWrapper _jspx_th_dspel_page_0 = new atg.taglib.dspjsp.elwrap.PageTagWrapper();
            this._jspx_annotationHelper.inject(_jspx_th_dspel_page_0);
            this._jspx_annotationHelper.doPostConstruct(_jspx_th_dspel_page_0);
            _jspx_th_dspel_page_0.setPageContext(pageContext);
            _jspx_th_dspel_page_0.setParent(null);
            // The count stays at zero unless a body is pushed. The catch block uses it to pop
            // exactly that many bodies.
            int[] _jspx_push_body_count_dspel_page_0 = new int[1];
            try {
                int _jspx_eval_dspel_page_0 = _jspx_th_dspel_page_0
                        .doStartTag();
                // The whole report is written only when the tag does not skip its body.
                if (_jspx_eval_dspel_page_0 != Tag.SKIP_BODY) {
                    out.write(_jspx_html_0, 0, _jspx_html_0.length);
                    out.write(_jspx_html_0, 0, _jspx_html_0.length);
                    out.write(_jspx_html_1, 0, _jspx_html_1.length);

                    // Fallback when the runtime gave no throwable; the attribute value is cast to
                    // Exception.
                    if (pageException == null) {
                        pageException = (Exception) request.getAttribute(
                                "javax.servlet.error.exception");
                    }

                    // These attributes are null when the page is requested outside an error
                    // dispatch. print then writes "null" in their place.
                    Integer statusCode = (Integer) request.getAttribute(
                            "javax.servlet.error.status_code");
                    Class exceptionType = (Class) request.getAttribute(
                            "javax.servlet.error.exception_type");
                    String message = (String) request.getAttribute(
                            "javax.servlet.error.message");
                    String requestURI = (String) request.getAttribute(
                            "javax.servlet.error.request_uri");
                    String servletName = (String) request.getAttribute(
                            "javax.servlet.error.servlet_name");

                    Community community = (Community) request.getAttribute("atg.portal.servlet.community");
                    // Stays empty when there is no community or style, which leaves href and src
                    // empty.
                    String css = "";
                    if (community != null) {
                        Style style = community.getStyle();
                        if (style != null)
                            css = style.getCSSURL();
                    }
                    Page page = (Page) request.getAttribute("atg.portal.servlet.page");
                    ColorPalette palette = null;
                    // Stays empty without a page or palette, which gives a plain body tag.
                    String bodyParameters = "";

                    if (page != null) {
                        palette = page.getColorPalette();
                        if (palette != null)
                          bodyParameters = palette.getBodyTagData();
                    }


                    String mimeType = "text/html";
                    atg.portal.servlet.PortalServletRequest pReq = (atg.portal.servlet.PortalServletRequest)request.getAttribute("atg.portal.servlet.portalservletrequest");
                    // WML is chosen only when a portal request is present and its device's MIME
                    // type equals the WML type exactly. Every other case keeps HTML.
                    if(pReq != null && "text/vnd.wap.wml".equals(((Device)pReq.getAttribute("atg.portal.servlet.device")).getMimeType()))
                        mimeType =  "text/vnd.wap.wml";

                    // report error in wml
                    if ("text/vnd.wap.wml".equals(mimeType)) {
                        // The content type switches to WML before any card text is written.
                        response.setContentType(mimeType);
                        out.write(_jspx_html_2, 0, _jspx_html_2.length);
                        out.print(statusCode);
                        out.write(_jspx_html_3, 0, _jspx_html_3.length);
                        out.print(encodeText(message));
                        out.write(_jspx_html_4, 0, _jspx_html_4.length);
                        out.print(encodeText(requestURI));
                        out.write(_jspx_html_5, 0, _jspx_html_5.length);
                        out.print(encodeText(servletName));
                        out.write(_jspx_html_6, 0, _jspx_html_6.length);
                        out.print(encodeText(exceptionType));
                        out.write(_jspx_html_7, 0, _jspx_html_7.length);
                        out.print(encodeText(pageException));
                        out.write(_jspx_html_8, 0, _jspx_html_8.length);
                    }
                    // report error in html
                    else {
                        // The HTML branch prints the stylesheet URL and body data as they are. It
                        // encodes the same error fields as the WML branch and adds a stack trace.
                        out.write(_jspx_html_9, 0, _jspx_html_9.length);
                        out.print(css);
                        out.write(_jspx_html_10, 0, _jspx_html_10.length);
                        out.print(css);
                        out.write(_jspx_html_11, 0, _jspx_html_11.length);
                        out.print(bodyParameters);
                        out.write(_jspx_html_12, 0, _jspx_html_12.length);
                        out.print(statusCode);
                        out.write(_jspx_html_13, 0, _jspx_html_13.length);
                        out.print(encodeText(message));
                        out.write(_jspx_html_14, 0, _jspx_html_14.length);
                        out.print(encodeText(requestURI));
                        out.write(_jspx_html_15, 0, _jspx_html_15.length);
                        out.print(encodeText(servletName));
                        out.write(_jspx_html_16, 0, _jspx_html_16.length);
                        out.print(encodeText(exceptionType));
                        out.write(_jspx_html_17, 0, _jspx_html_17.length);
                        out.print(encodeText(pageException));
                        out.write(_jspx_html_18, 0, _jspx_html_18.length);
                        // No trace section body is written when there is no throwable.
                        if (pageException != null) {
                            try {
                                // The trace is captured in memory so it can be encoded as one
                                // string. The flush moves the PrintWriter's buffered text into the
                                // StringWriter before toString reads it.
                                StringWriter stackTrace = new StringWriter();
                                PrintWriter stackTraceWriter = new PrintWriter(stackTrace);
                                pageException.printStackTrace(stackTraceWriter);
                                stackTraceWriter.flush();
                                // Encoding keeps characters such as < in exception messages from
                                // being read as markup inside the pre block. Any failure while
                                // building the trace is swallowed so the closing tags still get
                                // written.
                                out.print(encodeText(stackTrace.toString()));
                            } catch (Exception ignore) {
                            }
                        }
                        out.write(_jspx_html_19, 0, _jspx_html_19.length);
                    }

                    out.write(_jspx_html_0, 0, _jspx_html_0.length);
                }
                // SKIP_PAGE stops the rest of the page: the tag is destroyed and released, and the
                // method returns early. The outer finally still releases the page context.
                if (_jspx_th_dspel_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_annotationHelper.doPreDestroy(
                            _jspx_th_dspel_page_0);
                    _jspx_th_dspel_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Pops any bodies pushed during the tag so that out again points at the outer
                // writer before doCatch runs.
                while (_jspx_push_body_count_dspel_page_0[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_dspel_page_0.doCatch(_jspx_exception);
            } finally {
                // Runs whether the body finished or threw.
                _jspx_th_dspel_page_0.doFinally();
            }
            // On the normal path the tag is destroyed and released, then the trailing newlines are
            // written.
            this._jspx_annotationHelper.doPreDestroy(_jspx_th_dspel_page_0);
            _jspx_th_dspel_page_0.release();
            out.write(_jspx_html_1, 0, _jspx_html_1.length);
            out.write(_jspx_html_1, 0, _jspx_html_1.length);
        } catch (Throwable exc) {
            // For real errors, buffered partial output is cleared if buffering is on. The
            // exception is then passed to the page context's error handling.
            if (!(exc instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(exc);
            } else {
                // A skip-page exception ends the output quietly. The container-specific subtype
                // only prints its trace when tracing is enabled.
                if (exc instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) exc)
                            .printStackTraceIfTraceEnabled();
            }
        } finally {
            // The page context is released on every path, including the early return and handled
            // errors.
            _jspFactory.releasePageContext(pageContext);
        }
    }
}
