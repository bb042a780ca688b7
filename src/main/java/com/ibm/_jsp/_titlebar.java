/*
 * Renders a portal gear's title bar as a two-cell HTML table, with the gear name on the left and
 * optional Edit, About and Help links on the right. _jspService first loads the template message
 * bundle, then wraps the rest in a page tag whose body reads the community, the gear and the gear
 * servlet request and response from request attributes and turns them into page-scope flags and EL
 * variables. The private helper methods each create one JSTL tag, inject it, run it and release
 * it. Each returns true when its end tag asks to skip the rest of the page, and the caller then
 * returns at once. The parts share state through pageContext attributes, the mutable gear context
 * whose mode is changed before each link is encoded, and the body-push counter array.
 */
package com.ibm._jsp;

import atg.portal.framework.Community;
import atg.portal.framework.DisplayMode;
import atg.portal.framework.Gear;
import atg.portal.framework.GearMode;
import atg.portal.servlet.GearContextImpl;
import atg.portal.servlet.GearServletRequest;
import atg.portal.servlet.GearServletResponse;
import atg.taglib.dspjsp.elwrap.PageTagWrapper;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.SetBundleTag;

/**
 * Serves the title bar markup. It implements JspClassInformation so the container can ask for the
 * tag library dependencies and the debug flag through the three small getters below.
 */
public final class _titlebar extends HttpJspBase implements JspClassInformation {
    /**
     * Shared factory that hands out a PageContext at the start of every request and takes it back
     * in the finally block of _jspService.
     */
    private static final JspFactory _jspxFactory;

    /**
     * Tag library descriptors this page depends on, each entry a path followed by caret-separated
     * stamps. They are filled in the static block and returned as-is by getDependants.
     */
    private static String[] _jspx_dependants;
    /**
     * Set in _jspInit and used for every tag instance: inject and doPostConstruct before the tag
     * is configured, and doPreDestroy before release.
     */
    private AnnotationHelper _jspx_iaHelper;
    private final static String _jspx_classVersion = "7.0.0.17";
    private final static boolean _jspx_isDebugClassFile = false;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Guards _jspService so _jspInit runs before the helper is first used, even when the container
     * did not call init first.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Fixed markup fragments written between dynamic values. string1 is a single newline that
     * separates the steps, and string3 through string15 together form the title bar table.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    /**
     * Expression factory looked up from the JSP application context during _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Runs once per class load, so every instance shares the same factory, dependency list and
        // character arrays.
        _jspxFactory = JspFactory.getDefaultFactory();
        _jspx_dependants = new String[2];
        _jspx_dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // string3 opens the table and the left cell and leaves the bgcolor attribute open. string4
        // closes it at 78% width and opens a font color. string5 closes an attribute value,
        // string6 ends the left cell, and string7 sizes the right cell at 22%.
        _jsp_string3 = "\n\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n  <tr>\n    <td valign=\"top\" bgcolor=\"".toCharArray();
        _jsp_string4 = "\" width=\"78%\">\n      <font color=\"".toCharArray();
        _jsp_string5 = "\">".toCharArray();
        _jsp_string6 = "</font>\n    </td>\n    <td align=\"right\" bgcolor=\"".toCharArray();
        _jsp_string7 = "\" width=\"22%\">\n      ".toCharArray();
        // string8 and string9 surround an encoded link URL and open its font color. string10 and
        // string12 close a link, string11 and string13 add a non-breaking space, and string15
        // closes the cell, row and table.
        _jsp_string8 = "\n        <a href=\"".toCharArray();
        _jsp_string9 = "\"><font color=\"".toCharArray();
        _jsp_string10 = "</font></a>\n      ".toCharArray();
        _jsp_string11 = "&nbsp;\n      ".toCharArray();
        _jsp_string12 = "</font></a>  \n      ".toCharArray();
        _jsp_string13 = "&nbsp;\n".toCharArray();
        _jsp_string14 = "\n      ".toCharArray();
        _jsp_string15 = "\n    </td>\n  </tr>\n</table>\n".toCharArray();
    }

    /**
     * Resolves the servlet context through the servlet config, so it needs init(ServletConfig) to
     * have happened. It sets the inited flag last, after both lookups succeed.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole title bar for one request. Any tag that returns SKIP_PAGE ends the method
     * early, and any other failure is sent to the page error handling, with the PageContext always
     * released at the end.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        Object out = null;
        Object writer = null;
        // The flag is checked without locking, so two first requests may both run _jspInit. Both
        // calls store the same lookups.
        if (!this._jspx_isJspInited) {
            this._jspInit();
        }
        try {
            response.setContentType("text/html");
            // Errors are forwarded to /error.jsp, a session is required, output is buffered in
            // 8192 characters, and autoflush is on.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps a reference to the top-level writer. out may later point at pushed body
            // content, and the error path must clear this outer buffer.
            writer = out;
            ((JspWriter)out).write(_titlebar._jsp_string1);
            ((JspWriter)out).write(_titlebar._jsp_string1);
            ((JspWriter)out).write(_titlebar._jsp_string1);
            ((JspWriter)out).write(_titlebar._jsp_string1);
            ((JspWriter)out).write(_titlebar._jsp_string2);
            // The bundle has to be stored as templatesbundle before any fmt:message below reads
            // ${templatesbundle}. A true result means SKIP_PAGE, so nothing more is written.
            if (_jspx_meth_fmt_setBundle_0(pageContext)) {
                return;
            }
            ((JspWriter)out).write(_titlebar._jsp_string1);
            // Every tag created below sets this wrapper, or a tag nested in it, as its parent. Its
            // doCatch and doFinally run around the whole title bar body.
            final PageTagWrapper pageTagWrapper0 = new PageTagWrapper();
            this._jspx_iaHelper.inject(pageTagWrapper0);
            this._jspx_iaHelper.doPostConstruct(pageTagWrapper0);
            pageTagWrapper0.setPageContext(pageContext);
            pageTagWrapper0.setParent(null);
            // number of body contents pushed inside the page tag, popped again on error
            final int[] _jspx_push_body_count_c_pageTagWrapper_000240 = { 0 };
            try {
                // A non-zero result means the body is evaluated, because SKIP_BODY is 0. When the
                // body is skipped, only the wrapper's end tag runs.
                if (pageTagWrapper0.doStartTag() != 0) {
                    ((JspWriter)out).write(_titlebar._jsp_string1);
                    // The portal stores these objects as request attributes. Either one may be
                    // missing, and then it reads as null.
                    final Community community = (Community)request.getAttribute("atg.portal.servlet.community");
                    final Gear gear = (Gear)request.getAttribute("atg.portal.servlet.gear");
                    boolean showEdit = false;
                    boolean showAbout = false;
                    boolean showHelp = false;
                    // All three flags stay false unless both objects exist. For example, a
                    // community that allows personalized pages plus a gear with a full userConfig
                    // mode gives showEdit true. The same gear without a full about mode leaves
                    // showAbout false.
                    if (community != null && gear != null) {
                        showEdit = (community.isAllowPersonalizedPages() && gear.hasMode("userConfig", "full"));
                        showAbout = gear.hasMode("about", "full");
                        showHelp = gear.hasMode("help", "full");
                    }
                    // Stored in page scope as Boolean objects so the EL tests of the three IfTags
                    // below can compare them with true.
                    pageContext.setAttribute("showEdit", new Boolean(showEdit));
                    pageContext.setAttribute("showAbout", new Boolean(showAbout));
                    pageContext.setAttribute("showHelp", new Boolean(showHelp));
                    // The gear's own servlet request and response are used below to build the
                    // control links.
                    final GearServletResponse gearServletResponse = (GearServletResponse)request.getAttribute("atg.portal.servlet.gearservletresponse");
                    final GearServletRequest gearServletRequest = (GearServletRequest)request.getAttribute("atg.portal.servlet.gearservletrequest");
                    GearContextImpl gearServletMutableContext = null;
                    // A mutable gear context is made only when both exist. It is set to FULL
                    // display, so every link encoded from it points at the full-size gear view.
                    if (gearServletResponse != null && gearServletRequest != null) {
                        gearServletMutableContext = new GearContextImpl(gearServletRequest);
                        gearServletMutableContext.setDisplayMode(DisplayMode.FULL);
                    }
                    ((JspWriter)out).write(_titlebar._jsp_string1);
                    // A c:set with a body and no value attribute stores its evaluated body text,
                    // here the attribute name string, in GEARSERVLETREQUEST. _jspx_meth_c_set_2
                    // uses that variable as a key into requestScope.
                    final SetTag setTag0 = new SetTag();
                    this._jspx_iaHelper.inject(setTag0);
                    this._jspx_iaHelper.doPostConstruct(setTag0);
                    setTag0.setPageContext(pageContext);
                    setTag0.setParent(pageTagWrapper0);
                    setTag0.setVar("GEARSERVLETREQUEST");
                    // Start-tag codes: 0 skips the body, 1 writes it straight to out, and any
                    // other value, such as 2 for buffered, makes the body go into a pushed
                    // BodyContent.
                    int _jspx_eval_c_set_0 = setTag0.doStartTag();
                    if (_jspx_eval_c_set_0 != 0) {
                        if (_jspx_eval_c_set_0 != 1) {
                            // pushBody swaps out for a buffer owned by the tag. The counter is
                            // raised so that the catch block can pop it if an exception happens
                            // before popBody.
                            out = pageContext.pushBody();
                            ++_jspx_push_body_count_c_pageTagWrapper_000240[0];
                            setTag0.setBodyContent((BodyContent)out);
                            setTag0.doInitBody();
                        }
                        // The body is repeated for as long as doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). For c:set it normally runs once.
                        do {
                            ((JspWriter)out).print("atg.portal.servlet.gearservletrequest");
                        } while (setTag0.doAfterBody() == 2);
                        if (_jspx_eval_c_set_0 != 1) {
                            // Restores out to the enclosing writer. Otherwise later markup would
                            // land in the tag's body buffer.
                            out = pageContext.popBody();
                        }
                        --_jspx_push_body_count_c_pageTagWrapper_000240[0];
                    }
                    // 5 is SKIP_PAGE. The tag is destroyed and released before returning, so it is
                    // not left holding the page context.
                    if (setTag0.doEndTag() == 5) {
                        this._jspx_iaHelper.doPreDestroy(setTag0);
                        setTag0.release();
                        return;
                    }
                    this._jspx_iaHelper.doPreDestroy(setTag0);
                    setTag0.release();
                    ((JspWriter)out).write(_titlebar._jsp_string1);
                    // Same pattern as above, storing the response attribute name in
                    // GEARSERVLETRESPONSE.
                    final SetTag setTag2 = new SetTag();
                    this._jspx_iaHelper.inject(setTag2);
                    this._jspx_iaHelper.doPostConstruct(setTag2);
                    setTag2.setPageContext(pageContext);
                    setTag2.setParent(pageTagWrapper0);
                    setTag2.setVar("GEARSERVLETRESPONSE");
                    int _jspx_eval_c_set_2 = setTag2.doStartTag();
                    if (_jspx_eval_c_set_2 != 0) {
                        if (_jspx_eval_c_set_2 != 1) {
                            out = pageContext.pushBody();
                            ++_jspx_push_body_count_c_pageTagWrapper_000240[0];
                            setTag2.setBodyContent((BodyContent)out);
                            setTag2.doInitBody();
                        }
                        do {
                            ((JspWriter)out).print("atg.portal.servlet.gearservletresponse");
                        } while (setTag2.doAfterBody() == 2);
                        if (_jspx_eval_c_set_2 != 1) {
                            out = pageContext.popBody();
                        }
                        --_jspx_push_body_count_c_pageTagWrapper_000240[0];
                    }
                    if (setTag2.doEndTag() == 5) {
                        this._jspx_iaHelper.doPreDestroy(setTag2);
                        setTag2.release();
                        return;
                    }
                    this._jspx_iaHelper.doPreDestroy(setTag2);
                    setTag2.release();
                    ((JspWriter)out).write(_titlebar._jsp_string1);
                    // Order matters in this chain: gearServletRequest must be set before
                    // community, page and gearName read from it, and page must be set before the
                    // two palette colors are read from it.
                    if (_jspx_meth_c_set_2(pageTagWrapper0, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                        return;
                    }
                    ((JspWriter)out).write(_titlebar._jsp_string1);
                    if (_jspx_meth_c_set_3(pageTagWrapper0, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                        return;
                    }
                    ((JspWriter)out).write(_titlebar._jsp_string1);
                    if (_jspx_meth_c_set_4(pageTagWrapper0, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                        return;
                    }
                    ((JspWriter)out).write(_titlebar._jsp_string1);
                    if (_jspx_meth_c_set_5(pageTagWrapper0, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                        return;
                    }
                    ((JspWriter)out).write(_titlebar._jsp_string1);
                    if (_jspx_meth_c_set_6(pageTagWrapper0, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                        return;
                    }
                    ((JspWriter)out).write(_titlebar._jsp_string1);
                    if (_jspx_meth_c_set_7(pageTagWrapper0, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                        return;
                    }
                    ((JspWriter)out).write(_titlebar._jsp_string1);
                    if (_jspx_meth_c_set_8(pageTagWrapper0, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                        return;
                    }
                    ((JspWriter)out).write(_titlebar._jsp_string3);
                    // Fills the left cell's bgcolor with the background color that
                    // _jspx_meth_c_set_8 computed earlier.
                    if (_jspx_meth_c_out_0(pageTagWrapper0, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                        return;
                    }
                    ((JspWriter)out).write(_titlebar._jsp_string4);
                    // Fills the font color of the gear name with the title text color.
                    if (_jspx_meth_c_out_1(pageTagWrapper0, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                        return;
                    }
                    ((JspWriter)out).write(_titlebar._jsp_string5);
                    // Writes the gear name itself between the font tags.
                    if (_jspx_meth_c_out_2(pageTagWrapper0, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                        return;
                    }
                    ((JspWriter)out).write(_titlebar._jsp_string6);
                    // The right cell reuses the same background color, so both cells match.
                    if (_jspx_meth_c_out_3(pageTagWrapper0, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                        return;
                    }
                    ((JspWriter)out).write(_titlebar._jsp_string7);
                    // Edit control, drawn only when showEdit was set to true above.
                    final IfTag ifTag0 = new IfTag();
                    this._jspx_iaHelper.inject(ifTag0);
                    this._jspx_iaHelper.doPostConstruct(ifTag0);
                    ifTag0.setPageContext(pageContext);
                    ifTag0.setParent(pageTagWrapper0);
                    ifTag0.setTest("${showEdit ==true}");
                    if (ifTag0.doStartTag() != 0) {
                        // An IfTag body runs at most once here unless doAfterBody returns 2. The
                        // do-while form only repeats on that code.
                        do {
                            ((JspWriter)out).write(_titlebar._jsp_string1);
                            // The one mutable context is shared by all three links, so its mode
                            // must be set just before each URL is encoded. Here it targets user
                            // configuration mode.
                            gearServletMutableContext.setGearMode(GearMode.USERCONFIG);
                            ((JspWriter)out).write(_titlebar._jsp_string8);
                            ((JspWriter)out).print(gearServletResponse.encodeGearURL(gearServletRequest.getPortalRequestURI(), gearServletMutableContext));
                            ((JspWriter)out).write(_titlebar._jsp_string9);
                            // The link text color comes first, then the localized label from the
                            // bundle loaded at the start.
                            if (_jspx_meth_c_out_4(ifTag0, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                                return;
                            }
                            ((JspWriter)out).write(_titlebar._jsp_string5);
                            if (_jspx_meth_fmt_message_0(ifTag0, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                                return;
                            }
                            ((JspWriter)out).write(_titlebar._jsp_string10);
                        } while (ifTag0.doAfterBody() == 2);
                    }
                    // Same SKIP_PAGE handling as for the c:set tags: destroy and release the tag,
                    // then return.
                    if (ifTag0.doEndTag() == 5) {
                        this._jspx_iaHelper.doPreDestroy(ifTag0);
                        ifTag0.release();
                        return;
                    }
                    this._jspx_iaHelper.doPreDestroy(ifTag0);
                    ifTag0.release();
                    ((JspWriter)out).write(_titlebar._jsp_string11);
                    // About control, drawn only when showAbout is true. The context is switched to
                    // ABOUT mode before its URL is encoded.
                    final IfTag ifTag2 = new IfTag();
                    this._jspx_iaHelper.inject(ifTag2);
                    this._jspx_iaHelper.doPostConstruct(ifTag2);
                    ifTag2.setPageContext(pageContext);
                    ifTag2.setParent(pageTagWrapper0);
                    ifTag2.setTest("${showAbout == true}");
                    if (ifTag2.doStartTag() != 0) {
                        do {
                            ((JspWriter)out).write(_titlebar._jsp_string1);
                            gearServletMutableContext.setGearMode(GearMode.ABOUT);
                            ((JspWriter)out).write(_titlebar._jsp_string8);
                            ((JspWriter)out).print(gearServletResponse.encodeGearURL(gearServletRequest.getPortalRequestURI(), gearServletMutableContext));
                            ((JspWriter)out).write(_titlebar._jsp_string9);
                            if (_jspx_meth_c_out_5(ifTag2, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                                return;
                            }
                            ((JspWriter)out).write(_titlebar._jsp_string5);
                            if (_jspx_meth_fmt_message_1(ifTag2, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                                return;
                            }
                            ((JspWriter)out).write(_titlebar._jsp_string12);
                        } while (ifTag2.doAfterBody() == 2);
                    }
                    // The About tag ends with the same release-or-return rule.
                    if (ifTag2.doEndTag() == 5) {
                        this._jspx_iaHelper.doPreDestroy(ifTag2);
                        ifTag2.release();
                        return;
                    }
                    this._jspx_iaHelper.doPreDestroy(ifTag2);
                    ifTag2.release();
                    ((JspWriter)out).write(_titlebar._jsp_string13);
                    // Unlike Edit and About, the Help mode is set before the IfTag, outside its
                    // body. The encoded URL inside still sees HELP because nothing changes the
                    // mode in between.
                    gearServletMutableContext.setGearMode(GearMode.HELP);
                    ((JspWriter)out).write(_titlebar._jsp_string14);
                    // Help control, drawn only when showHelp is true. It writes the same link
                    // fragments as Edit.
                    final IfTag ifTag3 = new IfTag();
                    this._jspx_iaHelper.inject(ifTag3);
                    this._jspx_iaHelper.doPostConstruct(ifTag3);
                    ifTag3.setPageContext(pageContext);
                    ifTag3.setParent(pageTagWrapper0);
                    ifTag3.setTest("${showHelp == true}");
                    if (ifTag3.doStartTag() != 0) {
                        do {
                            ((JspWriter)out).write(_titlebar._jsp_string8);
                            ((JspWriter)out).print(gearServletResponse.encodeGearURL(gearServletRequest.getPortalRequestURI(), gearServletMutableContext));
                            ((JspWriter)out).write(_titlebar._jsp_string9);
                            if (_jspx_meth_c_out_6(ifTag3, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                                return;
                            }
                            ((JspWriter)out).write(_titlebar._jsp_string5);
                            if (_jspx_meth_fmt_message_2(ifTag3, pageContext, _jspx_push_body_count_c_pageTagWrapper_000240)) {
                                return;
                            }
                            ((JspWriter)out).write(_titlebar._jsp_string10);
                        } while (ifTag3.doAfterBody() == 2);
                    }
                    if (ifTag3.doEndTag() == 5) {
                        this._jspx_iaHelper.doPreDestroy(ifTag3);
                        ifTag3.release();
                        return;
                    }
                    this._jspx_iaHelper.doPreDestroy(ifTag3);
                    ifTag3.release();
                    ((JspWriter)out).write(_titlebar._jsp_string15);
                }
                // Runs only when no exception left the body. A SKIP_PAGE result still passes
                // through the finally block below before returning.
                if (pageTagWrapper0.doEndTag() == 5) {
                    this._jspx_iaHelper.doPreDestroy(pageTagWrapper0);
                    pageTagWrapper0.release();
                    return;
                }
            }
            catch (Throwable t3) {
                // Pops every BodyContent still pushed, so out again refers to the page's writer
                // before the wrapper handles the error. For example, with a count of 1, one
                // popBody restores the top writer.
                while (_jspx_push_body_count_c_pageTagWrapper_000240[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // The wrapper receives the throwable. The method goes on only if doCatch returns
                // normally.
                pageTagWrapper0.doCatch(t3);
            }
            finally {
                // Runs on every exit from the try, including the early returns caused by
                // SKIP_PAGE.
                pageTagWrapper0.doFinally();
            }
            // Normal path: the wrapper is destroyed and released after the title bar is written.
            this._jspx_iaHelper.doPreDestroy(pageTagWrapper0);
            pageTagWrapper0.release();
            ((JspWriter)out).write(_titlebar._jsp_string1);
            ((JspWriter)out).write(_titlebar._jsp_string1);
        }
        catch (Throwable t4) {
            // SkipPageException means a tag stopped the page on purpose, so no error page is
            // shown. Any other throwable is passed to the page context's error handling.
            if (!(t4 instanceof SkipPageException)) {
                // Clears the buffered partial output only when buffering is on. This way a
                // half-written title bar does not come before the error output.
                if (writer != null && ((JspWriter)writer).getBufferSize() != 0) {
                    ((JspWriter)writer).clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t4);
                }
            }
            else {
                // This subtype's stack trace is printed only when tracing is enabled.
                if (t4 instanceof WsSkipPageException) {
                    ((WsSkipPageException)t4).printStackTraceIfTraceEnabled();
                }
            }
        }
        finally {
            // Always hands the page context back to the factory, whether the request succeeded,
            // stopped early or failed.
            _titlebar._jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the atg.portal.templates resource bundle into the page variable templatesbundle, which
     * the three fmt:message helpers use. It has no parent tag because it runs before the page
     * wrapper starts.
     */
    private boolean _jspx_meth_fmt_setBundle_0(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SetBundleTag setBundleTag0 = new SetBundleTag();
        this._jspx_iaHelper.inject(setBundleTag0);
        this._jspx_iaHelper.doPostConstruct(setBundleTag0);
        setBundleTag0.setPageContext(pageContext);
        setBundleTag0.setParent(null);
        setBundleTag0.setVar("templatesbundle");
        setBundleTag0.setBasename("atg.portal.templates");
        setBundleTag0.doStartTag();
        // Returns true only when doEndTag gives SKIP_PAGE (5). The tag is released on both paths.
        if (setBundleTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(setBundleTag0);
            setBundleTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(setBundleTag0);
        setBundleTag0.release();
        return false;
    }

    /**
     * Looks up the request attribute whose name is stored in GEARSERVLETREQUEST and publishes it
     * as gearServletRequest. The later sets need it through EL.
     */
    private boolean _jspx_meth_c_set_2(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final SetTag setTag0 = new SetTag();
        this._jspx_iaHelper.inject(setTag0);
        this._jspx_iaHelper.doPostConstruct(setTag0);
        setTag0.setPageContext(pageContext);
        setTag0.setParent((Tag)jspTag);
        setTag0.setVar("gearServletRequest");
        setTag0.setValue("${requestScope[GEARSERVLETREQUEST]}");
        setTag0.doStartTag();
        // The same pattern is used in every helper below: true means SKIP_PAGE and the caller must
        // return at once, false means go on rendering.
        if (setTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(setTag0);
            setTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(setTag0);
        setTag0.release();
        return false;
    }

    /**
     * Publishes the gear servlet response found through the GEARSERVLETRESPONSE key.
     */
    private boolean _jspx_meth_c_set_3(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final SetTag setTag0 = new SetTag();
        this._jspx_iaHelper.inject(setTag0);
        this._jspx_iaHelper.doPostConstruct(setTag0);
        setTag0.setPageContext(pageContext);
        setTag0.setParent((Tag)jspTag);
        setTag0.setVar("gearServletResponse");
        setTag0.setValue("${requestScope[GEARSERVLETRESPONSE]}");
        setTag0.doStartTag();
        if (setTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(setTag0);
            setTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(setTag0);
        setTag0.release();
        return false;
    }

    /**
     * Reads the community property of gearServletRequest. If gearServletRequest is absent, the EL
     * evaluates to null.
     */
    private boolean _jspx_meth_c_set_4(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final SetTag setTag0 = new SetTag();
        this._jspx_iaHelper.inject(setTag0);
        this._jspx_iaHelper.doPostConstruct(setTag0);
        setTag0.setPageContext(pageContext);
        setTag0.setParent((Tag)jspTag);
        setTag0.setVar("community");
        setTag0.setValue("${gearServletRequest.community}");
        setTag0.doStartTag();
        if (setTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(setTag0);
            setTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(setTag0);
        setTag0.release();
        return false;
    }

    /**
     * Publishes the current page from gearServletRequest. The two color helpers below read its
     * colorPalette.
     */
    private boolean _jspx_meth_c_set_5(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final SetTag setTag0 = new SetTag();
        this._jspx_iaHelper.inject(setTag0);
        this._jspx_iaHelper.doPostConstruct(setTag0);
        setTag0.setPageContext(pageContext);
        setTag0.setParent((Tag)jspTag);
        setTag0.setVar("page");
        setTag0.setValue("${gearServletRequest.page}");
        setTag0.doStartTag();
        if (setTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(setTag0);
            setTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(setTag0);
        setTag0.release();
        return false;
    }

    /**
     * Publishes the gear's name through the nested property path gear.name. _jspx_meth_c_out_2
     * then prints it in the left cell.
     */
    private boolean _jspx_meth_c_set_6(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final SetTag setTag0 = new SetTag();
        this._jspx_iaHelper.inject(setTag0);
        this._jspx_iaHelper.doPostConstruct(setTag0);
        setTag0.setPageContext(pageContext);
        setTag0.setParent((Tag)jspTag);
        setTag0.setVar("gearName");
        setTag0.setValue("${gearServletRequest.gear.name}");
        setTag0.doStartTag();
        if (setTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(setTag0);
            setTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(setTag0);
        setTag0.release();
        return false;
    }

    /**
     * The literal # is joined with the evaluated expression. A palette value of 336699 becomes the
     * string #336699, ready for an HTML color attribute.
     */
    private boolean _jspx_meth_c_set_7(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final SetTag setTag0 = new SetTag();
        this._jspx_iaHelper.inject(setTag0);
        this._jspx_iaHelper.doPostConstruct(setTag0);
        setTag0.setPageContext(pageContext);
        setTag0.setParent((Tag)jspTag);
        setTag0.setVar("gearTitleTextColor");
        setTag0.setValue("#${page.colorPalette.gearTitleTextColor}");
        setTag0.doStartTag();
        if (setTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(setTag0);
            setTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(setTag0);
        setTag0.release();
        return false;
    }

    /**
     * Builds the background color the same way, for example a palette value of eeeeee gives
     * #eeeeee. Both table cells use it.
     */
    private boolean _jspx_meth_c_set_8(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final SetTag setTag0 = new SetTag();
        this._jspx_iaHelper.inject(setTag0);
        this._jspx_iaHelper.doPostConstruct(setTag0);
        setTag0.setPageContext(pageContext);
        setTag0.setParent((Tag)jspTag);
        setTag0.setVar("gearTitleBackgroundColor");
        setTag0.setValue("#${page.colorPalette.gearTitleBackgroundColor}");
        setTag0.doStartTag();
        if (setTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(setTag0);
            setTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(setTag0);
        setTag0.release();
        return false;
    }

    /**
     * c:out evaluates the expression and writes it to the current out, escaping XML characters by
     * default.
     */
    private boolean _jspx_meth_c_out_0(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final OutTag outTag0 = new OutTag();
        this._jspx_iaHelper.inject(outTag0);
        this._jspx_iaHelper.doPostConstruct(outTag0);
        outTag0.setPageContext(pageContext);
        outTag0.setParent((Tag)jspTag);
        outTag0.setValue("${gearTitleBackgroundColor}");
        outTag0.doStartTag();
        if (outTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(outTag0);
            outTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(outTag0);
        outTag0.release();
        return false;
    }

    /**
     * Writes the title text color into the left cell's font tag.
     */
    private boolean _jspx_meth_c_out_1(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final OutTag outTag0 = new OutTag();
        this._jspx_iaHelper.inject(outTag0);
        this._jspx_iaHelper.doPostConstruct(outTag0);
        outTag0.setPageContext(pageContext);
        outTag0.setParent((Tag)jspTag);
        outTag0.setValue("${gearTitleTextColor}");
        outTag0.doStartTag();
        if (outTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(outTag0);
            outTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(outTag0);
        outTag0.release();
        return false;
    }

    /**
     * Writes the gear name. The default escaping turns characters such as < in the name into
     * entities.
     */
    private boolean _jspx_meth_c_out_2(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final OutTag outTag0 = new OutTag();
        this._jspx_iaHelper.inject(outTag0);
        this._jspx_iaHelper.doPostConstruct(outTag0);
        outTag0.setPageContext(pageContext);
        outTag0.setParent((Tag)jspTag);
        outTag0.setValue("${gearName}");
        outTag0.doStartTag();
        if (outTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(outTag0);
            outTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(outTag0);
        outTag0.release();
        return false;
    }

    /**
     * Writes the background color again, this time for the right cell.
     */
    private boolean _jspx_meth_c_out_3(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final OutTag outTag0 = new OutTag();
        this._jspx_iaHelper.inject(outTag0);
        this._jspx_iaHelper.doPostConstruct(outTag0);
        outTag0.setPageContext(pageContext);
        outTag0.setParent((Tag)jspTag);
        outTag0.setValue("${gearTitleBackgroundColor}");
        outTag0.doStartTag();
        if (outTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(outTag0);
            outTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(outTag0);
        outTag0.release();
        return false;
    }

    /**
     * Writes the text color for the Edit link label. Its parent is the Edit IfTag, not the page
     * wrapper.
     */
    private boolean _jspx_meth_c_out_4(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final OutTag outTag0 = new OutTag();
        this._jspx_iaHelper.inject(outTag0);
        this._jspx_iaHelper.doPostConstruct(outTag0);
        outTag0.setPageContext(pageContext);
        outTag0.setParent((Tag)jspTag);
        outTag0.setValue("${gearTitleTextColor}");
        outTag0.doStartTag();
        if (outTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(outTag0);
            outTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(outTag0);
        outTag0.release();
        return false;
    }

    /**
     * Looks up the key titlebar-control-edit in the bundle stored by _jspx_meth_fmt_setBundle_0. A
     * missing key is shown by fmt:message in ???key??? form.
     */
    private boolean _jspx_meth_fmt_message_0(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final MessageTag messageTag0 = new MessageTag();
        this._jspx_iaHelper.inject(messageTag0);
        this._jspx_iaHelper.doPostConstruct(messageTag0);
        messageTag0.setPageContext(pageContext);
        messageTag0.setParent((Tag)jspTag);
        messageTag0.setKey("titlebar-control-edit");
        messageTag0.setBundle("${templatesbundle}");
        messageTag0.doStartTag();
        if (messageTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(messageTag0);
            messageTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(messageTag0);
        messageTag0.release();
        return false;
    }

    /**
     * Writes the text color for the About link label. Its parent is the About IfTag.
     */
    private boolean _jspx_meth_c_out_5(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final OutTag outTag0 = new OutTag();
        this._jspx_iaHelper.inject(outTag0);
        this._jspx_iaHelper.doPostConstruct(outTag0);
        outTag0.setPageContext(pageContext);
        outTag0.setParent((Tag)jspTag);
        outTag0.setValue("${gearTitleTextColor}");
        outTag0.doStartTag();
        if (outTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(outTag0);
            outTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(outTag0);
        outTag0.release();
        return false;
    }

    /**
     * Looks up the label text for the About link under the key titlebar-control-about.
     */
    private boolean _jspx_meth_fmt_message_1(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final MessageTag messageTag0 = new MessageTag();
        this._jspx_iaHelper.inject(messageTag0);
        this._jspx_iaHelper.doPostConstruct(messageTag0);
        messageTag0.setPageContext(pageContext);
        messageTag0.setParent((Tag)jspTag);
        messageTag0.setKey("titlebar-control-about");
        messageTag0.setBundle("${templatesbundle}");
        messageTag0.doStartTag();
        if (messageTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(messageTag0);
            messageTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(messageTag0);
        messageTag0.release();
        return false;
    }

    /**
     * Writes the text color for the Help link label. Its parent is the Help IfTag.
     */
    private boolean _jspx_meth_c_out_6(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final OutTag outTag0 = new OutTag();
        this._jspx_iaHelper.inject(outTag0);
        this._jspx_iaHelper.doPostConstruct(outTag0);
        outTag0.setPageContext(pageContext);
        outTag0.setParent((Tag)jspTag);
        outTag0.setValue("${gearTitleTextColor}");
        outTag0.doStartTag();
        if (outTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(outTag0);
            outTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(outTag0);
        outTag0.release();
        return false;
    }

    /**
     * Looks up the label text for the Help link under the key titlebar-control-help, from the same
     * templatesbundle.
     */
    private boolean _jspx_meth_fmt_message_2(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        pageContext.getOut();
        final MessageTag messageTag0 = new MessageTag();
        this._jspx_iaHelper.inject(messageTag0);
        this._jspx_iaHelper.doPostConstruct(messageTag0);
        messageTag0.setPageContext(pageContext);
        messageTag0.setParent((Tag)jspTag);
        messageTag0.setKey("titlebar-control-help");
        messageTag0.setBundle("${templatesbundle}");
        messageTag0.doStartTag();
        if (messageTag0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(messageTag0);
            messageTag0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(messageTag0);
        messageTag0.release();
        return false;
    }
}
