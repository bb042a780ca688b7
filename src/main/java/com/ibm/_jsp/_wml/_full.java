/*
 * Serves a request as a WML deck that shows one portal gear: it sets the WML content type, writes
 * the XML and WML preamble, and does the rest of the work inside a dspel page tag. Inside that
 * tag, the paf_gear_id request parameter is resolved to a Gear through the Portal object stored in
 * the request. The paf_gm parameter is mapped onto a GearMode constant, with CONTENT as the
 * fallback, and both results are stored as request attributes. They are then read back into page
 * variables, copied onto the object made by the paf context tag, and that context is handed to the
 * paf include tag. Every tag runs the same life cycle of injection, post-construct, start, body
 * loop, end, pre-destroy and release, and a SKIP_PAGE from any end tag stops the page at once.
 */
package com.ibm._jsp._wml;

import atg.portal.framework.Gear;
import atg.portal.framework.GearMode;
import atg.portal.framework.Portal;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page: _jspService does the rendering, the JspClassInformation getters report the
 * dependency list, a version string and a debug flag, and each private _jspx_meth method runs one
 * tag that has only a start and an end for it.
 */
public final class _full extends HttpJspBase implements JspClassInformation {

	
  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the outer
   * finally of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on; filled once in the static block below and
   * returned as the same array by getDependants.
   */
  private static String[] _jspx_dependants = new String[2];

  
  static {
    _jspx_dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
  }

  /**
   * Performs injection, post-construct and pre-destroy callbacks on each tag instance; null until
   * _jspInit runs, so _jspInit must run before any tag is created.
   */
  private AnnotationHelper _jspx_iaHelper;

  
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String  _jspx_classVersion = new String("7.0.0.17");

  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  
  /**
   * Reported by isDebugClassFile; nothing in this class sets it to true.
   */
  private static boolean  _jspx_isDebugClassFile = false;

  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

    /**
     * Set at the end of _jspInit; _jspService checks it on each request and runs _jspInit lazily
     * the first time.
     */
    private boolean _jspx_isJspInited = false;
  
  /**
   * EL expression factory taken from the JSP application context of this servlet's context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * No EL function mapper is registered for this page, so this stays null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    _jspx_fnmap = null;
  }

  // jspInit
  
  public void _jspInit() {
    // Both lookups go through getServletConfig, so this can only work once the servlet has been
    // initialised with its config.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 


    // Set last, so if either lookup throws, the flag stays false and the next request tries the
    // initialisation again.
    _jspx_isJspInited = true;
  }


  // _jspService
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {


    PageContext pageContext = null;
    JspWriter out = null;
    
    Object page = null;
    JspWriter _jspx_out = null;

    // Lazy initialisation guard; every tag below is passed to _jspx_iaHelper, which is null until
    // this has run.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
      // Set before the page context and its writer exist, so the WML media type is in place before
      // any text is written.
      response.setContentType("text/vnd.wap.wml");
      
      // Arguments: this servlet, the request and response, /error.jsp as the error page used by
      // handlePageException, a session required, an 8192-character buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      
      out = pageContext.getOut();
      // Kept so the outer catch can return to the page's own writer even if a pushBody left out
      // pointing at a body buffer.
      _jspx_out = out;
	
      // Template text from the static arrays is written verbatim: three newlines, then the
      // preamble with the XML declaration and the WML 1.1 document type.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
// Outer dspel page tag; every other tag in this page has it as parent or ancestor, and its doCatch
// and doFinally wrap the whole gear rendering.
atg.taglib.dspjsp.elwrap.PageTagWrapper _jspx_th_dspel_page_0 = new atg.taglib.dspjsp.elwrap.PageTagWrapper();
// Injection and post-construct must run before the tag gets its context and is used; the same pair
// opens every tag's life cycle below.
_jspx_iaHelper.inject(_jspx_th_dspel_page_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_page_0);
_jspx_th_dspel_page_0.setPageContext(pageContext);
_jspx_th_dspel_page_0.setParent(null);
// number of body contents pushed inside the page tag, popped again on error
int[] _jspx_push_body_count_dspel_page_0 = new int[] { 0 };
try {
// Anything other than SKIP_BODY lets the deck render; on SKIP_BODY control goes straight to
// doEndTag and nothing of the deck is written past the preamble.
int _jspx_eval_dspel_page_0 = _jspx_th_dspel_page_0.doStartTag();
if (_jspx_eval_dspel_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string3);
  // Opens the wml element with a template whose prev action gives every card in the deck a Prev
  // button that goes back.
  out.write(_jsp_string4);
  // Each helper returns true only when its tag's doEndTag asked for SKIP_PAGE; this return then
  // skips all remaining output, while the finally below still calls the page tag's doFinally and
  // the outer finally releases the page context.
  if (_jspx_meth_c_set_0(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0))
          return;
  out.write(_jsp_string1);
org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.el.core.IfTag();
_jspx_iaHelper.inject(_jspx_th_c_if_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_c_if_0);
_jspx_th_c_if_0.setPageContext(pageContext);
_jspx_th_c_if_0.setParent(_jspx_th_dspel_page_0);
// The body runs only when the first c:set produced a gearId; when paf_gear_id is missing, the
// lookup is skipped and no gear attribute is written here.
_jspx_th_c_if_0.setTest("${gearId != null}");
int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(_jsp_string1);
 
	       	// look up the requested gear in the current portal
	       	Portal portal = (Portal)  request.getAttribute("atg.portal.servlet.portal");
	       	Gear gear = null;
	      	// Without a portal in the request the gear stays null; findAttribute searches page
	      	// scope first, which is where c:set put gearId.
	      	if (portal != null)
	      		gear = portal.getGearById((String)pageContext.findAttribute("gearId"));
	        // Stored even when null; for a servlet request, a null value has the same effect as
	        // removing the attribute, so a later lookup of this name yields null.
	        request.setAttribute("atg.portal.servlet.gear", gear);
    
    out.write(_jsp_string1);
    int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
    
    
    // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; every body loop in this
    // page follows the same rule.
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// SKIP_PAGE from doEndTag ends the request after the tag is destroyed and released; otherwise the
// same two calls run and rendering goes on. Every tag below ends the same way.
if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_if_0);
  _jspx_th_c_if_0.release();
  return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_c_if_0);
_jspx_th_c_if_0.release();
  out.write(_jsp_string1);
  // gearMode first holds the raw paf_gm parameter string; the c:set_5 helper later replaces it
  // with the GearMode object read back from the request.
  if (_jspx_meth_c_set_1(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0))
          return;
  out.write(_jsp_string1);
org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = new org.apache.taglibs.standard.tag.el.core.IfTag();
_jspx_iaHelper.inject(_jspx_th_c_if_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_c_if_1);
_jspx_th_c_if_1.setPageContext(pageContext);
_jspx_th_c_if_1.setParent(_jspx_th_dspel_page_0);
// When paf_gm is absent, no gear mode attribute is set here, so the later read of
// requestScope[GEARMODE] finds no attribute.
_jspx_th_c_if_1.setTest("${gearMode != null}");
int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(_jsp_string5);
// c:choose runs at most one of its children: the first c:when whose test is true, or c:otherwise
// when none is.
org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
_jspx_iaHelper.inject(_jspx_th_c_choose_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_c_choose_0);
_jspx_th_c_choose_0.setPageContext(pageContext);
_jspx_th_c_choose_0.setParent(_jspx_th_c_if_1);
int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(_jsp_string6);
org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
_jspx_iaHelper.inject(_jspx_th_c_when_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_c_when_0);
_jspx_th_c_when_0.setPageContext(pageContext);
_jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
// The tests compare the parameter string with the mode names in this order: content, userConfig,
// help, about, preview, instanceConfig, initialConfig, installConfig. For example, paf_gm=help
// makes only the third branch run and stores GearMode.HELP.
_jspx_th_c_when_0.setTest("${gearMode == 'content'}");
int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(_jsp_string7);
  // Every branch writes the same request attribute name, so the value left there is the constant
  // of the one branch that ran.
  request.setAttribute("atg.portal.servlet.gearmode", GearMode.CONTENT);
    out.write(_jsp_string6);
    int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
    
    
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_0);
  _jspx_th_c_when_0.release();
  return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_c_when_0);
_jspx_th_c_when_0.release();
    out.write(_jsp_string6);
org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
_jspx_iaHelper.inject(_jspx_th_c_when_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_c_when_1);
_jspx_th_c_when_1.setPageContext(pageContext);
_jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
_jspx_th_c_when_1.setTest("${gearMode == 'userConfig'}");
int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(_jsp_string7);
  request.setAttribute("atg.portal.servlet.gearmode", GearMode.USERCONFIG);
    out.write(_jsp_string6);
    int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
    
    
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_1);
  _jspx_th_c_when_1.release();
  return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_c_when_1);
_jspx_th_c_when_1.release();
    out.write(_jsp_string6);
org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_2 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
_jspx_iaHelper.inject(_jspx_th_c_when_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_c_when_2);
_jspx_th_c_when_2.setPageContext(pageContext);
_jspx_th_c_when_2.setParent(_jspx_th_c_choose_0);
_jspx_th_c_when_2.setTest("${gearMode == 'help'}");
int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(_jsp_string7);
  request.setAttribute("atg.portal.servlet.gearmode", GearMode.HELP);
    out.write(_jsp_string6);
    int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
    
    
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_2);
  _jspx_th_c_when_2.release();
  return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_c_when_2);
_jspx_th_c_when_2.release();
    out.write(_jsp_string6);
org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_3 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
_jspx_iaHelper.inject(_jspx_th_c_when_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_c_when_3);
_jspx_th_c_when_3.setPageContext(pageContext);
_jspx_th_c_when_3.setParent(_jspx_th_c_choose_0);
_jspx_th_c_when_3.setTest("${gearMode == 'about'}");
int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(_jsp_string7);
  request.setAttribute("atg.portal.servlet.gearmode", GearMode.ABOUT);
    out.write(_jsp_string6);
    int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
    
    
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_c_when_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_3);
  _jspx_th_c_when_3.release();
  return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_c_when_3);
_jspx_th_c_when_3.release();
    out.write(_jsp_string6);
org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_4 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
_jspx_iaHelper.inject(_jspx_th_c_when_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_c_when_4);
_jspx_th_c_when_4.setPageContext(pageContext);
_jspx_th_c_when_4.setParent(_jspx_th_c_choose_0);
_jspx_th_c_when_4.setTest("${gearMode == 'preview'}");
int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(_jsp_string7);
  request.setAttribute("atg.portal.servlet.gearmode", GearMode.PREVIEW);
    out.write(_jsp_string6);
    int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
    
    
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_c_when_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_4);
  _jspx_th_c_when_4.release();
  return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_c_when_4);
_jspx_th_c_when_4.release();
    out.write(_jsp_string6);
org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_5 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
_jspx_iaHelper.inject(_jspx_th_c_when_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_c_when_5);
_jspx_th_c_when_5.setPageContext(pageContext);
_jspx_th_c_when_5.setParent(_jspx_th_c_choose_0);
_jspx_th_c_when_5.setTest("${gearMode == 'instanceConfig'}");
int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
if (_jspx_eval_c_when_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(_jsp_string7);
  request.setAttribute("atg.portal.servlet.gearmode", GearMode.INSTANCECONFIG);
    out.write(_jsp_string6);
    int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
    
    
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_c_when_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_5);
  _jspx_th_c_when_5.release();
  return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_c_when_5);
_jspx_th_c_when_5.release();
    out.write(_jsp_string6);
org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_6 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
_jspx_iaHelper.inject(_jspx_th_c_when_6);
_jspx_iaHelper.doPostConstruct(_jspx_th_c_when_6);
_jspx_th_c_when_6.setPageContext(pageContext);
_jspx_th_c_when_6.setParent(_jspx_th_c_choose_0);
_jspx_th_c_when_6.setTest("${gearMode == 'initialConfig'}");
int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
if (_jspx_eval_c_when_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(_jsp_string7);
  request.setAttribute("atg.portal.servlet.gearmode", GearMode.INITIALCONFIG);
    out.write(_jsp_string6);
    int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
    
    
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_c_when_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_6);
  _jspx_th_c_when_6.release();
  return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_c_when_6);
_jspx_th_c_when_6.release();
    out.write(_jsp_string6);
org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_7 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
_jspx_iaHelper.inject(_jspx_th_c_when_7);
_jspx_iaHelper.doPostConstruct(_jspx_th_c_when_7);
_jspx_th_c_when_7.setPageContext(pageContext);
_jspx_th_c_when_7.setParent(_jspx_th_c_choose_0);
_jspx_th_c_when_7.setTest("${gearMode == 'installConfig'}");
int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
if (_jspx_eval_c_when_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(_jsp_string7);
  request.setAttribute("atg.portal.servlet.gearmode", GearMode.INSTALLCONFIG);
    out.write(_jsp_string6);
    int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
    
    
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_c_when_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_7);
  _jspx_th_c_when_7.release();
  return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_c_when_7);
_jspx_th_c_when_7.release();
    out.write(_jsp_string6);
// Reached for any other non-null value; EL string equality is case-sensitive, so paf_gm=Content
// falls through every test and is treated as CONTENT here.
org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
_jspx_iaHelper.inject(_jspx_th_c_otherwise_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_c_otherwise_0);
_jspx_th_c_otherwise_0.setPageContext(pageContext);
_jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(_jsp_string7);
  request.setAttribute("atg.portal.servlet.gearmode", GearMode.CONTENT);
    out.write(_jsp_string6);
    int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
    
    
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_otherwise_0);
  _jspx_th_c_otherwise_0.release();
  return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_c_otherwise_0);
_jspx_th_c_otherwise_0.release();
    out.write(_jsp_string8);
    int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
    
    
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_choose_0);
  _jspx_th_c_choose_0.release();
  return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_c_choose_0);
_jspx_th_c_choose_0.release();
  out.write(_jsp_string3);
    int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
    
    
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_if_1);
  _jspx_th_c_if_1.release();
  return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_c_if_1);
_jspx_th_c_if_1.release();
  out.write(_jsp_string9);
  out.write(_jsp_string7);
// This c:set has no value attribute, so its value comes from its body: page variable GEAR becomes
// the request attribute name atg.portal.servlet.gear, which the c:set_4 helper uses as the key in
// ${requestScope[GEAR]}.
org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_2 = new org.apache.taglibs.standard.tag.el.core.SetTag();
_jspx_iaHelper.inject(_jspx_th_c_set_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_c_set_2);
_jspx_th_c_set_2.setPageContext(pageContext);
_jspx_th_c_set_2.setParent(_jspx_th_dspel_page_0);
_jspx_th_c_set_2.setVar("GEAR");
int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
if (_jspx_eval_c_set_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // When the tag asks for buffering rather than EVAL_BODY_INCLUDE, the body goes into a pushed
  // BodyContent that the tag reads as its value, and none of it reaches the response.
  if (_jspx_eval_c_set_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    // Counted so that the catch block can pop this buffer if the body throws before popBody runs.
    _jspx_push_body_count_dspel_page_0[0]++;
    _jspx_th_c_set_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_c_set_2.doInitBody();
  }
  do {
    out.print("atg.portal.servlet.gear");
    int evalDoAfterBody = _jspx_th_c_set_2.doAfterBody();
    
    
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_c_set_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // Restores out to the enclosing writer; without this, later template text would land in the
    // tag's body buffer.
    out = pageContext.popBody();
  }
  _jspx_push_body_count_dspel_page_0[0]--;
}
if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_2);
  _jspx_th_c_set_2.release();
  return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_c_set_2);
_jspx_th_c_set_2.release();
  out.write(_jsp_string7);
// Same pattern as GEAR: GEARMODE holds the request attribute name under which the chosen GearMode
// was stored.
org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_3 = new org.apache.taglibs.standard.tag.el.core.SetTag();
_jspx_iaHelper.inject(_jspx_th_c_set_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_c_set_3);
_jspx_th_c_set_3.setPageContext(pageContext);
_jspx_th_c_set_3.setParent(_jspx_th_dspel_page_0);
_jspx_th_c_set_3.setVar("GEARMODE");
int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
if (_jspx_eval_c_set_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_c_set_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_push_body_count_dspel_page_0[0]++;
    _jspx_th_c_set_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_c_set_3.doInitBody();
  }
  do {
    out.print("atg.portal.servlet.gearmode");
    int evalDoAfterBody = _jspx_th_c_set_3.doAfterBody();
    
    
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_c_set_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
  _jspx_push_body_count_dspel_page_0[0]--;
}
if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_3);
  _jspx_th_c_set_3.release();
  return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_c_set_3);
_jspx_th_c_set_3.release();
  out.write(_jsp_string7);
  // The order matters: GEAR and GEARMODE must be set before these two helpers use them as
  // request-scope keys, and the gear lookup and mode choice above must already have stored the
  // attributes.
  if (_jspx_meth_c_set_4(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0))
          return;
  out.write(_jsp_string7);
  if (_jspx_meth_c_set_5(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0))
          return;
  out.write(_jsp_string7);
// Page-scoped Class object that the context tag receives as its type through the
// ${gearContextType} expression.
pageContext.setAttribute("gearContextType" , atg.portal.servlet.GearContext.class);
  out.write(_jsp_string7);
  // Must run before the c:set_6 and c:set_7 helpers, which write into ${gearContext}.
  if (_jspx_meth_paf_context_0(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0))
          return;
  out.write(_jsp_string7);
  if (_jspx_meth_c_set_6(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0))
          return;
  out.write(_jsp_string7);
  if (_jspx_meth_c_set_7(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0))
          return;
  out.write(_jsp_string7);
  // Runs last, once the context holds both the gear and the gear mode.
  if (_jspx_meth_paf_include_0(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0))
          return;
  // Closes the wml element opened by the template text at the start of the page tag body.
  out.write(_jsp_string10);
}
if (_jspx_th_dspel_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_dspel_page_0);
  _jspx_th_dspel_page_0.release();
  return;
}
} catch (Throwable _jspx_exception) {
  // Pops every body still pushed when the exception hit, so out and the page context's writer
  // stack are back on the page writer before doCatch runs.
  while (_jspx_push_body_count_dspel_page_0[0]-- > 0)
    out = pageContext.popBody();
  // The page tag receives any throwable from inside its body, including failures in the gear
  // lookup, the helpers or the include.
  _jspx_th_dspel_page_0.doCatch(_jspx_exception);
} finally {
  // Runs on normal completion, on an exception, and on any early return taken inside the try
  // above.
  _jspx_th_dspel_page_0.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_page_0);
_jspx_th_dspel_page_0.release();
  out.write(_jsp_string3);
  out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop and is not sent to the error page.
      if (!(t instanceof SkipPageException)) {
        // Goes back to the original writer, because a body buffer may still be the current writer.
        out = _jspx_out;
        // Drops buffered page output so that the error handling does not follow a partly written
        // deck.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Forwards to the /error.jsp page given when the page context was created.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) { 
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path out of _jspService, including the early returns taken on SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets page variable gearId from the paf_gear_id request parameter; like every helper here, it
   * returns true only when doEndTag asks to skip the rest of the page, and it destroys and
   * releases the tag either way.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_dspel_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_0);
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_page_0);
    _jspx_th_c_set_0.setVar("gearId");
    _jspx_th_c_set_0.setValue("${param.paf_gear_id}");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_0);
      _jspx_th_c_set_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_0);
    _jspx_th_c_set_0.release();
    return false;
  }

  /**
   * Sets page variable gearMode to the paf_gm parameter string, which the c:if and c:choose in
   * _jspService then test.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_dspel_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = new org.apache.taglibs.standard.tag.el.core.SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_1);
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_page_0);
    _jspx_th_c_set_1.setVar("gearMode");
    _jspx_th_c_set_1.setValue("${param.paf_gm}");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_1);
      _jspx_th_c_set_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_1);
    _jspx_th_c_set_1.release();
    return false;
  }

  /**
   * Copies the gear stored under the request attribute named by GEAR into page variable gear; when
   * no gear was looked up, the lookup finds no attribute.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_dspel_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_4 = new org.apache.taglibs.standard.tag.el.core.SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_4);
    _jspx_th_c_set_4.setPageContext(pageContext);
    _jspx_th_c_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_page_0);
    _jspx_th_c_set_4.setVar("gear");
    _jspx_th_c_set_4.setValue("${requestScope[GEAR]}");
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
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
   * Overwrites gearMode with the GearMode constant from the request attribute named by GEARMODE;
   * paf_gm=about gives GearMode.ABOUT, and any unmatched non-null value gives GearMode.CONTENT.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_dspel_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_5 = new org.apache.taglibs.standard.tag.el.core.SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_5);
    _jspx_th_c_set_5.setPageContext(pageContext);
    _jspx_th_c_set_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_page_0);
    _jspx_th_c_set_5.setVar("gearMode");
    _jspx_th_c_set_5.setValue("${requestScope[GEARMODE]}");
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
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
   * Runs the paf context tag with gearContext as its variable name and the gearContextType page
   * attribute as its type; the later helpers read the result through ${gearContext}.
   */
  private boolean _jspx_meth_paf_context_0(JspTag _jspx_th_dspel_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  paf:context
    atg.portal.framework.taglib.elwrap.ContextTagWrapper _jspx_th_paf_context_0 = new atg.portal.framework.taglib.elwrap.ContextTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_context_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_context_0);
    _jspx_th_paf_context_0.setPageContext(pageContext);
    _jspx_th_paf_context_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_page_0);
    _jspx_th_paf_context_0.setVar("gearContext");
    // The type is passed as expression text, so gearContextType must already be in page scope when
    // this tag runs.
    _jspx_th_paf_context_0.setType(new String("${gearContextType}"));
    int _jspx_eval_paf_context_0 = _jspx_th_paf_context_0.doStartTag();
    if (_jspx_th_paf_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_context_0);
      _jspx_th_paf_context_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_context_0);
    _jspx_th_paf_context_0.release();
    return false;
  }

  /**
   * Sets the gear property of the object in gearContext to page variable gear, through that
   * object's bean setter.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_dspel_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_6 = new org.apache.taglibs.standard.tag.el.core.SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_6);
    _jspx_th_c_set_6.setPageContext(pageContext);
    _jspx_th_c_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_page_0);
    _jspx_th_c_set_6.setTarget("${gearContext}");
    _jspx_th_c_set_6.setProperty("gear");
    _jspx_th_c_set_6.setValue("${gear}");
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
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
   * Sets the gearMode property of gearContext to the value that the c:set_5 helper left in
   * gearMode.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_dspel_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_7 = new org.apache.taglibs.standard.tag.el.core.SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_7);
    _jspx_th_c_set_7.setPageContext(pageContext);
    _jspx_th_c_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_page_0);
    _jspx_th_c_set_7.setTarget("${gearContext}");
    _jspx_th_c_set_7.setProperty("gearMode");
    _jspx_th_c_set_7.setValue("${gearMode}");
    int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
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
   * Runs the paf include tag with ${gearContext}; as the last tag in the page tag, its output
   * falls between the template text and the closing wml element.
   */
  private boolean _jspx_meth_paf_include_0(JspTag _jspx_th_dspel_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  paf:include
    atg.portal.framework.taglib.elwrap.IncludeTagWrapper _jspx_th_paf_include_0 = new atg.portal.framework.taglib.elwrap.IncludeTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_include_0);
    _jspx_th_paf_include_0.setPageContext(pageContext);
    _jspx_th_paf_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_page_0);
    // The context is passed as expression text, so gearContext must already exist in a scope the
    // tag can reach.
    _jspx_th_paf_include_0.setContext(new String("${gearContext}"));
    int _jspx_eval_paf_include_0 = _jspx_th_paf_include_0.doStartTag();
    if (_jspx_th_paf_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_include_0);
      _jspx_th_paf_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_include_0);
    _jspx_th_paf_include_0.release();
    return false;
  }
  
  static {
    // Template text written by out.write in _jspService; the arrays are built once when the class
    // loads and are shared by all requests.
    _jsp_string1 = "\n".toCharArray();
    // Preamble of blank lines, locale markup, the XML declaration and the WML 1.1 document type,
    // written as literal text.
    _jsp_string2 = "\n\n<fmt:setLocale value=\"${request.locale}\"/>\n\n<?xml version=\"1.0\"?> \n<!DOCTYPE wml PUBLIC \"-//WAPFORUM//DTD WML 1.1//EN\" \"http://www.wapforum.org/DTD/wml_1.1.xml\"> \n\n\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = " \n<wml> \n  <template> \n    <do type=\"prev\" label=\"Prev\">\n      <prev/>\n    </do>\n  </template>\n  \n".toCharArray();
    _jsp_string5 = "\n\n ".toCharArray();
    _jsp_string6 = "\n   ".toCharArray();
    _jsp_string7 = "\n     ".toCharArray();
    _jsp_string8 = "\n ".toCharArray();
    _jsp_string9 = "\n\n\n     ".toCharArray();
    // Closing text of the deck, written just before the page tag ends.
    _jsp_string10 = "     \n\n</wml>\n".toCharArray();
  }
  /**
   * Assigned in the static block above; Java allows that assignment before the declaration because
   * the simple name is the left side of an assignment.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];
  private static final char _jsp_string4[];
  private static final char _jsp_string5[];
  private static final char _jsp_string6[];
  private static final char _jsp_string7[];
  private static final char _jsp_string8[];
  private static final char _jsp_string9[];
  private static final char _jsp_string10[];
}
