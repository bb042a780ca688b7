/*
 * Renders a three-column portal layout as HTML, with a 25% left, 50% middle and 25% right column,
 * each filled with the gears of the matching region of the current page. _jspService opens one
 * page tag and sets page-scope variables for the portal request, page, region map and colors. For
 * each column it then picks that region's gear list and loops over it, drawing a framed, colored
 * box that includes each gear through a gear context. Every tag handler is built, injected, run
 * and destroyed on the spot. Each private helper runs one bodiless tag and returns true when the
 * page must stop.
 */
package com.ibm._jsp;

import atg.portal.framework.GearMode;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the layout. Per-request state such as the writer, the body counters and the
 * page-scope variables lives inside each _jspService call. Instances share only the static text
 * arrays and the two helpers that _jspInit sets.
 */
public final class _25_5F_50_5F_25
  extends HttpJspBase implements JspClassInformation
{
  /**
   * One factory for all requests. It hands out the PageContext that each _jspService call uses and
   * takes it back in the final finally block.
   */
  private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Paths this page was built from, filled once in the static block. getDependants returns this
   * very array, not a copy.
   */
  private static String[] dependants;
  /**
   * Runs injection and the post-construct and pre-destroy callbacks on every tag handler. _jspInit
   * sets it, and it must be non-null before _jspService creates its first tag, because every tag
   * passes through inject first.
   */
  private AnnotationHelper annotationHelper;
    /**
     * Version string assigned in the static block and reported by getVersionInformation.
     */
    private static String classVersion;

    /**
     * Hands back the shared static array itself, so anything a caller writes into it is seen by
     * every later caller.
     */
    public String[] getDependants(){
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Fixed to false by the static block. isDebugClassFile only reports it.
     */
    private static boolean debugClassFile;

    public boolean isDebugClassFile(){
        return debugClassFile;
    }
  
/**
 * Starts false for each instance. _jspService checks it on every request, so the lookups in
 * _jspInit are done before the first tag is built even if _jspInit has not run yet.
 */
private boolean jspInited = false;

/**
 * Static markup is turned into char arrays once, at class load, so each request writes the arrays
 * without building strings. text1 is a single newline, written between most tags.
 */
private static final char[] text1 = "\n"
  .toCharArray();

private static final char[] text2 = "\n\n"
  .toCharArray();

/**
 * Opens the centered outer table at 96% width and the left column cell at 25%. It is written after
 * the page-wide variables are set and before the left region's gear list is chosen.
 */
private static final char[] text3 = "\n\n<center>\n  <table border=\"0\" width=\"96%\" cellpadding=\"0\" cellspacing=\"0\">\n    <tr>\n\n      <td valign=\"top\" width=\"25%\">\n        "
  .toCharArray();

private static final char[] text4 = "\n        "
  .toCharArray();

private static final char[] text5 = "\n  "
  .toCharArray();

private static final char[] text6 = "\n\n  "
  .toCharArray();

/**
 * Starts one gear box: an outer one-cell table with cellpadding 1, whose cell bgcolor takes
 * gearTextColor from the next c:out. That color therefore shows as a thin frame around the inner
 * table.
 */
private static final char[] text7 = "\n  <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" width=\"100%\">\n    <tr>\n      <td valign=\"top\" bgcolor=\""
  .toCharArray();

/**
 * Ends the outer bgcolor attribute and opens the inner table, whose cell bgcolor is filled with
 * gearBackgroundColor by the c:out that follows.
 */
private static final char[] text8 = "\">\n        <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n          <tr>\n            <td valign=\"top\" bgcolor=\""
  .toCharArray();

private static final char[] text9 = "\">\n       \n              "
  .toCharArray();

/**
 * Opens the font element whose color attribute gets gearTextColor, so gear text matches the frame
 * color.
 */
private static final char[] text10 = "\n              <font color=\""
  .toCharArray();

private static final char[] text11 = "\">\n                "
  .toCharArray();

private static final char[] text12 = "\n                "
  .toCharArray();

/**
 * Closes the font element and both nested tables of one gear box, in the reverse order they were
 * opened.
 */
private static final char[] text13 = "     \n              </font>\n             \n            </td>\n          </tr>          \n        </table>\n      </td>\n    </tr>\n  </table>\n  "
  .toCharArray();

/**
 * A line break after every gear box keeps consecutive gears in one column visibly apart.
 */
private static final char[] text14 = "\n  <br/>\n\n"
  .toCharArray();

/**
 * Closes the left cell, adds a spacer cell of three non-breaking spaces and opens the middle cell
 * at 50% width.
 */
private static final char[] text15 = "\n      </td>\n\n      <td>&nbsp;&nbsp;&nbsp;</td>\n\n      <td valign=\"top\" width=\"50%\">\n        "
  .toCharArray();

/**
 * Closes the middle cell, adds the same spacer and opens the right cell at 25% width. The widths
 * 25 + 50 + 25 give 100 percent of the outer table, and the two spacer cells take extra room
 * beside them.
 */
private static final char[] text16 = " \n      </td>\n\n      <td>&nbsp;&nbsp;&nbsp;</td>\n\n      <td valign=\"top\" width=\"25%\">\n        "
  .toCharArray();

/**
 * Closes the right cell, the outer table and the centering element, which ends the layout markup.
 */
private static final char[] text17 = " \n      </td>\n    </tr>\n  </table>\n</center>\n"
  .toCharArray();

/**
 * Expression factory of this web application, looked up once in _jspInit from the application's
 * JSP context.
 */
private ExpressionFactory elExpressionFactory;
private static ProtectedFunctionMapper functionMapper = null;


/**
 * Looks up the EL expression factory and the annotation helper from this servlet's context. The
 * helper must be set before _jspService creates tags, since every tag handler goes through inject
 * and doPostConstruct.
 */
public void _jspInit() {
    elExpressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory(); 

    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

  // Set only after both lookups succeed. If either lookup throws, the flag stays false and the
  // next request tries the set-up again.
  jspInited = true;
}


/**
 * Writes the whole page for one request. The page tag wraps all output, and inside it three column
 * blocks each rebuild the portal variables, choose a region's gears and loop over them. A tag or
 * helper that reports SKIP_PAGE ends the method at once, while the finally blocks still run
 * doFinally and release the page context. Exceptions other than SkipPageException discard buffered
 * output and go to the error page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException {

  // Declared outside the try so the catch and finally blocks can see them. Both stay null if
  // getPageContext fails, and the catch checks for null before using either one.
  PageContext pageContext = null;
  JspWriter jspx_out = null;

  // Fallback for the lazy set-up. Without it annotationHelper would be null and the first inject
  // call below would throw.
  if(!jspInited) _jspInit();

  try {
    // Sets the response type before the page context and its writer exist, so no output can be
    // produced untyped.
    response.setContentType("text/html");
     // Arguments: /error.jsp receives uncaught exceptions, a session is required, the output
     // buffer holds 8192 characters, and autoflush is on. With autoflush, a full buffer is sent to
     // the client instead of raising an overflow.
     pageContext = jspxFactory.getPageContext(this, request, response,
      "/error.jsp", true, 8192, true);
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    javax.servlet.http.HttpSession session = pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // Kept apart from out because out is reassigned by pushBody and popBody. The outer catch must
    // clear the top-level writer's buffer, not a nested body buffer.
    jspx_out = out;
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text2);
    // Page tag that encloses every other tag. Each later tag in this method, and each helper
    // called from outside a loop, takes it as parent.
    atg.taglib.dspjsp.elwrap.PageTagWrapper  damePage1 = null;
    damePage1 = new atg.taglib.dspjsp.elwrap.PageTagWrapper();
    // Injection and the post-construct callback run before the tag gets its page context.
    // doPreDestroy is called before every release further down, so each handler's lifecycle is
    // closed.
    annotationHelper.inject(damePage1);
    annotationHelper.doPostConstruct(damePage1);
    damePage1.setPageContext(pageContext);

    // A null parent marks the page tag as the outermost tag of the page.
    damePage1.setParent( null);

    // number of body contents pushed inside the page tag, popped again if a tag throws
    int[] jspx_meth_state_support = new int[1];
    try {
    int _jspx_eval_dame_page_1 = damePage1.doStartTag();
    // A zero result is SKIP_BODY, which skips the entire layout and leaves only the trailing
    // newlines after the tag.
    if( _jspx_eval_dame_page_1 != 0) {
      out.write(text1);
      // Reads the portal response and request objects directly from request attributes under their
      // full names. The c:set tags below reach the same attributes through EL, by way of the names
      // stored in PORTALSERVLETREQUEST and PORTALSERVLETRESPONSE.
      atg.portal.servlet.PortalServletResponse  portalServletResponse1 = (atg.portal.servlet.PortalServletResponse)request.getAttribute("atg.portal.servlet.portalservletresponse");
      atg.portal.servlet.PortalServletRequest  portalServletRequest1 = (atg.portal.servlet.PortalServletRequest)request.getAttribute("atg.portal.servlet.portalservletrequest");
      out.write(text1);
      org.apache.taglibs.standard.tag.el.core.SetTag  set1 = null;
      // c:set with a var and no value attribute takes its value from its body. So the page-scope
      // variable PORTALSERVLETREQUEST ends up holding the attribute name printed in the body
      // below.
      set1 = new org.apache.taglibs.standard.tag.el.core.SetTag();
      annotationHelper.inject(set1);
      annotationHelper.doPostConstruct(set1);
      set1.setPageContext(pageContext);

      set1.setParent((javax.servlet.jsp.tagext.Tag)damePage1);
      set1.setVar("PORTALSERVLETREQUEST");

      int _jspx_eval_set_1 = set1.doStartTag();
      if( _jspx_eval_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other result that
        // is not SKIP_BODY needs a pushed BodyContent, which the tag reads in doEndTag as the
        // variable's value.
        if( _jspx_eval_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Counts the pushed body, so that if a later step throws, the catch of the page tag can
          // pop exactly this many bodies and bring out back to the page writer.
          jspx_meth_state_support[0]++;
          set1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          set1.doInitBody();

        }
        do {
          // The body is just the attribute name. Example: afterwards
          // ${requestScope[PORTALSERVLETREQUEST]} first resolves PORTALSERVLETREQUEST to this
          // name, then reads the request attribute of that name, the same object read directly
          // above.
          out.print("atg.portal.servlet.portalservletrequest");
        } while (set1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        if( _jspx_eval_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores out to the enclosing writer. Without this pop, all later markup would go into
          // the tag's body buffer instead of the response.
          out = pageContext.popBody();
        }
        jspx_meth_state_support[0]--;
      }
      // SKIP_PAGE from doEndTag stops the page. The tag is destroyed and released here, and the
      // return still passes through the page tag's finally block and the release of the page
      // context.
      if (set1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        annotationHelper.doPreDestroy(set1);
        set1.release();

        return;
      }
      // Normal path: the pre-destroy callback, then release, after which this handler is not
      // touched again.
      annotationHelper.doPreDestroy(set1);
      set1.release();

      // Same pattern as the request variable above, this time storing the portal response
      // attribute's name in PORTALSERVLETRESPONSE.
      org.apache.taglibs.standard.tag.el.core.SetTag  set2 = null;
      out.write(text1);
      set2 = new org.apache.taglibs.standard.tag.el.core.SetTag();
      annotationHelper.inject(set2);
      annotationHelper.doPostConstruct(set2);
      set2.setPageContext(pageContext);

      set2.setParent((javax.servlet.jsp.tagext.Tag)damePage1);
      set2.setVar("PORTALSERVLETRESPONSE");

      int _jspx_eval_set_2 = set2.doStartTag();
      if( _jspx_eval_set_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jspx_eval_set_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          jspx_meth_state_support[0]++;
          set2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          set2.doInitBody();

        }
        do {
          out.print("atg.portal.servlet.portalservletresponse");
        } while (set2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        if( _jspx_eval_set_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        jspx_meth_state_support[0]--;
      }
      if (set2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        annotationHelper.doPreDestroy(set2);
        set2.release();

        return;
      }
      annotationHelper.doPreDestroy(set2);
      set2.release();

      out.write(text1);
      // Each helper returns true on SKIP_PAGE, and the method then returns at once, skipping the
      // rest of the output. The order is required: portalServletRequest before page, page before
      // regionMap, and regionMap before gears, since each expression reads the variable set just
      // before it.
      if (_jspx_meth_c_set_2(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_3(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_4(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_5(damePage1, pageContext, jspx_meth_state_support))
        return;
      // Opens the layout table and the left column before the left region's gear list is chosen.
      out.write(text3);
      // Puts the left region's gear list into the page-scope variable gears, which the first loop
      // iterates.
      if (_jspx_meth_c_set_6(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text4);
      // Start of the block repeated before each column's loop. It stores the two attribute names
      // again with the same body text, then rebuilds portalServletRequest, portalServletResponse,
      // community and the two colors.
      org.apache.taglibs.standard.tag.el.core.SetTag  set9 = null;
      set9 = new org.apache.taglibs.standard.tag.el.core.SetTag();
      annotationHelper.inject(set9);
      annotationHelper.doPostConstruct(set9);
      set9.setPageContext(pageContext);

      set9.setParent((javax.servlet.jsp.tagext.Tag)damePage1);
      set9.setVar("PORTALSERVLETREQUEST");

      int _jspx_eval_set_9 = set9.doStartTag();
      if( _jspx_eval_set_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jspx_eval_set_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          jspx_meth_state_support[0]++;
          set9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          set9.doInitBody();

        }
        do {
          out.print("atg.portal.servlet.portalservletrequest");
        } while (set9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        if( _jspx_eval_set_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        jspx_meth_state_support[0]--;
      }
      if (set9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        annotationHelper.doPreDestroy(set9);
        set9.release();

        return;
      }
      annotationHelper.doPreDestroy(set9);
      set9.release();

      org.apache.taglibs.standard.tag.el.core.SetTag  set10 = null;
      out.write(text1);
      set10 = new org.apache.taglibs.standard.tag.el.core.SetTag();
      annotationHelper.inject(set10);
      annotationHelper.doPostConstruct(set10);
      set10.setPageContext(pageContext);

      set10.setParent((javax.servlet.jsp.tagext.Tag)damePage1);
      set10.setVar("PORTALSERVLETRESPONSE");

      int _jspx_eval_set_10 = set10.doStartTag();
      if( _jspx_eval_set_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jspx_eval_set_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          jspx_meth_state_support[0]++;
          set10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          set10.doInitBody();

        }
        do {
          out.print("atg.portal.servlet.portalservletresponse");
        } while (set10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        if( _jspx_eval_set_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        jspx_meth_state_support[0]--;
      }
      if (set10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        annotationHelper.doPreDestroy(set10);
        set10.release();

        return;
      }
      annotationHelper.doPreDestroy(set10);
      set10.release();

      out.write(text1);
      // The colors read page.colorPalette, so page must already be set. page and regionMap are set
      // once near the top, and all three column blocks reuse them.
      if (_jspx_meth_c_set_9(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_10(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_11(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_12(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_13(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text2);
      // Loop over the page-scope gears list, with the current item exposed as gear. Because
      // ${gears} is read when the loop starts, the list chosen for the left region is the one
      // iterated. A null or empty list leaves the column with only its cell markup.
      org.apache.taglibs.standard.tag.el.core.ForEachTag  forEachGear1 = null;
      forEachGear1 = new org.apache.taglibs.standard.tag.el.core.ForEachTag();
      annotationHelper.inject(forEachGear1);
      annotationHelper.doPostConstruct(forEachGear1);
      forEachGear1.setPageContext(pageContext);

      forEachGear1.setParent((javax.servlet.jsp.tagext.Tag)damePage1);
      forEachGear1.setVar("gear");
      forEachGear1.setItems("${gears}");

      {
      // Counts bodies pushed inside this loop only, so its catch pops exactly those and leaves the
      // page-level count alone.
      int[] jspx_meth_state_curr_forEachGear1 = new int[1];
      try {
        int _jspx_eval_forEachGear_1 = forEachGear1.doStartTag();
        if( _jspx_eval_forEachGear_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The body runs once per gear. doAfterBody moves to the next item and returns
          // EVAL_BODY_AGAIN while items remain.
          do {
            out.write(text5);
            out.write(text5);
            // Helpers inside the loop get the loop tag as parent and the loop's own counter. Here
            // the title bar of the current gear is drawn above its box.
            if (_jspx_meth_paf_titlebar_0(forEachGear1, pageContext, jspx_meth_state_curr_forEachGear1))
              return;
            out.write(text6);
            out.write(text7);
            // Example: with gearTextColor '#000000' and gearBackgroundColor '#FFFFFF', these three
            // c:out calls give an outer cell bgcolor '#000000' framing an inner cell bgcolor
            // '#FFFFFF', with font color '#000000' inside.
            if (_jspx_meth_c_out_0(forEachGear1, pageContext, jspx_meth_state_curr_forEachGear1))
              return;
            out.write(text8);
            if (_jspx_meth_c_out_1(forEachGear1, pageContext, jspx_meth_state_curr_forEachGear1))
              return;
            out.write(text9);
            out.write(text10);
            if (_jspx_meth_c_out_2(forEachGear1, pageContext, jspx_meth_state_curr_forEachGear1))
              return;
            out.write(text11);
            // Stores the gear context class and the content mode as page attributes. The context
            // tag and the c:set calls below reach them through ${gearContextType} and ${gearMode}.
            pageContext.setAttribute("gearContextType", atg.portal.servlet.GearContext.class);

            pageContext.setAttribute("gearMode", GearMode.CONTENT);

            out.write(text12);
            // Order is required. The context tag first creates gearContext, the two c:set calls
            // then fill its gear and gearMode properties, and only then does the include render
            // the gear with that context.
            if (_jspx_meth_paf_context_0(forEachGear1, pageContext, jspx_meth_state_curr_forEachGear1))
              return;
            out.write(text12);
            if (_jspx_meth_c_set_14(forEachGear1, pageContext, jspx_meth_state_curr_forEachGear1))
              return;
            out.write(text12);
            if (_jspx_meth_c_set_15(forEachGear1, pageContext, jspx_meth_state_curr_forEachGear1))
              return;
            out.write(text12);
            if (_jspx_meth_paf_include_0(forEachGear1, pageContext, jspx_meth_state_curr_forEachGear1))
              return;
            out.write(text13);
            out.write(text14);
            // Any result other than EVAL_BODY_AGAIN ends the loop. Example: a list of three gears
            // runs the body three times, and the third doAfterBody returns something else.
            int evalDoAfterBody = forEachGear1.doAfterBody();

            if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE at the end of the loop destroys and releases the loop tag and returns. Its
        // finally block still calls doFinally first.
        if (forEachGear1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(forEachGear1);
          forEachGear1.release();

          return;
        }
      }catch (Throwable e) {
        // Pops every body pushed inside the loop, so out points at the column's writer again
        // before the tag sees the exception. The post-decrement test stops once the count reaches
        // zero.
        while (jspx_meth_state_curr_forEachGear1[0]-- > 0) {
          out = pageContext.popBody();
        }
        // Hands the exception to the loop tag's doCatch. Whatever that method throws moves on to
        // the catch of the page tag.
        forEachGear1.doCatch(e);
        }
      finally {
        // doFinally runs on normal completion, after an exception and on the early returns inside
        // the try, letting the tag reset its iteration state.
        forEachGear1.doFinally();
      }
      }
      // Reached when the loop ends without an early return or when doCatch did not rethrow. The
      // tag is destroyed, then released.
      annotationHelper.doPreDestroy(forEachGear1);
      forEachGear1.release();

      out.write(text1);
      out.write(text1);
      // Closes the left column and opens the middle one before its gear list is chosen.
      out.write(text15);
      // Replaces the page-scope gears with the middle region's list. The variable name is reused,
      // so the left list is no longer reachable after this.
      if (_jspx_meth_c_set_16(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text4);
      // Second copy of the per-region block, for the middle column. It stores the attribute name
      // of the portal request in PORTALSERVLETREQUEST from its body again.
      org.apache.taglibs.standard.tag.el.core.SetTag  set17 = null;
      set17 = new org.apache.taglibs.standard.tag.el.core.SetTag();
      annotationHelper.inject(set17);
      annotationHelper.doPostConstruct(set17);
      set17.setPageContext(pageContext);

      set17.setParent((javax.servlet.jsp.tagext.Tag)damePage1);
      set17.setVar("PORTALSERVLETREQUEST");

      int _jspx_eval_set_17 = set17.doStartTag();
      if( _jspx_eval_set_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jspx_eval_set_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          jspx_meth_state_support[0]++;
          set17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          set17.doInitBody();

        }
        do {
          out.print("atg.portal.servlet.portalservletrequest");
        } while (set17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        if( _jspx_eval_set_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        jspx_meth_state_support[0]--;
      }
      if (set17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        annotationHelper.doPreDestroy(set17);
        set17.release();

        return;
      }
      annotationHelper.doPreDestroy(set17);
      set17.release();

      // The response attribute's name goes into PORTALSERVLETRESPONSE through the tag body, as in
      // the first block.
      org.apache.taglibs.standard.tag.el.core.SetTag  set18 = null;
      out.write(text1);
      set18 = new org.apache.taglibs.standard.tag.el.core.SetTag();
      annotationHelper.inject(set18);
      annotationHelper.doPostConstruct(set18);
      set18.setPageContext(pageContext);

      set18.setParent((javax.servlet.jsp.tagext.Tag)damePage1);
      set18.setVar("PORTALSERVLETRESPONSE");

      int _jspx_eval_set_18 = set18.doStartTag();
      if( _jspx_eval_set_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jspx_eval_set_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          jspx_meth_state_support[0]++;
          set18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          set18.doInitBody();

        }
        do {
          out.print("atg.portal.servlet.portalservletresponse");
        } while (set18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        if( _jspx_eval_set_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        jspx_meth_state_support[0]--;
      }
      if (set18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        annotationHelper.doPreDestroy(set18);
        set18.release();

        return;
      }
      annotationHelper.doPreDestroy(set18);
      set18.release();

      out.write(text1);
      // Rebuilds portalServletRequest, portalServletResponse, community and both colors for the
      // middle column. Each helper's true result ends the page.
      if (_jspx_meth_c_set_19(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_20(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_21(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_22(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_23(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text2);
      org.apache.taglibs.standard.tag.el.core.ForEachTag  forEachGear2 = null;
      // Middle column loop. It has the same structure as the left loop, with its own counter and
      // its own helper calls, over the list chosen for the middle region.
      forEachGear2 = new org.apache.taglibs.standard.tag.el.core.ForEachTag();
      annotationHelper.inject(forEachGear2);
      annotationHelper.doPostConstruct(forEachGear2);
      forEachGear2.setPageContext(pageContext);

      forEachGear2.setParent((javax.servlet.jsp.tagext.Tag)damePage1);
      forEachGear2.setVar("gear");
      forEachGear2.setItems("${gears}");

      {
      int[] jspx_meth_state_curr_forEachGear2 = new int[1];
      try {
        int _jspx_eval_forEachGear_2 = forEachGear2.doStartTag();
        if( _jspx_eval_forEachGear_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(text5);
            out.write(text5);
            if (_jspx_meth_paf_titlebar_1(forEachGear2, pageContext, jspx_meth_state_curr_forEachGear2))
              return;
            out.write(text6);
            out.write(text7);
            if (_jspx_meth_c_out_3(forEachGear2, pageContext, jspx_meth_state_curr_forEachGear2))
              return;
            out.write(text8);
            if (_jspx_meth_c_out_4(forEachGear2, pageContext, jspx_meth_state_curr_forEachGear2))
              return;
            out.write(text9);
            out.write(text10);
            if (_jspx_meth_c_out_5(forEachGear2, pageContext, jspx_meth_state_curr_forEachGear2))
              return;
            out.write(text11);
            // Sets the same two page attributes as in the left loop, before the context tag that
            // reads them.
            pageContext.setAttribute("gearContextType", atg.portal.servlet.GearContext.class);

            pageContext.setAttribute("gearMode", GearMode.CONTENT);

            out.write(text12);
            if (_jspx_meth_paf_context_1(forEachGear2, pageContext, jspx_meth_state_curr_forEachGear2))
              return;
            out.write(text12);
            if (_jspx_meth_c_set_24(forEachGear2, pageContext, jspx_meth_state_curr_forEachGear2))
              return;
            out.write(text12);
            if (_jspx_meth_c_set_25(forEachGear2, pageContext, jspx_meth_state_curr_forEachGear2))
              return;
            out.write(text12);
            if (_jspx_meth_paf_include_1(forEachGear2, pageContext, jspx_meth_state_curr_forEachGear2))
              return;
            out.write(text13);
            out.write(text14);
            // Advances to the next middle gear or ends the loop.
            int evalDoAfterBody = forEachGear2.doAfterBody();

            if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (forEachGear2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(forEachGear2);
          forEachGear2.release();

          return;
        }
      }catch (Throwable e) {
        // Unwinds bodies pushed within the middle loop before passing the exception to its
        // doCatch.
        while (jspx_meth_state_curr_forEachGear2[0]-- > 0) {
          out = pageContext.popBody();
        }
        forEachGear2.doCatch(e);
        }
      finally {
        forEachGear2.doFinally();
      }
      }
      annotationHelper.doPreDestroy(forEachGear2);
      forEachGear2.release();

      out.write(text1);
      out.write(text1);
      // Closes the middle column and opens the right one.
      out.write(text16);
      // Replaces gears with the right region's list, the one the third loop iterates.
      if (_jspx_meth_c_set_26(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text4);
      // Third copy of the per-region block, for the right column. It stores the same two attribute
      // names again.
      org.apache.taglibs.standard.tag.el.core.SetTag  set29 = null;
      set29 = new org.apache.taglibs.standard.tag.el.core.SetTag();
      annotationHelper.inject(set29);
      annotationHelper.doPostConstruct(set29);
      set29.setPageContext(pageContext);

      set29.setParent((javax.servlet.jsp.tagext.Tag)damePage1);
      set29.setVar("PORTALSERVLETREQUEST");

      int _jspx_eval_set_29 = set29.doStartTag();
      if( _jspx_eval_set_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jspx_eval_set_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          jspx_meth_state_support[0]++;
          set29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          set29.doInitBody();

        }
        do {
          out.print("atg.portal.servlet.portalservletrequest");
        } while (set29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        if( _jspx_eval_set_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        jspx_meth_state_support[0]--;
      }
      if (set29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        annotationHelper.doPreDestroy(set29);
        set29.release();

        return;
      }
      annotationHelper.doPreDestroy(set29);
      set29.release();

      org.apache.taglibs.standard.tag.el.core.SetTag  set30 = null;
      out.write(text1);
      set30 = new org.apache.taglibs.standard.tag.el.core.SetTag();
      annotationHelper.inject(set30);
      annotationHelper.doPostConstruct(set30);
      set30.setPageContext(pageContext);

      set30.setParent((javax.servlet.jsp.tagext.Tag)damePage1);
      set30.setVar("PORTALSERVLETRESPONSE");

      int _jspx_eval_set_30 = set30.doStartTag();
      if( _jspx_eval_set_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jspx_eval_set_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          jspx_meth_state_support[0]++;
          set30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          set30.doInitBody();

        }
        do {
          out.print("atg.portal.servlet.portalservletresponse");
        } while (set30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        if( _jspx_eval_set_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        jspx_meth_state_support[0]--;
      }
      if (set30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        annotationHelper.doPreDestroy(set30);
        set30.release();

        return;
      }
      annotationHelper.doPreDestroy(set30);
      set30.release();

      out.write(text1);
      // Rebuilds the portal variables and colors for the right column. The color values come from
      // the same page palette as before.
      if (_jspx_meth_c_set_29(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_30(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_31(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_32(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_33(damePage1, pageContext, jspx_meth_state_support))
        return;
      out.write(text2);
      org.apache.taglibs.standard.tag.el.core.ForEachTag  forEachGear3 = null;
      // Right column loop over the list chosen for the right region, with its own body counter.
      forEachGear3 = new org.apache.taglibs.standard.tag.el.core.ForEachTag();
      annotationHelper.inject(forEachGear3);
      annotationHelper.doPostConstruct(forEachGear3);
      forEachGear3.setPageContext(pageContext);

      forEachGear3.setParent((javax.servlet.jsp.tagext.Tag)damePage1);
      forEachGear3.setVar("gear");
      forEachGear3.setItems("${gears}");

      {
      int[] jspx_meth_state_curr_forEachGear3 = new int[1];
      try {
        int _jspx_eval_forEachGear_3 = forEachGear3.doStartTag();
        if( _jspx_eval_forEachGear_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(text5);
            out.write(text5);
            if (_jspx_meth_paf_titlebar_2(forEachGear3, pageContext, jspx_meth_state_curr_forEachGear3))
              return;
            out.write(text6);
            out.write(text7);
            if (_jspx_meth_c_out_6(forEachGear3, pageContext, jspx_meth_state_curr_forEachGear3))
              return;
            out.write(text8);
            if (_jspx_meth_c_out_7(forEachGear3, pageContext, jspx_meth_state_curr_forEachGear3))
              return;
            out.write(text9);
            out.write(text10);
            if (_jspx_meth_c_out_8(forEachGear3, pageContext, jspx_meth_state_curr_forEachGear3))
              return;
            out.write(text11);
            // Sets the context class and content mode for the right column's gears, ahead of the
            // context tag.
            pageContext.setAttribute("gearContextType", atg.portal.servlet.GearContext.class);

            pageContext.setAttribute("gearMode", GearMode.CONTENT);

            out.write(text12);
            if (_jspx_meth_paf_context_2(forEachGear3, pageContext, jspx_meth_state_curr_forEachGear3))
              return;
            out.write(text12);
            if (_jspx_meth_c_set_34(forEachGear3, pageContext, jspx_meth_state_curr_forEachGear3))
              return;
            out.write(text12);
            if (_jspx_meth_c_set_35(forEachGear3, pageContext, jspx_meth_state_curr_forEachGear3))
              return;
            out.write(text12);
            if (_jspx_meth_paf_include_2(forEachGear3, pageContext, jspx_meth_state_curr_forEachGear3))
              return;
            out.write(text13);
            out.write(text14);
            // Advances to the next right-column gear or ends the loop.
            int evalDoAfterBody = forEachGear3.doAfterBody();

            if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (forEachGear3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(forEachGear3);
          forEachGear3.release();

          return;
        }
      }catch (Throwable e) {
        // Unwinds bodies pushed within the right loop before calling its doCatch.
        while (jspx_meth_state_curr_forEachGear3[0]-- > 0) {
          out = pageContext.popBody();
        }
        forEachGear3.doCatch(e);
        }
      finally {
        forEachGear3.doFinally();
      }
      }
      annotationHelper.doPreDestroy(forEachGear3);
      forEachGear3.release();

      out.write(text1);
      out.write(text1);
      // Closes the right cell, the table and the centering element.
      out.write(text17);
    }
    // End of the page tag. SKIP_PAGE destroys and releases it and returns. Otherwise control falls
    // through the finally block to the release below.
    if (damePage1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(damePage1);
      damePage1.release();

        return;
    }
    } catch (Throwable e) {
      // Unwinds every body still pushed at page level, so out again points at the page writer
      // before the page tag's doCatch runs.
      while (jspx_meth_state_support[0]-- > 0) {
        out = pageContext.popBody();
      }
      // Passes the exception to the page tag. Anything it rethrows reaches the outer catch of this
      // method.
      damePage1.doCatch(e);
    } finally {
      // Runs on every exit from this try, including each early return, so the page tag always gets
      // its doFinally.
      damePage1.doFinally();
    }

    // Reached after normal completion or an exception that doCatch handled. The early returns
    // inside the try skip this pair.
    annotationHelper.doPreDestroy(damePage1);
    damePage1.release();

    out.write(text1);
    out.write(text1);
  } catch (Throwable t) {
    // SkipPageException means a tag asked to end the page, so it is not sent to the error page.
    if (!(t instanceof SkipPageException)){
        // Drops buffered but unsent output, so the error page is not preceded by half a layout. It
        // is skipped when the writer has no buffer or was never obtained.
        if(jspx_out != null && jspx_out.getBufferSize() != 0)
          jspx_out.clearBuffer();
        // Forwards the error to /error.jsp, the page given when the page context was created.
        if (pageContext != null) pageContext.handlePageException(t);
    }
    else if((t instanceof WsSkipPageException))
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
  } finally {
      // Returns the page context to the factory on every exit, including the early returns from
      // the tag code.
      jspxFactory.releasePageContext(pageContext);
  }
}
/**
 * Runs the c:set that stores the portal request object as portalServletRequest, with the page tag
 * as parent. The EL resolves PORTALSERVLETREQUEST to the stored attribute name, then indexes
 * requestScope with it. Returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jspx_meth_c_set_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set3 = null;
  set3 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set3);
  annotationHelper.doPostConstruct(set3);
  set3.setPageContext(pageContext);
  set3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set3.setVar("portalServletRequest");

  set3.setValue("${requestScope[PORTALSERVLETREQUEST]}");

  // The return value of doStartTag is not checked. The tag has no body here, and its doEndTag
  // result decides whether the page goes on.
  set3.doStartTag();

  if (set3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set3);
    set3.release();

    return true;
  }
  annotationHelper.doPreDestroy(set3);
  set3.release();

  return false;
}
/**
 * Stores the portal response object as portalServletResponse by indexing requestScope with the
 * name held in PORTALSERVLETRESPONSE. It returns true on SKIP_PAGE so the caller stops writing.
 */
private boolean _jspx_meth_c_set_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set4 = null;
  set4 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set4);
  annotationHelper.doPostConstruct(set4);
  set4.setPageContext(pageContext);
  set4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set4.setVar("portalServletResponse");

  set4.setValue("${requestScope[PORTALSERVLETRESPONSE]}");

  set4.doStartTag();

  if (set4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set4);
    set4.release();

    return true;
  }
  annotationHelper.doPreDestroy(set4);
  set4.release();

  return false;
}
/**
 * Sets page to the page property of portalServletRequest. If that request attribute is missing,
 * the expression gives null, c:set removes the variable, and the chain through regionMap down to
 * gears is null, so every column loop runs zero times.
 */
private boolean _jspx_meth_c_set_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set5 = null;
  set5 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set5);
  annotationHelper.doPostConstruct(set5);
  set5.setPageContext(pageContext);
  set5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set5.setVar("page");

  set5.setValue("${portalServletRequest.page}");

  set5.doStartTag();

  if (set5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set5);
    set5.release();

    return true;
  }
  annotationHelper.doPreDestroy(set5);
  set5.release();

  return false;
}
/**
 * Sets regionMap to page.regions, the map keyed by region name that the three column helpers
 * index. It must run after page is set and before any gears lookup.
 */
private boolean _jspx_meth_c_set_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set6 = null;
  set6 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set6);
  annotationHelper.doPostConstruct(set6);
  set6.setPageContext(pageContext);
  set6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set6.setVar("regionMap");

  set6.setValue("${page.regions}");

  set6.doStartTag();

  if (set6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set6);
    set6.release();

    return true;
  }
  annotationHelper.doPreDestroy(set6);
  set6.release();

  return false;
}
/**
 * Picks the gear list of the left region, keyed '25_50_25_Left', into gears. If the map has no
 * such key, the lookup and its .gears are both null and the left loop draws nothing.
 */
private boolean _jspx_meth_c_set_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set7 = null;
  set7 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set7);
  annotationHelper.doPostConstruct(set7);
  set7.setPageContext(pageContext);
  set7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set7.setVar("gears");

  set7.setValue("${regionMap['25_50_25_Left'].gears}");

  set7.doStartTag();

  if (set7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set7);
    set7.release();

    return true;
  }
  annotationHelper.doPreDestroy(set7);
  set7.release();

  return false;
}
/**
 * Start of the left column's region block. It rebuilds portalServletRequest from the request
 * attribute named in PORTALSERVLETREQUEST, which the inline c:set just stored again.
 */
private boolean _jspx_meth_c_set_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set11 = null;
  set11 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set11);
  annotationHelper.doPostConstruct(set11);
  set11.setPageContext(pageContext);
  set11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set11.setVar("portalServletRequest");

  set11.setValue("${requestScope[PORTALSERVLETREQUEST]}");

  set11.doStartTag();

  if (set11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set11);
    set11.release();

    return true;
  }
  annotationHelper.doPreDestroy(set11);
  set11.release();

  return false;
}
/**
 * Rebuilds portalServletResponse for the left column from the attribute named in
 * PORTALSERVLETRESPONSE. True means SKIP_PAGE was returned.
 */
private boolean _jspx_meth_c_set_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set12 = null;
  set12 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set12);
  annotationHelper.doPostConstruct(set12);
  set12.setPageContext(pageContext);
  set12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set12.setVar("portalServletResponse");

  set12.setValue("${requestScope[PORTALSERVLETRESPONSE]}");

  set12.doStartTag();

  if (set12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set12);
    set12.release();

    return true;
  }
  annotationHelper.doPreDestroy(set12);
  set12.release();

  return false;
}
/**
 * Sets community from the community property of portalServletRequest, in page scope, so later tags
 * of this request can read it by name.
 */
private boolean _jspx_meth_c_set_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set13 = null;
  set13 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set13);
  annotationHelper.doPostConstruct(set13);
  set13.setPageContext(pageContext);
  set13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set13.setVar("community");

  set13.setValue("${portalServletRequest.community}");

  set13.doStartTag();

  if (set13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set13);
    set13.release();

    return true;
  }
  annotationHelper.doPreDestroy(set13);
  set13.release();

  return false;
}
/**
 * Composite value: a literal '#' followed by the palette value. Example: a gearTextColor of 336699
 * gives '#336699'. A missing value gives just '#', because EL writes null as an empty string.
 */
private boolean _jspx_meth_c_set_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set14 = null;
  set14 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set14);
  annotationHelper.doPostConstruct(set14);
  set14.setPageContext(pageContext);
  set14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set14.setVar("gearTextColor");

  set14.setValue("#${page.colorPalette.gearTextColor}");

  set14.doStartTag();

  if (set14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set14);
    set14.release();

    return true;
  }
  annotationHelper.doPreDestroy(set14);
  set14.release();

  return false;
}
/**
 * Builds gearBackgroundColor the same way, '#' plus the palette's background value, used by the
 * inner cell of every left-column gear box.
 */
private boolean _jspx_meth_c_set_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set15 = null;
  set15 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set15);
  annotationHelper.doPostConstruct(set15);
  set15.setPageContext(pageContext);
  set15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set15.setVar("gearBackgroundColor");

  set15.setValue("#${page.colorPalette.gearBackgroundColor}");

  set15.doStartTag();

  if (set15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set15);
    set15.release();

    return true;
  }
  annotationHelper.doPreDestroy(set15);
  set15.release();

  return false;
}
/**
 * Draws the title bar of the current left-column gear, with the loop tag as parent. The gear
 * attribute receives the expression text ${gear} as a string.
 */
private boolean _jspx_meth_paf_titlebar_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  atg.portal.framework.taglib.elwrap.RenderGearTitleTagWrapper  renderGearTitle1 = null;
  renderGearTitle1 = new atg.portal.framework.taglib.elwrap.RenderGearTitleTagWrapper();
  annotationHelper.inject(renderGearTitle1);
  annotationHelper.doPostConstruct(renderGearTitle1);
  renderGearTitle1.setPageContext(pageContext);
  renderGearTitle1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  renderGearTitle1.setGear(new String("${gear}"));

  renderGearTitle1.doStartTag();
  if (renderGearTitle1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(renderGearTitle1);
    renderGearTitle1.release();
  return true;
  }

  annotationHelper.doPreDestroy(renderGearTitle1);
  renderGearTitle1.release();

  return false;
}
/**
 * Writes gearTextColor into the outer cell's bgcolor. c:out escapes XML characters by default, so
 * quotes or angle brackets in the value are written as entities inside the attribute.
 */
private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.OutTag  out1 = null;
  out1 = new org.apache.taglibs.standard.tag.el.core.OutTag();
  annotationHelper.inject(out1);
  annotationHelper.doPostConstruct(out1);
  out1.setPageContext(pageContext);
  out1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

  out1.setValue("${gearTextColor}");

  out1.doStartTag();
  if (out1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(out1);
    out1.release();
  return true;
  }

  annotationHelper.doPreDestroy(out1);
  out1.release();

  return false;
}
/**
 * Writes gearBackgroundColor into the inner cell's bgcolor, the fill color of the gear box.
 */
private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.OutTag  out2 = null;
  out2 = new org.apache.taglibs.standard.tag.el.core.OutTag();
  annotationHelper.inject(out2);
  annotationHelper.doPostConstruct(out2);
  out2.setPageContext(pageContext);
  out2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

  out2.setValue("${gearBackgroundColor}");

  out2.doStartTag();
  if (out2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(out2);
    out2.release();
  return true;
  }

  annotationHelper.doPreDestroy(out2);
  out2.release();

  return false;
}
/**
 * Writes gearTextColor into the font element's color attribute. The text color therefore equals
 * the frame color drawn by the outer cell.
 */
private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.OutTag  out3 = null;
  out3 = new org.apache.taglibs.standard.tag.el.core.OutTag();
  annotationHelper.inject(out3);
  annotationHelper.doPostConstruct(out3);
  out3.setPageContext(pageContext);
  out3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

  out3.setValue("${gearTextColor}");

  out3.doStartTag();
  if (out3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(out3);
    out3.release();
  return true;
  }

  annotationHelper.doPreDestroy(out3);
  out3.release();

  return false;
}
/**
 * Creates the page variable gearContext, with its type given by the expression ${gearContextType},
 * the class stored as a page attribute just before this call in the loop.
 */
private boolean _jspx_meth_paf_context_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  atg.portal.framework.taglib.elwrap.ContextTagWrapper  _jspx_th_paf_context_01 = null;
  _jspx_th_paf_context_01 = new atg.portal.framework.taglib.elwrap.ContextTagWrapper();
  annotationHelper.inject(_jspx_th_paf_context_01);
  annotationHelper.doPostConstruct(_jspx_th_paf_context_01);
  _jspx_th_paf_context_01.setPageContext(pageContext);
  _jspx_th_paf_context_01.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_paf_context_01.setVar("gearContext");
  _jspx_th_paf_context_01.setType(new String("${gearContextType}"));

  _jspx_th_paf_context_01.doStartTag();
  if (_jspx_th_paf_context_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(_jspx_th_paf_context_01);
    _jspx_th_paf_context_01.release();
  return true;
  }

  annotationHelper.doPreDestroy(_jspx_th_paf_context_01);
  _jspx_th_paf_context_01.release();

  return false;
}
/**
 * c:set in target form: sets the gear property of the gearContext object to the current loop item
 * instead of creating a variable. It needs gearContext to exist, so it must follow the context
 * tag.
 */
private boolean _jspx_meth_c_set_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set18 = null;
  set18 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set18);
  annotationHelper.doPostConstruct(set18);
  set18.setPageContext(pageContext);
  set18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set18.setTarget("${gearContext}");
  set18.setProperty("gear");

  set18.setValue("${gear}");

  set18.doStartTag();

  if (set18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set18);
    set18.release();

    return true;
  }
  annotationHelper.doPreDestroy(set18);
  set18.release();

  return false;
}
/**
 * Copies the page attribute gearMode, which holds the content mode set inside the loop, into the
 * gearMode property of gearContext.
 */
private boolean _jspx_meth_c_set_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set19 = null;
  set19 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set19);
  annotationHelper.doPostConstruct(set19);
  set19.setPageContext(pageContext);
  set19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set19.setTarget("${gearContext}");
  set19.setProperty("gearMode");

  set19.setValue("${gearMode}");

  set19.doStartTag();

  if (set19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set19);
    set19.release();

    return true;
  }
  annotationHelper.doPreDestroy(set19);
  set19.release();

  return false;
}
/**
 * Includes the current gear's output using gearContext, which by now carries both the gear and the
 * mode. The rendered content lands inside the font element of the box.
 */
private boolean _jspx_meth_paf_include_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  atg.portal.framework.taglib.elwrap.IncludeTagWrapper  include1 = null;
  include1 = new atg.portal.framework.taglib.elwrap.IncludeTagWrapper();
  annotationHelper.inject(include1);
  annotationHelper.doPostConstruct(include1);
  include1.setPageContext(pageContext);
  include1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  include1.setContext(new String("${gearContext}"));

  include1.doStartTag();
  if (include1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(include1);
    include1.release();
  return true;
  }

  annotationHelper.doPreDestroy(include1);
  include1.release();

  return false;
}
/**
 * Switches gears to the middle region's list, keyed '25_50_25_Middle'. A missing key yields null,
 * and the middle loop then draws nothing.
 */
private boolean _jspx_meth_c_set_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set20 = null;
  set20 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set20);
  annotationHelper.doPostConstruct(set20);
  set20.setPageContext(pageContext);
  set20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set20.setVar("gears");

  set20.setValue("${regionMap['25_50_25_Middle'].gears}");

  set20.doStartTag();

  if (set20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set20);
    set20.release();

    return true;
  }
  annotationHelper.doPreDestroy(set20);
  set20.release();

  return false;
}
/**
 * Middle column: rebuilds portalServletRequest through the name in PORTALSERVLETREQUEST. It
 * returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_c_set_19(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set24 = null;
  set24 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set24);
  annotationHelper.doPostConstruct(set24);
  set24.setPageContext(pageContext);
  set24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set24.setVar("portalServletRequest");

  set24.setValue("${requestScope[PORTALSERVLETREQUEST]}");

  set24.doStartTag();

  if (set24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set24);
    set24.release();

    return true;
  }
  annotationHelper.doPreDestroy(set24);
  set24.release();

  return false;
}
/**
 * Middle column: rebuilds portalServletResponse through the name in PORTALSERVLETRESPONSE.
 */
private boolean _jspx_meth_c_set_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set25 = null;
  set25 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set25);
  annotationHelper.doPostConstruct(set25);
  set25.setPageContext(pageContext);
  set25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set25.setVar("portalServletResponse");

  set25.setValue("${requestScope[PORTALSERVLETRESPONSE]}");

  set25.doStartTag();

  if (set25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set25);
    set25.release();

    return true;
  }
  annotationHelper.doPreDestroy(set25);
  set25.release();

  return false;
}
/**
 * Middle column: sets community again from portalServletRequest.community. The value is the same
 * as the left column's for an unchanged request.
 */
private boolean _jspx_meth_c_set_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set26 = null;
  set26 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set26);
  annotationHelper.doPostConstruct(set26);
  set26.setPageContext(pageContext);
  set26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set26.setVar("community");

  set26.setValue("${portalServletRequest.community}");

  set26.doStartTag();

  if (set26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set26);
    set26.release();

    return true;
  }
  annotationHelper.doPreDestroy(set26);
  set26.release();

  return false;
}
/**
 * Middle column text color: '#' plus page.colorPalette.gearTextColor. Example: ffffff becomes
 * '#ffffff'.
 */
private boolean _jspx_meth_c_set_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set27 = null;
  set27 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set27);
  annotationHelper.doPostConstruct(set27);
  set27.setPageContext(pageContext);
  set27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set27.setVar("gearTextColor");

  set27.setValue("#${page.colorPalette.gearTextColor}");

  set27.doStartTag();

  if (set27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set27);
    set27.release();

    return true;
  }
  annotationHelper.doPreDestroy(set27);
  set27.release();

  return false;
}
/**
 * Middle column background color: '#' plus page.colorPalette.gearBackgroundColor. It relies on
 * page set near the top.
 */
private boolean _jspx_meth_c_set_23(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set28 = null;
  set28 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set28);
  annotationHelper.doPostConstruct(set28);
  set28.setPageContext(pageContext);
  set28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set28.setVar("gearBackgroundColor");

  set28.setValue("#${page.colorPalette.gearBackgroundColor}");

  set28.doStartTag();

  if (set28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set28);
    set28.release();

    return true;
  }
  annotationHelper.doPreDestroy(set28);
  set28.release();

  return false;
}
/**
 * Title bar for the current gear of the middle loop, with the middle loop tag as parent.
 */
private boolean _jspx_meth_paf_titlebar_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  atg.portal.framework.taglib.elwrap.RenderGearTitleTagWrapper  renderGearTitle2 = null;
  renderGearTitle2 = new atg.portal.framework.taglib.elwrap.RenderGearTitleTagWrapper();
  annotationHelper.inject(renderGearTitle2);
  annotationHelper.doPostConstruct(renderGearTitle2);
  renderGearTitle2.setPageContext(pageContext);
  renderGearTitle2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  renderGearTitle2.setGear(new String("${gear}"));

  renderGearTitle2.doStartTag();
  if (renderGearTitle2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(renderGearTitle2);
    renderGearTitle2.release();
  return true;
  }

  annotationHelper.doPreDestroy(renderGearTitle2);
  renderGearTitle2.release();

  return false;
}
/**
 * Frame color of a middle-column gear box, written into the outer cell's bgcolor with XML
 * escaping.
 */
private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.OutTag  out4 = null;
  out4 = new org.apache.taglibs.standard.tag.el.core.OutTag();
  annotationHelper.inject(out4);
  annotationHelper.doPostConstruct(out4);
  out4.setPageContext(pageContext);
  out4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

  out4.setValue("${gearTextColor}");

  out4.doStartTag();
  if (out4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(out4);
    out4.release();
  return true;
  }

  annotationHelper.doPreDestroy(out4);
  out4.release();

  return false;
}
/**
 * Fill color of a middle-column gear box, written into the inner cell's bgcolor.
 */
private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.OutTag  out5 = null;
  out5 = new org.apache.taglibs.standard.tag.el.core.OutTag();
  annotationHelper.inject(out5);
  annotationHelper.doPostConstruct(out5);
  out5.setPageContext(pageContext);
  out5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

  out5.setValue("${gearBackgroundColor}");

  out5.doStartTag();
  if (out5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(out5);
    out5.release();
  return true;
  }

  annotationHelper.doPreDestroy(out5);
  out5.release();

  return false;
}
/**
 * Text color of a middle-column gear, written into the font element's color attribute.
 */
private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.OutTag  out6 = null;
  out6 = new org.apache.taglibs.standard.tag.el.core.OutTag();
  annotationHelper.inject(out6);
  annotationHelper.doPostConstruct(out6);
  out6.setPageContext(pageContext);
  out6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

  out6.setValue("${gearTextColor}");

  out6.doStartTag();
  if (out6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(out6);
    out6.release();
  return true;
  }

  annotationHelper.doPreDestroy(out6);
  out6.release();

  return false;
}
/**
 * Creates gearContext again for the current middle gear. A new context per iteration keeps the
 * previous gear's properties out of this one.
 */
private boolean _jspx_meth_paf_context_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  atg.portal.framework.taglib.elwrap.ContextTagWrapper  _jspx_th_paf_context_02 = null;
  _jspx_th_paf_context_02 = new atg.portal.framework.taglib.elwrap.ContextTagWrapper();
  annotationHelper.inject(_jspx_th_paf_context_02);
  annotationHelper.doPostConstruct(_jspx_th_paf_context_02);
  _jspx_th_paf_context_02.setPageContext(pageContext);
  _jspx_th_paf_context_02.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_paf_context_02.setVar("gearContext");
  _jspx_th_paf_context_02.setType(new String("${gearContextType}"));

  _jspx_th_paf_context_02.doStartTag();
  if (_jspx_th_paf_context_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(_jspx_th_paf_context_02);
    _jspx_th_paf_context_02.release();
  return true;
  }

  annotationHelper.doPreDestroy(_jspx_th_paf_context_02);
  _jspx_th_paf_context_02.release();

  return false;
}
/**
 * Sets the gear property of the new gearContext to the current middle-column item.
 */
private boolean _jspx_meth_c_set_24(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set31 = null;
  set31 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set31);
  annotationHelper.doPostConstruct(set31);
  set31.setPageContext(pageContext);
  set31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set31.setTarget("${gearContext}");
  set31.setProperty("gear");

  set31.setValue("${gear}");

  set31.doStartTag();

  if (set31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set31);
    set31.release();

    return true;
  }
  annotationHelper.doPreDestroy(set31);
  set31.release();

  return false;
}
/**
 * Sets the gearMode property of gearContext from the page attribute set earlier in this iteration.
 */
private boolean _jspx_meth_c_set_25(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set32 = null;
  set32 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set32);
  annotationHelper.doPostConstruct(set32);
  set32.setPageContext(pageContext);
  set32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set32.setTarget("${gearContext}");
  set32.setProperty("gearMode");

  set32.setValue("${gearMode}");

  set32.doStartTag();

  if (set32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set32);
    set32.release();

    return true;
  }
  annotationHelper.doPreDestroy(set32);
  set32.release();

  return false;
}
/**
 * Includes the current middle gear through gearContext. Its output lands inside the font element
 * of the box.
 */
private boolean _jspx_meth_paf_include_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  atg.portal.framework.taglib.elwrap.IncludeTagWrapper  include2 = null;
  include2 = new atg.portal.framework.taglib.elwrap.IncludeTagWrapper();
  annotationHelper.inject(include2);
  annotationHelper.doPostConstruct(include2);
  include2.setPageContext(pageContext);
  include2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  include2.setContext(new String("${gearContext}"));

  include2.doStartTag();
  if (include2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(include2);
    include2.release();
  return true;
  }

  annotationHelper.doPreDestroy(include2);
  include2.release();

  return false;
}
/**
 * Switches gears to the right region's list, keyed '25_50_25_Right', the last list read in this
 * page.
 */
private boolean _jspx_meth_c_set_26(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set33 = null;
  set33 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set33);
  annotationHelper.doPostConstruct(set33);
  set33.setPageContext(pageContext);
  set33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set33.setVar("gears");

  set33.setValue("${regionMap['25_50_25_Right'].gears}");

  set33.doStartTag();

  if (set33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set33);
    set33.release();

    return true;
  }
  annotationHelper.doPreDestroy(set33);
  set33.release();

  return false;
}
/**
 * Right column: rebuilds portalServletRequest through the name held in PORTALSERVLETREQUEST.
 */
private boolean _jspx_meth_c_set_29(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set35 = null;
  set35 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set35);
  annotationHelper.doPostConstruct(set35);
  set35.setPageContext(pageContext);
  set35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set35.setVar("portalServletRequest");

  set35.setValue("${requestScope[PORTALSERVLETREQUEST]}");

  set35.doStartTag();

  if (set35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set35);
    set35.release();

    return true;
  }
  annotationHelper.doPreDestroy(set35);
  set35.release();

  return false;
}
/**
 * Right column: rebuilds portalServletResponse through the name held in PORTALSERVLETRESPONSE.
 */
private boolean _jspx_meth_c_set_30(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set36 = null;
  set36 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set36);
  annotationHelper.doPostConstruct(set36);
  set36.setPageContext(pageContext);
  set36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set36.setVar("portalServletResponse");

  set36.setValue("${requestScope[PORTALSERVLETRESPONSE]}");

  set36.doStartTag();

  if (set36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set36);
    set36.release();

    return true;
  }
  annotationHelper.doPreDestroy(set36);
  set36.release();

  return false;
}
/**
 * Right column: sets community from portalServletRequest.community. A null request object gives
 * null, and the variable is removed.
 */
private boolean _jspx_meth_c_set_31(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set37 = null;
  set37 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set37);
  annotationHelper.doPostConstruct(set37);
  set37.setPageContext(pageContext);
  set37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set37.setVar("community");

  set37.setValue("${portalServletRequest.community}");

  set37.doStartTag();

  if (set37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set37);
    set37.release();

    return true;
  }
  annotationHelper.doPreDestroy(set37);
  set37.release();

  return false;
}
/**
 * Right column text color, '#' plus the palette's text value, overwriting the same page variable
 * as the earlier columns.
 */
private boolean _jspx_meth_c_set_32(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set38 = null;
  set38 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set38);
  annotationHelper.doPostConstruct(set38);
  set38.setPageContext(pageContext);
  set38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set38.setVar("gearTextColor");

  set38.setValue("#${page.colorPalette.gearTextColor}");

  set38.doStartTag();

  if (set38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set38);
    set38.release();

    return true;
  }
  annotationHelper.doPreDestroy(set38);
  set38.release();

  return false;
}
/**
 * Right column background color, '#' plus the palette's background value. It returns true only
 * when the tag ends with SKIP_PAGE.
 */
private boolean _jspx_meth_c_set_33(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set39 = null;
  set39 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set39);
  annotationHelper.doPostConstruct(set39);
  set39.setPageContext(pageContext);
  set39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set39.setVar("gearBackgroundColor");

  set39.setValue("#${page.colorPalette.gearBackgroundColor}");

  set39.doStartTag();

  if (set39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set39);
    set39.release();

    return true;
  }
  annotationHelper.doPreDestroy(set39);
  set39.release();

  return false;
}
/**
 * Title bar for the current gear of the right loop, with that loop tag as parent.
 */
private boolean _jspx_meth_paf_titlebar_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  atg.portal.framework.taglib.elwrap.RenderGearTitleTagWrapper  renderGearTitle3 = null;
  renderGearTitle3 = new atg.portal.framework.taglib.elwrap.RenderGearTitleTagWrapper();
  annotationHelper.inject(renderGearTitle3);
  annotationHelper.doPostConstruct(renderGearTitle3);
  renderGearTitle3.setPageContext(pageContext);
  renderGearTitle3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  renderGearTitle3.setGear(new String("${gear}"));

  renderGearTitle3.doStartTag();
  if (renderGearTitle3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(renderGearTitle3);
    renderGearTitle3.release();
  return true;
  }

  annotationHelper.doPreDestroy(renderGearTitle3);
  renderGearTitle3.release();

  return false;
}
/**
 * Frame color of a right-column gear box, escaped and written into the outer cell's bgcolor.
 */
private boolean _jspx_meth_c_out_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.OutTag  out7 = null;
  out7 = new org.apache.taglibs.standard.tag.el.core.OutTag();
  annotationHelper.inject(out7);
  annotationHelper.doPostConstruct(out7);
  out7.setPageContext(pageContext);
  out7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

  out7.setValue("${gearTextColor}");

  out7.doStartTag();
  if (out7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(out7);
    out7.release();
  return true;
  }

  annotationHelper.doPreDestroy(out7);
  out7.release();

  return false;
}
/**
 * Fill color of a right-column gear box, written into the inner cell's bgcolor.
 */
private boolean _jspx_meth_c_out_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.OutTag  out8 = null;
  out8 = new org.apache.taglibs.standard.tag.el.core.OutTag();
  annotationHelper.inject(out8);
  annotationHelper.doPostConstruct(out8);
  out8.setPageContext(pageContext);
  out8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

  out8.setValue("${gearBackgroundColor}");

  out8.doStartTag();
  if (out8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(out8);
    out8.release();
  return true;
  }

  annotationHelper.doPreDestroy(out8);
  out8.release();

  return false;
}
/**
 * Text color of a right-column gear, written into the font element's color attribute.
 */
private boolean _jspx_meth_c_out_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.OutTag  out9 = null;
  out9 = new org.apache.taglibs.standard.tag.el.core.OutTag();
  annotationHelper.inject(out9);
  annotationHelper.doPostConstruct(out9);
  out9.setPageContext(pageContext);
  out9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

  out9.setValue("${gearTextColor}");

  out9.doStartTag();
  if (out9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(out9);
    out9.release();
  return true;
  }

  annotationHelper.doPreDestroy(out9);
  out9.release();

  return false;
}
/**
 * Creates gearContext for the current right-column gear, of the class named by the page attribute
 * gearContextType.
 */
private boolean _jspx_meth_paf_context_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  atg.portal.framework.taglib.elwrap.ContextTagWrapper  _jspx_th_paf_context_03 = null;
  _jspx_th_paf_context_03 = new atg.portal.framework.taglib.elwrap.ContextTagWrapper();
  annotationHelper.inject(_jspx_th_paf_context_03);
  annotationHelper.doPostConstruct(_jspx_th_paf_context_03);
  _jspx_th_paf_context_03.setPageContext(pageContext);
  _jspx_th_paf_context_03.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_paf_context_03.setVar("gearContext");
  _jspx_th_paf_context_03.setType(new String("${gearContextType}"));

  _jspx_th_paf_context_03.doStartTag();
  if (_jspx_th_paf_context_03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(_jspx_th_paf_context_03);
    _jspx_th_paf_context_03.release();
  return true;
  }

  annotationHelper.doPreDestroy(_jspx_th_paf_context_03);
  _jspx_th_paf_context_03.release();

  return false;
}
/**
 * Sets the gear property of gearContext to the current right-column item. The context tag must run
 * first.
 */
private boolean _jspx_meth_c_set_34(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set40 = null;
  set40 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set40);
  annotationHelper.doPostConstruct(set40);
  set40.setPageContext(pageContext);
  set40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set40.setTarget("${gearContext}");
  set40.setProperty("gear");

  set40.setValue("${gear}");

  set40.doStartTag();

  if (set40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set40);
    set40.release();

    return true;
  }
  annotationHelper.doPreDestroy(set40);
  set40.release();

  return false;
}
/**
 * Sets the gearMode property of gearContext from the page attribute gearMode.
 */
private boolean _jspx_meth_c_set_35(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  org.apache.taglibs.standard.tag.el.core.SetTag  set41 = null;
  set41 = new org.apache.taglibs.standard.tag.el.core.SetTag();
  annotationHelper.inject(set41);
  annotationHelper.doPostConstruct(set41);
  set41.setPageContext(pageContext);
  set41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  set41.setTarget("${gearContext}");
  set41.setProperty("gearMode");

  set41.setValue("${gearMode}");

  set41.doStartTag();

  if (set41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(set41);
    set41.release();

    return true;
  }
  annotationHelper.doPreDestroy(set41);
  set41.release();

  return false;
}
/**
 * Includes the current right-column gear using the filled gearContext. It is the last tag of each
 * right-loop iteration before the box is closed.
 */
private boolean _jspx_meth_paf_include_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] jspx_meth_state_support)
  throws Throwable
{
  pageContext.getOut();
  atg.portal.framework.taglib.elwrap.IncludeTagWrapper  include3 = null;
  include3 = new atg.portal.framework.taglib.elwrap.IncludeTagWrapper();
  annotationHelper.inject(include3);
  annotationHelper.doPostConstruct(include3);
  include3.setPageContext(pageContext);
  include3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  include3.setContext(new String("${gearContext}"));

  include3.doStartTag();
  if (include3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    annotationHelper.doPreDestroy(include3);
    include3.release();
  return true;
  }

  annotationHelper.doPreDestroy(include3);
  include3.release();

  return false;
}

static {

    {  dependants = new String[5];
	// Each entry joins a path, a modification time in milliseconds and the same time in readable
	// form with '^'. The region fragment appears three times, once for each column block.
	dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
	dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
	dependants[2] = "/templates/layout/html/region.jspf^1360147288000^Wed Feb 06 05:41:28 EST 2013";
	dependants[3] = "/templates/layout/html/region.jspf^1360147288000^Wed Feb 06 05:41:28 EST 2013";
	dependants[4] = "/templates/layout/html/region.jspf^1360147288000^Wed Feb 06 05:41:28 EST 2013";
    }
    {
	// Version string later returned by getVersionInformation.
	classVersion = new String("7.0.0.17");
    }
    {
	// Fixed debug flag reported by isDebugClassFile.
	debugClassFile =  false;
    }

  }

}
