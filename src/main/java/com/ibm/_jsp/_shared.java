/*
 * Renders a community portal page as HTML. It sets the locale and the `atg.portal.templates`
 * message bundle, then opens a dsp page tag that wraps everything else. Inside that tag, a chain
 * of set tags pulls the portal request, community, page, colour palette and CSS URL into
 * page-scope variables, and URL tags build admin, customize, login and logout links. Later tags
 * then write a header, role-gated links, a login/logout choice, one tab per community page and the
 * page layout. The tags share state only through those scoped variables, so the set tags must run
 * before the outputs that read them. Every tag helper returns true when its tag ends with
 * SKIP_PAGE, and each caller returns at once, which stops the rest of the page.
 */
package com.ibm._jsp;

import atg.portal.framework.taglib.elwrap.ContextTagWrapper;
import atg.portal.framework.taglib.elwrap.CurrentTabTagWrapper;
import atg.portal.framework.taglib.elwrap.DefaultTabTagWrapper;
import atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper;
import atg.portal.framework.taglib.elwrap.HasCommunityRoleTagWrapper;
import atg.portal.framework.taglib.elwrap.RenderLayoutTagWrapper;
import atg.portal.framework.taglib.elwrap.RenderTabTagWrapper;
import atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper;
import atg.taglib.dspjsp.elwrap.ValueOfTagWrapper;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.el.fmt.SetLocaleTag;

/**
 * The servlet behind the page: the container calls _jspService for each request, and the
 * JspClassInformation methods report the tag-library descriptors, the version string and the debug
 * flag held in static fields. Static literal HTML lives in the char arrays at the end. Dynamic
 * parts come from one private helper per tag, each taking the parent tag, the page context and a
 * shared counter array.
 */
public final class _shared
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One JSP factory for all instances; it hands out and reclaims the per-request PageContext and
   * supplies the JSP application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Two tag-library descriptor entries, each a path, a modification time in milliseconds and a
   * readable time joined by '^'; getDependants returns this array.
   */
  private static String[] _jspx_dependants = new String[2];

  /**
   * Fills _jspx_dependants once when the class loads, before any request can call getDependants.
   */
  static 
  {
    _jspx_dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
  }
  
  /**
   * Expression factory taken from this servlet context's JSP application context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Annotation helper for the servlet context. Each tag built here goes through inject and
   * doPostConstruct before setPageContext, and through doPreDestroy just before release when its
   * doEndTag is reached.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  /**
   * Version string handed back unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Always false here, so isDebugClassFile reports a non-debug class.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Returns the static array itself rather than a copy, so both descriptor entries are shared with
   * the caller.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Becomes true after _jspInit has set the expression factory and annotation helper. _jspService
   * checks it so those fields are set before any tag is built.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * Looks up the expression factory and the annotation helper from the same servlet context. The
   * flag is set last, so a failure in either lookup leaves it false and the next request retries.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    _jspx_isJspInited = true;
  }
  
  /**
   * Handles one request. It gets a PageContext, writes the locale and bundle tags, then runs the
   * dsp page tag whose body calls every other helper in document order. Any helper returning true
   * means SKIP_PAGE and ends the method early. Throwables reach the outer catch, and the
   * PageContext is released in the finally block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    // Declared outside the try so the outer catch and finally can still see them; pageContext
    // stays null if getPageContext throws.
    javax.servlet.jsp.PageContext pageContext = null;
    // Will hold the page's original writer, because out is later swapped for pushed BodyContent
    // writers and the error path needs the real one back.
    javax.servlet.jsp.JspWriter  bufferedOut = null;
    javax.servlet.jsp.JspWriter  out = null;
    
    // Lazy start-up: the first request to find the flag false runs _jspInit before any tag needs
    // _jspx_iaHelper.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    
    try
    {
      
      // Set before the PageContext and its writer exist, so the header is in place before any body
      // bytes are buffered.
      response.setContentType("text/html");
      
      
      // Arguments are this servlet, the request, the response, "/error.jsp" as the error page,
      // true to join an HTTP session, an 8192-character buffer and true for auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      
      javax.servlet.ServletContext _servletContext = pageContext.getServletContext();
      javax.servlet.ServletConfig _servletConfig = pageContext.getServletConfig();
      javax.servlet.jsp.JspWriter _originalJspWriter = pageContext.getOut();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      
   
      // Both start as the page writer; bufferedOut keeps that writer even after pushBody replaces
      // out.
      out = _originalJspWriter;
      bufferedOut = (javax.servlet.jsp.JspWriter)_originalJspWriter;
      
      // Leading newlines, then the locale and bundle tags. These run outside the dsp page tag with
      // a null parent, and they must precede the fmt:message helpers that read the bundle
      // variable.
      out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string2);
      // True means the locale tag returned SKIP_PAGE; returning here still runs the outer finally,
      // so the PageContext is released.
      if (_jspx_meth_fmt_setLocale_0(pageContext)) return;
      out.write(_jsp_string1);
      // Creates the templatesbundle variable that all four fmt:message helpers read later.
      if (_jspx_meth_fmt_setBundle_0(pageContext)) return;
      out.write(_jsp_string2);
      

      // The dsp page tag is the parent of every tag the body creates. Its doStartTag and doEndTag
      // bracket all the page content, and its TryCatchFinally methods are driven by the try block
      // below.
      atg.taglib.dspjsp.elwrap.PageTagWrapper _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.elwrap.PageTagWrapper();
      // Injection and post-construct run before setPageContext, the same order every other tag
      // here follows.
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      
      // number of pushed body writers still to pop if a tag fails
      int[] _jspx_eval_dsp_page_0 = new int[1];
      // Covers the whole body of the page tag, so a Throwable from any nested helper reaches this
      // tag's doCatch and doFinally.
      try
      {
      
        // 0 is Tag.SKIP_BODY, so the whole page content is written only when the page tag asks for
        // its body.
        if (_jspx_th_dsp_page_0.doStartTag() != 0)
        {
          out.write(_jsp_string2);
          

          SetTag _jspx_th_c_set_0 = new SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_0);
          _jspx_th_c_set_0.setPageContext(pageContext);
          _jspx_th_c_set_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_c_set_0.setVar("PORTALSERVLETREQUEST");
          // The return code decides how the body is handled: SKIP_BODY ignores it,
          // EVAL_BODY_INCLUDE writes it straight through, and anything else buffers it.
          int _jspx_eval_c_set_0_i = _jspx_th_c_set_0.doStartTag();
          if (_jspx_eval_c_set_0_i != Tag.SKIP_BODY)
          {
            // For a buffered body, out is redirected into a fresh BodyContent so the set tag can
            // read the printed text as its value. The counter is raised so a failure can pop this
            // writer again.
            if (_jspx_eval_c_set_0_i != BodyTag.EVAL_BODY_INCLUDE)
            {
              out = pageContext.pushBody();
              _jspx_eval_dsp_page_0[0]++;
              _jspx_th_c_set_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_c_set_0.doInitBody();
            }
            // Prints the body and repeats only while doAfterBody returns EVAL_BODY_AGAIN; a set
            // tag normally stops after one pass.
            do
            {
              out.print("atg.portal.servlet.portalservletrequest");
              int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
            // 1 is EVAL_BODY_INCLUDE; in every other case a body was pushed, and popping it
            // restores out to the enclosing writer before the next literal is written.
            if (_jspx_eval_c_set_0_i != 1) {
              out = pageContext.popBody();
            }
            _jspx_eval_dsp_page_0[0]--;
          }
          // 5 is Tag.SKIP_PAGE. The tag is torn down and the method returns, so nothing more of
          // the page is rendered.
          if (_jspx_th_c_set_0.doEndTag() == 5)
          {
            
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_0);
            _jspx_th_c_set_0.release();
            return;
          }
          // Normal end of the tag: pre-destroy callbacks run before release, matching the
          // early-exit branch above.
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_0);
          _jspx_th_c_set_0.release();
          out.write(_jsp_string1);
          

          // Same body-as-value pattern as above, storing the attribute name for the portal
          // response in PORTALSERVLETRESPONSE; c_set_3 reads it.
          SetTag _jspx_th_c_set_1 = new SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_1);
          _jspx_th_c_set_1.setPageContext(pageContext);
          _jspx_th_c_set_1.setParent(_jspx_th_dsp_page_0);
          _jspx_th_c_set_1.setVar("PORTALSERVLETRESPONSE");
          int _jspx_eval_c_set_1_i = _jspx_th_c_set_1.doStartTag();
          if (_jspx_eval_c_set_1_i != Tag.SKIP_BODY)
          {
            if (_jspx_eval_c_set_1_i != BodyTag.EVAL_BODY_INCLUDE)
            {
              out = pageContext.pushBody();
              _jspx_eval_dsp_page_0[0]++;
              _jspx_th_c_set_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_c_set_1.doInitBody();
            }
            do
            {
              out.print("atg.portal.servlet.portalservletresponse");
              int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
            if (_jspx_eval_c_set_1_i != 1) {
              out = pageContext.popBody();
            }
            _jspx_eval_dsp_page_0[0]--;
          }
          if (_jspx_th_c_set_1.doEndTag() == 5)
          {
            
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_1);
            _jspx_th_c_set_1.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_1);
          _jspx_th_c_set_1.release();
          out.write(_jsp_string1);
          // The set helpers run in dependency order. c_set_2 and c_set_3 resolve the request and
          // response objects; c_set_4 and c_set_5 read community and page from the request;
          // c_set_6 to c_set_12 read names and palette colours from those; c_set_13 and c_set_14
          // read the page list and CSS URL. Moving one earlier would leave it reading an unset
          // variable.
          if (_jspx_meth_c_set_2(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_c_set_3(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_c_set_4(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_c_set_5(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_c_set_6(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_c_set_7(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_c_set_8(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_c_set_9(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_c_set_10(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_c_set_11(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_c_set_12(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_c_set_13(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_c_set_14(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          // Runs after c_set_14 because its test reads cssURL. When that is not null, the URL is
          // replaced by its encoded form.
          if (_jspx_meth_c_if_0(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string2);
          

          // Sets contextPath to the request's context path, captured through the buffered body.
          // For example, an application mounted at "/portal" gives "/portal", and the root context
          // gives "".
          SetTag _jspx_th_c_set_15 = new SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_15);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_15);
          _jspx_th_c_set_15.setPageContext(pageContext);
          _jspx_th_c_set_15.setParent(_jspx_th_dsp_page_0);
          _jspx_th_c_set_15.setVar("contextPath");
          int _jspx_eval_c_set_15_i = _jspx_th_c_set_15.doStartTag();
          if (_jspx_eval_c_set_15_i != Tag.SKIP_BODY)
          {
            if (_jspx_eval_c_set_15_i != BodyTag.EVAL_BODY_INCLUDE)
            {
              out = pageContext.pushBody();
              _jspx_eval_dsp_page_0[0]++;
              _jspx_th_c_set_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_c_set_15.doInitBody();
            }
            do
            {
              // Prints the context path into whichever writer is current: the pushed BodyContent
              // when buffering, otherwise the page output.
              out.print(request.getContextPath());
              int evalDoAfterBody = _jspx_th_c_set_15.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
            if (_jspx_eval_c_set_15_i != 1) {
              out = pageContext.popBody();
            }
            _jspx_eval_dsp_page_0[0]--;
          }
          if (_jspx_th_c_set_15.doEndTag() == 5)
          {
            
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_15);
            _jspx_th_c_set_15.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_15);
          _jspx_th_c_set_15.release();
          out.write(_jsp_string1);
          // The four URL helpers store adminURL, customizeURL, loginURL and logoutURL. The last
          // two build on contextPath, so they must come after c_set_15.
          if (_jspx_meth_paf_encodeURL_1(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_paf_encodeURL_2(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_paf_encodeURL_3(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_paf_encodeURL_4(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string2);
          // Exposes the profile bean as `profile`; c_if_1 and the when tag test
          // `profile.transient`, so this import must come before them.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          // Opens html, head and title; the title becomes the community name, " - ", then the page
          // name, both XML-escaped by c:out.
          out.write(_jsp_string4);
          if (_jspx_meth_c_out_0(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string5);
          if (_jspx_meth_c_out_1(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          // After the title closes, a stylesheet link starts; the CSS URL is written once as href
          // and once as src.
          out.write(_jsp_string6);
          if (_jspx_meth_c_out_2(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string7);
          if (_jspx_meth_c_out_3(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          // The body tag's extra attribute text comes from bodyTagData, written unescaped by
          // c_out_4.
          out.write(_jsp_string8);
          if (_jspx_meth_c_out_4(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          // Opens the header table. c_out_5 puts pageTextColor in the outer cell's bgcolor, and
          // the inner table sits inside it with cellpadding 1.
          out.write(_jsp_string9);
          out.write(_jsp_string10);
          if (_jspx_meth_c_out_5(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string11);
          // Left header cell: pageBackgroundColor as its background and pageTextColor as its font
          // colour, around the bold "community - page" heading.
          out.write(_jsp_string12);
          if (_jspx_meth_c_out_6(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string13);
          if (_jspx_meth_c_out_7(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string14);
          if (_jspx_meth_c_out_8(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string5);
          if (_jspx_meth_c_out_9(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string15);
          // Admin link, shown only to the roles named in the helper, followed by the customize
          // link, which is shown only when its two-part test holds.
          if (_jspx_meth_paf_hasCommunityRole_0(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string19);
          if (_jspx_meth_c_if_1(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          // Closes the left cell and opens the right cell with the same background and text
          // colours.
          out.write(_jsp_string21);
          out.write(_jsp_string22);
          if (_jspx_meth_c_out_12(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string13);
          if (_jspx_meth_c_out_13(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string23);
          // Writes either the logged-in block with a logout link or the login link, depending on
          // whether the profile is transient.
          if (_jspx_meth_c_choose_0(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string33);
          // Closes the header, then opens the tab strip: a thin top bar and a 5-pixel lead cell,
          // both in gearTitleBackgroundColor.
          out.write(_jsp_string34);
          if (_jspx_meth_c_out_16(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string35);
          if (_jspx_meth_c_out_17(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string36);
          // One tab plus a separator per entry in communityPages; an empty or missing list writes
          // no tabs.
          if (_jspx_meth_c_forEach_0(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          // A filler cell at 95% width, in the tab background colour, fills the rest of the strip
          // after the last tab.
          out.write(_jsp_string53);
          if (_jspx_meth_c_out_28(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string54);
          out.write(_jsp_string55);
          // Renders the page layout below the tabs; the closing literal then adds a rule and ends
          // body and html.
          if (_jspx_meth_paf_layout_0(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
          out.write(_jsp_string56);
          out.write(_jsp_string57);
        }
        // SKIP_PAGE from the page tag itself stops output here. The finally block still calls
        // doFinally before the return takes effect.
        if (_jspx_th_dsp_page_0.doEndTag() == 5)
        {
          
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable t)
      {
        // Pops every BodyContent still pushed, so out is the page writer again. For example, a
        // Throwable raised inside a buffered c:set body leaves the count at 1, and one pop
        // restores the writer.
        while (_jspx_eval_dsp_page_0[0]-- > 0)
        {
          out = pageContext.popBody();
        }
        // Hands the Throwable to the page tag, which can handle it or rethrow it to the outer
        // catch.
        _jspx_th_dsp_page_0.doCatch(t); 
      }
      
      finally
      {
        // Runs on normal completion, on early SKIP_PAGE returns and after doCatch, so the page tag
        // can always clean up.
        _jspx_th_dsp_page_0.doFinally();
      }
      
      // Reached after a normal end or after doCatch handled the Throwable; the page tag is torn
      // down like the others.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);

    }
    catch (Throwable t)
    {
      // SkipPageException means a tag asked to stop rendering; it is not treated as an error and
      // is only traced.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still be a pushed BodyContent, so the original page writer is restored before
        // its buffer is touched.
        out = bufferedOut;
        // Drops buffered, unsent output so the error page is not mixed with a half-written page;
        // unbuffered writers are left alone.
        if ((out != null) && (((javax.servlet.jsp.JspWriter)out).getBufferSize() != 0))
          ((javax.servlet.jsp.JspWriter)out).clearBuffer();
        // Forwards the Throwable to the "/error.jsp" page named when the PageContext was created.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else 
      {
        // The server's subclass can print its stack trace when tracing is on; other skip
        // exceptions are ignored silently.
        if ((t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit, including each early return, and hands the PageContext back to the
      // factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Locale helper, and the pattern for every helper below: build the tag, inject it, set the
   * context, parent and attributes, then run doStartTag and doEndTag. It returns true only when
   * doEndTag gives SKIP_PAGE (5), so the caller stops the page. Otherwise it returns false.
   */
  private boolean _jspx_meth_fmt_setLocale_0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetLocaleTag _jspx_th_fmt_setLocale_0 = new SetLocaleTag();
    _jspx_iaHelper.inject(_jspx_th_fmt_setLocale_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_setLocale_0);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    
    // The attribute is an expression string that the tag evaluates itself at doStartTag.
    _jspx_th_fmt_setLocale_0.setValue("${request.locale}");
    // The start result is not checked, because this tag has no body.
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    if (_jspx_th_fmt_setLocale_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setLocale_0);
      _jspx_th_fmt_setLocale_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setLocale_0);
    _jspx_th_fmt_setLocale_0.release();
    return false;
  }
  
  /**
   * Loads the `atg.portal.templates` bundle under the page variable templatesbundle. Every
   * fmt:message helper passes "${templatesbundle}", so this must run before any of them.
   */
  private boolean _jspx_meth_fmt_setBundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetBundleTag _jspx_th_fmt_setBundle_0 = new SetBundleTag();
    _jspx_iaHelper.inject(_jspx_th_fmt_setBundle_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_setBundle_0);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    
    _jspx_th_fmt_setBundle_0.setVar("templatesbundle");
    
    _jspx_th_fmt_setBundle_0.setBasename("atg.portal.templates");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setBundle_0);
      _jspx_th_fmt_setBundle_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setBundle_0);
    _jspx_th_fmt_setBundle_0.release();
    return false;
  }
  
  private boolean _jspx_meth_c_set_2(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_2 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_2);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_set_2.setVar("portalServletRequest");
    
    _jspx_th_c_set_2.setValue("${requestScope[PORTALSERVLETREQUEST]}");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_2);
      _jspx_th_c_set_2.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_2);
    _jspx_th_c_set_2.release();
    return false;
  }
  
  /**
   * Same two-step lookup for the portal response, through the name stored in
   * PORTALSERVLETRESPONSE.
   */
  private boolean _jspx_meth_c_set_3(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_3 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_3);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_set_3.setVar("portalServletResponse");
    
    _jspx_th_c_set_3.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_3);
      _jspx_th_c_set_3.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_3);
    _jspx_th_c_set_3.release();
    return false;
  }
  
  /**
   * Reads the community from portalServletRequest; the name, style and personalization tests below
   * all depend on it.
   */
  private boolean _jspx_meth_c_set_4(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_4 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_4);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_set_4.setVar("community");
    
    _jspx_th_c_set_4.setValue("${portalServletRequest.community}");
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_4);
      _jspx_th_c_set_4.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_4);
    _jspx_th_c_set_4.release();
    return false;
  }
  
  /**
   * Reads the current page from portalServletRequest; its name and colour palette feed the
   * following set helpers.
   */
  private boolean _jspx_meth_c_set_5(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_5 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_5);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_set_5.setVar("page");
    
    _jspx_th_c_set_5.setValue("${portalServletRequest.page}");
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_5);
      _jspx_th_c_set_5.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_5);
    _jspx_th_c_set_5.release();
    return false;
  }
  
  /**
   * Community name, shown twice: in the title and in the bold header.
   */
  private boolean _jspx_meth_c_set_6(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_6 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_6);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_set_6.setVar("communityName");
    
    _jspx_th_c_set_6.setValue("${community.name}");
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_6);
      _jspx_th_c_set_6.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_6);
    _jspx_th_c_set_6.release();
    return false;
  }
  
  /**
   * Page name, shown after the community name and " - " in both the title and the header.
   */
  private boolean _jspx_meth_c_set_7(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_7 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_7);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_set_7.setVar("pageName");
    
    _jspx_th_c_set_7.setValue("${page.name}");
    int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_7);
      _jspx_th_c_set_7.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_7);
    _jspx_th_c_set_7.release();
    return false;
  }
  
  /**
   * Extra attribute text for the opening body tag, read from the palette.
   */
  private boolean _jspx_meth_c_set_8(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_8 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_8);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_set_8.setVar("bodyTagData");
    
    _jspx_th_c_set_8.setValue("${page.colorPalette.bodyTagData}");
    int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_8);
      _jspx_th_c_set_8.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_8);
    _jspx_th_c_set_8.release();
    return false;
  }
  
  /**
   * Prefixes '#' to the palette value. For example, a stored "336699" becomes "#336699", ready for
   * the HTML colour attributes. An unset value yields just "#".
   */
  private boolean _jspx_meth_c_set_9(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_9 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_9);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_set_9.setVar("pageTextColor");
    
    _jspx_th_c_set_9.setValue("#${page.colorPalette.pageTextColor}");
    int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_9);
      _jspx_th_c_set_9.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_9);
    _jspx_th_c_set_9.release();
    return false;
  }
  
  /**
   * Page background colour, with the same '#' prefix as the text colour.
   */
  private boolean _jspx_meth_c_set_10(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_10 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_10);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_set_10.setVar("pageBackgroundColor");
    
    _jspx_th_c_set_10.setValue("#${page.colorPalette.pageBackgroundColor}");
    int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_10);
      _jspx_th_c_set_10.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_10);
    _jspx_th_c_set_10.release();
    return false;
  }
  
  /**
   * Tab text colour, '#'-prefixed; also used as the current tab's background and as the separator
   * colour.
   */
  private boolean _jspx_meth_c_set_11(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_11 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_11);
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_set_11.setVar("gearTitleTextColor");
    
    _jspx_th_c_set_11.setValue("#${page.colorPalette.gearTitleTextColor}");
    int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_11);
      _jspx_th_c_set_11.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_11);
    _jspx_th_c_set_11.release();
    return false;
  }
  
  /**
   * Tab background colour, '#'-prefixed; fills the strip, the filler cell and the default tabs.
   */
  private boolean _jspx_meth_c_set_12(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_12 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_12);
    _jspx_th_c_set_12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_12.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_set_12.setVar("gearTitleBackgroundColor");
    
    _jspx_th_c_set_12.setValue("#${page.colorPalette.gearTitleBackgroundColor}");
    int _jspx_eval_c_set_12 = _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_12);
      _jspx_th_c_set_12.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_12);
    _jspx_th_c_set_12.release();
    return false;
  }
  
  /**
   * The community's page collection that the forEach helper walks to build one tab each.
   */
  private boolean _jspx_meth_c_set_13(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_13 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_13);
    _jspx_th_c_set_13.setPageContext(_jspx_page_context);
    _jspx_th_c_set_13.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_set_13.setVar("communityPages");
    
    _jspx_th_c_set_13.setValue("${portalServletRequest.communityPages.pages}");
    int _jspx_eval_c_set_13 = _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_13);
      _jspx_th_c_set_13.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_13);
    _jspx_th_c_set_13.release();
    return false;
  }
  
  /**
   * The community style's CSS URL. c_if_0 checks it for null before encoding, and the head writes
   * it whatever its value.
   */
  private boolean _jspx_meth_c_set_14(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_14 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_14);
    _jspx_th_c_set_14.setPageContext(_jspx_page_context);
    _jspx_th_c_set_14.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_set_14.setVar("cssURL");
    
    _jspx_th_c_set_14.setValue("${community.style.CSSURL}");
    int _jspx_eval_c_set_14 = _jspx_th_c_set_14.doStartTag();
    if (_jspx_th_c_set_14.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_14);
      _jspx_th_c_set_14.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_14);
    _jspx_th_c_set_14.release();
    return false;
  }
  
  /**
   * Only called from inside c_if_0's body. It stores under cssURL the encoded form of the current
   * cssURL, replacing the raw value that the head link later writes.
   */
  private boolean _jspx_meth_paf_encodeURL_0(Tag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    EncodeURLTagWrapper _jspx_th_paf_encodeURL_0 = new EncodeURLTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_0);
    _jspx_th_paf_encodeURL_0.setPageContext(_jspx_page_context);
    _jspx_th_paf_encodeURL_0.setParent((Tag)_jspx_th_c_if_0);
    
    _jspx_th_paf_encodeURL_0.setVar("cssURL");
    
    _jspx_th_paf_encodeURL_0.setUrl("${cssURL}");
    int _jspx_eval_paf_encodeURL_0 = _jspx_th_paf_encodeURL_0.doStartTag();
    if (_jspx_th_paf_encodeURL_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_0);
      _jspx_th_paf_encodeURL_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_0);
    _jspx_th_paf_encodeURL_0.release();
    return false;
  }
  
  /**
   * Encodes the CSS URL only when one exists, so a null cssURL is not passed to the URL tag.
   */
  private boolean _jspx_meth_c_if_0(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_0 = new IfTag();
    _jspx_iaHelper.inject(_jspx_th_c_if_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_if_0);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(_jspx_th_dsp_page_0);
    
    // The test is evaluated by the tag at doStartTag; false returns SKIP_BODY and the loop below
    // never runs.
    _jspx_th_c_if_0.setTest("${cssURL != null}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string3);
        // A true result means SKIP_PAGE from the nested tag, so this helper returns at once
        // without ending its own tag.
        if (_jspx_meth_paf_encodeURL_0(_jspx_th_c_if_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_if_0);
      _jspx_th_c_if_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_if_0);
    _jspx_th_c_if_0.release();
    return false;
  }
  
  /**
   * The admin settings path to be encoded into adminURL, which the role-gated link uses.
   */
  private boolean _jspx_meth_paf_encodeURL_1(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    EncodeURLTagWrapper _jspx_th_paf_encodeURL_1 = new EncodeURLTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_1);
    _jspx_th_paf_encodeURL_1.setPageContext(_jspx_page_context);
    _jspx_th_paf_encodeURL_1.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_paf_encodeURL_1.setVar("adminURL");
    
    _jspx_th_paf_encodeURL_1.setUrl("/portal/settings/community_settings.jsp");
    int _jspx_eval_paf_encodeURL_1 = _jspx_th_paf_encodeURL_1.doStartTag();
    if (_jspx_th_paf_encodeURL_1.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_1);
      _jspx_th_paf_encodeURL_1.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_1);
    _jspx_th_paf_encodeURL_1.release();
    return false;
  }
  
  /**
   * Encodes the user settings path into customizeURL, which the customize link uses.
   */
  private boolean _jspx_meth_paf_encodeURL_2(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    EncodeURLTagWrapper _jspx_th_paf_encodeURL_2 = new EncodeURLTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_2);
    _jspx_th_paf_encodeURL_2.setPageContext(_jspx_page_context);
    _jspx_th_paf_encodeURL_2.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_paf_encodeURL_2.setVar("customizeURL");
    
    _jspx_th_paf_encodeURL_2.setUrl("/portal/settings/user.jsp");
    int _jspx_eval_paf_encodeURL_2 = _jspx_th_paf_encodeURL_2.doStartTag();
    if (_jspx_th_paf_encodeURL_2.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_2);
      _jspx_th_paf_encodeURL_2.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_2);
    _jspx_th_paf_encodeURL_2.release();
    return false;
  }
  
  /**
   * Builds loginURL from the context path. With contextPath "/portal" the tag gets
   * "/portal/userprofiling/login.jsp"; with the root context it gets "/userprofiling/login.jsp".
   */
  private boolean _jspx_meth_paf_encodeURL_3(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    EncodeURLTagWrapper _jspx_th_paf_encodeURL_3 = new EncodeURLTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_3);
    _jspx_th_paf_encodeURL_3.setPageContext(_jspx_page_context);
    _jspx_th_paf_encodeURL_3.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_paf_encodeURL_3.setVar("loginURL");
    
    _jspx_th_paf_encodeURL_3.setUrl("${contextPath}/userprofiling/login.jsp");
    int _jspx_eval_paf_encodeURL_3 = _jspx_th_paf_encodeURL_3.doStartTag();
    if (_jspx_th_paf_encodeURL_3.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_3);
      _jspx_th_paf_encodeURL_3.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_3);
    _jspx_th_paf_encodeURL_3.release();
    return false;
  }
  
  /**
   * Builds logoutURL the same way; only the logged-in branch of the choose uses it.
   */
  private boolean _jspx_meth_paf_encodeURL_4(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    EncodeURLTagWrapper _jspx_th_paf_encodeURL_4 = new EncodeURLTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_4);
    _jspx_th_paf_encodeURL_4.setPageContext(_jspx_page_context);
    _jspx_th_paf_encodeURL_4.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_paf_encodeURL_4.setVar("logoutURL");
    
    _jspx_th_paf_encodeURL_4.setUrl("${contextPath}/userprofiling/logout.jsp");
    int _jspx_eval_paf_encodeURL_4 = _jspx_th_paf_encodeURL_4.doStartTag();
    if (_jspx_th_paf_encodeURL_4.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_4);
      _jspx_th_paf_encodeURL_4.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_4);
    _jspx_th_paf_encodeURL_4.release();
    return false;
  }
  
  /**
   * Makes the profile component at /atg/userprofiling/Profile available as `profile` for the EL
   * tests on `transient`.
   */
  private boolean _jspx_meth_dsp_importbean_0(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    ImportBeanTagWrapper _jspx_th_dsp_importbean_0 = new ImportBeanTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_dsp_importbean_0.setVar("profile");
    
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }
  
  /**
   * Community name inside the title, XML-escaped because no escapeXml attribute is set.
   */
  private boolean _jspx_meth_c_out_0(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_0 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_0);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_0.setValue("${communityName}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_0);
      _jspx_th_c_out_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_0);
    _jspx_th_c_out_0.release();
    return false;
  }
  
  /**
   * Page name in the title, after the " - " literal.
   */
  private boolean _jspx_meth_c_out_1(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_1 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_1);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_1.setValue("${pageName}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_1);
      _jspx_th_c_out_1.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_1);
    _jspx_th_c_out_1.release();
    return false;
  }
  
  /**
   * CSS URL as the link's href value; it is either the encoded form from c_if_0 or the raw value
   * when that was null.
   */
  private boolean _jspx_meth_c_out_2(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_2 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_2);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_2.setValue("${cssURL}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_2);
      _jspx_th_c_out_2.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_2);
    _jspx_th_c_out_2.release();
    return false;
  }
  
  /**
   * The same CSS URL again, as the link's src attribute.
   */
  private boolean _jspx_meth_c_out_3(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_3 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_3);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_3.setValue("${cssURL}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_3);
      _jspx_th_c_out_3.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_3);
    _jspx_th_c_out_3.release();
    return false;
  }
  
  /**
   * Writes the body tag's extra attributes between "<body " and " >".
   */
  private boolean _jspx_meth_c_out_4(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_4 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_4);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_4.setValue("${bodyTagData}");
    
    // With escaping off, quotes and angle brackets in bodyTagData reach the output unchanged, so
    // it can carry attribute syntax.
    _jspx_th_c_out_4.setEscapeXml("false");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_4);
      _jspx_th_c_out_4.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_4);
    _jspx_th_c_out_4.release();
    return false;
  }
  
  /**
   * Text colour used as the outer header cell's background; the inner table's padding lets it show
   * around the header.
   */
  private boolean _jspx_meth_c_out_5(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_5 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_5);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_5.setValue("${pageTextColor}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_5);
      _jspx_th_c_out_5.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_5);
    _jspx_th_c_out_5.release();
    return false;
  }
  
  /**
   * Background colour of the left header cell.
   */
  private boolean _jspx_meth_c_out_6(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_6 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_6);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_6.setValue("${pageBackgroundColor}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_6);
      _jspx_th_c_out_6.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_6);
    _jspx_th_c_out_6.release();
    return false;
  }
  
  /**
   * Font colour for the left header cell's text.
   */
  private boolean _jspx_meth_c_out_7(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_7 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_7);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_7.setValue("${pageTextColor}");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_7);
      _jspx_th_c_out_7.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_7);
    _jspx_th_c_out_7.release();
    return false;
  }
  
  /**
   * Community name at the start of the bold heading.
   */
  private boolean _jspx_meth_c_out_8(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_8 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_8);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_8.setValue("${communityName}");
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_8);
      _jspx_th_c_out_8.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_8);
    _jspx_th_c_out_8.release();
    return false;
  }
  
  /**
   * Page name, ending the bold "community - page" heading.
   */
  private boolean _jspx_meth_c_out_9(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_9 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_9);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_9.setValue("${pageName}");
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_9);
      _jspx_th_c_out_9.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_9);
    _jspx_th_c_out_9.release();
    return false;
  }
  
  /**
   * Admin link target. Despite the parameter name, the caller passes the role tag as parent, so
   * this output appears only for the listed roles.
   */
  private boolean _jspx_meth_c_out_10(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_10 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_10);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag)_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_10.setValue("${adminURL}");
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_10);
      _jspx_th_c_out_10.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_10);
    _jspx_th_c_out_10.release();
    return false;
  }
  
  /**
   * Label text for the admin link, looked up under "page-label-administer" in the bundle set
   * earlier.
   */
  private boolean _jspx_meth_fmt_message_0(Tag _jspx_th_paf_hasCommunityRole_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_0 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_fmt_message_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_0);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_paf_hasCommunityRole_0);
    
    _jspx_th_fmt_message_0.setKey("page-label-administer");
    
    _jspx_th_fmt_message_0.setBundle("${templatesbundle}");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_0);
    _jspx_th_fmt_message_0.release();
    return false;
  }
  
  /**
   * Writes the admin link body only when the role tag lets its body run. The caller follows with
   * the customize check either way.
   */
  private boolean _jspx_meth_paf_hasCommunityRole_0(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    HasCommunityRoleTagWrapper _jspx_th_paf_hasCommunityRole_0 = new HasCommunityRoleTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_hasCommunityRole_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_hasCommunityRole_0);
    _jspx_th_paf_hasCommunityRole_0.setPageContext(_jspx_page_context);
    _jspx_th_paf_hasCommunityRole_0.setParent(_jspx_th_dsp_page_0);
    
    

    // Role names go as one comma-separated string, "leader,portal-admin"; the tag itself decides
    // how to match them against the user.
    _jspx_th_paf_hasCommunityRole_0.setRoles("leader,portal-admin");
    int _jspx_eval_paf_hasCommunityRole_0 = _jspx_th_paf_hasCommunityRole_0.doStartTag();
    if (_jspx_eval_paf_hasCommunityRole_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string16);
        if (_jspx_meth_c_out_10(_jspx_th_paf_hasCommunityRole_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string17);
        if (_jspx_meth_fmt_message_0(_jspx_th_paf_hasCommunityRole_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string18);
        int evalDoAfterBody = _jspx_th_paf_hasCommunityRole_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_paf_hasCommunityRole_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_hasCommunityRole_0);
      _jspx_th_paf_hasCommunityRole_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_hasCommunityRole_0);
    _jspx_th_paf_hasCommunityRole_0.release();
    return false;
  }
  
  /**
   * Customize link target; only called when c_if_1's test holds.
   */
  private boolean _jspx_meth_c_out_11(Tag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_11 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_11);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag)_jspx_th_c_if_1);
    
    _jspx_th_c_out_11.setValue("${customizeURL}");
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_11);
      _jspx_th_c_out_11.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_11);
    _jspx_th_c_out_11.release();
    return false;
  }
  
  /**
   * Label for the customize link, from key "page-label-customize".
   */
  private boolean _jspx_meth_fmt_message_1(Tag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_1 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_fmt_message_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_1);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag)_jspx_th_c_if_1);
    
    _jspx_th_fmt_message_1.setKey("page-label-customize");
    
    _jspx_th_fmt_message_1.setBundle("${templatesbundle}");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_1);
    _jspx_th_fmt_message_1.release();
    return false;
  }
  
  /**
   * Shows the customize link only when the community allows personalized pages and the profile is
   * not transient. For example, allowPersonalizedPages true with transient true makes the test
   * false, and the link is skipped.
   */
  private boolean _jspx_meth_c_if_1(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_1 = new IfTag();
    _jspx_iaHelper.inject(_jspx_th_c_if_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_if_1);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag)_jspx_th_dsp_page_0);
    
    _jspx_th_c_if_1.setTest("${community.allowPersonalizedPages == true && profile.transient == false}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY)
    {
      do
      {
        // Same link skeleton as the admin link, but it closes with a literal that adds no line
        // break.
        out.write(_jsp_string16);
        if (_jspx_meth_c_out_11(_jspx_th_c_if_1, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string17);
        if (_jspx_meth_fmt_message_1(_jspx_th_c_if_1, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string20);
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_if_1);
      _jspx_th_c_if_1.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_if_1);
    _jspx_th_c_if_1.release();
    return false;
  }
  
  /**
   * Background colour for the right header cell that holds the login state.
   */
  private boolean _jspx_meth_c_out_12(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_12 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_12);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag)_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_12.setValue("${pageBackgroundColor}");
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_12);
      _jspx_th_c_out_12.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_12);
    _jspx_th_c_out_12.release();
    return false;
  }
  
  /**
   * Font colour for the right header cell.
   */
  private boolean _jspx_meth_c_out_13(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_13 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_13);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag)_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_13.setValue("${pageTextColor}");
    int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_13);
      _jspx_th_c_out_13.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_13);
    _jspx_th_c_out_13.release();
    return false;
  }
  
  /**
   * Greeting text for a logged-in visitor, from key "page-message-logged-in".
   */
  private boolean _jspx_meth_fmt_message_2(Tag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_2 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_fmt_message_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_2);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag)_jspx_th_c_when_0);
    
    _jspx_th_fmt_message_2.setKey("page-message-logged-in");
    
    _jspx_th_fmt_message_2.setBundle("${templatesbundle}");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_2);
      _jspx_th_fmt_message_2.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_2);
    _jspx_th_fmt_message_2.release();
    return false;
  }
  
  /**
   * Prints the profile's login property, written in bold after the greeting.
   */
  private boolean _jspx_meth_dsp_valueof_0(Tag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    ValueOfTagWrapper _jspx_th_dsp_valueof_0 = new ValueOfTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_c_when_0);
    

    // A bean property path, not an EL expression; the dsp tag resolves it against the imported
    // profile.
    _jspx_th_dsp_valueof_0.setBean("Profile.login");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }
  
  /**
   * Logout link target; the link label comes from fmt_message_3.
   */
  private boolean _jspx_meth_c_out_14(Tag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_14 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_14);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag)_jspx_th_c_when_0);
    
    _jspx_th_c_out_14.setValue("${logoutURL}");
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_14);
      _jspx_th_c_out_14.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_14);
    _jspx_th_c_out_14.release();
    return false;
  }
  
  /**
   * Label for the logout link, from key "page-label-logout".
   */
  private boolean _jspx_meth_fmt_message_3(Tag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_3 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_fmt_message_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_3);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag)_jspx_th_c_when_0);
    
    _jspx_th_fmt_message_3.setKey("page-label-logout");
    
    _jspx_th_fmt_message_3.setBundle("${templatesbundle}");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_3);
      _jspx_th_fmt_message_3.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_3);
    _jspx_th_fmt_message_3.release();
    return false;
  }
  
  /**
   * First branch of the choose. When the profile is not transient, it writes the greeting, the
   * login name in bold and a logout link.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    WhenTag _jspx_th_c_when_0 = new WhenTag();
    _jspx_iaHelper.inject(_jspx_th_c_when_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_when_0);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    
    // A true test selects this branch, and the enclosing choose then keeps the otherwise branch
    // from rendering.
    _jspx_th_c_when_0.setTest("${profile.transient == false}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string25);
        if (_jspx_meth_fmt_message_2(_jspx_th_c_when_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string26);
        if (_jspx_meth_dsp_valueof_0(_jspx_th_c_when_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string27);
        if (_jspx_meth_c_out_14(_jspx_th_c_when_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string17);
        if (_jspx_meth_fmt_message_3(_jspx_th_c_when_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string28);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_0);
      _jspx_th_c_when_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_0);
    _jspx_th_c_when_0.release();
    return false;
  }
  
  /**
   * Login link target, used only in the otherwise branch.
   */
  private boolean _jspx_meth_c_out_15(Tag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_15 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_15);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((Tag)_jspx_th_c_otherwise_0);
    
    _jspx_th_c_out_15.setValue("${loginURL}");
    int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_15);
      _jspx_th_c_out_15.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_15);
    _jspx_th_c_out_15.release();
    return false;
  }
  
  /**
   * Label for the login link, from key "page-label-login".
   */
  private boolean _jspx_meth_fmt_message_4(Tag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_4 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_fmt_message_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_4);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag)_jspx_th_c_otherwise_0);
    
    _jspx_th_fmt_message_4.setKey("page-label-login");
    
    _jspx_th_fmt_message_4.setBundle("${templatesbundle}");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_4);
      _jspx_th_fmt_message_4.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_4);
    _jspx_th_fmt_message_4.release();
    return false;
  }
  
  /**
   * Fallback branch: a login link, written only when the when branch did not match.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OtherwiseTag _jspx_th_c_otherwise_0 = new OtherwiseTag();
    _jspx_iaHelper.inject(_jspx_th_c_otherwise_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_otherwise_0);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
    
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string30);
        if (_jspx_meth_c_out_15(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string17);
        if (_jspx_meth_fmt_message_4(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string31);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_otherwise_0);
    _jspx_th_c_otherwise_0.release();
    return false;
  }
  
  /**
   * Wraps the when and otherwise helpers so only one of their bodies renders. The whitespace
   * literals around them are written in both cases.
   */
  private boolean _jspx_meth_c_choose_0(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    ChooseTag _jspx_th_c_choose_0 = new ChooseTag();
    _jspx_iaHelper.inject(_jspx_th_c_choose_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_choose_0);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(_jspx_th_dsp_page_0);
    
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string24);
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string32);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_choose_0);
    _jspx_th_c_choose_0.release();
    return false;
  }
  
  /**
   * Background of the thin bar above the tabs.
   */
  private boolean _jspx_meth_c_out_16(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_16 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_16);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_16.setValue("${gearTitleBackgroundColor}");
    int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_16);
      _jspx_th_c_out_16.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_16);
    _jspx_th_c_out_16.release();
    return false;
  }
  
  /**
   * Background of the 5-pixel cell that leads the tab row.
   */
  private boolean _jspx_meth_c_out_17(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_17 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_17);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_17.setValue("${gearTitleBackgroundColor}");
    int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_17);
      _jspx_th_c_out_17.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_17);
    _jspx_th_c_out_17.release();
    return false;
  }
  
  /**
   * Creates a portal context in portalContext on each pass, so every tab starts from a fresh one
   * before c_set_16 sets its page.
   */
  private boolean _jspx_meth_paf_context_0(Tag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    ContextTagWrapper _jspx_th_paf_context_0 = new ContextTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_context_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_context_0);
    _jspx_th_paf_context_0.setPageContext(_jspx_page_context);
    _jspx_th_paf_context_0.setParent((Tag)_jspx_th_c_forEach_0);
    
    _jspx_th_paf_context_0.setVar("portalContext");
    int _jspx_eval_paf_context_0 = _jspx_th_paf_context_0.doStartTag();
    if (_jspx_th_paf_context_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_context_0);
      _jspx_th_paf_context_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_context_0);
    _jspx_th_paf_context_0.release();
    return false;
  }
  
  /**
   * Sets the page property of portalContext to the current loop item. This must happen before
   * encodeURL_5 and renderTab read the context.
   */
  private boolean _jspx_meth_c_set_16(Tag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_16 = new SetTag();
    _jspx_iaHelper.inject(_jspx_th_c_set_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_16);
    _jspx_th_c_set_16.setPageContext(_jspx_page_context);
    _jspx_th_c_set_16.setParent((Tag)_jspx_th_c_forEach_0);
    
    _jspx_th_c_set_16.setTarget("${portalContext}");
    
    _jspx_th_c_set_16.setProperty("page");
    
    _jspx_th_c_set_16.setValue("${communityPage}");
    int _jspx_eval_c_set_16 = _jspx_th_c_set_16.doStartTag();
    if (_jspx_th_c_set_16.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_16);
      _jspx_th_c_set_16.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_16);
    _jspx_th_c_set_16.release();
    return false;
  }
  
  /**
   * Encodes the portal request URI against the per-tab context, giving a distinct communityPageURL
   * for each page in the list.
   */
  private boolean _jspx_meth_paf_encodeURL_5(Tag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    EncodeURLTagWrapper _jspx_th_paf_encodeURL_5 = new EncodeURLTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_5);
    _jspx_th_paf_encodeURL_5.setPageContext(_jspx_page_context);
    _jspx_th_paf_encodeURL_5.setParent((Tag)_jspx_th_c_forEach_0);
    
    _jspx_th_paf_encodeURL_5.setVar("communityPageURL");
    
    // The expression string is passed to the tag, which resolves it to the portalContext set
    // earlier in this pass.
    _jspx_th_paf_encodeURL_5.setContext(new String("${portalContext}"));
    
    _jspx_th_paf_encodeURL_5.setUrl("${portalServletRequest.portalRequestURI}");
    int _jspx_eval_paf_encodeURL_5 = _jspx_th_paf_encodeURL_5.doStartTag();
    if (_jspx_th_paf_encodeURL_5.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_5);
      _jspx_th_paf_encodeURL_5.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_5);
    _jspx_th_paf_encodeURL_5.release();
    return false;
  }
  
  /**
   * Default tab cell background, the normal tab background colour.
   */
  private boolean _jspx_meth_c_out_18(Tag _jspx_th_paf_defaultTab_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_18 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_18);
    _jspx_th_c_out_18.setPageContext(_jspx_page_context);
    _jspx_th_c_out_18.setParent((Tag)_jspx_th_paf_defaultTab_0);
    
    _jspx_th_c_out_18.setValue("${gearTitleBackgroundColor}");
    int _jspx_eval_c_out_18 = _jspx_th_c_out_18.doStartTag();
    if (_jspx_th_c_out_18.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_18);
      _jspx_th_c_out_18.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_18);
    _jspx_th_c_out_18.release();
    return false;
  }
  
  /**
   * Link target for a default tab: the URL built in this loop pass.
   */
  private boolean _jspx_meth_c_out_19(Tag _jspx_th_paf_defaultTab_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_19 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_19);
    _jspx_th_c_out_19.setPageContext(_jspx_page_context);
    _jspx_th_c_out_19.setParent((Tag)_jspx_th_paf_defaultTab_0);
    
    _jspx_th_c_out_19.setValue("${communityPageURL}");
    int _jspx_eval_c_out_19 = _jspx_th_c_out_19.doStartTag();
    if (_jspx_th_c_out_19.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_19);
      _jspx_th_c_out_19.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_19);
    _jspx_th_c_out_19.release();
    return false;
  }
  
  /**
   * Default tab label colour, the tab text colour.
   */
  private boolean _jspx_meth_c_out_20(Tag _jspx_th_paf_defaultTab_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_20 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_20);
    _jspx_th_c_out_20.setPageContext(_jspx_page_context);
    _jspx_th_c_out_20.setParent((Tag)_jspx_th_paf_defaultTab_0);
    
    _jspx_th_c_out_20.setValue("${gearTitleTextColor}");
    int _jspx_eval_c_out_20 = _jspx_th_c_out_20.doStartTag();
    if (_jspx_th_c_out_20.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_20);
      _jspx_th_c_out_20.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_20);
    _jspx_th_c_out_20.release();
    return false;
  }
  
  /**
   * Label for the tab: the name of the current loop item.
   */
  private boolean _jspx_meth_c_out_21(Tag _jspx_th_paf_defaultTab_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_21 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_21);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_21);
    _jspx_th_c_out_21.setPageContext(_jspx_page_context);
    _jspx_th_c_out_21.setParent((Tag)_jspx_th_paf_defaultTab_0);
    
    _jspx_th_c_out_21.setValue("${communityPage.name}");
    int _jspx_eval_c_out_21 = _jspx_th_c_out_21.doStartTag();
    if (_jspx_th_c_out_21.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_21);
      _jspx_th_c_out_21.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_21);
    _jspx_th_c_out_21.release();
    return false;
  }
  
  /**
   * Writes a plain, non-bold tab cell when the tag lets its body run; whether it does is decided
   * by the tag for the page given to renderTab.
   */
  private boolean _jspx_meth_paf_defaultTab_0(Tag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    DefaultTabTagWrapper _jspx_th_paf_defaultTab_0 = new DefaultTabTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_defaultTab_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_defaultTab_0);
    _jspx_th_paf_defaultTab_0.setPageContext(_jspx_page_context);
    _jspx_th_paf_defaultTab_0.setParent((Tag)_jspx_th_c_forEach_0);
    
    int _jspx_eval_paf_defaultTab_0 = _jspx_th_paf_defaultTab_0.doStartTag();
    if (_jspx_eval_paf_defaultTab_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string40);
        if (_jspx_meth_c_out_18(_jspx_th_paf_defaultTab_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string41);
        if (_jspx_meth_c_out_19(_jspx_th_paf_defaultTab_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string42);
        if (_jspx_meth_c_out_20(_jspx_th_paf_defaultTab_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string43);
        if (_jspx_meth_c_out_21(_jspx_th_paf_defaultTab_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string44);
        int evalDoAfterBody = _jspx_th_paf_defaultTab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_paf_defaultTab_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_defaultTab_0);
      _jspx_th_paf_defaultTab_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_defaultTab_0);
    _jspx_th_paf_defaultTab_0.release();
    return false;
  }
  
  /**
   * The current tab swaps the colours: the text colour becomes its cell background.
   */
  private boolean _jspx_meth_c_out_22(Tag _jspx_th_paf_currentTab_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_22 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_22);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_22);
    _jspx_th_c_out_22.setPageContext(_jspx_page_context);
    _jspx_th_c_out_22.setParent((Tag)_jspx_th_paf_currentTab_0);
    
    _jspx_th_c_out_22.setValue("${gearTitleTextColor}");
    int _jspx_eval_c_out_22 = _jspx_th_c_out_22.doStartTag();
    if (_jspx_th_c_out_22.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_22);
      _jspx_th_c_out_22.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_22);
    _jspx_th_c_out_22.release();
    return false;
  }
  
  /**
   * Link target for the current tab, the same per-page URL as a default tab would use.
   */
  private boolean _jspx_meth_c_out_23(Tag _jspx_th_paf_currentTab_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_23 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_23);
    _jspx_th_c_out_23.setPageContext(_jspx_page_context);
    _jspx_th_c_out_23.setParent((Tag)_jspx_th_paf_currentTab_0);
    
    _jspx_th_c_out_23.setValue("${communityPageURL}");
    int _jspx_eval_c_out_23 = _jspx_th_c_out_23.doStartTag();
    if (_jspx_th_c_out_23.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_23);
      _jspx_th_c_out_23.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_23);
    _jspx_th_c_out_23.release();
    return false;
  }
  
  /**
   * The tab background colour becomes the current tab's label colour, completing the swap.
   */
  private boolean _jspx_meth_c_out_24(Tag _jspx_th_paf_currentTab_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_24 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_24);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_24);
    _jspx_th_c_out_24.setPageContext(_jspx_page_context);
    _jspx_th_c_out_24.setParent((Tag)_jspx_th_paf_currentTab_0);
    
    _jspx_th_c_out_24.setValue("${gearTitleBackgroundColor}");
    int _jspx_eval_c_out_24 = _jspx_th_c_out_24.doStartTag();
    if (_jspx_th_c_out_24.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_24);
      _jspx_th_c_out_24.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_24);
    _jspx_th_c_out_24.release();
    return false;
  }
  
  /**
   * Page name shown as the current tab's bold label.
   */
  private boolean _jspx_meth_c_out_25(Tag _jspx_th_paf_currentTab_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_25 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_25);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_25);
    _jspx_th_c_out_25.setPageContext(_jspx_page_context);
    _jspx_th_c_out_25.setParent((Tag)_jspx_th_paf_currentTab_0);
    
    _jspx_th_c_out_25.setValue("${communityPage.name}");
    int _jspx_eval_c_out_25 = _jspx_th_c_out_25.doStartTag();
    if (_jspx_th_c_out_25.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_25);
      _jspx_th_c_out_25.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_25);
    _jspx_th_c_out_25.release();
    return false;
  }
  
  /**
   * Writes the bold, colour-swapped cell; the tag decides whether its body runs for this page.
   */
  private boolean _jspx_meth_paf_currentTab_0(Tag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    CurrentTabTagWrapper _jspx_th_paf_currentTab_0 = new CurrentTabTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_currentTab_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_currentTab_0);
    _jspx_th_paf_currentTab_0.setPageContext(_jspx_page_context);
    _jspx_th_paf_currentTab_0.setParent((Tag)_jspx_th_c_forEach_0);
    
    int _jspx_eval_paf_currentTab_0 = _jspx_th_paf_currentTab_0.doStartTag();
    if (_jspx_eval_paf_currentTab_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string46);
        if (_jspx_meth_c_out_22(_jspx_th_paf_currentTab_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string47);
        if (_jspx_meth_c_out_23(_jspx_th_paf_currentTab_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string42);
        if (_jspx_meth_c_out_24(_jspx_th_paf_currentTab_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string48);
        if (_jspx_meth_c_out_25(_jspx_th_paf_currentTab_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string49);
        int evalDoAfterBody = _jspx_th_paf_currentTab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_paf_currentTab_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_currentTab_0);
      _jspx_th_paf_currentTab_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_currentTab_0);
    _jspx_th_paf_currentTab_0.release();
    return false;
  }
  
  /**
   * Wraps the default-tab and current-tab helpers for the page in portalContext. The two child
   * tags pick which cell is written, and the literals around them are written either way.
   */
  private boolean _jspx_meth_paf_renderTab_0(Tag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    RenderTabTagWrapper _jspx_th_paf_renderTab_0 = new RenderTabTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_renderTab_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_renderTab_0);
    _jspx_th_paf_renderTab_0.setPageContext(_jspx_page_context);
    _jspx_th_paf_renderTab_0.setParent((Tag)_jspx_th_c_forEach_0);
    
    // Passed as an expression string, which the tag resolves to the page that c_set_16 stored in
    // this pass.
    _jspx_th_paf_renderTab_0.setPage(new String("${portalContext.page}"));
    int _jspx_eval_paf_renderTab_0 = _jspx_th_paf_renderTab_0.doStartTag();
    if (_jspx_eval_paf_renderTab_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string39);
        if (_jspx_meth_paf_defaultTab_0(_jspx_th_paf_renderTab_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string45);
        if (_jspx_meth_paf_currentTab_0(_jspx_th_paf_renderTab_0, _jspx_page_context, _jspx_eval_dsp_page_0)) { return true;
        }
        out.write(_jsp_string50);
        int evalDoAfterBody = _jspx_th_paf_renderTab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_paf_renderTab_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_renderTab_0);
      _jspx_th_paf_renderTab_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_renderTab_0);
    _jspx_th_paf_renderTab_0.release();
    return false;
  }
  
  /**
   * Separator cell after each tab, with the tab text colour as its background.
   */
  private boolean _jspx_meth_c_out_26(Tag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_26 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_26);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_26);
    _jspx_th_c_out_26.setPageContext(_jspx_page_context);
    _jspx_th_c_out_26.setParent((Tag)_jspx_th_c_forEach_0);
    
    _jspx_th_c_out_26.setValue("${gearTitleTextColor}");
    int _jspx_eval_c_out_26 = _jspx_th_c_out_26.doStartTag();
    if (_jspx_th_c_out_26.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_26);
      _jspx_th_c_out_26.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_26);
    _jspx_th_c_out_26.release();
    return false;
  }
  
  /**
   * The '|' separator glyph is drawn in the same colour as its cell background.
   */
  private boolean _jspx_meth_c_out_27(Tag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_27 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_27);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_27);
    _jspx_th_c_out_27.setPageContext(_jspx_page_context);
    _jspx_th_c_out_27.setParent((Tag)_jspx_th_c_forEach_0);
    
    _jspx_th_c_out_27.setValue("${gearTitleTextColor}");
    int _jspx_eval_c_out_27 = _jspx_th_c_out_27.doStartTag();
    if (_jspx_th_c_out_27.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_27);
      _jspx_th_c_out_27.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_27);
    _jspx_th_c_out_27.release();
    return false;
  }
  
  /**
   * Loops over communityPages with communityPage as the loop variable. Each pass sets up the
   * context and URL, renders the tab and writes the separator. It runs under its own
   * TryCatchFinally so a failing pass is reported to this tag.
   */
  private boolean _jspx_meth_c_forEach_0(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    ForEachTag _jspx_th_c_forEach_0 = new ForEachTag();
    _jspx_iaHelper.inject(_jspx_th_c_forEach_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_forEach_0);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_dsp_page_0);
    
    _jspx_th_c_forEach_0.setVar("communityPage");
    
    _jspx_th_c_forEach_0.setItems("${communityPages}");
    // A separate counter from the page's; it is what the nested helpers receive, and the catch
    // below pops with it.
    int[] _jspx_push_body_count_c_forEach_0 = new int[1];
    try
    {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do
        {
          out.write(_jsp_string37);
          if (_jspx_meth_paf_context_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) { return true;
          }
          out.write(_jsp_string37);
          if (_jspx_meth_c_set_16(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) { return true;
          }
          out.write(_jsp_string37);
          if (_jspx_meth_paf_encodeURL_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) { return true;
          }
          out.write(_jsp_string38);
          if (_jspx_meth_paf_renderTab_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) { return true;
          }
          out.write(_jsp_string46);
          if (_jspx_meth_c_out_26(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) { return true;
          }
          out.write(_jsp_string51);
          if (_jspx_meth_c_out_27(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) { return true;
          }
          out.write(_jsp_string52);
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == 5)
      {
        
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_forEach_0);
        _jspx_th_c_forEach_0.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Pops any body writers counted for this loop, so out matches the loop's writer before
      // doCatch runs.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    }
    finally
    {
      // Runs after success, after doCatch and after the early SKIP_PAGE returns inside the loop.
      _jspx_th_c_forEach_0.doFinally();
    }
    
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_forEach_0);
    _jspx_th_c_forEach_0.release();
    return false;
  }
  
  /**
   * Background of the filler cell that follows the last tab.
   */
  private boolean _jspx_meth_c_out_28(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_28 = new OutTag();
    _jspx_iaHelper.inject(_jspx_th_c_out_28);
    _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_28);
    _jspx_th_c_out_28.setPageContext(_jspx_page_context);
    _jspx_th_c_out_28.setParent(_jspx_th_dsp_page_0);
    
    _jspx_th_c_out_28.setValue("${gearTitleBackgroundColor}");
    int _jspx_eval_c_out_28 = _jspx_th_c_out_28.doStartTag();
    if (_jspx_th_c_out_28.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_28);
      _jspx_th_c_out_28.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_28);
    _jspx_th_c_out_28.release();
    return false;
  }
  
  /**
   * Renders the page layout, with no attributes, into the current writer between the tab strip and
   * the closing rule.
   */
  private boolean _jspx_meth_paf_layout_0(Tag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_eval_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    RenderLayoutTagWrapper _jspx_th_paf_layout_0 = new RenderLayoutTagWrapper();
    _jspx_iaHelper.inject(_jspx_th_paf_layout_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_layout_0);
    _jspx_th_paf_layout_0.setPageContext(_jspx_page_context);
    _jspx_th_paf_layout_0.setParent((Tag)_jspx_th_dsp_page_0);
    int _jspx_eval_paf_layout_0 = _jspx_th_paf_layout_0.doStartTag();
    if (_jspx_th_paf_layout_0.doEndTag() == 5)
    {
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_layout_0);
      _jspx_th_paf_layout_0.release();
      return true;
    }
    

    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_layout_0);
    _jspx_th_paf_layout_0.release();
    return false;
  }
  
  /**
   * Literal HTML and whitespace fragments. They are written between the dynamic outputs in the
   * order _jspService and the helpers call them, and several are reused, such as the single
   * newline and " - ".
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
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  /**
   * No EL function mapping is set up; the static block leaves it null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Converts each fragment to a char array once at class load, so each request writes arrays
   * without building strings again.
   */
  static
  {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n ".toCharArray();
    // Starts the document: html, head and the opening title tag, followed by the community name.
    _jsp_string4 = "\n\n<html>\n\n  <head>\n\n    <title>".toCharArray();
    _jsp_string5 = " - ".toCharArray();
    // Ends the title and opens the stylesheet link's href value, which receives the CSS URL.
    _jsp_string6 = "</title>\n    <link rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    _jsp_string7 = "' src='".toCharArray();
    // Closes the link and head, then leaves "<body " open so the body attribute text can follow.
    _jsp_string8 = "'/>\n\n  </head>\n\n  <body ".toCharArray();
    _jsp_string9 = " >\n\n    ".toCharArray();
    // Opens the full-width header table and a cell whose bgcolor value is written next.
    _jsp_string10 = "\n    <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n       <td valign=\"top\" bgcolor='".toCharArray();
    _jsp_string11 = "'>\n   \n        <table border=\"0\" width=\"100%\" cellpadding=\"3\" cellspacing=\"0\">\n          <tr>\n            ".toCharArray();
    _jsp_string12 = "\n            <td valign=\"top\" align=\"left\" bgcolor='".toCharArray();
    _jsp_string13 = "'>\n              <font color='".toCharArray();
    _jsp_string14 = "'>\n                <b>".toCharArray();
    _jsp_string15 = "</b><br/>\n\n                ".toCharArray();
    _jsp_string16 = "\n                  <a href='".toCharArray();
    _jsp_string17 = "'>".toCharArray();
    _jsp_string18 = "</a><br/> \n                ".toCharArray();
    _jsp_string19 = "\n\n                ".toCharArray();
    _jsp_string20 = "</a>\n                ".toCharArray();
    _jsp_string21 = "\n\n              </font>\n            </td>\n            ".toCharArray();
    _jsp_string22 = "\n            <td valign=\"top\" align=\"right\" bgcolor='".toCharArray();
    _jsp_string23 = "'>\n              ".toCharArray();
    _jsp_string24 = "\n                ".toCharArray();
    _jsp_string25 = "\n                  \n                  ".toCharArray();
    _jsp_string26 = " <b>".toCharArray();
    _jsp_string27 = "</b><br/>\n                  <a href='".toCharArray();
    _jsp_string28 = "</a>\n                   \n                ".toCharArray();
    _jsp_string29 = "   \n                ".toCharArray();
    _jsp_string30 = "\n\n                  <a href='".toCharArray();
    _jsp_string31 = "</a><br/>&nbsp;\n\n                ".toCharArray();
    _jsp_string32 = "\n              ".toCharArray();
    // Closes the right cell and both header tables, ending the header block.
    _jsp_string33 = "\n              </font>\n            </td>\n          </tr>\n        </table>\n\n\n       </td>\n      </tr>\n    </table>\n\n      ".toCharArray();
    _jsp_string34 = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<tr>\n<td bgcolor='".toCharArray();
    // Ends the thin top bar and starts the tab row, leaving the lead cell's bgcolor open.
    _jsp_string35 = "'><font size=\"-3\" style=\"font-size:.1em;\">&nbsp;</font></td>\n</tr>\n<tr><td valign=\"bottom\">\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<tr>\n\n<td width=\"5\" bgcolor='".toCharArray();
    _jsp_string36 = "'>&nbsp;&nbsp;&nbsp;</td>\n\n    ".toCharArray();
    _jsp_string37 = "\n                  ".toCharArray();
    _jsp_string38 = "\n\n                  ".toCharArray();
    _jsp_string39 = "\n\t\t    ".toCharArray();
    _jsp_string40 = "\n<td bgcolor='".toCharArray();
    // Default tab markup: the cell ends, and a non-bold link whose href value follows.
    _jsp_string41 = "' nowrap><nobr><font size=\"-1\">&nbsp;&nbsp;<a href=\"".toCharArray();
    _jsp_string42 = "\"><font color=\"".toCharArray();
    _jsp_string43 = "\" >".toCharArray();
    _jsp_string44 = "</font></a>&nbsp;&nbsp;</font></nobr></td>\n\t\t    ".toCharArray();
    _jsp_string45 = "\n\t\t    \n\t\t    ".toCharArray();
    _jsp_string46 = "\n\n<td bgcolor='".toCharArray();
    // Current tab markup: like the default tab, but the link sits inside bold tags.
    _jsp_string47 = "' nowrap><nobr><font size=\"-1\">&nbsp;&nbsp;<b><a href=\"".toCharArray();
    _jsp_string48 = "\">".toCharArray();
    _jsp_string49 = "</font></a></b>&nbsp;&nbsp;</font></nobr></td>\n\n\t\t    ".toCharArray();
    _jsp_string50 = "\n\t\t  ".toCharArray();
    _jsp_string51 = "'><font size=\"-2\" color='".toCharArray();
    // Closes the separator glyph and its cell; each loop pass ends here.
    _jsp_string52 = "'>|</font></td>\n\n    ".toCharArray();
    _jsp_string53 = "\n \n<td width=\"95%\" bgcolor='".toCharArray();
    // Closes the filler cell and the tab tables, then adds a line break before the layout.
    _jsp_string54 = "'>&nbsp;</td>\n<tr>\n</table></td>\n<tr>\n</table>\n <br />\n\n    ".toCharArray();
    _jsp_string55 = "\n    ".toCharArray();
    _jsp_string56 = "\n\n    ".toCharArray();
    // Final fragment: a horizontal rule after the layout, then the body and html close.
    _jsp_string57 = "\n    <hr/>\n\n  </body>\n</html>\n".toCharArray();
    _jspx_fnmap = null;
  }
}
