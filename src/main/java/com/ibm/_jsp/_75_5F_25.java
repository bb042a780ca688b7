/*
 * Renders a two-column portal layout page as HTML: a centred table whose left cell takes 75% of
 * the width and right cell 25%, each cell listing the gears of one page region. _jspService writes
 * fixed markup from the static char arrays and drives JSTL and portal tags in a fixed order.
 * Page-scoped variables are resolved first: request attribute names, then the portal request,
 * page, region map, gear list and two palette colours. Then a forEach over the gears renders, for
 * each gear, a title bar, a coloured box and the gear content included through a gear context. The
 * private _jspx_meth_* helpers each run one body-less tag and return true when that tag asks to
 * skip the rest of the page, so the caller returns at once. Errors inside the page tag are routed
 * to its doCatch; errors outside it go to the page context's error handling.
 */
package com.ibm._jsp;

import atg.portal.framework.GearMode;
import atg.portal.framework.taglib.elwrap.ContextTagWrapper;
import atg.portal.framework.taglib.elwrap.IncludeTagWrapper;
import atg.portal.framework.taglib.elwrap.RenderGearTitleTagWrapper;
import atg.portal.servlet.GearContext;
import atg.portal.servlet.PortalServletRequest;
import atg.portal.servlet.PortalServletResponse;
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
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;

/**
 * Servlet for one layout page; HttpJspBase supplies the servlet lifecycle that calls _jspInit and
 * _jspService, and JspClassInformation exposes the dependants list and version flags below.
 */
public final class _75_5F_25 extends HttpJspBase 
                    implements JspClassInformation

{

  /**
   * One JSP factory shared by every instance, used both to obtain the EL expression factory at
   * init and to get and release a PageContext on each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Resources this page depends on, each entry a path followed by caret-separated timestamp
   * fields; filled once in the static block and returned directly by getDependants.
   */
  private static String[] _jspx_dependants;


  static {
  // Sized for exactly the four entries assigned below; adding an entry means growing this array
  // first, or the extra assignment throws ArrayIndexOutOfBoundsException during class
  // initialisation.
  _jspx_dependants = new String[4];

  _jspx_dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
  _jspx_dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
  _jspx_dependants[2] = "/templates/layout/html/region.jspf^1360147288000^Wed Feb 06 05:41:28 EST 2013";
  _jspx_dependants[3] = "/templates/layout/html/region.jspf^1360147288000^Wed Feb 06 05:41:28 EST 2013";
  }

	/**
	 * Annotation helper from the web container, set in _jspInit; every tag instance passes through
	 * inject and doPostConstruct before use and doPreDestroy before release, so this must be
	 * non-null before any request renders.
	 */
	private AnnotationHelper _jspx_iaHelper;
   private static  String  _jspx_classVersion; 
   private static boolean _jspx_isDebugClassFile;



  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }


	/**
	 * Reports the version string assigned in the static block below.
	 */
	public String getVersionInformation() { 
		return _jspx_classVersion; 
	}

	/**
	 * Always false here, because the static block assigns false and nothing else writes the field.
	 */
	public boolean isDebugClassFile() {

		return _jspx_isDebugClassFile;
	}
	
	static {	
		_jspx_classVersion = new String("7.0.0.17"); 
		_jspx_isDebugClassFile = false;
	}

  /**
   * Instance flag checked at the top of _jspService, so the EL factory and annotation helper are
   * fetched before the first tag is built even if the container did not call _jspInit.
   */
  private boolean _jspx_isJspInited = false;

/**
 * Static template text held as char arrays, converted once in the static block so each request
 * writes the markup with JspWriter.write(char[]) without converting strings again.
 */
static private final char _jsp_string1[], _jsp_string2[], _jsp_string3[], _jsp_string4[], _jsp_string5[], _jsp_string6[],
				_jsp_string7[], _jsp_string8[], _jsp_string9[], _jsp_string10[], _jsp_string11[], _jsp_string12[], _jsp_string13[],
				_jsp_string14[], _jsp_string15[], _jsp_string16[];

  /**
   * EL expression factory of the servlet context, stored by _jspInit; the tag code shown does not
   * read it back.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Null because the page declares no EL functions, so there is nothing to map.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Single newline, written between most tags so the output keeps the line breaks of the page
    // layout.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the outer layout: a centred table at 96% width with no border or padding, and the
    // first cell, top-aligned at 75% width, which holds the left region's gears.
    _jsp_string3 = "\n\n<center>\n  <table border=\"0\" width=\"96%\" cellpadding=\"0\" cellspacing=\"0\">\n    <tr>\n      <td valign=\"top\" width=\"75%\">\n        ".toCharArray();
    _jsp_string4 = "\n        ".toCharArray();
    _jsp_string5 = "\n  ".toCharArray();
    _jsp_string6 = "\n\n  ".toCharArray();
    // Opens the per-gear box: an outer one-row table whose cell bgcolor is left open, filled by
    // the text-colour c:out so the outer table shows as a coloured frame.
    _jsp_string7 = "\n  <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" width=\"100%\">\n    <tr>\n      <td valign=\"top\" bgcolor=\"".toCharArray();
    // Closes the frame's bgcolor attribute and opens an inner full-width table whose cell bgcolor
    // is filled by the background-colour c:out.
    _jsp_string8 = "\">\n        <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n          <tr>\n            <td valign=\"top\" bgcolor=\"".toCharArray();
    _jsp_string9 = "\">\n       \n              ".toCharArray();
    // Opens a font element whose color value is written next by a c:out of the text colour,
    // wrapping the gear content.
    _jsp_string10 = "\n              <font color=\"".toCharArray();
    _jsp_string11 = "\">\n                ".toCharArray();
    _jsp_string12 = "\n                ".toCharArray();
    // Closes the font, the inner table and the outer frame table opened by _jsp_string7 and
    // _jsp_string8, in that reverse order, so each gear box is self-contained.
    _jsp_string13 = "     \n              </font>\n             \n            </td>\n          </tr>          \n        </table>\n      </td>\n    </tr>\n  </table>\n  ".toCharArray();
    // Line break after each gear box, spacing consecutive gears in the same column.
    _jsp_string14 = "\n  <br/>\n\n".toCharArray();
    // Closes the left column cell, adds a spacer cell of three non-breaking spaces, and opens the
    // right column cell at 25% width, top-aligned.
    _jsp_string15 = "\n      </td>\n\n      <td>&nbsp;&nbsp;&nbsp;</td>\n\n      <td valign=\"top\" width=\"25%\">\n        ".toCharArray();
    // Closes the right cell, the row, the outer table and the center element opened by
    // _jsp_string3.
    _jsp_string16 = " \n      </td>\n    </tr>\n  </table>\n</center>\n\n".toCharArray();
    _jspx_fnmap = null;
  }

/**
 * Fetches the EL expression factory and the container's annotation helper from the servlet
 * context, then marks the page as initialised; must finish before any tag is created because every
 * tag is passed to _jspx_iaHelper.
 */
public void _jspInit() {
  // getServletConfig must already return the container's config here, which holds once the servlet
  // has been initialised by the container.
  ExpressionFactory _el_factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  this._el_expressionfactory = _el_factory;
  _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  _jspx_isJspInited = true;
}

/**
 * Renders one request: obtains a PageContext, writes the layout markup, runs the tag sequence for
 * the left region and then the right region, and always releases the PageContext in the outer
 * finally, including on early returns.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
{

	// Declared before the try so the catch and finally blocks can see them; pageContext stays null
	// if getPageContext itself fails, which the catch checks.
	PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;

  // Lazy initialisation fallback; the flag is only set to true, so at most one extra _jspInit runs
  // per instance in the normal case.
  if (!_jspx_isJspInited) _jspInit();

  try {
    response.setContentType("text/html");
    // Gets a PageContext with "/error.jsp" as error page, a session required, an 8192-character
    // buffer and auto-flush on; the error page is what handlePageException below sends failures
    // to.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"/error.jsp", true, 8192, true);
    // These three calls discard their results; getSession here returns the session that the true
    // needsSession argument above already set up.
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();
    // Keeps the top-level writer, because out may be swapped for a pushed BodyContent while tags
    // run; the catch block clears this writer's buffer rather than a nested one.
    _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // Outer tag wrapping the whole page body; it is given no parent and its doCatch and
      // doFinally receive any failure raised while the body tags run.
      PageTagWrapper _jspx_th_atg_errorHandler_PageTag_0_0 = new PageTagWrapper();
      // Injection and post-construct run before setPageContext, matching the order used for every
      // other tag in this class.
      _jspx_iaHelper.inject(_jspx_th_atg_errorHandler_PageTag_0_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_atg_errorHandler_PageTag_0_0);
      _jspx_th_atg_errorHandler_PageTag_0_0.setPageContext(pageContext);
      _jspx_th_atg_errorHandler_PageTag_0_0.setParent(null);

// count of body contents pushed inside the page tag, popped again on error
int[] tagCtx = new int[1];
try {
  // When the page tag returns SKIP_BODY, none of the markup or tags below render and control goes
  // straight to its doEndTag.
  if (_jspx_th_atg_errorHandler_PageTag_0_0.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string1);

            // Both portal objects are read from request attributes under fixed names; the casts
            // fail with ClassCastException only if those attributes hold other types, and a
            // missing attribute just yields null.
            PortalServletResponse portalServletResponse = 
                           (PortalServletResponse)request.getAttribute("atg.portal.servlet.portalservletresponse");
            PortalServletRequest portalServletRequest = 
                          (PortalServletRequest)request.getAttribute("atg.portal.servlet.portalservletrequest");

      out.write(_jsp_string1);

      // A c:set with no value attribute, so its value is the body text; this stores the request
      // attribute name used by later ${requestScope[PORTALSERVLETREQUEST]} lookups as the page
      // variable PORTALSERVLETREQUEST.
      SetTag _jspx_th_c_set_0_0 = new SetTag();
      _jspx_iaHelper.inject(_jspx_th_c_set_0_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_0_0);
      _jspx_th_c_set_0_0.setPageContext(pageContext);
      _jspx_th_c_set_0_0.setParent(_jspx_th_atg_errorHandler_PageTag_0_0);
      _jspx_th_c_set_0_0.setVar("PORTALSERVLETREQUEST");

      int _jspx_eval_c_set_0_0 = _jspx_th_c_set_0_0.doStartTag();
      // Standard body handling: SKIP_BODY ignores the body; EVAL_BODY_INCLUDE writes straight to
      // out; any other result buffers the body.
      if (_jspx_eval_c_set_0_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_0_0 != Tag.EVAL_BODY_INCLUDE) {
          // Buffers the body in a new BodyContent so the tag can read its own body as the value;
          // out now points at that buffer until popBody restores the enclosing writer.
          out = pageContext.pushBody();
          // Counts the push so the page tag's catch block can pop the same number of writers if an
          // exception is thrown before popBody runs.
          tagCtx[0]++;
          _jspx_th_c_set_0_0.setBodyContent((BodyContent) out);
          _jspx_th_c_set_0_0.doInitBody();
        }
        // The body is a fixed string; it is printed again each time doAfterBody asks for another
        // pass, though c:set normally returns SKIP_BODY after one.
        do {
          out.print("atg.portal.servlet.portalservletrequest");
        } while (_jspx_th_c_set_0_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_set_0_0 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the enclosing writer; skipping this would leave the rest of the page written
          // into the tag's buffer instead of the response.
          out = pageContext.popBody();
        }
        tagCtx[0]--;
      }
      // A SKIP_PAGE result ends rendering here; the tag is still destroyed and released first, and
      // returning from inside the try still runs the page tag's doFinally and the outer finally
      // that releases the PageContext.
      if (_jspx_th_c_set_0_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_0_0);
        _jspx_th_c_set_0_0.release();
        return;
      }
      // Normal path: destroy callback, then release, the same cleanup as the early-return branch
      // above.
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_0_0);
      _jspx_th_c_set_0_0.release();

      out.write(_jsp_string1);

      // Same pattern as the request-name set above, storing the response attribute name in
      // PORTALSERVLETRESPONSE.
      SetTag _jspx_th_c_set_1_0 = new SetTag();
      _jspx_iaHelper.inject(_jspx_th_c_set_1_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_1_0);
      _jspx_th_c_set_1_0.setPageContext(pageContext);
      _jspx_th_c_set_1_0.setParent(_jspx_th_atg_errorHandler_PageTag_0_0);
      _jspx_th_c_set_1_0.setVar("PORTALSERVLETRESPONSE");

      int _jspx_eval_c_set_1_0 = _jspx_th_c_set_1_0.doStartTag();
      if (_jspx_eval_c_set_1_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_1_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          tagCtx[0]++;
          _jspx_th_c_set_1_0.setBodyContent((BodyContent) out);
          _jspx_th_c_set_1_0.doInitBody();
        }
        do {
          out.print("atg.portal.servlet.portalservletresponse");
        } while (_jspx_th_c_set_1_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_set_1_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        tagCtx[0]--;
      }
      if (_jspx_th_c_set_1_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_1_0);
        _jspx_th_c_set_1_0.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_1_0);
      _jspx_th_c_set_1_0.release();

      out.write(_jsp_string1);
      // Each helper runs one body-less tag and returns true only when its doEndTag returned
      // SKIP_PAGE, in which case the page stops here.
      if (_jspx_meth_c_set_2(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_3(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      out.write(_jsp_string1);
      // Order matters: portalServletRequest must be set first, because this helper reads
      // ${portalServletRequest.page} and the next reads ${page.regions}.
      if (_jspx_meth_c_set_4(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_5(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      // Writes the opening of the layout table and the left column cell, so everything up to
      // _jsp_string15 lands in the 75% column.
      out.write(_jsp_string3);
      // Sets gears to the left region's gear list, which the following forEach reads through
      // ${gears}.
      if (_jspx_meth_c_set_6(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      out.write(_jsp_string4);

      // The variables below are set again with the same expressions as above, so later tags see
      // freshly resolved request, page and colour values; this block adds no new names.
      SetTag _jspx_th_c_set_7_0 = new SetTag();
      _jspx_iaHelper.inject(_jspx_th_c_set_7_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_7_0);
      _jspx_th_c_set_7_0.setPageContext(pageContext);
      _jspx_th_c_set_7_0.setParent(_jspx_th_atg_errorHandler_PageTag_0_0);
      _jspx_th_c_set_7_0.setVar("PORTALSERVLETREQUEST");

      int _jspx_eval_c_set_7_0 = _jspx_th_c_set_7_0.doStartTag();
      if (_jspx_eval_c_set_7_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_7_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          tagCtx[0]++;
          _jspx_th_c_set_7_0.setBodyContent((BodyContent) out);
          _jspx_th_c_set_7_0.doInitBody();
        }
        do {
          out.print("atg.portal.servlet.portalservletrequest");
        } while (_jspx_th_c_set_7_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_set_7_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        tagCtx[0]--;
      }
      if (_jspx_th_c_set_7_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_7_0);
        _jspx_th_c_set_7_0.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_7_0);
      _jspx_th_c_set_7_0.release();

      out.write(_jsp_string1);

      SetTag _jspx_th_c_set_8_0 = new SetTag();
      _jspx_iaHelper.inject(_jspx_th_c_set_8_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_8_0);
      _jspx_th_c_set_8_0.setPageContext(pageContext);
      _jspx_th_c_set_8_0.setParent(_jspx_th_atg_errorHandler_PageTag_0_0);
      _jspx_th_c_set_8_0.setVar("PORTALSERVLETRESPONSE");

      int _jspx_eval_c_set_8_0 = _jspx_th_c_set_8_0.doStartTag();
      if (_jspx_eval_c_set_8_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_8_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          tagCtx[0]++;
          _jspx_th_c_set_8_0.setBodyContent((BodyContent) out);
          _jspx_th_c_set_8_0.doInitBody();
        }
        do {
          out.print("atg.portal.servlet.portalservletresponse");
        } while (_jspx_th_c_set_8_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_set_8_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        tagCtx[0]--;
      }
      if (_jspx_th_c_set_8_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_8_0);
        _jspx_th_c_set_8_0.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_8_0);
      _jspx_th_c_set_8_0.release();

      out.write(_jsp_string1);
      // Re-derives portalServletRequest from the request attribute named in PORTALSERVLETREQUEST
      // before the community and palette lookups that follow.
      if (_jspx_meth_c_set_9(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_10(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_11(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      out.write(_jsp_string1);
      // Colour helpers prefix '#' to the palette value, so a palette value of 336699 yields the
      // attribute text #336699 used in bgcolor and color.
      if (_jspx_meth_c_set_12(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_13(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      out.write(_jsp_string2);

          // Iterates the gear list already stored in gears; each item is exposed to the body as
          // the page variable gear, which the title, context and include tags read.
          ForEachTag _jspx_th_c_forEach_0_0 = new ForEachTag();
          _jspx_iaHelper.inject(_jspx_th_c_forEach_0_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_forEach_0_0);
          _jspx_th_c_forEach_0_0.setPageContext(pageContext);
          _jspx_th_c_forEach_0_0.setParent(_jspx_th_atg_errorHandler_PageTag_0_0);
          _jspx_th_c_forEach_0_0.setVar("gear");
          // If the left region is missing, ${regionMap['75_25_Left'].gears} evaluates to null, and
          // forEach then renders nothing for that column.
          _jspx_th_c_forEach_0_0.setItems("${gears}");

// Separate push counter for this loop; the forEach's own catch block uses it so it unwinds only
// writers pushed inside the loop, not those counted by the page tag.
int[] tagCtx_0 = new int[1];
try {
  // SKIP_BODY from doStartTag means no items, so the body never runs and control goes to doEndTag.
  if (_jspx_th_c_forEach_0_0.doStartTag() != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string5);
      out.write(_jsp_string5);
      // The title bar goes first so it sits above the coloured box for the same gear.
      if (_jspx_meth_paf_titlebar_0(_jspx_th_c_forEach_0_0, pageContext, tagCtx_0)) {
        return;
      }
      out.write(_jsp_string6);
      out.write(_jsp_string7);
      // The text colour is written into the outer frame's bgcolor, then the background colour into
      // the inner cell, giving a border in the text colour around the background.
      if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0_0, pageContext, tagCtx_0)) {
        return;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0_0, pageContext, tagCtx_0)) {
        return;
      }
      out.write(_jsp_string9);
      out.write(_jsp_string10);
      if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0_0, pageContext, tagCtx_0)) {
        return;
      }
      out.write(_jsp_string11);
 // Puts the GearContext class and the CONTENT gear mode in page scope so the context tag and the
 // gearMode setter can reach them by EL name.
 pageContext.setAttribute("gearContextType",GearContext.class); pageContext.setAttribute("gearMode",GearMode.CONTENT); 
      out.write(_jsp_string12);
      // Creates gearContext of the type stored in gearContextType; it must run before the two sets
      // below, which write properties on that object.
      if (_jspx_meth_paf_context_0(_jspx_th_c_forEach_0_0, pageContext, tagCtx_0)) {
        return;
      }
      out.write(_jsp_string12);
      // Stores the current loop item as the context's gear property, so each pass includes the
      // item being iterated.
      if (_jspx_meth_c_set_14(_jspx_th_c_forEach_0_0, pageContext, tagCtx_0)) {
        return;
      }
      out.write(_jsp_string12);
      // Sets the context's gearMode to the CONTENT value placed in page scope above.
      if (_jspx_meth_c_set_15(_jspx_th_c_forEach_0_0, pageContext, tagCtx_0)) {
        return;
      }
      out.write(_jsp_string12);
      // Includes the gear's output using the context built above; running it before the two
      // property sets would pass a context without the current gear and mode.
      if (_jspx_meth_paf_include_0(_jspx_th_c_forEach_0_0, pageContext, tagCtx_0)) {
        return;
      }
      out.write(_jsp_string13);
      // _jsp_string13 closes the gear box and _jsp_string14 adds the spacing line; the loop
      // repeats while doAfterBody reports another item.
      out.write(_jsp_string14);
    } while (_jspx_th_c_forEach_0_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  // SKIP_PAGE from the loop's end tag stops the page after releasing the loop tag; the enclosing
  // finally blocks still run.
  if (_jspx_th_c_forEach_0_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_forEach_0_0);
    _jspx_th_c_forEach_0_0.release();
    return;
  }
}
catch (Throwable _jspx_exception) {
  // Pops one writer per push counted in tagCtx_0, restoring out to the writer in use when the loop
  // started, then hands the exception to the loop tag.
  while (tagCtx_0[0]-- > 0)
    out = pageContext.popBody();
  // The exception is passed to the loop tag's doCatch; whether it is rethrown is up to that
  // method.
  _jspx_th_c_forEach_0_0.doCatch(_jspx_exception);
}
finally {
  // Runs on every exit from the loop, normal, exceptional or by return.
  _jspx_th_c_forEach_0_0.doFinally();
}
// Reached after normal completion or after doCatch returned without throwing; the loop tag is
// destroyed and released here.
_jspx_iaHelper.doPreDestroy(_jspx_th_c_forEach_0_0);
_jspx_th_c_forEach_0_0.release();

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Closes the left cell and opens the right one, so the tags from here to _jsp_string16
      // render into the 25% column.
      out.write(_jsp_string15);
      // Replaces gears with the right region's list; the left loop has finished, so reusing the
      // name does not affect it.
      if (_jspx_meth_c_set_16(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      out.write(_jsp_string4);

      // Same setup sequence as for the left column: attribute names, portal request and response,
      // community and palette colours are set again.
      SetTag _jspx_th_c_set_17_0 = new SetTag();
      _jspx_iaHelper.inject(_jspx_th_c_set_17_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_17_0);
      _jspx_th_c_set_17_0.setPageContext(pageContext);
      _jspx_th_c_set_17_0.setParent(_jspx_th_atg_errorHandler_PageTag_0_0);
      _jspx_th_c_set_17_0.setVar("PORTALSERVLETREQUEST");

      int _jspx_eval_c_set_17_0 = _jspx_th_c_set_17_0.doStartTag();
      if (_jspx_eval_c_set_17_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_17_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          tagCtx[0]++;
          _jspx_th_c_set_17_0.setBodyContent((BodyContent) out);
          _jspx_th_c_set_17_0.doInitBody();
        }
        do {
          out.print("atg.portal.servlet.portalservletrequest");
        } while (_jspx_th_c_set_17_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_set_17_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        tagCtx[0]--;
      }
      if (_jspx_th_c_set_17_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_17_0);
        _jspx_th_c_set_17_0.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_17_0);
      _jspx_th_c_set_17_0.release();

      out.write(_jsp_string1);

      SetTag _jspx_th_c_set_18_0 = new SetTag();
      _jspx_iaHelper.inject(_jspx_th_c_set_18_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_18_0);
      _jspx_th_c_set_18_0.setPageContext(pageContext);
      _jspx_th_c_set_18_0.setParent(_jspx_th_atg_errorHandler_PageTag_0_0);
      _jspx_th_c_set_18_0.setVar("PORTALSERVLETRESPONSE");

      int _jspx_eval_c_set_18_0 = _jspx_th_c_set_18_0.doStartTag();
      if (_jspx_eval_c_set_18_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_18_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          tagCtx[0]++;
          _jspx_th_c_set_18_0.setBodyContent((BodyContent) out);
          _jspx_th_c_set_18_0.doInitBody();
        }
        do {
          out.print("atg.portal.servlet.portalservletresponse");
        } while (_jspx_th_c_set_18_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_set_18_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        tagCtx[0]--;
      }
      if (_jspx_th_c_set_18_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_18_0);
        _jspx_th_c_set_18_0.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_18_0);
      _jspx_th_c_set_18_0.release();

      out.write(_jsp_string1);
      if (_jspx_meth_c_set_19(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_20(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_21(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_22(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_23(_jspx_th_atg_errorHandler_PageTag_0_0, pageContext, tagCtx)) {
        return;
      }
      out.write(_jsp_string2);

          // Second loop, identical in shape to the left one, rendering each gear of the right
          // region with its own numbered helper methods.
          ForEachTag _jspx_th_c_forEach_1_0 = new ForEachTag();
          _jspx_iaHelper.inject(_jspx_th_c_forEach_1_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_forEach_1_0);
          _jspx_th_c_forEach_1_0.setPageContext(pageContext);
          _jspx_th_c_forEach_1_0.setParent(_jspx_th_atg_errorHandler_PageTag_0_0);
          _jspx_th_c_forEach_1_0.setVar("gear");
          _jspx_th_c_forEach_1_0.setItems("${gears}");

// Separate push counter for the right-column loop, unwound by this loop's catch block.
int[] tagCtx_1 = new int[1];
try {
  if (_jspx_th_c_forEach_1_0.doStartTag() != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string5);
      out.write(_jsp_string5);
      if (_jspx_meth_paf_titlebar_1(_jspx_th_c_forEach_1_0, pageContext, tagCtx_1)) {
        return;
      }
      out.write(_jsp_string6);
      out.write(_jsp_string7);
      if (_jspx_meth_c_out_3(_jspx_th_c_forEach_1_0, pageContext, tagCtx_1)) {
        return;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_c_out_4(_jspx_th_c_forEach_1_0, pageContext, tagCtx_1)) {
        return;
      }
      out.write(_jsp_string9);
      out.write(_jsp_string10);
      if (_jspx_meth_c_out_5(_jspx_th_c_forEach_1_0, pageContext, tagCtx_1)) {
        return;
      }
      out.write(_jsp_string11);
 // Same page attributes as before the left column's context tag; set again on every pass before
 // the context tag reads them.
 pageContext.setAttribute("gearContextType",GearContext.class); pageContext.setAttribute("gearMode",GearMode.CONTENT); 
      out.write(_jsp_string12);
      if (_jspx_meth_paf_context_1(_jspx_th_c_forEach_1_0, pageContext, tagCtx_1)) {
        return;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_c_set_24(_jspx_th_c_forEach_1_0, pageContext, tagCtx_1)) {
        return;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_c_set_25(_jspx_th_c_forEach_1_0, pageContext, tagCtx_1)) {
        return;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_paf_include_1(_jspx_th_c_forEach_1_0, pageContext, tagCtx_1)) {
        return;
      }
      out.write(_jsp_string13);
      out.write(_jsp_string14);
    } while (_jspx_th_c_forEach_1_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_c_forEach_1_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_forEach_1_0);
    _jspx_th_c_forEach_1_0.release();
    return;
  }
}
catch (Throwable _jspx_exception) {
  // Pops the writers pushed inside this loop before the exception goes to the loop tag.
  while (tagCtx_1[0]-- > 0)
    out = pageContext.popBody();
  _jspx_th_c_forEach_1_0.doCatch(_jspx_exception);
}
finally {
  _jspx_th_c_forEach_1_0.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jspx_th_c_forEach_1_0);
_jspx_th_c_forEach_1_0.release();

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Writes the closing markup for the right cell, the outer table and the center element.
      out.write(_jsp_string16);

  }
  // The page tag's end; SKIP_PAGE here skips the two trailing newlines below but still releases
  // the tag.
  if (_jspx_th_atg_errorHandler_PageTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_errorHandler_PageTag_0_0);
    _jspx_th_atg_errorHandler_PageTag_0_0.release();
    return;
  }
}
catch (Throwable _jspx_exception) {
  // Unwinds every BodyContent still pushed under the page tag so out again points at the top-level
  // writer, then passes the exception to the page tag.
  while (tagCtx[0]-- > 0)
    out = pageContext.popBody();
  _jspx_th_atg_errorHandler_PageTag_0_0.doCatch(_jspx_exception);
}
finally {
  // Always run, so the page tag's cleanup happens whether the body succeeded, failed or returned
  // early.
  _jspx_th_atg_errorHandler_PageTag_0_0.doFinally();
}

// Reached after success or after doCatch absorbed an exception; any exception doCatch rethrows
// skips this and goes to the outer catch.
_jspx_iaHelper.doPreDestroy(_jspx_th_atg_errorHandler_PageTag_0_0);
_jspx_th_atg_errorHandler_PageTag_0_0.release();

      out.write(_jsp_string1);
      out.write(_jsp_string1);

  }
  catch (Throwable ___t) {
    // SkipPageException is a request to stop rendering, not an error, so only other throwables get
    // the buffer cleared and the error page.
    if (!(___t instanceof SkipPageException)) {
      // Uses the top-level writer saved at the start, since out may still point at a nested body.
      JspWriter currentOut = _jspx_out;
      // Clears buffered but unsent output so the error page's output does not follow partial page
      // markup; a writer with no buffer has nothing to clear.
      if (currentOut != null && currentOut.getBufferSize() != 0)
        currentOut.clearBuffer();
      // Passes the throwable to the page context, which handles it using the "/error.jsp" error
      // page given to getPageContext; with a null page context the throwable is dropped.
      if (pageContext != null)
        pageContext.handlePageException(___t);
      return;
    }
    // A container-specific skip exception prints its stack trace only when tracing is enabled;
    // other skip exceptions end the request silently.
    if (___t instanceof WsSkipPageException) {
      ((WsSkipPageException)___t).printStackTraceIfTraceEnabled();
    }
    return;
  }
  finally {
    // Runs on every path, including the early returns on SKIP_PAGE, so the PageContext obtained at
    // the start is always handed back to the factory.
    _jspxFactory.releasePageContext(pageContext);
  }

}

/**
 * Sets page variable portalServletRequest to the request attribute whose name is held in
 * PORTALSERVLETREQUEST; with the name set above, this is the attribute read at the start of
 * _jspService. Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_c_set_2(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_2_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_2_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_2_0);
  _jspx_th_c_set_2_0.setPageContext(pageContext);
  _jspx_th_c_set_2_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_2_0.setVar("portalServletRequest");
  // The bracket form looks up requestScope by the value of PORTALSERVLETREQUEST, not by that
  // literal name; if the attribute is absent the variable becomes null.
  _jspx_th_c_set_2_0.setValue("${requestScope[PORTALSERVLETREQUEST]}");
  _jspx_th_c_set_2_0.doStartTag();
  if (_jspx_th_c_set_2_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_2_0);
    _jspx_th_c_set_2_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_2_0);
  _jspx_th_c_set_2_0.release();
  return false;
}

/**
 * Sets portalServletResponse from the request attribute named by PORTALSERVLETRESPONSE, the same
 * way as the request helper.
 */
private boolean _jspx_meth_c_set_3(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_3_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_3_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_3_0);
  _jspx_th_c_set_3_0.setPageContext(pageContext);
  _jspx_th_c_set_3_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_3_0.setVar("portalServletResponse");
  _jspx_th_c_set_3_0.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
  _jspx_th_c_set_3_0.doStartTag();
  if (_jspx_th_c_set_3_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_3_0);
    _jspx_th_c_set_3_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_3_0);
  _jspx_th_c_set_3_0.release();
  return false;
}

/**
 * Sets page to the page property of portalServletRequest; if portalServletRequest is null, EL
 * yields null rather than throwing.
 */
private boolean _jspx_meth_c_set_4(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_4_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_4_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_4_0);
  _jspx_th_c_set_4_0.setPageContext(pageContext);
  _jspx_th_c_set_4_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_4_0.setVar("page");
  _jspx_th_c_set_4_0.setValue("${portalServletRequest.page}");
  _jspx_th_c_set_4_0.doStartTag();
  if (_jspx_th_c_set_4_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_4_0);
    _jspx_th_c_set_4_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_4_0);
  _jspx_th_c_set_4_0.release();
  return false;
}

/**
 * Sets regionMap to the page's regions; the gear helpers later index it by region name.
 */
private boolean _jspx_meth_c_set_5(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_5_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_5_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_5_0);
  _jspx_th_c_set_5_0.setPageContext(pageContext);
  _jspx_th_c_set_5_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_5_0.setVar("regionMap");
  _jspx_th_c_set_5_0.setValue("${page.regions}");
  _jspx_th_c_set_5_0.doStartTag();
  if (_jspx_th_c_set_5_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_5_0);
    _jspx_th_c_set_5_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_5_0);
  _jspx_th_c_set_5_0.release();
  return false;
}

/**
 * Sets gears to the gear list of the region keyed '75_25_Left'; a missing key or null page gives
 * null, so the left loop renders nothing.
 */
private boolean _jspx_meth_c_set_6(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_6_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_6_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_6_0);
  _jspx_th_c_set_6_0.setPageContext(pageContext);
  _jspx_th_c_set_6_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_6_0.setVar("gears");
  _jspx_th_c_set_6_0.setValue("${regionMap['75_25_Left'].gears}");
  _jspx_th_c_set_6_0.doStartTag();
  if (_jspx_th_c_set_6_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_6_0);
    _jspx_th_c_set_6_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_6_0);
  _jspx_th_c_set_6_0.release();
  return false;
}

/**
 * Repeats the portalServletRequest lookup for the second setup block, with the same result while
 * the request attribute is unchanged.
 */
private boolean _jspx_meth_c_set_9(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_9_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_9_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_9_0);
  _jspx_th_c_set_9_0.setPageContext(pageContext);
  _jspx_th_c_set_9_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_9_0.setVar("portalServletRequest");
  _jspx_th_c_set_9_0.setValue("${requestScope[PORTALSERVLETREQUEST]}");
  _jspx_th_c_set_9_0.doStartTag();
  if (_jspx_th_c_set_9_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_9_0);
    _jspx_th_c_set_9_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_9_0);
  _jspx_th_c_set_9_0.release();
  return false;
}

/**
 * Repeats the portalServletResponse lookup for the second setup block.
 */
private boolean _jspx_meth_c_set_10(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_10_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_10_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_10_0);
  _jspx_th_c_set_10_0.setPageContext(pageContext);
  _jspx_th_c_set_10_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_10_0.setVar("portalServletResponse");
  _jspx_th_c_set_10_0.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
  _jspx_th_c_set_10_0.doStartTag();
  if (_jspx_th_c_set_10_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_10_0);
    _jspx_th_c_set_10_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_10_0);
  _jspx_th_c_set_10_0.release();
  return false;
}

/**
 * Sets community from portalServletRequest; it must run after the portalServletRequest set that
 * precedes it.
 */
private boolean _jspx_meth_c_set_11(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_11_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_11_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_11_0);
  _jspx_th_c_set_11_0.setPageContext(pageContext);
  _jspx_th_c_set_11_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_11_0.setVar("community");
  _jspx_th_c_set_11_0.setValue("${portalServletRequest.community}");
  _jspx_th_c_set_11_0.doStartTag();
  if (_jspx_th_c_set_11_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_11_0);
    _jspx_th_c_set_11_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_11_0);
  _jspx_th_c_set_11_0.release();
  return false;
}

/**
 * Builds the text colour as '#' followed by the palette value; a null palette value gives just
 * '#', because EL turns null into an empty string inside mixed text.
 */
private boolean _jspx_meth_c_set_12(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_12_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_12_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_12_0);
  _jspx_th_c_set_12_0.setPageContext(pageContext);
  _jspx_th_c_set_12_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_12_0.setVar("gearTextColor");
  _jspx_th_c_set_12_0.setValue("#${page.colorPalette.gearTextColor}");
  _jspx_th_c_set_12_0.doStartTag();
  if (_jspx_th_c_set_12_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_12_0);
    _jspx_th_c_set_12_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_12_0);
  _jspx_th_c_set_12_0.release();
  return false;
}

/**
 * Builds the background colour the same way, from page.colorPalette.gearBackgroundColor.
 */
private boolean _jspx_meth_c_set_13(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_13_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_13_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_13_0);
  _jspx_th_c_set_13_0.setPageContext(pageContext);
  _jspx_th_c_set_13_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_13_0.setVar("gearBackgroundColor");
  _jspx_th_c_set_13_0.setValue("#${page.colorPalette.gearBackgroundColor}");
  _jspx_th_c_set_13_0.doStartTag();
  if (_jspx_th_c_set_13_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_13_0);
    _jspx_th_c_set_13_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_13_0);
  _jspx_th_c_set_13_0.release();
  return false;
}

/**
 * Runs the title-bar tag for the current gear; it passes the expression text ${gear} unevaluated,
 * leaving evaluation to the tag.
 */
private boolean _jspx_meth_paf_titlebar_0(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  RenderGearTitleTagWrapper _jspx_th_paf_titlebar_0 = new RenderGearTitleTagWrapper();
  _jspx_iaHelper.inject(_jspx_th_paf_titlebar_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_paf_titlebar_0);
  _jspx_th_paf_titlebar_0.setPageContext(pageContext);
  _jspx_th_paf_titlebar_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_paf_titlebar_0.setGear(new String("${gear}"));
  _jspx_th_paf_titlebar_0.doStartTag();
  if (_jspx_th_paf_titlebar_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_titlebar_0);
    _jspx_th_paf_titlebar_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_paf_titlebar_0);
  _jspx_th_paf_titlebar_0.release();
  return false;
}

/**
 * Writes the text colour into the open bgcolor attribute of the frame table; c:out escapes XML
 * characters by default, so a quote in the value cannot end the attribute.
 */
private boolean _jspx_meth_c_out_0(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  OutTag _jspx_th_c_out_0_0 = new OutTag();
  _jspx_iaHelper.inject(_jspx_th_c_out_0_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_0_0);
  _jspx_th_c_out_0_0.setPageContext(pageContext);
  _jspx_th_c_out_0_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_out_0_0.setValue("${gearTextColor}");
  _jspx_th_c_out_0_0.doStartTag();
  if (_jspx_th_c_out_0_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_0_0);
    _jspx_th_c_out_0_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_0_0);
  _jspx_th_c_out_0_0.release();
  return false;
}

/**
 * Writes the background colour into the inner cell's bgcolor attribute.
 */
private boolean _jspx_meth_c_out_1(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  OutTag _jspx_th_c_out_1_0 = new OutTag();
  _jspx_iaHelper.inject(_jspx_th_c_out_1_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_1_0);
  _jspx_th_c_out_1_0.setPageContext(pageContext);
  _jspx_th_c_out_1_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_out_1_0.setValue("${gearBackgroundColor}");
  _jspx_th_c_out_1_0.doStartTag();
  if (_jspx_th_c_out_1_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_1_0);
    _jspx_th_c_out_1_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_1_0);
  _jspx_th_c_out_1_0.release();
  return false;
}

/**
 * Writes the text colour into the font element's color attribute.
 */
private boolean _jspx_meth_c_out_2(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  OutTag _jspx_th_c_out_2_0 = new OutTag();
  _jspx_iaHelper.inject(_jspx_th_c_out_2_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_2_0);
  _jspx_th_c_out_2_0.setPageContext(pageContext);
  _jspx_th_c_out_2_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_out_2_0.setValue("${gearTextColor}");
  _jspx_th_c_out_2_0.doStartTag();
  if (_jspx_th_c_out_2_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_2_0);
    _jspx_th_c_out_2_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_2_0);
  _jspx_th_c_out_2_0.release();
  return false;
}

/**
 * Creates the gear context under var gearContext; the type expression refers to the class stored
 * in gearContextType by the scriptlet just before this call.
 */
private boolean _jspx_meth_paf_context_0(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  ContextTagWrapper _jspx_th_paf_context_0 = new ContextTagWrapper();
  _jspx_iaHelper.inject(_jspx_th_paf_context_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_paf_context_0);
  _jspx_th_paf_context_0.setPageContext(pageContext);
  _jspx_th_paf_context_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_paf_context_0.setVar("gearContext");
  _jspx_th_paf_context_0.setType(new String("${gearContextType}"));
  _jspx_th_paf_context_0.doStartTag();
  if (_jspx_th_paf_context_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_context_0);
    _jspx_th_paf_context_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_paf_context_0);
  _jspx_th_paf_context_0.release();
  return false;
}

/**
 * Uses c:set's target form: sets the gear property of the object in gearContext to the current
 * loop item.
 */
private boolean _jspx_meth_c_set_14(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_14_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_14_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_14_0);
  _jspx_th_c_set_14_0.setPageContext(pageContext);
  _jspx_th_c_set_14_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_14_0.setTarget("${gearContext}");
  _jspx_th_c_set_14_0.setProperty("gear");
  _jspx_th_c_set_14_0.setValue("${gear}");
  _jspx_th_c_set_14_0.doStartTag();
  if (_jspx_th_c_set_14_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_14_0);
    _jspx_th_c_set_14_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_14_0);
  _jspx_th_c_set_14_0.release();
  return false;
}

/**
 * Sets the gearMode property of gearContext from the gearMode page attribute.
 */
private boolean _jspx_meth_c_set_15(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_15_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_15_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_15_0);
  _jspx_th_c_set_15_0.setPageContext(pageContext);
  _jspx_th_c_set_15_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_15_0.setTarget("${gearContext}");
  _jspx_th_c_set_15_0.setProperty("gearMode");
  _jspx_th_c_set_15_0.setValue("${gearMode}");
  _jspx_th_c_set_15_0.doStartTag();
  if (_jspx_th_c_set_15_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_15_0);
    _jspx_th_c_set_15_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_15_0);
  _jspx_th_c_set_15_0.release();
  return false;
}

/**
 * Includes gear content through the context; the context expression is passed as text and
 * evaluated by the tag.
 */
private boolean _jspx_meth_paf_include_0(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  IncludeTagWrapper _jspx_th_paf_include_0 = new IncludeTagWrapper();
  _jspx_iaHelper.inject(_jspx_th_paf_include_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_paf_include_0);
  _jspx_th_paf_include_0.setPageContext(pageContext);
  _jspx_th_paf_include_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_paf_include_0.setContext(new String("${gearContext}"));
  _jspx_th_paf_include_0.doStartTag();
  if (_jspx_th_paf_include_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_include_0);
    _jspx_th_paf_include_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_paf_include_0);
  _jspx_th_paf_include_0.release();
  return false;
}

/**
 * Points gears at the '75_25_Right' region's list, replacing the left list before the second loop
 * reads it.
 */
private boolean _jspx_meth_c_set_16(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_16_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_16_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_16_0);
  _jspx_th_c_set_16_0.setPageContext(pageContext);
  _jspx_th_c_set_16_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_16_0.setVar("gears");
  _jspx_th_c_set_16_0.setValue("${regionMap['75_25_Right'].gears}");
  _jspx_th_c_set_16_0.doStartTag();
  if (_jspx_th_c_set_16_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_16_0);
    _jspx_th_c_set_16_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_16_0);
  _jspx_th_c_set_16_0.release();
  return false;
}

/**
 * Re-reads portalServletRequest for the right column's setup block.
 */
private boolean _jspx_meth_c_set_19(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_19_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_19_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_19_0);
  _jspx_th_c_set_19_0.setPageContext(pageContext);
  _jspx_th_c_set_19_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_19_0.setVar("portalServletRequest");
  _jspx_th_c_set_19_0.setValue("${requestScope[PORTALSERVLETREQUEST]}");
  _jspx_th_c_set_19_0.doStartTag();
  if (_jspx_th_c_set_19_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_19_0);
    _jspx_th_c_set_19_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_19_0);
  _jspx_th_c_set_19_0.release();
  return false;
}

/**
 * Re-reads portalServletResponse for the right column's setup block.
 */
private boolean _jspx_meth_c_set_20(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_20_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_20_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_20_0);
  _jspx_th_c_set_20_0.setPageContext(pageContext);
  _jspx_th_c_set_20_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_20_0.setVar("portalServletResponse");
  _jspx_th_c_set_20_0.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
  _jspx_th_c_set_20_0.doStartTag();
  if (_jspx_th_c_set_20_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_20_0);
    _jspx_th_c_set_20_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_20_0);
  _jspx_th_c_set_20_0.release();
  return false;
}

/**
 * Sets community again from portalServletRequest for the right column.
 */
private boolean _jspx_meth_c_set_21(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_21_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_21_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_21_0);
  _jspx_th_c_set_21_0.setPageContext(pageContext);
  _jspx_th_c_set_21_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_21_0.setVar("community");
  _jspx_th_c_set_21_0.setValue("${portalServletRequest.community}");
  _jspx_th_c_set_21_0.doStartTag();
  if (_jspx_th_c_set_21_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_21_0);
    _jspx_th_c_set_21_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_21_0);
  _jspx_th_c_set_21_0.release();
  return false;
}

/**
 * Rebuilds the text colour with the '#' prefix for the right column.
 */
private boolean _jspx_meth_c_set_22(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_22_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_22_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_22_0);
  _jspx_th_c_set_22_0.setPageContext(pageContext);
  _jspx_th_c_set_22_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_22_0.setVar("gearTextColor");
  _jspx_th_c_set_22_0.setValue("#${page.colorPalette.gearTextColor}");
  _jspx_th_c_set_22_0.doStartTag();
  if (_jspx_th_c_set_22_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_22_0);
    _jspx_th_c_set_22_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_22_0);
  _jspx_th_c_set_22_0.release();
  return false;
}

/**
 * Rebuilds the background colour with the '#' prefix for the right column.
 */
private boolean _jspx_meth_c_set_23(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_23_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_23_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_23_0);
  _jspx_th_c_set_23_0.setPageContext(pageContext);
  _jspx_th_c_set_23_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_23_0.setVar("gearBackgroundColor");
  _jspx_th_c_set_23_0.setValue("#${page.colorPalette.gearBackgroundColor}");
  _jspx_th_c_set_23_0.doStartTag();
  if (_jspx_th_c_set_23_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_23_0);
    _jspx_th_c_set_23_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_23_0);
  _jspx_th_c_set_23_0.release();
  return false;
}

/**
 * Title bar for each gear in the right column, same as the left column's helper.
 */
private boolean _jspx_meth_paf_titlebar_1(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  RenderGearTitleTagWrapper _jspx_th_paf_titlebar_1 = new RenderGearTitleTagWrapper();
  _jspx_iaHelper.inject(_jspx_th_paf_titlebar_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_paf_titlebar_1);
  _jspx_th_paf_titlebar_1.setPageContext(pageContext);
  _jspx_th_paf_titlebar_1.setParent((Tag) _jspx_th_parent);
  _jspx_th_paf_titlebar_1.setGear(new String("${gear}"));
  _jspx_th_paf_titlebar_1.doStartTag();
  if (_jspx_th_paf_titlebar_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_titlebar_1);
    _jspx_th_paf_titlebar_1.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_paf_titlebar_1);
  _jspx_th_paf_titlebar_1.release();
  return false;
}

/**
 * Text colour into the right column's frame bgcolor.
 */
private boolean _jspx_meth_c_out_3(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  OutTag _jspx_th_c_out_3_0 = new OutTag();
  _jspx_iaHelper.inject(_jspx_th_c_out_3_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_3_0);
  _jspx_th_c_out_3_0.setPageContext(pageContext);
  _jspx_th_c_out_3_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_out_3_0.setValue("${gearTextColor}");
  _jspx_th_c_out_3_0.doStartTag();
  if (_jspx_th_c_out_3_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_3_0);
    _jspx_th_c_out_3_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_3_0);
  _jspx_th_c_out_3_0.release();
  return false;
}

/**
 * Background colour into the right column's inner cell bgcolor.
 */
private boolean _jspx_meth_c_out_4(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  OutTag _jspx_th_c_out_4_0 = new OutTag();
  _jspx_iaHelper.inject(_jspx_th_c_out_4_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_4_0);
  _jspx_th_c_out_4_0.setPageContext(pageContext);
  _jspx_th_c_out_4_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_out_4_0.setValue("${gearBackgroundColor}");
  _jspx_th_c_out_4_0.doStartTag();
  if (_jspx_th_c_out_4_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_4_0);
    _jspx_th_c_out_4_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_4_0);
  _jspx_th_c_out_4_0.release();
  return false;
}

/**
 * Text colour into the right column's font color attribute.
 */
private boolean _jspx_meth_c_out_5(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  OutTag _jspx_th_c_out_5_0 = new OutTag();
  _jspx_iaHelper.inject(_jspx_th_c_out_5_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_5_0);
  _jspx_th_c_out_5_0.setPageContext(pageContext);
  _jspx_th_c_out_5_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_out_5_0.setValue("${gearTextColor}");
  _jspx_th_c_out_5_0.doStartTag();
  if (_jspx_th_c_out_5_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_5_0);
    _jspx_th_c_out_5_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_5_0);
  _jspx_th_c_out_5_0.release();
  return false;
}

/**
 * Creates gearContext for each right-column gear; it replaces the page variable left by the
 * previous pass.
 */
private boolean _jspx_meth_paf_context_1(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  ContextTagWrapper _jspx_th_paf_context_1 = new ContextTagWrapper();
  _jspx_iaHelper.inject(_jspx_th_paf_context_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_paf_context_1);
  _jspx_th_paf_context_1.setPageContext(pageContext);
  _jspx_th_paf_context_1.setParent((Tag) _jspx_th_parent);
  _jspx_th_paf_context_1.setVar("gearContext");
  _jspx_th_paf_context_1.setType(new String("${gearContextType}"));
  _jspx_th_paf_context_1.doStartTag();
  if (_jspx_th_paf_context_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_context_1);
    _jspx_th_paf_context_1.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_paf_context_1);
  _jspx_th_paf_context_1.release();
  return false;
}

/**
 * Stores the current right-column item as the context's gear.
 */
private boolean _jspx_meth_c_set_24(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_24_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_24_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_24_0);
  _jspx_th_c_set_24_0.setPageContext(pageContext);
  _jspx_th_c_set_24_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_24_0.setTarget("${gearContext}");
  _jspx_th_c_set_24_0.setProperty("gear");
  _jspx_th_c_set_24_0.setValue("${gear}");
  _jspx_th_c_set_24_0.doStartTag();
  if (_jspx_th_c_set_24_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_24_0);
    _jspx_th_c_set_24_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_24_0);
  _jspx_th_c_set_24_0.release();
  return false;
}

/**
 * Stores the CONTENT mode on the right-column context.
 */
private boolean _jspx_meth_c_set_25(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  SetTag _jspx_th_c_set_25_0 = new SetTag();
  _jspx_iaHelper.inject(_jspx_th_c_set_25_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_25_0);
  _jspx_th_c_set_25_0.setPageContext(pageContext);
  _jspx_th_c_set_25_0.setParent((Tag) _jspx_th_parent);
  _jspx_th_c_set_25_0.setTarget("${gearContext}");
  _jspx_th_c_set_25_0.setProperty("gearMode");
  _jspx_th_c_set_25_0.setValue("${gearMode}");
  _jspx_th_c_set_25_0.doStartTag();
  if (_jspx_th_c_set_25_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_25_0);
    _jspx_th_c_set_25_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_25_0);
  _jspx_th_c_set_25_0.release();
  return false;
}

/**
 * Includes the right-column gear's content using the context prepared by the two sets before it.
 */
private boolean _jspx_meth_paf_include_1(JspTag _jspx_th_parent, PageContext pageContext, int[] tagCtx) throws Throwable {
  pageContext.getOut();
  IncludeTagWrapper _jspx_th_paf_include_1 = new IncludeTagWrapper();
  _jspx_iaHelper.inject(_jspx_th_paf_include_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_paf_include_1);
  _jspx_th_paf_include_1.setPageContext(pageContext);
  _jspx_th_paf_include_1.setParent((Tag) _jspx_th_parent);
  _jspx_th_paf_include_1.setContext(new String("${gearContext}"));
  _jspx_th_paf_include_1.doStartTag();
  if (_jspx_th_paf_include_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_include_1);
    _jspx_th_paf_include_1.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_paf_include_1);
  _jspx_th_paf_include_1.release();
  return false;
}

}
