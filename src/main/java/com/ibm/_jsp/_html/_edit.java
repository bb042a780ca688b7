/*
 * Renders an HTML form whose inputs are bound to ProfileFormHandler value properties and whose
 * submit button is bound to ProfileFormHandler.update. _jspService writes the template text and
 * drives every tag through handleX helpers in page order. It first sets a message bundle, then
 * opens a PageTagWrapper whose body imports beans, derives the values the markup needs (community,
 * page, cssURL, uri, successURL, errorURL, actionURL), writes the head and finally calls
 * handleDspForm0. Each helper builds one tag, runs its lifecycle and returns true only when
 * doEndTag asks to skip the page; every caller returns at once on true. Tags share state only
 * through PageContext variables, so each variable must be set by an earlier call before a later
 * tag reads it through EL.
 */
package com.ibm._jsp._html;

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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Servlet that the container invokes through _jspService. The JspClassInformation methods report
 * the tag library descriptors this class depends on, a version string and a debug flag.
 */
public final class _edit extends HttpJspBase
    implements JspClassInformation  {

  /**
   * Factory shared by every instance. It supplies each request's PageContext and, in _jspInit, the
   * application's expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block with one entry per tag library descriptor, each holding a path
   * followed by ^-separated modification data.
   */
  private static java.lang.String[] _jspx_dependants = new String[2];
  /**
   * Assigned in _jspInit and used on every tag instance for injection, post-construct and
   * pre-destroy callbacks. A tag built before it is assigned would hit a null reference, which is
   * why _jspService checks _jspx_inited before rendering.
   */
  private AnnotationHelper annotationHelper;
  private static String _jspx_version = new String("7.0.0.17");
  private static boolean _jspx_isDebug = false;
  /**
   * Returns the static array itself rather than a copy.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() { return _jspx_version; }
  public boolean isDebugClassFile() { return _jspx_isDebug; }
  
  /**
   * Stays false until _jspInit finishes. _jspService tests it so that a request reaching this
   * instance before container initialization still sets annotationHelper before any tag is
   * constructed.
   */
  private boolean _jspx_inited = false;

  /**
   * Template text is converted to char arrays once, at class load, and each request writes the
   * same arrays between tag outputs. Strings 1 to 4 are pure whitespace and only keep the page's
   * line layout.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n ".toCharArray();
  private static final char[] _jsp_string4 = "\n  ".toCharArray();
  /**
   * Opens the document and the title element. The title text itself comes from handleFmtMessage0,
   * written right after this.
   */
  private static final char[] _jsp_string5 = "\n\n\n<html>\n  <head>\n\n    <title>".toCharArray();
  private static final char[] _jsp_string6 = "</title>\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  /**
   * Sits between the two cssURL outputs, so the link element carries the value in both its href
   * and its src attribute.
   */
  private static final char[] _jsp_string7 = "\" src=\"".toCharArray();
  private static final char[] _jsp_string8 = "\"/>\n\n  </head>\n  <body ".toCharArray();
  /**
   * Closes the body start tag after the unescaped bodyTagData output and opens the blockquote that
   * wraps the form.
   */
  private static final char[] _jsp_string9 = " >\n  <br /><br />\n  <blockquote>\n        ".toCharArray();
  private static final char[] _jsp_string10 = "\n          ".toCharArray();
  private static final char[] _jsp_string11 = "\n\n          ".toCharArray();
  private static final char[] _jsp_string12 = "\n            ".toCharArray();
  /**
   * Starts the red bulleted error list. It is written only inside the Switch droplet's "true"
   * oparam, so it appears only in that branch.
   */
  private static final char[] _jsp_string13 = "\n  \n              <font color=\"cc0000\"><strong><ul>\n              ".toCharArray();
  private static final char[] _jsp_string14 = "\n                ".toCharArray();
  /**
   * String 15 and string 16 bracket each message written by handleDspValueOf0, giving one li
   * element per iteration of the error droplet body.
   */
  private static final char[] _jsp_string15 = "\n\t          <li> ".toCharArray();
  private static final char[] _jsp_string16 = " </li>\n                ".toCharArray();
  private static final char[] _jsp_string17 = "\n              ".toCharArray();
  private static final char[] _jsp_string18 = "\n              </ul></strong></font>\n\n            ".toCharArray();
  /**
   * Opens the field table once the error block is finished. Every later row string closes the
   * previous row and opens the next.
   */
  private static final char[] _jsp_string19 = "\n\n          <table border=\"0\">\n\n".toCharArray();
  /**
   * Each label's for value matches the id given to the input in the same row, for example
   * firstName here and setId("firstName") in handleDspInput3.
   */
  private static final char[] _jsp_string20 = "\n            <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"firstName\">".toCharArray();
  private static final char[] _jsp_string21 = ":</label></td>\n              <td>".toCharArray();
  private static final char[] _jsp_string22 = "</td>\n            </tr>\n            <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"lastName\">".toCharArray();
  private static final char[] _jsp_string23 = "</td>\n            </tr>\n            <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"email\">".toCharArray();
  private static final char[] _jsp_string24 = "</td>\n            </tr>\n            <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"address1\">".toCharArray();
  private static final char[] _jsp_string25 = "</td>\n            </tr>\n            <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"address2\">".toCharArray();
  private static final char[] _jsp_string26 = "</td>\n            </tr>\n            <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"city\">".toCharArray();
  private static final char[] _jsp_string27 = "</td>\n            </tr>\n            <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"state\">".toCharArray();
  private static final char[] _jsp_string28 = "</td>\n            </tr>\n            <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"postalCode\">".toCharArray();
  private static final char[] _jsp_string29 = "</td>\n            </tr>\n            <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"country\">".toCharArray();
  private static final char[] _jsp_string30 = "</td>\n            </tr>\n            <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"phoneNumber\">".toCharArray();
  private static final char[] _jsp_string31 = "</td>\n            </tr>\n            <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"dateOfBirth\">".toCharArray();
  /**
   * Closes the date-of-birth row and leaves the cursor where the submit-button label is computed
   * by handleFmtMessage12.
   */
  private static final char[] _jsp_string32 = "</td>\n            </tr>\n            ".toCharArray();
  /**
   * Row with an empty label cell that holds the submit input.
   */
  private static final char[] _jsp_string33 = "\n            <tr>\n              <td valign=\"middle\" align=\"right\"></td>\n              <td>".toCharArray();
  private static final char[] _jsp_string34 = "</td>\n            </tr>\n          </table>   \n        ".toCharArray();
  /**
   * Closes the blockquote, body and html elements. _jspService writes it as the last thing inside
   * the page tag body.
   */
  private static final char[] _jsp_string35 = "\n      \n  </blockquote>\n  </body>\n</html>\n".toCharArray();

  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
        // The static initializer fills exactly the two slots allocated above; adding a dependency
        // requires growing the array too.
        _jspx_dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
  }


  public _edit() {
  }

  /**
   * Looks up both collaborators from the servlet context, so getServletConfig must already be
   * non-null when this runs. The flag is set last, so if a lookup throws, the next request retries
   * the whole method.
   */
  public void _jspInit() {
  expressionFactory = jspFactory.getJspApplicationContext( getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * Entry point per request. Output order is fixed: leading whitespace, the bundle tag, then the
   * page tag body holding all the markup. Any Throwable ends in the outer catch, and the page
   * context is always released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazily initializes when the container has not called _jspInit yet; this must happen before
    // the first annotationHelper use below.
    if (_jspx_inited == false) {
      _jspInit();
    }
    try {
      // The content type is set before the page context and its writer exist, so the writer is
      // created for an HTML response.
      response.setContentType("text/html");
      // Arguments are the error page path, needsSession true, an 8192-character buffer and
      // autoFlush true. Exceptions are forwarded to /error.jsp, and output past 8192 characters is
      // flushed to the client automatically.
      pageContext = jspFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is swapped whenever a body is pushed or popped. _jspx_out keeps the base writer so the
      // error path can clear the real response buffer.
      out = pageContext.getOut();
      _jspx_out = out;


out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string2);
  // The bundle tag is top level, with no parent, and runs before the page tag so that
  // userprofilingbundle exists for every later message tag. Returning here still runs the outer
  // finally, so the page context is released.
  if(handleSetBundle0(pageContext)) return;

out.write(_jsp_string1);

// Outer tag whose body holds the rest of the page. Every other top-level helper receives this
// instance as its parent.
PageTagWrapper _jspx_th_jstl_page_0 = new PageTagWrapper();
annotationHelper.inject(_jspx_th_jstl_page_0);
annotationHelper.doPostConstruct(_jspx_th_jstl_page_0);
_jspx_th_jstl_page_0.setPageContext(pageContext);
_jspx_th_jstl_page_0.setParent(null);

// One-element array used as a mutable counter of pushBody calls that are not yet popped. Helpers
// receive it by reference, and the catch below pops that many bodies to restore the writer before
// handing the Throwable to the tag.
int [] _jspx_index_stack = new int[1];
try {
// When doStartTag returns SKIP_BODY, none of the imports, derived values, head or form are
// written, and control goes straight to doEndTag.
int _jspx_eval_jstl_page_0 = _jspx_th_jstl_page_0.doStartTag();
if (_jspx_eval_jstl_page_0 != Tag.SKIP_BODY) {

out.write(_jsp_string1);

// The four imports make the beans available by short name. The names ProfileFormHandler,
// ProfileErrorMessageForEach and Switch are used by later tags, and profile is the variable name
// given for the Profile bean.
if(handleImportBean0((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string1);

if(handleImportBean1((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string1);

if(handleImportBean2((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string1);

if(handleImportBean3((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string2);

out.write(_jsp_string1);

// Writes true into ProfileFormHandler.extractDefaultValuesFromProfile before any input of the form
// is rendered.
if(handleSetValue0((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string2);

// A set tag with a body rather than a value attribute: the variable receives the text that the
// body writes.
SetTag _jspx_th_jstl_set_0 = new SetTag();
annotationHelper.inject(_jspx_th_jstl_set_0);
annotationHelper.doPostConstruct(_jspx_th_jstl_set_0);
_jspx_th_jstl_set_0.setPageContext(pageContext);
_jspx_th_jstl_set_0.setParent((Tag) _jspx_th_jstl_page_0);
_jspx_th_jstl_set_0.setVar("PORTALSERVLETREQUEST");
int _jspx_eval_jstl_set_0 = _jspx_th_jstl_set_0.doStartTag();
// EVAL_BODY_INCLUDE would write the body straight to the page. Any other non-skip result buffers
// it, so a body content is pushed, counted on the index stack and handed to the tag before
// doInitBody.
if (_jspx_eval_jstl_set_0 != Tag.SKIP_BODY) {
   if (_jspx_eval_jstl_set_0 != Tag.EVAL_BODY_INCLUDE) {
     out = pageContext.pushBody();
     _jspx_index_stack[0]++;
     _jspx_th_jstl_set_0.setBodyContent((BodyContent) out);
     _jspx_th_jstl_set_0.doInitBody();
   }
  do {

// The literal is the whole body. After buffering it becomes the value of PORTALSERVLETREQUEST,
// which handleCSet2 then uses as a key into requestScope.
out.print("atg.portal.servlet.portalservletrequest");

  } while (_jspx_th_jstl_set_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  // Pops only when a body was pushed, restoring out to the enclosing writer.
  if (_jspx_eval_jstl_set_0 != Tag.EVAL_BODY_INCLUDE) {
   out = pageContext.popBody();
  }
  // Runs on every evaluated body, including the EVAL_BODY_INCLUDE case where nothing was pushed.
  _jspx_index_stack[0]--;
}
// On SKIP_PAGE the tag is destroyed and released before returning. The surrounding finally still
// calls doFinally on the page tag.
if (_jspx_th_jstl_set_0.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_jstl_set_0);
  _jspx_th_jstl_set_0.release();
  return;
}
annotationHelper.doPreDestroy(_jspx_th_jstl_set_0);
_jspx_th_jstl_set_0.release();
out.write(_jsp_string1);

// Same body-as-value pattern as the previous tag. PORTALSERVLETRESPONSE receives the response
// literal that handleCSet3 looks up.
SetTag _jspx_th_jstl_set_1 = new SetTag();
annotationHelper.inject(_jspx_th_jstl_set_1);
annotationHelper.doPostConstruct(_jspx_th_jstl_set_1);
_jspx_th_jstl_set_1.setPageContext(pageContext);
_jspx_th_jstl_set_1.setParent((Tag) _jspx_th_jstl_page_0);
_jspx_th_jstl_set_1.setVar("PORTALSERVLETRESPONSE");
int _jspx_eval_jstl_set_1 = _jspx_th_jstl_set_1.doStartTag();
if (_jspx_eval_jstl_set_1 != Tag.SKIP_BODY) {
   if (_jspx_eval_jstl_set_1 != Tag.EVAL_BODY_INCLUDE) {
     out = pageContext.pushBody();
     _jspx_index_stack[0]++;
     _jspx_th_jstl_set_1.setBodyContent((BodyContent) out);
     _jspx_th_jstl_set_1.doInitBody();
   }
  do {

out.print("atg.portal.servlet.portalservletresponse");

  } while (_jspx_th_jstl_set_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_jstl_set_1 != Tag.EVAL_BODY_INCLUDE) {
   out = pageContext.popBody();
  }
  _jspx_index_stack[0]--;
}
if (_jspx_th_jstl_set_1.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_jstl_set_1);
  _jspx_th_jstl_set_1.release();
  return;
}
annotationHelper.doPreDestroy(_jspx_th_jstl_set_1);
_jspx_th_jstl_set_1.release();
out.write(_jsp_string1);

// Each call depends on the variable set by the one before it: request attribute, then community
// and page, then bodyTagData from page and cssURL from community. Reordering the calls would make
// the later EL expressions read unset variables.
if(handleCSet2((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string1);

if(handleCSet3((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string1);

if(handleCSet4((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string1);

if(handleCSet5((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string1);

if(handleCSet6((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string1);

if(handleCSet7((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string1);

// Runs after handleCSet7 because it tests and replaces cssURL.
if(handleCIf0((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string2);

// Sets uri to one of three forms according to whether page or community is non-null. Every URL
// derived below reads uri, so this must come first.
if(handleCChoose0((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string1);

// Copies the successURL request parameter into a page variable. handleCIf1 supplies a default only
// when no value is stored.
if(handleCSet11((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string1);

if(handleCIf1((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string1);

// errorURL and actionURL are both produced from the same uri chosen by the choose block, through
// the URL encoding tag.
if(handleEncodeUrl2((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string1);

if(handleEncodeUrl3((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

// Starts the HTML output. Everything written before this is whitespace, because the tags above
// only set variables.
out.write(_jsp_string5);

if(handleFmtMessage0((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string6);

// cssURL is written twice, once for href and once for src, by two separate out tags with the same
// expression.
if(handleCOut0((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string7);

if(handleCOut1((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string8);

// bodyTagData lands inside the body start tag, between the literal "<body " and " >".
if(handleCOut2((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

out.write(_jsp_string9);

if(handleDspForm0((JspTag)_jspx_th_jstl_page_0, pageContext, _jspx_index_stack)) return;

// Written only when the page tag body was evaluated, after the form helper returned false.
out.write(_jsp_string35);

}
// SKIP_PAGE from the page tag destroys and releases it and returns. The outer finally still
// releases the page context.
if (_jspx_th_jstl_page_0.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_jstl_page_0);
  _jspx_th_jstl_page_0.release();
  return;
}
} catch (Throwable t) {
  // Pops every body that was pushed and not yet popped, restoring out to the base writer, then
  // lets the page tag decide what to do with the Throwable through doCatch.
  while (_jspx_index_stack[0]-- > 0)
    out = pageContext.popBody();
  _jspx_th_jstl_page_0.doCatch(t);
} finally {
  // doFinally runs whether the body completed, threw or returned early from inside the try.
  _jspx_th_jstl_page_0.doFinally();
}
// Normal completion path: the page tag is destroyed and released only after doCatch or doFinally
// have run.
annotationHelper.doPreDestroy(_jspx_th_jstl_page_0);
_jspx_th_jstl_page_0.release();
out.write(_jsp_string1);

out.write(_jsp_string1);

    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop, so it is neither cleared nor forwarded. Any
      // other Throwable discards buffered output and is passed to the page context, which uses the
      // error page given in getPageContext.
      if (!(t instanceof SkipPageException)){
        // Restores the base writer, because out may still point at a pushed body content when the
        // Throwable arrives.
        out = _jspx_out;
        // clearBuffer drops only what is still buffered. With autoFlush, anything beyond the
        // 8192-character buffer has already gone to the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed, in which case there is
        // nothing to forward through.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The container's subclass can print its stack trace when tracing is enabled; a plain
        // SkipPageException is dropped silently.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
    // Always runs, including after the early returns inside the try, so every request gives back
    // its page context.
    jspFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Creates a JSTL setBundle tag with no parent that loads the atg.portal.userprofiling base name
   * and stores the resulting localization context in the page variable userprofilingbundle. Every
   * fmt message tag below passes ${userprofilingbundle} as its bundle, so this call must precede
   * them.
   */
  private boolean handleSetBundle0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    SetBundleTag _jspx_th_fmt_set_bundle_0 = new SetBundleTag();
    annotationHelper.inject(_jspx_th_fmt_set_bundle_0);
    annotationHelper.doPostConstruct(_jspx_th_fmt_set_bundle_0);
    _jspx_th_fmt_set_bundle_0.setPageContext(pageContext);
    _jspx_th_fmt_set_bundle_0.setParent(null);
    _jspx_th_fmt_set_bundle_0.setVar("userprofilingbundle");
    _jspx_th_fmt_set_bundle_0.setBasename("atg.portal.userprofiling");
    _jspx_th_fmt_set_bundle_0.doStartTag();
    // Same ending as every helper: SKIP_PAGE means destroy, release and return true so that each
    // caller up to _jspService returns immediately.
    if (_jspx_th_fmt_set_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_set_bundle_0);
      _jspx_th_fmt_set_bundle_0.release();
      return true;
    }
    // A normal end also destroys and releases the tag, so no tag instance outlives its helper
    // call.
    annotationHelper.doPreDestroy(_jspx_th_fmt_set_bundle_0);
    _jspx_th_fmt_set_bundle_0.release();
    return false;
  }



  /**
   * Imports the /atg/userprofiling/ProfileFormHandler component under its short name. The
   * set-value tag, the hidden and text inputs and the droplet params all refer to
   * ProfileFormHandler by that name.
   */
  private boolean handleImportBean0(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTagWrapper _jspx_th_dspjspEL_importbean_0 = new ImportBeanTagWrapper();
    annotationHelper.inject(_jspx_th_dspjspEL_importbean_0);
    annotationHelper.doPostConstruct(_jspx_th_dspjspEL_importbean_0);
    _jspx_th_dspjspEL_importbean_0.setPageContext(pageContext);
    _jspx_th_dspjspEL_importbean_0.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_dspjspEL_importbean_0.setBean("/atg/userprofiling/ProfileFormHandler");
    _jspx_th_dspjspEL_importbean_0.doStartTag();
    if (_jspx_th_dspjspEL_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjspEL_importbean_0);
      _jspx_th_dspjspEL_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjspEL_importbean_0);
    _jspx_th_dspjspEL_importbean_0.release();
    return false;
  }



  /**
   * Imports the ProfileErrorMessageForEach component that handleDspDroplet1 names as its droplet.
   */
  private boolean handleImportBean1(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTagWrapper _jspx_th_dspjspEL_importbean_1 = new ImportBeanTagWrapper();
    annotationHelper.inject(_jspx_th_dspjspEL_importbean_1);
    annotationHelper.doPostConstruct(_jspx_th_dspjspEL_importbean_1);
    _jspx_th_dspjspEL_importbean_1.setPageContext(pageContext);
    _jspx_th_dspjspEL_importbean_1.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_dspjspEL_importbean_1.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
    _jspx_th_dspjspEL_importbean_1.doStartTag();
    if (_jspx_th_dspjspEL_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjspEL_importbean_1);
      _jspx_th_dspjspEL_importbean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjspEL_importbean_1);
    _jspx_th_dspjspEL_importbean_1.release();
    return false;
  }



  /**
   * Imports the Profile component and, unlike the other imports, also sets var to profile.
   */
  private boolean handleImportBean2(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTagWrapper _jspx_th_dspjspEL_importbean_2 = new ImportBeanTagWrapper();
    annotationHelper.inject(_jspx_th_dspjspEL_importbean_2);
    annotationHelper.doPostConstruct(_jspx_th_dspjspEL_importbean_2);
    _jspx_th_dspjspEL_importbean_2.setPageContext(pageContext);
    _jspx_th_dspjspEL_importbean_2.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_dspjspEL_importbean_2.setVar("profile");
    _jspx_th_dspjspEL_importbean_2.setBean("/atg/userprofiling/Profile");
    _jspx_th_dspjspEL_importbean_2.doStartTag();
    if (_jspx_th_dspjspEL_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjspEL_importbean_2);
      _jspx_th_dspjspEL_importbean_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjspEL_importbean_2);
    _jspx_th_dspjspEL_importbean_2.release();
    return false;
  }



  /**
   * Imports the Switch component, the droplet that handleDspDroplet0 runs to decide whether the
   * error list is shown.
   */
  private boolean handleImportBean3(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTagWrapper _jspx_th_dspjspEL_importbean_3 = new ImportBeanTagWrapper();
    annotationHelper.inject(_jspx_th_dspjspEL_importbean_3);
    annotationHelper.doPostConstruct(_jspx_th_dspjspEL_importbean_3);
    _jspx_th_dspjspEL_importbean_3.setPageContext(pageContext);
    _jspx_th_dspjspEL_importbean_3.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_dspjspEL_importbean_3.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dspjspEL_importbean_3.doStartTag();
    if (_jspx_th_dspjspEL_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjspEL_importbean_3);
      _jspx_th_dspjspEL_importbean_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjspEL_importbean_3);
    _jspx_th_dspjspEL_importbean_3.release();
    return false;
  }



  /**
   * Sets ProfileFormHandler.extractDefaultValuesFromProfile to the string true. The handler
   * reference works only because handleImportBean0 already imported that name.
   */
  private boolean handleSetValue0(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    SetValueTagWrapper _jspx_th_dspjspEL_setvalue_0 = new SetValueTagWrapper();
    annotationHelper.inject(_jspx_th_dspjspEL_setvalue_0);
    annotationHelper.doPostConstruct(_jspx_th_dspjspEL_setvalue_0);
    _jspx_th_dspjspEL_setvalue_0.setPageContext(pageContext);
    _jspx_th_dspjspEL_setvalue_0.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_dspjspEL_setvalue_0.setBean("ProfileFormHandler.extractDefaultValuesFromProfile");
    _jspx_th_dspjspEL_setvalue_0.setValue(new String("true"));
    _jspx_th_dspjspEL_setvalue_0.doStartTag();
    if (_jspx_th_dspjspEL_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjspEL_setvalue_0);
      _jspx_th_dspjspEL_setvalue_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjspEL_setvalue_0);
    _jspx_th_dspjspEL_setvalue_0.release();
    return false;
  }



  /**
   * Reads the request attribute whose name is the text stored in PORTALSERVLETREQUEST and stores
   * it as portalServletRequest. If that attribute is absent, the EL value is null and the later
   * community and page expressions also yield null.
   */
  private boolean handleCSet2(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_jstl_set_2 = new SetTag();
    annotationHelper.inject(_jspx_th_jstl_set_2);
    annotationHelper.doPostConstruct(_jspx_th_jstl_set_2);
    _jspx_th_jstl_set_2.setPageContext(pageContext);
    _jspx_th_jstl_set_2.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_jstl_set_2.setVar("portalServletRequest");
    _jspx_th_jstl_set_2.setValue("${requestScope[PORTALSERVLETREQUEST]}");
    _jspx_th_jstl_set_2.doStartTag();
    if (_jspx_th_jstl_set_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_jstl_set_2);
      _jspx_th_jstl_set_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_jstl_set_2);
    _jspx_th_jstl_set_2.release();
    return false;
  }



  /**
   * Counterpart of handleCSet2 for the response literal in PORTALSERVLETRESPONSE, stored as
   * portalServletResponse.
   */
  private boolean handleCSet3(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_jstl_set_3 = new SetTag();
    annotationHelper.inject(_jspx_th_jstl_set_3);
    annotationHelper.doPostConstruct(_jspx_th_jstl_set_3);
    _jspx_th_jstl_set_3.setPageContext(pageContext);
    _jspx_th_jstl_set_3.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_jstl_set_3.setVar("portalServletResponse");
    _jspx_th_jstl_set_3.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
    _jspx_th_jstl_set_3.doStartTag();
    if (_jspx_th_jstl_set_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_jstl_set_3);
      _jspx_th_jstl_set_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_jstl_set_3);
    _jspx_th_jstl_set_3.release();
    return false;
  }



  /**
   * Takes the community property of portalServletRequest. The choose block and handleCSet7 depend
   * on this value.
   */
  private boolean handleCSet4(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_jstl_set_4 = new SetTag();
    annotationHelper.inject(_jspx_th_jstl_set_4);
    annotationHelper.doPostConstruct(_jspx_th_jstl_set_4);
    _jspx_th_jstl_set_4.setPageContext(pageContext);
    _jspx_th_jstl_set_4.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_jstl_set_4.setVar("community");
    _jspx_th_jstl_set_4.setValue("${portalServletRequest.community}");
    _jspx_th_jstl_set_4.doStartTag();
    if (_jspx_th_jstl_set_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_jstl_set_4);
      _jspx_th_jstl_set_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_jstl_set_4);
    _jspx_th_jstl_set_4.release();
    return false;
  }



  /**
   * Takes the page property of portalServletRequest into a page variable named page. The first
   * when branch tests it, and handleCSet6 navigates through it.
   */
  private boolean handleCSet5(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_jstl_set_5 = new SetTag();
    annotationHelper.inject(_jspx_th_jstl_set_5);
    annotationHelper.doPostConstruct(_jspx_th_jstl_set_5);
    _jspx_th_jstl_set_5.setPageContext(pageContext);
    _jspx_th_jstl_set_5.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_jstl_set_5.setVar("page");
    _jspx_th_jstl_set_5.setValue("${portalServletRequest.page}");
    _jspx_th_jstl_set_5.doStartTag();
    if (_jspx_th_jstl_set_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_jstl_set_5);
      _jspx_th_jstl_set_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_jstl_set_5);
    _jspx_th_jstl_set_5.release();
    return false;
  }



  /**
   * Walks page.colorPalette.bodyTagData. EL yields null at the first null link in the chain, so a
   * missing page or palette leaves bodyTagData null and handleCOut2 writes nothing inside the body
   * start tag.
   */
  private boolean handleCSet6(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_jstl_set_6 = new SetTag();
    annotationHelper.inject(_jspx_th_jstl_set_6);
    annotationHelper.doPostConstruct(_jspx_th_jstl_set_6);
    _jspx_th_jstl_set_6.setPageContext(pageContext);
    _jspx_th_jstl_set_6.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_jstl_set_6.setVar("bodyTagData");
    _jspx_th_jstl_set_6.setValue("${page.colorPalette.bodyTagData}");
    _jspx_th_jstl_set_6.doStartTag();
    if (_jspx_th_jstl_set_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_jstl_set_6);
      _jspx_th_jstl_set_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_jstl_set_6);
    _jspx_th_jstl_set_6.release();
    return false;
  }



  /**
   * Reads community.style.CSSURL. A null community or style gives null, which makes handleCIf0
   * skip the encoding step.
   */
  private boolean handleCSet7(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_jstl_set_7 = new SetTag();
    annotationHelper.inject(_jspx_th_jstl_set_7);
    annotationHelper.doPostConstruct(_jspx_th_jstl_set_7);
    _jspx_th_jstl_set_7.setPageContext(pageContext);
    _jspx_th_jstl_set_7.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_jstl_set_7.setVar("cssURL");
    _jspx_th_jstl_set_7.setValue("${community.style.CSSURL}");
    _jspx_th_jstl_set_7.doStartTag();
    if (_jspx_th_jstl_set_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_jstl_set_7);
      _jspx_th_jstl_set_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_jstl_set_7);
    _jspx_th_jstl_set_7.release();
    return false;
  }



  /**
   * Runs inside handleCIf0, so its parent is the if tag. It passes ${cssURL} to the URL encoding
   * tag and stores the result under cssURL, replacing the raw stylesheet address read by
   * handleCSet7.
   */
  private boolean handleEncodeUrl0(JspTag _jspx_th_jstl_if_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    EncodeURLTagWrapper _jspx_th_paf_encodeUrl_0 = new EncodeURLTagWrapper();
    annotationHelper.inject(_jspx_th_paf_encodeUrl_0);
    annotationHelper.doPostConstruct(_jspx_th_paf_encodeUrl_0);
    _jspx_th_paf_encodeUrl_0.setPageContext(pageContext);
    _jspx_th_paf_encodeUrl_0.setParent((Tag) _jspx_th_jstl_if_0);
    _jspx_th_paf_encodeUrl_0.setVar("cssURL");
    _jspx_th_paf_encodeUrl_0.setUrl("${cssURL}");
    _jspx_th_paf_encodeUrl_0.doStartTag();
    if (_jspx_th_paf_encodeUrl_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paf_encodeUrl_0);
      _jspx_th_paf_encodeUrl_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paf_encodeUrl_0);
    _jspx_th_paf_encodeUrl_0.release();
    return false;
  }



  /**
   * A JSTL if tag testing ${cssURL != null}. When the test is true, its body writes whitespace and
   * calls handleEncodeUrl0; when false, cssURL stays null and both cssURL out tags write nothing.
   */
  private boolean handleCIf0(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    JspWriter out = pageContext.getOut();
IfTag _jspx_th_jstl_if_0 = new IfTag();
annotationHelper.inject(_jspx_th_jstl_if_0);
annotationHelper.doPostConstruct(_jspx_th_jstl_if_0);
_jspx_th_jstl_if_0.setPageContext(pageContext);
_jspx_th_jstl_if_0.setParent((Tag) _jspx_th_jstl_page_0);
_jspx_th_jstl_if_0.setTest("${cssURL != null}");
int _jspx_eval_jstl_if_0 = _jspx_th_jstl_if_0.doStartTag();
if (_jspx_eval_jstl_if_0 != Tag.SKIP_BODY) {
  // The body loop repeats only if doAfterBody returns EVAL_BODY_AGAIN. Any true from the nested
  // helper returns at once, skipping this tag's doEndTag and release.
  do {

out.write(_jsp_string3);

if(handleEncodeUrl0((JspTag)_jspx_th_jstl_if_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string1);

  } while (_jspx_th_jstl_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jstl_if_0.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_jstl_if_0);
  _jspx_th_jstl_if_0.release();
  return true;
}
annotationHelper.doPreDestroy(_jspx_th_jstl_if_0);
_jspx_th_jstl_if_0.release();
    return false;
  }



  /**
   * First branch value for uri: the portal context path followed by the page URI, both joined as
   * one EL string. For example, a context path /portal and a page URI /home give /portal/home.
   */
  private boolean handleCSet8(JspTag _jspx_th_jstl_when_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_jstl_set_8 = new SetTag();
    annotationHelper.inject(_jspx_th_jstl_set_8);
    annotationHelper.doPostConstruct(_jspx_th_jstl_set_8);
    _jspx_th_jstl_set_8.setPageContext(pageContext);
    _jspx_th_jstl_set_8.setParent((Tag) _jspx_th_jstl_when_0);
    _jspx_th_jstl_set_8.setVar("uri");
    _jspx_th_jstl_set_8.setValue("${portalServletRequest.portalContextPath}${page.pageURI}");
    _jspx_th_jstl_set_8.doStartTag();
    if (_jspx_th_jstl_set_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_jstl_set_8);
      _jspx_th_jstl_set_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_jstl_set_8);
    _jspx_th_jstl_set_8.release();
    return false;
  }



  /**
   * First when of the choose, testing ${page != null}. In JSTL a when body runs only if its own
   * test is true and no earlier sibling when has run, so this branch wins whenever page is set.
   */
  private boolean handleCWhen0(JspTag _jspx_th_jstl_choose_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    JspWriter out = pageContext.getOut();
WhenTag _jspx_th_jstl_when_0 = new WhenTag();
annotationHelper.inject(_jspx_th_jstl_when_0);
annotationHelper.doPostConstruct(_jspx_th_jstl_when_0);
_jspx_th_jstl_when_0.setPageContext(pageContext);
_jspx_th_jstl_when_0.setParent((Tag) _jspx_th_jstl_choose_0);
_jspx_th_jstl_when_0.setTest("${page != null}");
int _jspx_eval_jstl_when_0 = _jspx_th_jstl_when_0.doStartTag();
if (_jspx_eval_jstl_when_0 != Tag.SKIP_BODY) {
  do {

out.write(_jsp_string4);

if(handleCSet8((JspTag)_jspx_th_jstl_when_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string3);

  } while (_jspx_th_jstl_when_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jstl_when_0.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_jstl_when_0);
  _jspx_th_jstl_when_0.release();
  return true;
}
annotationHelper.doPreDestroy(_jspx_th_jstl_when_0);
_jspx_th_jstl_when_0.release();
    return false;
  }



  /**
   * Second branch value for uri: context path plus community.communityURI. For example, /portal
   * and /c/sales give /portal/c/sales.
   */
  private boolean handleCSet9(JspTag _jspx_th_jstl_when_1, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_jstl_set_9 = new SetTag();
    annotationHelper.inject(_jspx_th_jstl_set_9);
    annotationHelper.doPostConstruct(_jspx_th_jstl_set_9);
    _jspx_th_jstl_set_9.setPageContext(pageContext);
    _jspx_th_jstl_set_9.setParent((Tag) _jspx_th_jstl_when_1);
    _jspx_th_jstl_set_9.setVar("uri");
    _jspx_th_jstl_set_9.setValue("${portalServletRequest.portalContextPath}${community.communityURI}");
    _jspx_th_jstl_set_9.doStartTag();
    if (_jspx_th_jstl_set_9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_jstl_set_9);
      _jspx_th_jstl_set_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_jstl_set_9);
    _jspx_th_jstl_set_9.release();
    return false;
  }



  /**
   * Second when, testing ${community != null}. It runs only when page was null and community is
   * set, because the earlier when would otherwise have claimed the choose.
   */
  private boolean handleCWhen1(JspTag _jspx_th_jstl_choose_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    JspWriter out = pageContext.getOut();
WhenTag _jspx_th_jstl_when_1 = new WhenTag();
annotationHelper.inject(_jspx_th_jstl_when_1);
annotationHelper.doPostConstruct(_jspx_th_jstl_when_1);
_jspx_th_jstl_when_1.setPageContext(pageContext);
_jspx_th_jstl_when_1.setParent((Tag) _jspx_th_jstl_choose_0);
_jspx_th_jstl_when_1.setTest("${community != null}");
int _jspx_eval_jstl_when_1 = _jspx_th_jstl_when_1.doStartTag();
if (_jspx_eval_jstl_when_1 != Tag.SKIP_BODY) {
  do {

out.write(_jsp_string4);

if(handleCSet9((JspTag)_jspx_th_jstl_when_1, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string3);

  } while (_jspx_th_jstl_when_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jstl_when_1.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_jstl_when_1);
  _jspx_th_jstl_when_1.release();
  return true;
}
annotationHelper.doPreDestroy(_jspx_th_jstl_when_1);
_jspx_th_jstl_when_1.release();
    return false;
  }



  /**
   * Fallback value for uri: the portal context path alone.
   */
  private boolean handleCSet10(JspTag _jspx_th_jstl_otherwise_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_jstl_set_10 = new SetTag();
    annotationHelper.inject(_jspx_th_jstl_set_10);
    annotationHelper.doPostConstruct(_jspx_th_jstl_set_10);
    _jspx_th_jstl_set_10.setPageContext(pageContext);
    _jspx_th_jstl_set_10.setParent((Tag) _jspx_th_jstl_otherwise_0);
    _jspx_th_jstl_set_10.setVar("uri");
    _jspx_th_jstl_set_10.setValue("${portalServletRequest.portalContextPath}");
    _jspx_th_jstl_set_10.doStartTag();
    if (_jspx_th_jstl_set_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_jstl_set_10);
      _jspx_th_jstl_set_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_jstl_set_10);
    _jspx_th_jstl_set_10.release();
    return false;
  }



  /**
   * Otherwise branch of the choose. Its body runs only when neither when ran, so uri always
   * receives exactly one of the three values if the choose body was evaluated.
   */
  private boolean handleCOtherwise0(JspTag _jspx_th_jstl_choose_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    JspWriter out = pageContext.getOut();
OtherwiseTag _jspx_th_jstl_otherwise_0 = new OtherwiseTag();
annotationHelper.inject(_jspx_th_jstl_otherwise_0);
annotationHelper.doPostConstruct(_jspx_th_jstl_otherwise_0);
_jspx_th_jstl_otherwise_0.setPageContext(pageContext);
_jspx_th_jstl_otherwise_0.setParent((Tag) _jspx_th_jstl_choose_0);
int _jspx_eval_jstl_otherwise_0 = _jspx_th_jstl_otherwise_0.doStartTag();
if (_jspx_eval_jstl_otherwise_0 != Tag.SKIP_BODY) {
  do {

out.write(_jsp_string4);

if(handleCSet10((JspTag)_jspx_th_jstl_otherwise_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string3);

  } while (_jspx_th_jstl_otherwise_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jstl_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_jstl_otherwise_0);
  _jspx_th_jstl_otherwise_0.release();
  return true;
}
annotationHelper.doPreDestroy(_jspx_th_jstl_otherwise_0);
_jspx_th_jstl_otherwise_0.release();
    return false;
  }



  /**
   * Runs the two when helpers and the otherwise helper in that order inside one choose tag. The
   * order is required, because each sibling checks whether an earlier one already ran.
   */
  private boolean handleCChoose0(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    JspWriter out = pageContext.getOut();
ChooseTag _jspx_th_jstl_choose_0 = new ChooseTag();
annotationHelper.inject(_jspx_th_jstl_choose_0);
annotationHelper.doPostConstruct(_jspx_th_jstl_choose_0);
_jspx_th_jstl_choose_0.setPageContext(pageContext);
_jspx_th_jstl_choose_0.setParent((Tag) _jspx_th_jstl_page_0);
int _jspx_eval_jstl_choose_0 = _jspx_th_jstl_choose_0.doStartTag();
if (_jspx_eval_jstl_choose_0 != Tag.SKIP_BODY) {
  do {

out.write(_jsp_string3);

if(handleCWhen0((JspTag)_jspx_th_jstl_choose_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string3);

if(handleCWhen1((JspTag)_jspx_th_jstl_choose_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string3);

if(handleCOtherwise0((JspTag)_jspx_th_jstl_choose_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string1);

  } while (_jspx_th_jstl_choose_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jstl_choose_0.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_jstl_choose_0);
  _jspx_th_jstl_choose_0.release();
  return true;
}
annotationHelper.doPreDestroy(_jspx_th_jstl_choose_0);
_jspx_th_jstl_choose_0.release();
    return false;
  }



  /**
   * Stores ${param.successURL} as successURL. When the parameter is absent the value is null, and
   * JSTL set then removes the variable, so handleCIf1's null test is true.
   */
  private boolean handleCSet11(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_jstl_set_11 = new SetTag();
    annotationHelper.inject(_jspx_th_jstl_set_11);
    annotationHelper.doPostConstruct(_jspx_th_jstl_set_11);
    _jspx_th_jstl_set_11.setPageContext(pageContext);
    _jspx_th_jstl_set_11.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_jstl_set_11.setVar("successURL");
    _jspx_th_jstl_set_11.setValue("${param.successURL}");
    _jspx_th_jstl_set_11.doStartTag();
    if (_jspx_th_jstl_set_11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_jstl_set_11);
      _jspx_th_jstl_set_11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_jstl_set_11);
    _jspx_th_jstl_set_11.release();
    return false;
  }



  /**
   * Runs only under handleCIf1. It encodes ${uri} and stores the result as successURL, so after a
   * successful update the form returns to the same page, community or context path that uri was
   * built from.
   */
  private boolean handleEncodeUrl1(JspTag _jspx_th_jstl_if_1, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    EncodeURLTagWrapper _jspx_th_paf_encodeUrl_1 = new EncodeURLTagWrapper();
    annotationHelper.inject(_jspx_th_paf_encodeUrl_1);
    annotationHelper.doPostConstruct(_jspx_th_paf_encodeUrl_1);
    _jspx_th_paf_encodeUrl_1.setPageContext(pageContext);
    _jspx_th_paf_encodeUrl_1.setParent((Tag) _jspx_th_jstl_if_1);
    _jspx_th_paf_encodeUrl_1.setVar("successURL");
    _jspx_th_paf_encodeUrl_1.setUrl("${uri}");
    _jspx_th_paf_encodeUrl_1.doStartTag();
    if (_jspx_th_paf_encodeUrl_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paf_encodeUrl_1);
      _jspx_th_paf_encodeUrl_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paf_encodeUrl_1);
    _jspx_th_paf_encodeUrl_1.release();
    return false;
  }



  /**
   * Supplies a default success URL only when successURL is null. A parameter present but empty
   * stores an empty string, which is not null, so the encoding step is skipped and the hidden
   * input receives the empty value.
   */
  private boolean handleCIf1(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    JspWriter out = pageContext.getOut();
IfTag _jspx_th_jstl_if_1 = new IfTag();
annotationHelper.inject(_jspx_th_jstl_if_1);
annotationHelper.doPostConstruct(_jspx_th_jstl_if_1);
_jspx_th_jstl_if_1.setPageContext(pageContext);
_jspx_th_jstl_if_1.setParent((Tag) _jspx_th_jstl_page_0);
_jspx_th_jstl_if_1.setTest("${successURL == null}");
int _jspx_eval_jstl_if_1 = _jspx_th_jstl_if_1.doStartTag();
if (_jspx_eval_jstl_if_1 != Tag.SKIP_BODY) {
  do {

out.write(_jsp_string3);

if(handleEncodeUrl1((JspTag)_jspx_th_jstl_if_1, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string1);

  } while (_jspx_th_jstl_if_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jstl_if_1.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_jstl_if_1);
  _jspx_th_jstl_if_1.release();
  return true;
}
annotationHelper.doPreDestroy(_jspx_th_jstl_if_1);
_jspx_th_jstl_if_1.release();
    return false;
  }



  /**
   * Encodes ${uri} into errorURL, which handleDspInput1 later submits as
   * ProfileFormHandler.updateErrorURL.
   */
  private boolean handleEncodeUrl2(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    EncodeURLTagWrapper _jspx_th_paf_encodeUrl_2 = new EncodeURLTagWrapper();
    annotationHelper.inject(_jspx_th_paf_encodeUrl_2);
    annotationHelper.doPostConstruct(_jspx_th_paf_encodeUrl_2);
    _jspx_th_paf_encodeUrl_2.setPageContext(pageContext);
    _jspx_th_paf_encodeUrl_2.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_paf_encodeUrl_2.setVar("errorURL");
    _jspx_th_paf_encodeUrl_2.setUrl("${uri}");
    _jspx_th_paf_encodeUrl_2.doStartTag();
    if (_jspx_th_paf_encodeUrl_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paf_encodeUrl_2);
      _jspx_th_paf_encodeUrl_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paf_encodeUrl_2);
    _jspx_th_paf_encodeUrl_2.release();
    return false;
  }



  /**
   * Encodes ${uri} into actionURL, which handleDspForm0 uses as the form's action, so the post
   * goes back to the same location.
   */
  private boolean handleEncodeUrl3(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    EncodeURLTagWrapper _jspx_th_paf_encodeUrl_3 = new EncodeURLTagWrapper();
    annotationHelper.inject(_jspx_th_paf_encodeUrl_3);
    annotationHelper.doPostConstruct(_jspx_th_paf_encodeUrl_3);
    _jspx_th_paf_encodeUrl_3.setPageContext(pageContext);
    _jspx_th_paf_encodeUrl_3.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_paf_encodeUrl_3.setVar("actionURL");
    _jspx_th_paf_encodeUrl_3.setUrl("${uri}");
    _jspx_th_paf_encodeUrl_3.doStartTag();
    if (_jspx_th_paf_encodeUrl_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paf_encodeUrl_3);
      _jspx_th_paf_encodeUrl_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paf_encodeUrl_3);
    _jspx_th_paf_encodeUrl_3.release();
    return false;
  }



  /**
   * Writes the edit-title message from userprofilingbundle into the title element. JSTL writes
   * ???edit-title??? when the key is missing from the bundle.
   */
  private boolean handleFmtMessage0(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_0);
    annotationHelper.doPostConstruct(_jspx_th_fmt_message_0);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_fmt_message_0.setKey("edit-title");
    _jspx_th_fmt_message_0.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_0);
    _jspx_th_fmt_message_0.release();
    return false;
  }



  /**
   * Writes cssURL with the out tag's default XML escaping, so characters such as & and quotes
   * become entities inside the attribute. A null cssURL writes nothing.
   */
  private boolean handleCOut0(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    OutTag _jspx_th_jstl_out_0 = new OutTag();
    annotationHelper.inject(_jspx_th_jstl_out_0);
    annotationHelper.doPostConstruct(_jspx_th_jstl_out_0);
    _jspx_th_jstl_out_0.setPageContext(pageContext);
    _jspx_th_jstl_out_0.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_jstl_out_0.setValue("${cssURL}");
    _jspx_th_jstl_out_0.doStartTag();
    if (_jspx_th_jstl_out_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_jstl_out_0);
      _jspx_th_jstl_out_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_jstl_out_0);
    _jspx_th_jstl_out_0.release();
    return false;
  }



  /**
   * Second copy of the cssURL output, placed between the literal src=" and the end of the link
   * element.
   */
  private boolean handleCOut1(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    OutTag _jspx_th_jstl_out_1 = new OutTag();
    annotationHelper.inject(_jspx_th_jstl_out_1);
    annotationHelper.doPostConstruct(_jspx_th_jstl_out_1);
    _jspx_th_jstl_out_1.setPageContext(pageContext);
    _jspx_th_jstl_out_1.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_jstl_out_1.setValue("${cssURL}");
    _jspx_th_jstl_out_1.doStartTag();
    if (_jspx_th_jstl_out_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_jstl_out_1);
      _jspx_th_jstl_out_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_jstl_out_1);
    _jspx_th_jstl_out_1.release();
    return false;
  }



  /**
   * Writes bodyTagData with escapeXml false, so its text goes into the body start tag unchanged
   * and can supply attributes there. With escaping, quotes in the value would become entities and
   * no longer delimit attributes.
   */
  private boolean handleCOut2(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    OutTag _jspx_th_jstl_out_2 = new OutTag();
    annotationHelper.inject(_jspx_th_jstl_out_2);
    annotationHelper.doPostConstruct(_jspx_th_jstl_out_2);
    _jspx_th_jstl_out_2.setPageContext(pageContext);
    _jspx_th_jstl_out_2.setParent((Tag) _jspx_th_jstl_page_0);
    _jspx_th_jstl_out_2.setValue("${bodyTagData}");
    _jspx_th_jstl_out_2.setEscapeXml("false");
    _jspx_th_jstl_out_2.doStartTag();
    if (_jspx_th_jstl_out_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_jstl_out_2);
      _jspx_th_jstl_out_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_jstl_out_2);
    _jspx_th_jstl_out_2.release();
    return false;
  }



  /**
   * Hidden input that submits ${successURL} into ProfileFormHandler.updateSuccessURL. It reads the
   * variable left by handleCSet11 or by handleEncodeUrl1.
   */
  private boolean handleDspInput0(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    InputTagWrapper _jspx_th_dspjsp_input_0 = new InputTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_input_0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_0);
    _jspx_th_dspjsp_input_0.setPageContext(pageContext);
    _jspx_th_dspjsp_input_0.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_0.setType("hidden");
    _jspx_th_dspjsp_input_0.setBean("ProfileFormHandler.updateSuccessURL");
    _jspx_th_dspjsp_input_0.setValue(new String("${successURL}"));
    _jspx_th_dspjsp_input_0.doStartTag();
    if (_jspx_th_dspjsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_0);
      _jspx_th_dspjsp_input_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_0);
    _jspx_th_dspjsp_input_0.release();
    return false;
  }



  /**
   * Hidden input that submits ${errorURL} into ProfileFormHandler.updateErrorURL.
   */
  private boolean handleDspInput1(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    InputTagWrapper _jspx_th_dspjsp_input_1 = new InputTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_input_1);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_1);
    _jspx_th_dspjsp_input_1.setPageContext(pageContext);
    _jspx_th_dspjsp_input_1.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_1.setType("hidden");
    _jspx_th_dspjsp_input_1.setBean("ProfileFormHandler.updateErrorURL");
    _jspx_th_dspjsp_input_1.setValue(new String("${errorURL}"));
    _jspx_th_dspjsp_input_1.doStartTag();
    if (_jspx_th_dspjsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_1);
      _jspx_th_dspjsp_input_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_1);
    _jspx_th_dspjsp_input_1.release();
    return false;
  }



  /**
   * Gives the Switch droplet its value parameter from ProfileFormHandler.formError. The oparam
   * named true, set up by handleDspOparam0, holds the markup for the case where that value is
   * true.
   */
  private boolean handleDspParam0(JspTag _jspx_th_dspjsp_droplet_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    ParamTagWrapper _jspx_th_dspjsp_param_0 = new ParamTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_param_0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_0);
    _jspx_th_dspjsp_param_0.setPageContext(pageContext);
    _jspx_th_dspjsp_param_0.setParent((Tag) _jspx_th_dspjsp_droplet_0);
    _jspx_th_dspjsp_param_0.setName("value");
    _jspx_th_dspjsp_param_0.setBean("ProfileFormHandler.formError");
    _jspx_th_dspjsp_param_0.doStartTag();
    if (_jspx_th_dspjsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
      _jspx_th_dspjsp_param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
    _jspx_th_dspjsp_param_0.release();
    return false;
  }



  /**
   * Gives the ProfileErrorMessageForEach droplet its exceptions parameter from
   * ProfileFormHandler.formExceptions, the collection that the output oparam iterates over.
   */
  private boolean handleDspParam1(JspTag _jspx_th_dspjsp_droplet_1, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    ParamTagWrapper _jspx_th_dspjsp_param_1 = new ParamTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_param_1);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_1);
    _jspx_th_dspjsp_param_1.setPageContext(pageContext);
    _jspx_th_dspjsp_param_1.setParent((Tag) _jspx_th_dspjsp_droplet_1);
    _jspx_th_dspjsp_param_1.setName("exceptions");
    _jspx_th_dspjsp_param_1.setBean("ProfileFormHandler.formExceptions");
    _jspx_th_dspjsp_param_1.doStartTag();
    if (_jspx_th_dspjsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);
      _jspx_th_dspjsp_param_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);
    _jspx_th_dspjsp_param_1.release();
    return false;
  }



  /**
   * Writes the droplet parameter named message inside each li element. The parent is the output
   * oparam, so the value comes from the current item of the enclosing droplet.
   */
  private boolean handleDspValueOf0(JspTag _jspx_th_dspjsp_oparam_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    ValueOfTagWrapper _jspx_th_dspjspEL_valueof_1 = new ValueOfTagWrapper();
    annotationHelper.inject(_jspx_th_dspjspEL_valueof_1);
    annotationHelper.doPostConstruct(_jspx_th_dspjspEL_valueof_1);
    _jspx_th_dspjspEL_valueof_1.setPageContext(pageContext);
    _jspx_th_dspjspEL_valueof_1.setParent((Tag) _jspx_th_dspjsp_oparam_0);
    _jspx_th_dspjspEL_valueof_1.setParam("message");
    _jspx_th_dspjspEL_valueof_1.doStartTag();
    if (_jspx_th_dspjspEL_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjspEL_valueof_1);
      _jspx_th_dspjspEL_valueof_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjspEL_valueof_1);
    _jspx_th_dspjspEL_valueof_1.release();
    return false;
  }



  /**
   * Output oparam of the error-list droplet. Its body is written straight to pageContext.getOut(),
   * which at this point is the droplet's pushed body content when the droplet buffers, so each li
   * element lands in that buffer.
   */
  private boolean handleDspOparam1(JspTag _jspx_th_dspjsp_droplet_1, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    JspWriter out = pageContext.getOut();
OparamTagWrapper _jspx_th_dspjsp_oparam_0 = new OparamTagWrapper();
annotationHelper.inject(_jspx_th_dspjsp_oparam_0);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_0);
_jspx_th_dspjsp_oparam_0.setPageContext(pageContext);
_jspx_th_dspjsp_oparam_0.setParent((Tag) _jspx_th_dspjsp_droplet_1);
_jspx_th_dspjsp_oparam_0.setName("output");
int _jspx_eval_dspjsp_oparam_0 = _jspx_th_dspjsp_oparam_0.doStartTag();
if (_jspx_eval_dspjsp_oparam_0 != Tag.SKIP_BODY) {

out.write(_jsp_string15);

if(handleDspValueOf0((JspTag)_jspx_th_dspjsp_oparam_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string16);

}
if (_jspx_th_dspjsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
  _jspx_th_dspjsp_oparam_0.release();
  return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
_jspx_th_dspjsp_oparam_0.release();
    return false;
  }



  /**
   * Runs the ProfileErrorMessageForEach droplet inside the Switch droplet's true branch. The
   * structure matches the page tag in _jspService: push a body unless EVAL_BODY_INCLUDE, loop
   * while doAfterBody asks again, pop, and on a Throwable unwind the pushed bodies before doCatch.
   */
  private boolean handleDspDroplet1(JspTag _jspx_th_dspjsp_oparam_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    // Declared as Object because it holds either the current writer or the pushed BodyContent, and
    // it is cast to JspWriter at each write.
    Object out = pageContext.getOut();
DropletTagWrapper _jspx_th_dspjsp_droplet_1 = new DropletTagWrapper();
annotationHelper.inject(_jspx_th_dspjsp_droplet_1);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_1);
_jspx_th_dspjsp_droplet_1.setPageContext(pageContext);
_jspx_th_dspjsp_droplet_1.setParent((Tag) _jspx_th_dspjsp_oparam_0);
_jspx_th_dspjsp_droplet_1.setName("ProfileErrorMessageForEach");
// A fresh counter local to this droplet. Its catch pops only the bodies pushed here, leaving the
// counters of enclosing tags untouched.
int[] _jspx_index_stack_1 = new int[1];
try {
int _jspx_eval_dspjsp_droplet_1 = _jspx_th_dspjsp_droplet_1.doStartTag();
if (_jspx_eval_dspjsp_droplet_1 != Tag.SKIP_BODY) {
   if (_jspx_eval_dspjsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
     out = pageContext.pushBody();
     _jspx_index_stack_1[0]++;
     _jspx_th_dspjsp_droplet_1.setBodyContent((BodyContent) out);
     _jspx_th_dspjsp_droplet_1.doInitBody();
   }
  do {

((JspWriter)out).write(_jsp_string14);

// Both nested helpers are registered on the droplet before its body completes; the param must come
// before the oparam, matching the order of the body.
if(handleDspParam1((JspTag)_jspx_th_dspjsp_droplet_1, pageContext, _jspx_index_stack_1)) return true;

((JspWriter)out).write(_jsp_string14);

if(handleDspOparam1((JspTag)_jspx_th_dspjsp_droplet_1, pageContext, _jspx_index_stack_1)) return true;

((JspWriter)out).write(_jsp_string17);

  } while (_jspx_th_dspjsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_dspjsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
   out = pageContext.popBody();
  }
  _jspx_index_stack_1[0]--;
}
if (_jspx_th_dspjsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_1);
  _jspx_th_dspjsp_droplet_1.release();
  return true;
}
} catch (Throwable t) {
  // Unwinds this droplet's own pushed body before handing the Throwable to doCatch, so
  // pageContext.getOut() points again at the enclosing writer.
  while (_jspx_index_stack_1[0]-- > 0)
    out = pageContext.popBody();
  _jspx_th_dspjsp_droplet_1.doCatch(t);
} finally {
  _jspx_th_dspjsp_droplet_1.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_1);
_jspx_th_dspjsp_droplet_1.release();
    return false;
  }



  /**
   * Oparam named true of the Switch droplet. It wraps the ForEach droplet in the red list markup,
   * string 13 before it and string 18 after it.
   */
  private boolean handleDspOparam0(JspTag _jspx_th_dspjsp_droplet_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    JspWriter out = pageContext.getOut();
OparamTagWrapper _jspx_th_dspjsp_oparam_1 = new OparamTagWrapper();
annotationHelper.inject(_jspx_th_dspjsp_oparam_1);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_1);
_jspx_th_dspjsp_oparam_1.setPageContext(pageContext);
_jspx_th_dspjsp_oparam_1.setParent((Tag) _jspx_th_dspjsp_droplet_0);
_jspx_th_dspjsp_oparam_1.setName("true");
int _jspx_eval_dspjsp_oparam_1 = _jspx_th_dspjsp_oparam_1.doStartTag();
if (_jspx_eval_dspjsp_oparam_1 != Tag.SKIP_BODY) {

out.write(_jsp_string13);

if(handleDspDroplet1((JspTag)_jspx_th_dspjsp_oparam_1, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string18);

}
if (_jspx_th_dspjsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
  _jspx_th_dspjsp_oparam_1.release();
  return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
_jspx_th_dspjsp_oparam_1.release();
    return false;
  }



  /**
   * Runs the Switch droplet on ProfileFormHandler.formError, with the same push, loop, pop and
   * unwind handling as handleDspDroplet1. Only its true oparam is defined here, so no markup is
   * given for other values.
   */
  private boolean handleDspDroplet0(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    Object out = pageContext.getOut();
DropletTagWrapper _jspx_th_dspjsp_droplet_0 = new DropletTagWrapper();
annotationHelper.inject(_jspx_th_dspjsp_droplet_0);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_0);
_jspx_th_dspjsp_droplet_0.setPageContext(pageContext);
_jspx_th_dspjsp_droplet_0.setParent((Tag) _jspx_th_dspjsp_form_0);
_jspx_th_dspjsp_droplet_0.setName("Switch");
// Separate counter, so that a Throwable in this droplet pops only its own body and the caller's
// _jspx_index_stack stays as it was.
int[] _jspx_index_stack_1 = new int[1];
try {
int _jspx_eval_dspjsp_droplet_0 = _jspx_th_dspjsp_droplet_0.doStartTag();
if (_jspx_eval_dspjsp_droplet_0 != Tag.SKIP_BODY) {
   if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
     out = pageContext.pushBody();
     _jspx_index_stack_1[0]++;
     _jspx_th_dspjsp_droplet_0.setBodyContent((BodyContent) out);
     _jspx_th_dspjsp_droplet_0.doInitBody();
   }
  do {

((JspWriter)out).write(_jsp_string12);

if(handleDspParam0((JspTag)_jspx_th_dspjsp_droplet_0, pageContext, _jspx_index_stack_1)) return true;

((JspWriter)out).write(_jsp_string12);

if(handleDspOparam0((JspTag)_jspx_th_dspjsp_droplet_0, pageContext, _jspx_index_stack_1)) return true;

((JspWriter)out).write(_jsp_string10);

  } while (_jspx_th_dspjsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
   out = pageContext.popBody();
  }
  _jspx_index_stack_1[0]--;
}
if (_jspx_th_dspjsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);
  _jspx_th_dspjsp_droplet_0.release();
  return true;
}
} catch (Throwable t) {
  while (_jspx_index_stack_1[0]-- > 0)
    out = pageContext.popBody();
  _jspx_th_dspjsp_droplet_0.doCatch(t);
} finally {
  _jspx_th_dspjsp_droplet_0.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);
_jspx_th_dspjsp_droplet_0.release();
    return false;
  }



  /**
   * Hidden input that posts ProfileFormHandler.updateRepositoryId with its value taken from
   * ProfileFormHandler.repositoryId through beanvalue rather than a literal or EL value.
   */
  private boolean handleDspInput2(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    InputTagWrapper _jspx_th_dspjsp_input_2 = new InputTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_input_2);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_2);
    _jspx_th_dspjsp_input_2.setPageContext(pageContext);
    _jspx_th_dspjsp_input_2.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_2.setBean("ProfileFormHandler.updateRepositoryId");
    _jspx_th_dspjsp_input_2.setBeanvalue("ProfileFormHandler.repositoryId");
    _jspx_th_dspjsp_input_2.setType("hidden");
    _jspx_th_dspjsp_input_2.doStartTag();
    if (_jspx_th_dspjsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_2);
      _jspx_th_dspjsp_input_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_2);
    _jspx_th_dspjsp_input_2.release();
    return false;
  }



  /**
   * Label text for the first-name row, looked up under edit-label-firstName in
   * userprofilingbundle. All message keys from here on follow the edit-label-<id> pattern of their
   * row.
   */
  private boolean handleFmtMessage1(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_1 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_1);
    annotationHelper.doPostConstruct(_jspx_th_fmt_message_1);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_fmt_message_1.setKey("edit-label-firstName");
    _jspx_th_fmt_message_1.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_1);
    _jspx_th_fmt_message_1.release();
    return false;
  }



  /**
   * First-name text input bound to ProfileFormHandler.value.firstName, with size 30 and maxsize
   * 35. It is the only field here whose maxsize exceeds its size by five.
   */
  private boolean handleDspInput3(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    InputTagWrapper _jspx_th_dspjsp_input_3 = new InputTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_input_3);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_3);
    _jspx_th_dspjsp_input_3.setPageContext(pageContext);
    _jspx_th_dspjsp_input_3.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_3.setId("firstName");
    _jspx_th_dspjsp_input_3.setType("text");
    _jspx_th_dspjsp_input_3.setSize("30");
    _jspx_th_dspjsp_input_3.setMaxsize("35");
    _jspx_th_dspjsp_input_3.setBean("ProfileFormHandler.value.firstName");
    _jspx_th_dspjsp_input_3.doStartTag();
    if (_jspx_th_dspjsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_3);
      _jspx_th_dspjsp_input_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_3);
    _jspx_th_dspjsp_input_3.release();
    return false;
  }



  /**
   * Label for the last-name row, key edit-label-lastName.
   */
  private boolean handleFmtMessage2(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_2 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_2);
    annotationHelper.doPostConstruct(_jspx_th_fmt_message_2);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_fmt_message_2.setKey("edit-label-lastName");
    _jspx_th_fmt_message_2.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_2);
      _jspx_th_fmt_message_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_2);
    _jspx_th_fmt_message_2.release();
    return false;
  }



  /**
   * Last-name input bound to ProfileFormHandler.value.lastName, with size and maxsize both 30.
   */
  private boolean handleDspInput4(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    InputTagWrapper _jspx_th_dspjsp_input_4 = new InputTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_input_4);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_4);
    _jspx_th_dspjsp_input_4.setPageContext(pageContext);
    _jspx_th_dspjsp_input_4.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_4.setId("lastName");
    _jspx_th_dspjsp_input_4.setType("text");
    _jspx_th_dspjsp_input_4.setSize("30");
    _jspx_th_dspjsp_input_4.setMaxsize("30");
    _jspx_th_dspjsp_input_4.setBean("ProfileFormHandler.value.lastName");
    _jspx_th_dspjsp_input_4.doStartTag();
    if (_jspx_th_dspjsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_4);
      _jspx_th_dspjsp_input_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_4);
    _jspx_th_dspjsp_input_4.release();
    return false;
  }



  /**
   * Label for the email row, key edit-label-email.
   */
  private boolean handleFmtMessage3(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_3 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_3);
    annotationHelper.doPostConstruct(_jspx_th_fmt_message_3);
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_fmt_message_3.setKey("edit-label-email");
    _jspx_th_fmt_message_3.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_3);
      _jspx_th_fmt_message_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_3);
    _jspx_th_fmt_message_3.release();
    return false;
  }



  /**
   * Email input bound to ProfileFormHandler.value.email. It is a plain text type, with size 30 and
   * maxsize 30.
   */
  private boolean handleDspInput5(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    InputTagWrapper _jspx_th_dspjsp_input_5 = new InputTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_input_5);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_5);
    _jspx_th_dspjsp_input_5.setPageContext(pageContext);
    _jspx_th_dspjsp_input_5.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_5.setId("email");
    _jspx_th_dspjsp_input_5.setType("text");
    _jspx_th_dspjsp_input_5.setSize("30");
    _jspx_th_dspjsp_input_5.setMaxsize("30");
    _jspx_th_dspjsp_input_5.setBean("ProfileFormHandler.value.email");
    _jspx_th_dspjsp_input_5.doStartTag();
    if (_jspx_th_dspjsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_5);
      _jspx_th_dspjsp_input_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_5);
    _jspx_th_dspjsp_input_5.release();
    return false;
  }



  /**
   * Label for the first address line, key edit-label-address1.
   */
  private boolean handleFmtMessage4(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_4 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_4);
    annotationHelper.doPostConstruct(_jspx_th_fmt_message_4);
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_fmt_message_4.setKey("edit-label-address1");
    _jspx_th_fmt_message_4.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_4);
      _jspx_th_fmt_message_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_4);
    _jspx_th_fmt_message_4.release();
    return false;
  }



  /**
   * Binds to the nested property ProfileFormHandler.value.homeAddress.address1. All the address
   * inputs from here to the phone number share the homeAddress prefix.
   */
  private boolean handleDspInput6(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    InputTagWrapper _jspx_th_dspjsp_input_6 = new InputTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_input_6);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_6);
    _jspx_th_dspjsp_input_6.setPageContext(pageContext);
    _jspx_th_dspjsp_input_6.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_6.setId("address1");
    _jspx_th_dspjsp_input_6.setType("text");
    _jspx_th_dspjsp_input_6.setSize("30");
    _jspx_th_dspjsp_input_6.setMaxsize("30");
    _jspx_th_dspjsp_input_6.setBean("ProfileFormHandler.value.homeAddress.address1");
    _jspx_th_dspjsp_input_6.doStartTag();
    if (_jspx_th_dspjsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_6);
      _jspx_th_dspjsp_input_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_6);
    _jspx_th_dspjsp_input_6.release();
    return false;
  }



  /**
   * Label for the second address line, key edit-label-address2.
   */
  private boolean handleFmtMessage5(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_5 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_5);
    annotationHelper.doPostConstruct(_jspx_th_fmt_message_5);
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_fmt_message_5.setKey("edit-label-address2");
    _jspx_th_fmt_message_5.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_5);
      _jspx_th_fmt_message_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_5);
    _jspx_th_fmt_message_5.release();
    return false;
  }



  /**
   * Second address line bound to value.homeAddress.address2, with size 30 and maxsize 30.
   */
  private boolean handleDspInput7(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    InputTagWrapper _jspx_th_dspjsp_input_7 = new InputTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_input_7);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_7);
    _jspx_th_dspjsp_input_7.setPageContext(pageContext);
    _jspx_th_dspjsp_input_7.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_7.setId("address2");
    _jspx_th_dspjsp_input_7.setType("text");
    _jspx_th_dspjsp_input_7.setSize("30");
    _jspx_th_dspjsp_input_7.setMaxsize("30");
    _jspx_th_dspjsp_input_7.setBean("ProfileFormHandler.value.homeAddress.address2");
    _jspx_th_dspjsp_input_7.doStartTag();
    if (_jspx_th_dspjsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_7);
      _jspx_th_dspjsp_input_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_7);
    _jspx_th_dspjsp_input_7.release();
    return false;
  }



  /**
   * Label for the city row, key edit-label-city.
   */
  private boolean handleFmtMessage6(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_6 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_6);
    annotationHelper.doPostConstruct(_jspx_th_fmt_message_6);
    _jspx_th_fmt_message_6.setPageContext(pageContext);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_fmt_message_6.setKey("edit-label-city");
    _jspx_th_fmt_message_6.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_6);
      _jspx_th_fmt_message_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_6);
    _jspx_th_fmt_message_6.release();
    return false;
  }



  /**
   * City input bound to value.homeAddress.city, with size 30 and maxsize 30.
   */
  private boolean handleDspInput8(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    InputTagWrapper _jspx_th_dspjsp_input_8 = new InputTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_input_8);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_8);
    _jspx_th_dspjsp_input_8.setPageContext(pageContext);
    _jspx_th_dspjsp_input_8.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_8.setId("city");
    _jspx_th_dspjsp_input_8.setType("text");
    _jspx_th_dspjsp_input_8.setSize("30");
    _jspx_th_dspjsp_input_8.setMaxsize("30");
    _jspx_th_dspjsp_input_8.setBean("ProfileFormHandler.value.homeAddress.city");
    _jspx_th_dspjsp_input_8.doStartTag();
    if (_jspx_th_dspjsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_8);
      _jspx_th_dspjsp_input_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_8);
    _jspx_th_dspjsp_input_8.release();
    return false;
  }



  /**
   * Label for the state row, key edit-label-state.
   */
  private boolean handleFmtMessage7(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_7 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_7);
    annotationHelper.doPostConstruct(_jspx_th_fmt_message_7);
    _jspx_th_fmt_message_7.setPageContext(pageContext);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_fmt_message_7.setKey("edit-label-state");
    _jspx_th_fmt_message_7.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_7);
      _jspx_th_fmt_message_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_7);
    _jspx_th_fmt_message_7.release();
    return false;
  }



  /**
   * State input bound to value.homeAddress.state. It uses a 30-wide text box like the other
   * address lines.
   */
  private boolean handleDspInput9(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    InputTagWrapper _jspx_th_dspjsp_input_9 = new InputTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_input_9);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_9);
    _jspx_th_dspjsp_input_9.setPageContext(pageContext);
    _jspx_th_dspjsp_input_9.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_9.setId("state");
    _jspx_th_dspjsp_input_9.setType("text");
    _jspx_th_dspjsp_input_9.setSize("30");
    _jspx_th_dspjsp_input_9.setMaxsize("30");
    _jspx_th_dspjsp_input_9.setBean("ProfileFormHandler.value.homeAddress.state");
    _jspx_th_dspjsp_input_9.doStartTag();
    if (_jspx_th_dspjsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_9);
      _jspx_th_dspjsp_input_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_9);
    _jspx_th_dspjsp_input_9.release();
    return false;
  }



  /**
   * Label for the postal-code row, key edit-label-postalCode.
   */
  private boolean handleFmtMessage8(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_8 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_8);
    annotationHelper.doPostConstruct(_jspx_th_fmt_message_8);
    _jspx_th_fmt_message_8.setPageContext(pageContext);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_fmt_message_8.setKey("edit-label-postalCode");
    _jspx_th_fmt_message_8.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_8);
      _jspx_th_fmt_message_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_8);
    _jspx_th_fmt_message_8.release();
    return false;
  }



  /**
   * Postal-code input bound to value.homeAddress.postalCode, with size 10 and maxsize 12; that
   * width differs from the 30 used by most other fields.
   */
  private boolean handleDspInput10(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    InputTagWrapper _jspx_th_dspjsp_input_10 = new InputTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_input_10);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_10);
    _jspx_th_dspjsp_input_10.setPageContext(pageContext);
    _jspx_th_dspjsp_input_10.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_10.setId("postalCode");
    _jspx_th_dspjsp_input_10.setType("text");
    _jspx_th_dspjsp_input_10.setSize("10");
    _jspx_th_dspjsp_input_10.setMaxsize("12");
    _jspx_th_dspjsp_input_10.setBean("ProfileFormHandler.value.homeAddress.postalCode");
    _jspx_th_dspjsp_input_10.doStartTag();
    if (_jspx_th_dspjsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_10);
      _jspx_th_dspjsp_input_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_10);
    _jspx_th_dspjsp_input_10.release();
    return false;
  }



  /**
   * Label for the country row, key edit-label-country.
   */
  private boolean handleFmtMessage9(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_9 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_9);
    annotationHelper.doPostConstruct(_jspx_th_fmt_message_9);
    _jspx_th_fmt_message_9.setPageContext(pageContext);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_fmt_message_9.setKey("edit-label-country");
    _jspx_th_fmt_message_9.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_9);
      _jspx_th_fmt_message_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_9);
    _jspx_th_fmt_message_9.release();
    return false;
  }



  /**
   * Country input bound to value.homeAddress.country, with size 30 and maxsize 30.
   */
  private boolean handleDspInput11(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    InputTagWrapper _jspx_th_dspjsp_input_11 = new InputTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_input_11);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_11);
    _jspx_th_dspjsp_input_11.setPageContext(pageContext);
    _jspx_th_dspjsp_input_11.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_11.setId("country");
    _jspx_th_dspjsp_input_11.setType("text");
    _jspx_th_dspjsp_input_11.setSize("30");
    _jspx_th_dspjsp_input_11.setMaxsize("30");
    _jspx_th_dspjsp_input_11.setBean("ProfileFormHandler.value.homeAddress.country");
    _jspx_th_dspjsp_input_11.doStartTag();
    if (_jspx_th_dspjsp_input_11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_11);
      _jspx_th_dspjsp_input_11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_11);
    _jspx_th_dspjsp_input_11.release();
    return false;
  }



  /**
   * Label for the phone row, key edit-label-phoneNumber.
   */
  private boolean handleFmtMessage10(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_10 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_10);
    annotationHelper.doPostConstruct(_jspx_th_fmt_message_10);
    _jspx_th_fmt_message_10.setPageContext(pageContext);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_fmt_message_10.setKey("edit-label-phoneNumber");
    _jspx_th_fmt_message_10.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_10);
      _jspx_th_fmt_message_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_10);
    _jspx_th_fmt_message_10.release();
    return false;
  }



  /**
   * Phone input bound to value.homeAddress.phoneNumber, under homeAddress rather than directly
   * under value, with size 20 and maxsize 30.
   */
  private boolean handleDspInput12(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    InputTagWrapper _jspx_th_dspjsp_input_12 = new InputTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_input_12);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_12);
    _jspx_th_dspjsp_input_12.setPageContext(pageContext);
    _jspx_th_dspjsp_input_12.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_12.setId("phoneNumber");
    _jspx_th_dspjsp_input_12.setType("text");
    _jspx_th_dspjsp_input_12.setSize("20");
    _jspx_th_dspjsp_input_12.setMaxsize("30");
    _jspx_th_dspjsp_input_12.setBean("ProfileFormHandler.value.homeAddress.phoneNumber");
    _jspx_th_dspjsp_input_12.doStartTag();
    if (_jspx_th_dspjsp_input_12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_12);
      _jspx_th_dspjsp_input_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_12);
    _jspx_th_dspjsp_input_12.release();
    return false;
  }



  /**
   * Label for the date-of-birth row, key edit-label-dateOfBirth.
   */
  private boolean handleFmtMessage11(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_11 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_11);
    annotationHelper.doPostConstruct(_jspx_th_fmt_message_11);
    _jspx_th_fmt_message_11.setPageContext(pageContext);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_fmt_message_11.setKey("edit-label-dateOfBirth");
    _jspx_th_fmt_message_11.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_11);
      _jspx_th_fmt_message_11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_11);
    _jspx_th_fmt_message_11.release();
    return false;
  }



  /**
   * Date-of-birth input bound to ProfileFormHandler.value.dateOfBirth, with a date pattern and a
   * size and maxsize of 10.
   */
  private boolean handleDspInput13(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    InputTagWrapper _jspx_th_dspjsp_input_13 = new InputTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_input_13);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_13);
    _jspx_th_dspjsp_input_13.setPageContext(pageContext);
    _jspx_th_dspjsp_input_13.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_13.setId("dateOfBirth");
    _jspx_th_dspjsp_input_13.setType("text");
    _jspx_th_dspjsp_input_13.setSize("10");
    _jspx_th_dspjsp_input_13.setMaxsize("10");
    // Read as a date pattern, M allows one or two month digits while dd and yyyy are fixed at two
    // and four. The text is therefore 1+1+2+1+4 = 9 or 2+1+2+1+4 = 10 characters, within the
    // maxsize of 10.
    _jspx_th_dspjsp_input_13.setDate("M/dd/yyyy");
    _jspx_th_dspjsp_input_13.setBean("ProfileFormHandler.value.dateOfBirth");
    _jspx_th_dspjsp_input_13.doStartTag();
    if (_jspx_th_dspjsp_input_13.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_13);
      _jspx_th_dspjsp_input_13.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_13);
    _jspx_th_dspjsp_input_13.release();
    return false;
  }



  /**
   * Unlike the other message helpers, this one sets var, so the edit-button-submit text is stored
   * as editbutton instead of being written. handleDspInput14 reads it as the button label, so this
   * call must come first.
   */
  private boolean handleFmtMessage12(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_12 = new MessageTag();
    annotationHelper.inject(_jspx_th_fmt_message_12);
    annotationHelper.doPostConstruct(_jspx_th_fmt_message_12);
    _jspx_th_fmt_message_12.setPageContext(pageContext);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_fmt_message_12.setVar("editbutton");
    _jspx_th_fmt_message_12.setKey("edit-button-submit");
    _jspx_th_fmt_message_12.setBundle("${userprofilingbundle}");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_12);
      _jspx_th_fmt_message_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_12);
    _jspx_th_fmt_message_12.release();
    return false;
  }



  /**
   * Submit input bound to ProfileFormHandler.update, with ${editbutton} as its value.
   */
  private boolean handleDspInput14(JspTag _jspx_th_dspjsp_form_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    pageContext.getOut();
    InputTagWrapper _jspx_th_dspjsp_input_14 = new InputTagWrapper();
    annotationHelper.inject(_jspx_th_dspjsp_input_14);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_14);
    _jspx_th_dspjsp_input_14.setPageContext(pageContext);
    _jspx_th_dspjsp_input_14.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_14.setType("submit");
    _jspx_th_dspjsp_input_14.setValue(new String("${editbutton}"));
    _jspx_th_dspjsp_input_14.setBean("ProfileFormHandler.update");
    _jspx_th_dspjsp_input_14.doStartTag();
    if (_jspx_th_dspjsp_input_14.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_14);
      _jspx_th_dspjsp_input_14.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_14);
    _jspx_th_dspjsp_input_14.release();
    return false;
  }



  /**
   * Builds the post form with action ${actionURL} and writes its contents in a fixed order: the
   * hidden success and error URLs, the Switch-driven error list, then the table. The table holds
   * the hidden repository id, eleven label and input rows, and the submit row. Any helper
   * returning true returns true from here without running the form's doEndTag.
   */
  private boolean handleDspForm0(JspTag _jspx_th_jstl_page_0, PageContext pageContext,
				  int[] _jspx_index_stack)
          throws Throwable {
    JspWriter out = pageContext.getOut();
DSPFormTagWrapper _jspx_th_dspjsp_form_0 = new DSPFormTagWrapper();
annotationHelper.inject(_jspx_th_dspjsp_form_0);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_form_0);
_jspx_th_dspjsp_form_0.setPageContext(pageContext);
_jspx_th_dspjsp_form_0.setParent((Tag) _jspx_th_jstl_page_0);
_jspx_th_dspjsp_form_0.setAction("${actionURL}");
_jspx_th_dspjsp_form_0.setMethod("post");
int _jspx_eval_dspjsp_form_0 = _jspx_th_dspjsp_form_0.doStartTag();
// The form body is written directly to the current writer, without pushBody, so the form's tag
// only has to react to doStartTag and doEndTag.
if (_jspx_eval_dspjsp_form_0 != Tag.SKIP_BODY) {

out.write(_jsp_string10);

if(handleDspInput0((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string10);

if(handleDspInput1((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string11);

// The error block comes before the table, so messages from a failed update appear above the fields
// they concern.
if(handleDspDroplet0((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

// Strings 19 and 10 are written back to back; they open the table and indent the hidden input that
// follows.
out.write(_jsp_string19);

out.write(_jsp_string10);

// The repository-id hidden input sits inside the table but outside any row.
if(handleDspInput2((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string20);

if(handleFmtMessage1((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string21);

if(handleDspInput3((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string22);

if(handleFmtMessage2((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string21);

if(handleDspInput4((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string23);

if(handleFmtMessage3((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string21);

if(handleDspInput5((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string24);

if(handleFmtMessage4((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string21);

if(handleDspInput6((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string25);

if(handleFmtMessage5((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string21);

if(handleDspInput7((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string26);

if(handleFmtMessage6((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string21);

if(handleDspInput8((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string27);

if(handleFmtMessage7((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string21);

if(handleDspInput9((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string28);

if(handleFmtMessage8((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string21);

if(handleDspInput10((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string29);

if(handleFmtMessage9((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string21);

if(handleDspInput11((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string30);

if(handleFmtMessage10((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string21);

if(handleDspInput12((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string31);

if(handleFmtMessage11((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string21);

// The date-of-birth input is the last data row; the submit button row follows after the editbutton
// label is computed.
if(handleDspInput13((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string32);

if(handleFmtMessage12((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string33);

if(handleDspInput14((JspTag)_jspx_th_dspjsp_form_0, pageContext, _jspx_index_stack)) return true;

out.write(_jsp_string34);

}
// SKIP_PAGE from the form propagates as true through handleDspForm0's caller, which returns from
// _jspService without writing string 35.
if (_jspx_th_dspjsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_form_0);
  _jspx_th_dspjsp_form_0.release();
  return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_form_0);
_jspx_th_dspjsp_form_0.release();
    return false;
  }
}
