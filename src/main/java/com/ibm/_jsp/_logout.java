/*
 * Renders a portal logout page: it reads the current community, page and stylesheet from request
 * attributes, works out which URL to return to, and shows a form whose submit button is bound to
 * the profile form handler's logout property. _jspService drives the whole page in document order,
 * writing fixed HTML fragments from the static char arrays and handing each tag to a private
 * _jspx_meth_* helper. The helpers share state only through the PageContext, where page variables
 * set early (cssURL, uri, successURL, actionURL, logoutbutton) are read by later tags. Each helper
 * returns true when its tag asked to skip the rest of the page, and each caller then returns at
 * once.
 */
package com.ibm._jsp;

import atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper;
import atg.taglib.dspjsp.elwrap.DSPFormTagWrapper;
import atg.taglib.dspjsp.elwrap.DropletTagWrapper;
import atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper;
import atg.taglib.dspjsp.elwrap.InputTagWrapper;
import atg.taglib.dspjsp.elwrap.OparamTagWrapper;
import atg.taglib.dspjsp.elwrap.PageTagWrapper;
import atg.taglib.dspjsp.elwrap.ParamTagWrapper;
import atg.taglib.dspjsp.elwrap.SetValueTagWrapper;
import atg.taglib.dspjsp.elwrap.ValueOfTagWrapper;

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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.SetBundleTag;

/**
 * One servlet instance serves every request for the page, so per-request state lives only in
 * locals and in the PageContext; the instance fields hold set-up done once in _jspInit.
 * JspClassInformation lets the container ask for the descriptor dependencies, the version string
 * and the debug flag through the three getters.
 */
public  final class _logout extends HttpJspBase
   implements JspClassInformation {
  /**
   * Shared by every instance; _jspService gets a fresh PageContext from it for each request and
   * hands that context back in its finally block, and _jspInit reaches the application context
   * through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Paths of the two tag library descriptors the page depends on, each followed by '^'-separated
   * modification details; filled once in the first static block and returned by getDependants.
   */
  @SuppressWarnings("hiding") 
  private static final 
  String[] _jspx_dependants;

  /* (non-Javadoc)
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
   */
  public String[] getDependants() {
    // Hands back the static array itself; no copy is made, so a caller that writes into it changes
    // what later calls see.
    return _jspx_dependants;
  }

  /**
   * Obtained from the servlet context in _jspInit, so it is null until that runs; every tag
   * handler below passes through inject and doPostConstruct before its attributes are set, and
   * through doPreDestroy before release, whichever way the tag ends.
   */
  private AnnotationHelper _jspx_iaHelper;

  /* (non-Javadoc)
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
   */
  public String getVersionInformation() {
    // Returns the string assigned in the second static block; it never changes after class
    // loading.
    return _jspx_classVersion;
  }

  /* (non-Javadoc)
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
   */
  public boolean isDebugClassFile() {
    // Returns the flag set in the second static block, which is false and has no other writer in
    // this class.
    return _jspx_isDebugClassFile;
  }

  static { 
    // The array length must match the number of entries assigned below; a third descriptor would
    // need the size raised first, or the next assignment throws ArrayIndexOutOfBoundsException
    // during class loading.
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
  }
  /**
   * Set in the second static block rather than at declaration; both are read only by the
   * JspClassInformation getters.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * marks the instance as initialized. _jspService calls it on demand if the flag is still false,
   * so the tag helpers never run with a null _jspx_iaHelper.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so if either lookup throws, the flag stays false and the next request tries the
    // whole set-up again.
    _jspx_isJspInited = true;
  }
  /**
   * Checked at the top of each _jspService call to decide whether _jspInit still has to run.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fixed page text, kept as char arrays so JspWriter.write can send it without building a String
   * per request. Each distinct fragment has one array, and an array is reused wherever its text
   * repeats; _jsp_string1, a single newline, is written many times in the flow below.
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
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  static {
    _jspx_classVersion = new String("7.0.0.17");
    // Reported through isDebugClassFile; the two getters have no other source for their values.
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n ".toCharArray();
    _jsp_string4 = "\n  ".toCharArray();
    // Fragments 5 to 9 carry the page skeleton: the head and title opening, the stylesheet link
    // whose href and src values are filled by the two c:out calls for cssURL, the body tag left
    // open so bodyTagData can add attributes to it, and the blockquote that holds the Switch
    // droplet's output.
    _jsp_string5 = "\n\n<html>\n  <head>\n\n    <title>".toCharArray();
    _jsp_string6 = "</title>\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string7 = "\" src=\"".toCharArray();
    _jsp_string8 = "\"/>\n\n  </head>\n  <body ".toCharArray();
    _jsp_string9 = " >\n  <br /><br />\n  <blockquote>\n  ".toCharArray();
    _jsp_string10 = "\n    ".toCharArray();
    _jsp_string11 = "\n\n      ".toCharArray();
    _jsp_string12 = "\n        ".toCharArray();
    _jsp_string13 = "\n\n        ".toCharArray();
    _jsp_string14 = "\n          ".toCharArray();
    // Fragments 15 and 20 open and close the red, bold unordered list that holds form errors; 17
    // and 18 wrap each message in an li element as the ForEach droplet repeats its output
    // parameter.
    _jsp_string15 = "\n  \n            <font color=\"cc0000\"><strong><ul>\n            ".toCharArray();
    _jsp_string16 = "\n              ".toCharArray();
    _jsp_string17 = "\n\t        <li> ".toCharArray();
    _jsp_string18 = " </li>\n              ".toCharArray();
    _jsp_string19 = "\n            ".toCharArray();
    _jsp_string20 = "\n            </ul></strong></font>\n\n          ".toCharArray();
    _jsp_string21 = "\n\n       ".toCharArray();
    _jsp_string22 = "\n       <br /><br />\n       ".toCharArray();
    _jsp_string23 = "\n       ".toCharArray();
    _jsp_string24 = "\n          \n\n      ".toCharArray();
    _jsp_string25 = "\n\n    ".toCharArray();
    _jsp_string26 = "    \n  ".toCharArray();
    // Written once, after the outer Switch droplet, as the last text inside the page tag's body.
    _jsp_string27 = "\n <blockquote>\n  </body>\n</html>\n".toCharArray();
  }

  /**
   * Filled in _jspInit from the application context's EL support.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;  

  /**
   * Serves one request. The order is fixed: lazy init, content type, page context, leading text,
   * resource bundle, then the page tag whose body holds every other tag. Any early return after a
   * tag's SKIP_PAGE still passes through the outer finally, so the page context is always
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    Object pageOut = null;
    Object out = null;
    // Covers the case where the container has not called _jspInit before the first request reaches
    // the page.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Everything that writes output sits inside this try, so a failure anywhere in the page,
    // including in a nested helper, reaches the single error path below.
    try {

      // Set before any output is written, while the response headers can still change.
      response.setContentType("text/html");

      // Errors are sent to /error.jsp, the page joins the session, and output goes through an
      // 8192-character buffer with autoflush. Because nothing reaches the client until that buffer
      // fills, the catch block below can usually discard a half-written page before the error page
      // is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is typed Object because it is reassigned between the page writer and pushed
      // BodyContent objects; pageOut keeps the top-level writer so the error path can clear it
      // whatever out holds by then.
      out = pageContext.getOut();
      pageOut = out; 
      JspWriter jspw =(JspWriter) out;

      // Line breaks standing between the directives at the head of the page source are copied to
      // the output as they are.
      jspw.write(_jsp_string1);
      jspw.write(_jsp_string1);
      jspw.write(_jsp_string1);
      jspw.write(_jsp_string1);
      // The bundle is set before the page tag and with a null parent, so the userprofilingbundle
      // variable exists before any fmt:message that names it; a true return means the tag skipped
      // the page and nothing more is written.
      jspw.write(_jsp_string2);

//  fmt:setBundle
      if (_jspx_meth_fmt_setBundle_0(pageContext))
        return;

      jspw.write(_jsp_string2);
      // ATG PageTag 
    PageTagWrapper _jspx_th_atg_page_0 = new PageTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_atg_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_page_0);
_jspx_th_atg_page_0.setPageContext(pageContext);
_jspx_th_atg_page_0.setParent(null);
    // Counts bodies pushed by the page tag's direct children. It is a one-element array so the
    // helpers receive it by reference, and the catch block can pop exactly as many writers as are
    // still on the stack.
    int[] _jspx_push_body_count_atg_page_0 = new int[] { 0 };
    // This inner try belongs to the page tag alone; its catch and finally call doCatch and
    // doFinally on the page handler before the outer catch sees anything.
    try {
    int _jspx_eval_atg_page_0 = _jspx_th_atg_page_0.doStartTag();
    // If the page tag returns SKIP_BODY, none of the beans, variables or HTML below are produced,
    // and control goes straight to doEndTag.
    if (_jspx_eval_atg_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // jspw is refreshed from out before each write because out changes when a c:set body is
        // pushed and popped below; writing through a stale reference would put text into the wrong
        // buffer.
        jspw =(JspWriter) out;
        // The four importbean tags run first so that later tags can name components by short
        // names: ProfileFormHandler in setvalue, params and inputs, Switch and
        // ProfileErrorMessageForEach as droplet names.
        jspw.write(_jsp_string1);
//  dsp:importbean
        if (_jspx_meth_dsp_importbean_0(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string1);
//  dsp:importbean
        if (_jspx_meth_dsp_importbean_1(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string1);
//  dsp:importbean
        if (_jspx_meth_dsp_importbean_2(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string1);
//  dsp:importbean
        if (_jspx_meth_dsp_importbean_3(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string2);
        // setvalue runs after ProfileFormHandler is imported and before the form is rendered, so
        // the form handler holds false for extractDefaultValuesFromProfile when its inputs are
        // drawn.
        jspw.write(_jsp_string1);
//  dsp:setvalue
        if (_jspx_meth_dsp_setvalue_0(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string2);
//  c:set
        SetTag _jspx_th_c_set_0 = new SetTag();
        _jspx_iaHelper.inject(_jspx_th_c_set_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_0);
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(_jspx_th_atg_page_0);
        // The upper-case name holds only an attribute name; the object itself is fetched into
        // portalServletRequest by c:set_2.
        _jspx_th_c_set_0.setVar("PORTALSERVLETREQUEST");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered body gets its own BodyContent so the set tag can read the printed text as
          // its value; with EVAL_BODY_INCLUDE the text would go straight into the enclosing writer
          // instead.
          if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // Bumped right after pushBody so that, if doInitBody or the body throws, the page
            // tag's catch block pops this writer too.
            _jspx_push_body_count_atg_page_0[0]++;
            _jspx_th_c_set_0.setBodyContent((BodyContent) out);
            _jspx_th_c_set_0.doInitBody();
          }
          do {
            jspw =(JspWriter) out;
            jspw.print("atg.portal.servlet.portalservletrequest");
          } while (_jspx_th_c_set_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores out to the enclosing writer; the following write of _jsp_string1 then goes
            // to the page again rather than into the set tag's body.
            out = pageContext.popBody();
          }
          _jspx_push_body_count_atg_page_0[0]--;
        }
        // SKIP_PAGE ends the request here: the handler is destroyed and released, and the return
        // leaves the rest of the page unwritten while the outer finally still releases the page
        // context.
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_0);
          _jspx_th_c_set_0.release();
          return;
        }
        // A new handler is constructed for each tag occurrence and released straight after use;
        // none is kept between tags or requests.
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_0);
        _jspx_th_c_set_0.release();
        jspw =(JspWriter) out;
        jspw.write(_jsp_string1);
//  c:set
        SetTag _jspx_th_c_set_1 = new SetTag();
        _jspx_iaHelper.inject(_jspx_th_c_set_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_1);
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(_jspx_th_atg_page_0);
        _jspx_th_c_set_1.setVar("PORTALSERVLETRESPONSE");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_atg_page_0[0]++;
            _jspx_th_c_set_1.setBodyContent((BodyContent) out);
            _jspx_th_c_set_1.doInitBody();
          }
          do {
            jspw =(JspWriter) out;
            jspw.print("atg.portal.servlet.portalservletresponse");
          } while (_jspx_th_c_set_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_atg_page_0[0]--;
        }
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_1);
          _jspx_th_c_set_1.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_1);
        _jspx_th_c_set_1.release();
        jspw =(JspWriter) out;
        // c:set_2 through c:set_7 run in a fixed order because each reads what the one before set:
        // portalServletRequest before community and page, page before bodyTagData, community
        // before cssURL. Reordering them would leave later values null.
        jspw.write(_jsp_string1);
//  c:set
        if (_jspx_meth_c_set_2(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string1);
//  c:set
        if (_jspx_meth_c_set_3(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string1);
//  c:set
        if (_jspx_meth_c_set_4(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string1);
//  c:set
        if (_jspx_meth_c_set_5(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string1);
//  c:set
        if (_jspx_meth_c_set_6(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string1);
//  c:set
        if (_jspx_meth_c_set_7(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        // The stylesheet URL is encoded only when cssURL is present; when community or its style
        // is missing, cssURL stays null and the link's href and src are written empty.
        jspw.write(_jsp_string1);
//  c:if
        if (_jspx_meth_c_if_0(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        // The choose block sets uri, the base for the success, error and form action URLs below,
        // so it must run before c:if_1 and the two encodeURL tags that read ${uri}.
        jspw.write(_jsp_string2);
//  c:choose
        if (_jspx_meth_c_choose_0(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        // A successURL request parameter, when present, is used as the success target; c:if_1 only
        // fills in a default when the parameter is absent.
        jspw.write(_jsp_string1);
//  c:set
        if (_jspx_meth_c_set_11(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        // Runs after c:set_11, since its test reads the successURL that tag may have set.
        jspw.write(_jsp_string1);
//  c:if
        if (_jspx_meth_c_if_1(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        // The error target is always the encoded uri, whatever the request parameters say.
        jspw.write(_jsp_string1);
//  paf:encodeURL
        if (_jspx_meth_paf_encodeURL_2(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        // The form posts back to the same encoded uri, so actionURL and errorURL carry the same
        // value.
        jspw.write(_jsp_string1);
//  paf:encodeURL
        if (_jspx_meth_paf_encodeURL_3(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        // _jsp_string5 opens the document and its title; the localized title text follows between
        // it and _jsp_string6.
        jspw.write(_jsp_string5);
//  fmt:message
        if (_jspx_meth_fmt_message_0(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        // cssURL is written twice, once as the link's href and once as a src attribute, so both
        // hold the same, XML-escaped value.
        jspw.write(_jsp_string6);
//  c:out
        if (_jspx_meth_c_out_0(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string7);
//  c:out
        if (_jspx_meth_c_out_1(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        // bodyTagData is written inside the open body tag, between its name and the closing
        // bracket, so its text becomes attributes of body.
        jspw.write(_jsp_string8);
//  c:out
        if (_jspx_meth_c_out_2(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        // The Switch droplet chooses the visible content from
        // ProfileFormHandler.profile.transient: the logout form with any error list, or nothing
        // for a case with no output parameter.
        jspw.write(_jsp_string9);
//  dsp:droplet
        if (_jspx_meth_dsp_droplet_0(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
          return;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string27);
    }
    // Runs whether or not the body was evaluated; SKIP_PAGE here releases the page tag and skips
    // the two trailing newlines.
    if (_jspx_th_atg_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_atg_page_0);
      _jspx_th_atg_page_0.release();
      return;
    }
} catch (Throwable t) {
    // Pops every body that a child left on the stack, so out is back to the page's own writer
    // before doCatch runs and before the outer error path uses pageOut.
    while (_jspx_push_body_count_atg_page_0[0]-- > 0)
      out = pageContext.popBody();
    // Lets the page tag deal with the throwable; whatever doCatch does not handle continues to the
    // outer catch.
    _jspx_th_atg_page_0.doCatch(t);
} finally {
    // Runs on every exit from the inner try, including the early returns taken when a child tag
    // skips the page.
    _jspx_th_atg_page_0.doFinally();
}
    // Reached only when the page tag did not skip the page; the handler is destroyed and released
    // before the closing newlines are written.
    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_page_0);
    _jspx_th_atg_page_0.release();
    jspw =(JspWriter) out;
    jspw.write(_jsp_string1);
    jspw.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately stopped the page, so no error page is shown;
      // only the WsSkipPageException subclass prints its stack trace, and only when tracing is on.
      // Every other throwable goes to the error page.
      if (!(t instanceof SkipPageException)){
        out = pageOut;
        // A zero buffer size means the writer is unbuffered and anything written has already gone
        // out; otherwise the pending page text is discarded so it does not precede the error page.
        if (out != null && ((JspWriter)out).getBufferSize() != 0)
          ((JspWriter)out).clearBuffer();
        // pageContext is null only when getPageContext itself failed; in that case the throwable
        // is dropped here rather than forwarded.
        if (pageContext != null) pageContext.handlePageException(t);
        
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after normal completion, after every early return and after the error path, so each
      // PageContext taken from the factory is handed back exactly once.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle with base name atg.portal.userprofiling into the page variable
   * userprofilingbundle. The two message helpers that write text and the one that stores the
   * button label all name this variable through ${userprofilingbundle}, so this must run first.
   * Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext pageContext)
          throws Throwable {
    // fmt:setBundle 
    pageContext.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_0 = new SetBundleTag();
    _jspx_iaHelper.inject(_jspx_th_fmt_setBundle_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_setBundle_0);
    _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setVar("userprofilingbundle");
    _jspx_th_fmt_setBundle_0.setBasename("atg.portal.userprofiling");
    // The start tag's return value is ignored because this tag has no body to evaluate.
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setBundle_0);
      _jspx_th_fmt_setBundle_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setBundle_0);
    _jspx_th_fmt_setBundle_0.release();
    return false;
  }


  /**
   * Imports the profile form handler so later tags can call it ProfileFormHandler: setvalue clears
   * extractDefaultValuesFromProfile, the Switch params read profile.transient and formError, the
   * ForEach reads formExceptions, and the form's inputs set logoutSuccessURL, logoutErrorURL and
   * logout.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:importbean 
    pageContext.getOut();
    ImportBeanTagWrapper _jspx_th_dsp_importbean_0 = new ImportBeanTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/ProfileFormHandler");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }


  /**
   * Imports the ForEach-style droplet that _jspx_meth_dsp_droplet_2 names as
   * ProfileErrorMessageForEach to list form exceptions.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:importbean 
    pageContext.getOut();
    ImportBeanTagWrapper _jspx_th_dsp_importbean_1 = new ImportBeanTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }


  /**
   * Imports the current user's profile component and, through setVar, also exposes it as the page
   * variable profile.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:importbean 
    pageContext.getOut();
    ImportBeanTagWrapper _jspx_th_dsp_importbean_2 = new ImportBeanTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_dsp_importbean_2.setVar("profile");
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }


  /**
   * Imports the Switch droplet; both _jspx_meth_dsp_droplet_0 and _jspx_meth_dsp_droplet_1 refer
   * to it by that short name.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:importbean 
    pageContext.getOut();
    ImportBeanTagWrapper _jspx_th_dsp_importbean_3 = new ImportBeanTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }


  /**
   * Sets the form handler property extractDefaultValuesFromProfile to the string false. It depends
   * on ProfileFormHandler having been imported by _jspx_meth_dsp_importbean_0, which runs before
   * it.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:setvalue 
    pageContext.getOut();
    SetValueTagWrapper _jspx_th_dsp_setvalue_0 = new SetValueTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_dsp_setvalue_0.setBean("ProfileFormHandler.extractDefaultValuesFromProfile");
    _jspx_th_dsp_setvalue_0.setValue(new String("false"));
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }


  /**
   * Turns the attribute name held in PORTALSERVLETREQUEST into the object stored under that name
   * in request scope. If c:set_0 had not run first, the key would be null and the lookup would
   * give null, leaving community, page and every value derived from them null.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:set 
    pageContext.getOut();
    SetTag _jspx_th_c_set_2 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_2);
    _jspx_th_c_set_2.setPageContext(pageContext);
    _jspx_th_c_set_2.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_c_set_2.setVar("portalServletRequest");
    // The brackets look up the request attribute whose name is the value of PORTALSERVLETREQUEST,
    // not an attribute literally called PORTALSERVLETREQUEST.
    _jspx_th_c_set_2.setValue("${requestScope[PORTALSERVLETREQUEST]}");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_2);
      _jspx_th_c_set_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_2);
    _jspx_th_c_set_2.release();
    return false;
  }


  /**
   * Fetches the portal response object the same way, using the attribute name in
   * PORTALSERVLETRESPONSE; only the variable is set, no later tag here reads it.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:set 
    pageContext.getOut();
    SetTag _jspx_th_c_set_3 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_3);
    _jspx_th_c_set_3.setPageContext(pageContext);
    _jspx_th_c_set_3.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_c_set_3.setVar("portalServletResponse");
    _jspx_th_c_set_3.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_3);
      _jspx_th_c_set_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_3);
    _jspx_th_c_set_3.release();
    return false;
  }


  /**
   * Reads the community from the portal request; EL gives null for a property of null, so without
   * a portal request community is null and the choose block falls past its second branch.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:set 
    pageContext.getOut();
    SetTag _jspx_th_c_set_4 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_4);
    _jspx_th_c_set_4.setPageContext(pageContext);
    _jspx_th_c_set_4.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_c_set_4.setVar("community");
    _jspx_th_c_set_4.setValue("${portalServletRequest.community}");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_4);
      _jspx_th_c_set_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_4);
    _jspx_th_c_set_4.release();
    return false;
  }


  /**
   * Reads the current portal page into the page variable page; it decides the first when branch
   * and is the start of the bodyTagData chain.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:set 
    pageContext.getOut();
    SetTag _jspx_th_c_set_5 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_5);
    _jspx_th_c_set_5.setPageContext(pageContext);
    _jspx_th_c_set_5.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_c_set_5.setVar("page");
    _jspx_th_c_set_5.setValue("${portalServletRequest.page}");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_5);
      _jspx_th_c_set_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_5);
    _jspx_th_c_set_5.release();
    return false;
  }


  /**
   * Follows page, then colorPalette, then bodyTagData; a null at any step gives null, and c:out_2
   * then writes nothing inside the body tag.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:set 
    pageContext.getOut();
    SetTag _jspx_th_c_set_6 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_6);
    _jspx_th_c_set_6.setPageContext(pageContext);
    _jspx_th_c_set_6.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_c_set_6.setVar("bodyTagData");
    _jspx_th_c_set_6.setValue("${page.colorPalette.bodyTagData}");
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_6);
      _jspx_th_c_set_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_6);
    _jspx_th_c_set_6.release();
    return false;
  }


  /**
   * Reads the stylesheet URL from the community's style; null when there is no community or no
   * style, which is what c:if_0 tests.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:set 
    pageContext.getOut();
    SetTag _jspx_th_c_set_7 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_7);
    _jspx_th_c_set_7.setPageContext(pageContext);
    _jspx_th_c_set_7.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_c_set_7.setVar("cssURL");
    _jspx_th_c_set_7.setValue("${community.style.CSSURL}");
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_7);
      _jspx_th_c_set_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_7);
    _jspx_th_c_set_7.release();
    return false;
  }


  /**
   * Reads ${cssURL} and stores the encoded result back under the same name, so from here on cssURL
   * holds the encoded form read by both c:out tags. Its parent is the c:if tag, since it runs only
   * inside that body.
   */
  private boolean _jspx_meth_paf_encodeURL_0(JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // paf:encodeURL 
    pageContext.getOut();
    EncodeURLTagWrapper _jspx_th_paf_encodeURL_0 = new EncodeURLTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_0);
    _jspx_th_paf_encodeURL_0.setPageContext(pageContext);
    _jspx_th_paf_encodeURL_0.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_paf_encodeURL_0.setVar("cssURL");
    _jspx_th_paf_encodeURL_0.setUrl("${cssURL}");
    _jspx_th_paf_encodeURL_0.doStartTag();
    if (_jspx_th_paf_encodeURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_0);
      _jspx_th_paf_encodeURL_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_0);
    _jspx_th_paf_encodeURL_0.release();
    return false;
  }


  /**
   * Wraps the stylesheet URL encoding in a null test. The body is written into the writer that was
   * current on entry, and a true return from the nested helper is passed straight up so
   * _jspService can stop.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:if 
    JspWriter jspw = pageContext.getOut();
    IfTag _jspx_th_c_if_0 = new IfTag();
    _jspx_iaHelper.inject(_jspx_th_c_if_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_if_0);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent((Tag)_jspx_th_atg_page_0);
    // Only a missing value is tested; an empty cssURL still passes and is encoded.
    _jspx_th_c_if_0.setTest("${cssURL != null}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; on SKIP_BODY from
      // doStartTag nothing in it is written and cssURL stays as c:set_7 left it.
      do {
        jspw.write(_jsp_string3);
//  paf:encodeURL
        if (_jspx_meth_paf_encodeURL_0(_jspx_th_c_if_0, pageContext, _jspx_push_body_count_atg_page_0))
          return true;
        jspw.write(_jsp_string1);
      } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_if_0);
      _jspx_th_c_if_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_if_0);
    _jspx_th_c_if_0.release();
    return false;
  }


  /**
   * Builds uri by joining two expressions. For example, a portalContextPath of /portal and a
   * pageURI of /home give /portal/home; a null part adds nothing to the joined text.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:set 
    pageContext.getOut();
    SetTag _jspx_th_c_set_8 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_8);
    _jspx_th_c_set_8.setPageContext(pageContext);
    _jspx_th_c_set_8.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_8.setVar("uri");
    _jspx_th_c_set_8.setValue("${portalServletRequest.portalContextPath}${page.pageURI}");
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_8);
      _jspx_th_c_set_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_8);
    _jspx_th_c_set_8.release();
    return false;
  }


  /**
   * First branch of the choose block: when a portal page is known, uri points at that page. The
   * choose parent makes sure a later when or otherwise is skipped once this one fires.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:when 
    JspWriter jspw = pageContext.getOut();
    WhenTag _jspx_th_c_when_0 = new WhenTag();
    _jspx_iaHelper.inject(_jspx_th_c_when_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_when_0);
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    // Only null is tested; a page whose pageURI is missing still takes this branch and yields just
    // the context path.
    _jspx_th_c_when_0.setTest("${page != null}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        jspw.write(_jsp_string4);
//  c:set
        if (_jspx_meth_c_set_8(_jspx_th_c_when_0, pageContext, _jspx_push_body_count_atg_page_0))
          return true;
        jspw.write(_jsp_string3);
      } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_0);
      _jspx_th_c_when_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_0);
    _jspx_th_c_when_0.release();
    return false;
  }


  /**
   * Second choice for uri. For example, /portal joined with a communityURI of /sales gives
   * /portal/sales.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_when_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:set 
    pageContext.getOut();
    SetTag _jspx_th_c_set_9 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_9);
    _jspx_th_c_set_9.setPageContext(pageContext);
    _jspx_th_c_set_9.setParent((Tag)_jspx_th_c_when_1);
    _jspx_th_c_set_9.setVar("uri");
    _jspx_th_c_set_9.setValue("${portalServletRequest.portalContextPath}${community.communityURI}");
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_9);
      _jspx_th_c_set_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_9);
    _jspx_th_c_set_9.release();
    return false;
  }


  /**
   * Reached only when page is null; points uri at the community when one is known.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:when 
    JspWriter jspw = pageContext.getOut();
    WhenTag _jspx_th_c_when_1 = new WhenTag();
    _jspx_iaHelper.inject(_jspx_th_c_when_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_when_1);
    _jspx_th_c_when_1.setPageContext(pageContext);
    _jspx_th_c_when_1.setParent((Tag)_jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest("${community != null}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        jspw.write(_jsp_string4);
//  c:set
        if (_jspx_meth_c_set_9(_jspx_th_c_when_1, pageContext, _jspx_push_body_count_atg_page_0))
          return true;
        jspw.write(_jsp_string3);
      } while (_jspx_th_c_when_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_1);
      _jspx_th_c_when_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_1);
    _jspx_th_c_when_1.release();
    return false;
  }


  /**
   * Fallback uri holding just the portal context path, used when neither page nor community is
   * known; with no portal request at all this becomes an empty string.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:set 
    pageContext.getOut();
    SetTag _jspx_th_c_set_10 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_10);
    _jspx_th_c_set_10.setPageContext(pageContext);
    _jspx_th_c_set_10.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_c_set_10.setVar("uri");
    _jspx_th_c_set_10.setValue("${portalServletRequest.portalContextPath}");
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_10);
      _jspx_th_c_set_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_10);
    _jspx_th_c_set_10.release();
    return false;
  }


  /**
   * Runs only when neither when branch fired, so uri is always assigned by exactly one of the
   * three branches before c:if_1 and the encodeURL tags read it.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:otherwise 
    JspWriter jspw = pageContext.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = new OtherwiseTag();
    _jspx_iaHelper.inject(_jspx_th_c_otherwise_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_otherwise_0);
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        jspw.write(_jsp_string4);
//  c:set
        if (_jspx_meth_c_set_10(_jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_atg_page_0))
          return true;
        jspw.write(_jsp_string3);
      } while (_jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_otherwise_0);
    _jspx_th_c_otherwise_0.release();
    return false;
  }


  /**
   * Renders the two when branches and the otherwise branch in order; the choose parent lets at
   * most one of their bodies run, so only one of c:set_8, c:set_9 and c:set_10 sets uri. The
   * whitespace fragments are still written for every branch.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:choose 
    JspWriter jspw = pageContext.getOut();
    ChooseTag _jspx_th_c_choose_0 = new ChooseTag();
    _jspx_iaHelper.inject(_jspx_th_c_choose_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_choose_0);
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent((Tag)_jspx_th_atg_page_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Each branch helper gets the choose handler as its parent; the when and otherwise tags
        // rely on that parent to know whether an earlier branch already ran.
        jspw.write(_jsp_string3);
//  c:when
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_atg_page_0))
          return true;
        jspw.write(_jsp_string3);
//  c:when
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_atg_page_0))
          return true;
        jspw.write(_jsp_string3);
//  c:otherwise
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_atg_page_0))
          return true;
        jspw.write(_jsp_string1);
      } while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_choose_0);
    _jspx_th_c_choose_0.release();
    return false;
  }


  /**
   * Copies the successURL request parameter into a page variable. With ?successURL=/portal/done
   * the value is used as given, without encoding; with no such parameter the variable ends up null
   * and c:if_1 fills it.
   */
  private boolean _jspx_meth_c_set_11(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:set 
    pageContext.getOut();
    SetTag _jspx_th_c_set_11 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_11);
    _jspx_th_c_set_11.setPageContext(pageContext);
    _jspx_th_c_set_11.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_c_set_11.setVar("successURL");
    _jspx_th_c_set_11.setValue("${param.successURL}");
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_11);
      _jspx_th_c_set_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_11);
    _jspx_th_c_set_11.release();
    return false;
  }


  /**
   * Gives successURL the encoded uri when the request supplied none; its parent is c:if_1, so it
   * runs only inside that test.
   */
  private boolean _jspx_meth_paf_encodeURL_1(JspTag _jspx_th_c_if_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // paf:encodeURL 
    pageContext.getOut();
    EncodeURLTagWrapper _jspx_th_paf_encodeURL_1 = new EncodeURLTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_1);
    _jspx_th_paf_encodeURL_1.setPageContext(pageContext);
    _jspx_th_paf_encodeURL_1.setParent((Tag)_jspx_th_c_if_1);
    _jspx_th_paf_encodeURL_1.setVar("successURL");
    _jspx_th_paf_encodeURL_1.setUrl("${uri}");
    _jspx_th_paf_encodeURL_1.doStartTag();
    if (_jspx_th_paf_encodeURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_1);
      _jspx_th_paf_encodeURL_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_1);
    _jspx_th_paf_encodeURL_1.release();
    return false;
  }


  /**
   * Supplies the default success target. The body is written into the writer current on entry, and
   * a skip from the nested encodeURL is passed straight up.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:if 
    JspWriter jspw = pageContext.getOut();
    IfTag _jspx_th_c_if_1 = new IfTag();
    _jspx_iaHelper.inject(_jspx_th_c_if_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_if_1);
    _jspx_th_c_if_1.setPageContext(pageContext);
    _jspx_th_c_if_1.setParent((Tag)_jspx_th_atg_page_0);
    // Only a missing parameter triggers the default; any supplied value, whatever it holds, is
    // kept.
    _jspx_th_c_if_1.setTest("${successURL == null}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        jspw.write(_jsp_string3);
//  paf:encodeURL
        if (_jspx_meth_paf_encodeURL_1(_jspx_th_c_if_1, pageContext, _jspx_push_body_count_atg_page_0))
          return true;
        jspw.write(_jsp_string1);
      } while (_jspx_th_c_if_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_if_1);
      _jspx_th_c_if_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_if_1);
    _jspx_th_c_if_1.release();
    return false;
  }


  /**
   * Encodes uri into errorURL; the value is later written into the hidden logoutErrorURL input.
   */
  private boolean _jspx_meth_paf_encodeURL_2(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // paf:encodeURL 
    pageContext.getOut();
    EncodeURLTagWrapper _jspx_th_paf_encodeURL_2 = new EncodeURLTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_2);
    _jspx_th_paf_encodeURL_2.setPageContext(pageContext);
    _jspx_th_paf_encodeURL_2.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_paf_encodeURL_2.setVar("errorURL");
    _jspx_th_paf_encodeURL_2.setUrl("${uri}");
    _jspx_th_paf_encodeURL_2.doStartTag();
    if (_jspx_th_paf_encodeURL_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_2);
      _jspx_th_paf_encodeURL_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_2);
    _jspx_th_paf_encodeURL_2.release();
    return false;
  }


  /**
   * Encodes uri into actionURL, which becomes the action attribute of the logout form.
   */
  private boolean _jspx_meth_paf_encodeURL_3(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // paf:encodeURL 
    pageContext.getOut();
    EncodeURLTagWrapper _jspx_th_paf_encodeURL_3 = new EncodeURLTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_3);
    _jspx_th_paf_encodeURL_3.setPageContext(pageContext);
    _jspx_th_paf_encodeURL_3.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_paf_encodeURL_3.setVar("actionURL");
    _jspx_th_paf_encodeURL_3.setUrl("${uri}");
    _jspx_th_paf_encodeURL_3.doStartTag();
    if (_jspx_th_paf_encodeURL_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_3);
      _jspx_th_paf_encodeURL_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_3);
    _jspx_th_paf_encodeURL_3.release();
    return false;
  }


  /**
   * Writes the localized text for key logout-title from userprofilingbundle directly into the
   * title element, between _jsp_string5 and _jsp_string6.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // fmt:message 
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_fmt_message_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_0);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_fmt_message_0.setKey("logout-title");
    _jspx_th_fmt_message_0.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_0);
    _jspx_th_fmt_message_0.release();
    return false;
  }


  /**
   * Writes cssURL as the link's href; c:out escapes XML characters by default, so quotes in the
   * URL cannot end the attribute.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:out 
    pageContext.getOut();
    OutTag _jspx_th_c_out_0 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_0);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_c_out_0.setValue("${cssURL}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_0);
      _jspx_th_c_out_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_0);
    _jspx_th_c_out_0.release();
    return false;
  }


  /**
   * Writes the same cssURL again as the value after src in the link tag.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:out 
    pageContext.getOut();
    OutTag _jspx_th_c_out_1 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_1);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_c_out_1.setValue("${cssURL}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_1);
      _jspx_th_c_out_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_1);
    _jspx_th_c_out_1.release();
    return false;
  }


  /**
   * Writes bodyTagData inside the open body tag.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // c:out 
    pageContext.getOut();
    OutTag _jspx_th_c_out_2 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_2);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_c_out_2.setValue("${bodyTagData}");
    // Escaping is turned off so the markup in bodyTagData lands in the body tag as attributes
    // rather than as escaped text.
    _jspx_th_c_out_2.setEscapeXml("false");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_2);
      _jspx_th_c_out_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_2);
    _jspx_th_c_out_2.release();
    return false;
  }


  /**
   * Gives the outer Switch its value from ProfileFormHandler.profile.transient; the droplet then
   * renders the output parameter whose name matches that value.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:param 
    pageContext.getOut();
    ParamTagWrapper _jspx_th_dsp_param_0 = new ParamTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setName("value");
    _jspx_th_dsp_param_0.setBean("ProfileFormHandler.profile.transient");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }


  /**
   * Hidden input that binds the form handler's logoutSuccessURL to successURL, either the request
   * parameter or the encoded uri.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:input 
    pageContext.getOut();
    InputTagWrapper _jspx_th_dsp_input_0 = new InputTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.setBean("ProfileFormHandler.logoutSuccessURL");
    _jspx_th_dsp_input_0.setValue(new String("${successURL}"));
    _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }


  /**
   * Hidden input that binds logoutErrorURL to the encoded uri held in errorURL.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:input 
    pageContext.getOut();
    InputTagWrapper _jspx_th_dsp_input_1 = new InputTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setBean("ProfileFormHandler.logoutErrorURL");
    _jspx_th_dsp_input_1.setValue(new String("${errorURL}"));
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }


  /**
   * Gives the inner Switch its value from ProfileFormHandler.formError; the only output parameter
   * it has is named true, so the error list appears only for that value.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:param 
    pageContext.getOut();
    ParamTagWrapper _jspx_th_dsp_param_1 = new ParamTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_1.setName("value");
    _jspx_th_dsp_param_1.setBean("ProfileFormHandler.formError");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }


  /**
   * Passes the form handler's formExceptions to the ForEach droplet under the name exceptions;
   * each element yields one output pass.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:param 
    pageContext.getOut();
    ParamTagWrapper _jspx_th_dsp_param_2 = new ParamTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_2.setName("exceptions");
    _jspx_th_dsp_param_2.setBean("ProfileFormHandler.formExceptions");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }


  /**
   * Writes the message parameter of the current element; it sits between _jsp_string17 and
   * _jsp_string18, giving one li item per exception.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:valueof 
    pageContext.getOut();
    ValueOfTagWrapper _jspx_th_dsp_valueof_0 = new ValueOfTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_valueof_0.setParam("message");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }


  /**
   * Output parameter of the ForEach droplet, rendered once per exception. It writes through the
   * writer current on entry, which is the droplet's BodyContent when the droplet pushed one. It
   * has no do-while loop; the repetition comes from the droplet itself.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:oparam 
    JspWriter jspw = pageContext.getOut();
    OparamTagWrapper _jspx_th_dsp_oparam_2 = new OparamTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_2.setName("output");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For a message such as Login required, this write, the valueof and _jsp_string18 together
      // produce an li element holding that text.
      jspw.write(_jsp_string17);
//  dsp:valueof
      if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_atg_page_0))
        return true;
      jspw.write(_jsp_string18);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }


  /**
   * Lists the form exceptions inside the error list. It keeps its own push counter and passes
   * that, not the page tag's, to its children, so its catch block pops only writers pushed for
   * this droplet before calling doCatch.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:droplet 
    Object out = pageContext.getOut();
    JspWriter jspw;
    DropletTagWrapper _jspx_th_dsp_droplet_2 = new DropletTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_droplet_2.setName("ProfileErrorMessageForEach");
    // Local counter, because bodies pushed here must be popped here; the page tag's counter does
    // not track them.
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
    try {
    int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
    if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the droplet wants its body buffered, the text of each pass goes into this BodyContent
      // instead of the enclosing writer.
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_2[0]++;
        _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_2.doInitBody();
      }
      do {
        jspw =(JspWriter) out;
        // Children run in order: the exceptions param first, so the droplet has its list before
        // the output parameter is rendered.
        jspw.write(_jsp_string16);
//  dsp:param
        if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
          return true;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string16);
//  dsp:oparam
        if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
          return true;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string19);
      } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The local out is not reassigned because nothing in this method writes after the loop;
        // the enclosing writer is used again through each caller's own reference.
        pageContext.popBody();
      }
      _jspx_push_body_count_dsp_droplet_2[0]--;
    }
    if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
      _jspx_th_dsp_droplet_2.release();
      return true;
    }
} catch (Throwable t) {
    // Pops whatever this droplet still has pushed before handing the throwable to the droplet.
    while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
      pageContext.popBody();
    _jspx_th_dsp_droplet_2.doCatch(t);
} finally {
    // Runs on every exit from the try, including the early return taken after SKIP_PAGE.
    _jspx_th_dsp_droplet_2.doFinally();
}
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }


  /**
   * The true output parameter of the inner Switch: it opens the red error list, renders the
   * ForEach droplet inside it and closes the list. It runs only when formError holds true.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:oparam 
    JspWriter jspw = pageContext.getOut();
    OparamTagWrapper _jspx_th_dsp_oparam_1 = new OparamTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_1.setName("true");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The list is opened before the ForEach runs and closed after it, so every li item falls
      // inside a single ul.
      jspw.write(_jsp_string15);
//  dsp:droplet
      if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_atg_page_0))
        return true;
      jspw.write(_jsp_string20);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }


  /**
   * Decides whether to show the error list by switching on ProfileFormHandler.formError. Like the
   * other droplets, it uses a local counter for the bodies it pushes and hands that counter to its
   * children.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:droplet 
    Object out = pageContext.getOut();
    JspWriter jspw;
    DropletTagWrapper _jspx_th_dsp_droplet_1 = new DropletTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_droplet_1.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
    try {
    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
    if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_1[0]++;
        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_1.doInitBody();
      }
      do {
        jspw =(JspWriter) out;
        // formError is passed in first so the droplet has its value before the true output
        // parameter is considered.
        jspw.write(_jsp_string14);
//  dsp:param
        if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return true;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string14);
//  dsp:oparam
        if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return true;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string12);
      } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count_dsp_droplet_1[0]--;
    }
    if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
      return true;
    }
} catch (Throwable t) {
    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
      pageContext.popBody();
    _jspx_th_dsp_droplet_1.doCatch(t);
} finally {
    _jspx_th_dsp_droplet_1.doFinally();
}
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }


  /**
   * Writes the localized goodbye text for key logout-message-goodbye between the error list and
   * the button.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // fmt:message 
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_1 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_fmt_message_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_1);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_fmt_message_1.setKey("logout-message-goodbye");
    _jspx_th_fmt_message_1.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_1);
    _jspx_th_fmt_message_1.release();
    return false;
  }


  /**
   * Stores the localized button label for key logout-button-submit in the page variable
   * logoutbutton instead of writing it, because the submit input reads it as its value and so must
   * run after this tag.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // fmt:message 
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_2 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_fmt_message_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_2);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_fmt_message_2.setVar("logoutbutton");
    _jspx_th_fmt_message_2.setKey("logout-button-submit");
    _jspx_th_fmt_message_2.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_2);
      _jspx_th_fmt_message_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_2);
    _jspx_th_fmt_message_2.release();
    return false;
  }


  /**
   * Submit button whose label is the logoutbutton text; it is bound to ProfileFormHandler.logout,
   * the handler property tied to submitting this form.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:input 
    pageContext.getOut();
    InputTagWrapper _jspx_th_dsp_input_2 = new InputTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setType("submit");
    _jspx_th_dsp_input_2.setValue(new String("${logoutbutton}"));
    _jspx_th_dsp_input_2.setBean("ProfileFormHandler.logout");
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }


  /**
   * Renders the logout form, posting to actionURL. The children run in a fixed order: the two
   * hidden inputs for the success and error targets, the error Switch, the goodbye text, the label
   * lookup and finally the submit button, which needs the label stored just before it.
   */
  private boolean _jspx_meth_dsp_form_0(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:form 
    JspWriter jspw = pageContext.getOut();
    DSPFormTagWrapper _jspx_th_dsp_form_0 = new DSPFormTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(pageContext);
    _jspx_th_dsp_form_0.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_form_0.setAction("${actionURL}");
    _jspx_th_dsp_form_0.setMethod("post");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The hidden inputs come first in the form body, ahead of the visible content.
        jspw.write(_jsp_string12);
//  dsp:input
        if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_atg_page_0))
          return true;
        jspw.write(_jsp_string12);
//  dsp:input
        if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_atg_page_0))
          return true;
        jspw.write(_jsp_string1);
        jspw.write(_jsp_string13);
//  dsp:droplet
        if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_atg_page_0))
          return true;
        jspw.write(_jsp_string21);
//  fmt:message
        if (_jspx_meth_fmt_message_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_atg_page_0))
          return true;
        jspw.write(_jsp_string22);
//  fmt:message
        if (_jspx_meth_fmt_message_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_atg_page_0))
          return true;
        jspw.write(_jsp_string23);
//  dsp:input
        if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_atg_page_0))
          return true;
        jspw.write(_jsp_string24);
    }
    if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return false;
  }


  /**
   * The false output parameter of the outer Switch, taken when profile.transient is false; its
   * body is the whole logout form.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:oparam 
    JspWriter jspw = pageContext.getOut();
    OparamTagWrapper _jspx_th_dsp_oparam_0 = new OparamTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("false");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      jspw.write(_jsp_string11);
//  dsp:form
      if (_jspx_meth_dsp_form_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_atg_page_0))
        return true;
      jspw.write(_jsp_string25);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }


  /**
   * Outer Switch of the page body, fed ProfileFormHandler.profile.transient. It has only one
   * output parameter, named false, so for any other value its body writes just whitespace. It
   * tracks its own pushed bodies with a local counter, and a child's SKIP_PAGE is passed up as
   * true.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
          throws Throwable {
    // dsp:droplet 
    Object out = pageContext.getOut();
    JspWriter jspw;
    DropletTagWrapper _jspx_th_dsp_droplet_0 = new DropletTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag)_jspx_th_atg_page_0);
    _jspx_th_dsp_droplet_0.setName("Switch");
    // Separate from the page tag's counter, which _jspService passes in; the children below get
    // this one instead.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    try {
    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
    if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_0[0]++;
        _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_0.doInitBody();
      }
      do {
        jspw =(JspWriter) out;
        // The param is rendered before the oparam so the Switch has its value when it picks which
        // output parameter to show.
        jspw.write(_jsp_string10);
//  dsp:param
        if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return true;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string10);
//  dsp:oparam
        if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return true;
        jspw =(JspWriter) out;
        jspw.write(_jsp_string26);
      } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count_dsp_droplet_0[0]--;
    }
    if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      return true;
    }
} catch (Throwable t) {
    // Leaves the writer stack as it was before this droplet started, then lets the droplet handle
    // the throwable through doCatch.
    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
      pageContext.popBody();
    _jspx_th_dsp_droplet_0.doCatch(t);
} finally {
    _jspx_th_dsp_droplet_0.doFinally();
}
    // Reached after a normal end or after doCatch handled a throwable; the handler is then
    // destroyed and released, and false tells the caller to go on with the page.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }


}
