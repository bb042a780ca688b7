/*
 * Renders a two-column portal layout as HTML: a centered table whose left cell (25% wide) shows
 * the gears of region 25_75_Left and whose right cell (75% wide) shows those of region
 * 25_75_Right. _jspService writes fixed markup from the TEXT_ arrays and runs JSP tag handlers
 * nested inside one outer page tag. Each small doXxxTag helper builds one tag, runs it and returns
 * true only when the tag asks to skip the rest of the page, which makes the caller return at once.
 * Data moves through page-scope variables: request attribute names become portalServletRequest,
 * then page, regionMap, gears and the two palette colors. Each forEach loop reads gears and builds
 * a gearContext for every gear before including it, so the set steps must run before the loop that
 * reads them.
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
 * A servlet for one page; the container calls _jspService once per request. Instance fields are
 * filled once by _jspInit and shared by all requests, while per-request state lives only in locals
 * and in the PageContext.
 */
public final class _25_5F_75 extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory that hands out the PageContext at the start of each request and takes it back
   * in the finally block of _jspService.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Files the page depends on, filled by the static block at the end. Each entry is a path, a
   * caret, a millisecond timestamp, a caret and the same time in readable form.
   */
  private static String[] dependants = new String[4];
  /**
   * Set by _jspInit. Every tag handler goes through its inject and doPostConstruct before use and
   * its doPreDestroy before release, so this must be non-null before the first tag is built.
   */
  private AnnotationHelper annotationHelper;
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  private static String classVersion = new String("7.0.0.17");

  private static boolean debugClassFile = false;

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Guards the lazy call to _jspInit at the top of _jspService. It is set last in _jspInit, after
   * both helpers are stored.
   */
  private boolean jspInited = false;
  /**
   * Fixed markup chunks written between tag outputs. Their order in _jspService builds the table;
   * for example, TEXT_7, a text color, TEXT_8, a background color and TEXT_9 together open one
   * gear's colored box.
   */
  private static final char[] TEXT_1 = "\n".toCharArray();
  private static final char[] TEXT_2 = "\n\n".toCharArray();
  /**
   * Opens the outer centered table at 96% width and the left 25% cell. TEXT_15 later closes that
   * cell, adds a spacer cell and opens the 75% right cell, and TEXT_16 closes the whole table.
   */
  private static final char[] TEXT_3 = "\n\n\n<center>\n  <table border=\"0\" width=\"96%\" cellpadding=\"0\" cellspacing=\"0\">\n    <tr>\n      <td valign=\"top\" width=\"25%\">\n        ".toCharArray();
  private static final char[] TEXT_4 = "\n        ".toCharArray();
  private static final char[] TEXT_5 = "\n  ".toCharArray();
  private static final char[] TEXT_6 = "\n\n  ".toCharArray();
  private static final char[] TEXT_7 = "\n  <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" width=\"100%\">\n    <tr>\n      <td valign=\"top\" bgcolor=\"".toCharArray();
  private static final char[] TEXT_8 = "\">\n        <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n          <tr>\n            <td valign=\"top\" bgcolor=\"".toCharArray();
  private static final char[] TEXT_9 = "\">\n       \n              ".toCharArray();
  private static final char[] TEXT_10 = "\n              <font color=\"".toCharArray();
  private static final char[] TEXT_11 = "\">\n                ".toCharArray();
  private static final char[] TEXT_12 = "\n                ".toCharArray();
  /**
   * Closes the font element, the inner table and the outer bordered table opened by TEXT_7 through
   * TEXT_10, so each gear's markup is balanced within a single loop pass.
   */
  private static final char[] TEXT_13 = "     \n              </font>\n             \n            </td>\n          </tr>          \n        </table>\n      </td>\n    </tr>\n  </table>\n  ".toCharArray();
  private static final char[] TEXT_14 = "\n  <br/>\n\n".toCharArray();
  private static final char[] TEXT_15 = "\n      </td>\n\n      <td>&nbsp;&nbsp;&nbsp;</td>\n\n      <td valign=\"top\" width=\"75%\">\n        ".toCharArray();
  private static final char[] TEXT_16 = " \n      </td>\n    </tr>\n  </table>\n</center>\n\n\n".toCharArray();
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Looks up the expression factory and the annotation helper from the servlet context.
   * getServletConfig must already return the config, so this can run only after the servlet has
   * been initialized.
   */
  public void _jspInit()
  {
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    this.jspInited = true;
  }

  /**
   * Handles one request: gets a PageContext, writes the layout and runs the tags in document
   * order. On any failure other than a skip-page signal it clears buffered output and hands the
   * error to the page context. Every tag follows the same life cycle: inject, post-construct, set
   * page context and parent, set attributes, start and end tag, pre-destroy, release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter jspx_page_writer = null;
    // Covers a service call that arrives before _jspInit has run. Without it, annotationHelper
    // would be null when the first tag is built.
    if (!this.jspInited) {
      _jspInit();
    }
    try
    {
      // The content type is set before the PageContext is created, so the writer it builds sends
      // HTML.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, /error.jsp as the error page
      // later used by handlePageException, a required session, an 8192-character buffer and
      // auto-flush on. The buffer is what lets the catch block discard partial output.
      pageContext = jspFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The writer is also kept in jspx_page_writer because out is reassigned whenever a tag body
      // is pushed. The catch block restores out from this copy.
      out = (JspWriter)pageContext.getOut();
      jspx_page_writer = out;
      out.write(TEXT_1);


      out.write(TEXT_1);


      out.write(TEXT_1);


      out.write(TEXT_2);
      {
        // The outer page tag wraps all content. Every other tag gets it, or a forEach tag under
        // it, as its parent.
        PageTagWrapper _jspx_th_dspjsp_page_0 = new PageTagWrapper();
        this.annotationHelper.inject(_jspx_th_dspjsp_page_0);

        this.annotationHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
        _jspx_th_dspjsp_page_0.setPageContext(pageContext);
        _jspx_th_dspjsp_page_0.setParent(null);
        // A one-element array, so the nested blocks and helpers can share a mutable count of
        // BodyContent writers pushed under the page tag. The catch block pops that many to get
        // back to the page writer.
        int[] _jspx_push_body_count_dspjsp_page_0 = new int[1];
        try {
          int _jspx_eval_dspjsp_page_0 = _jspx_th_dspjsp_page_0.doStartTag();
          // A start result of 0 (SKIP_BODY) skips the whole layout, and only the page tag's end
          // tag runs.
          if (_jspx_eval_dspjsp_page_0 != 0) {
            out.write(TEXT_1);


            PortalServletResponse portalServletResponse = (PortalServletResponse)request.getAttribute("atg.portal.servlet.portalservletresponse");

            PortalServletRequest portalServletRequest = (PortalServletRequest)request.getAttribute("atg.portal.servlet.portalservletrequest");


            out.write(TEXT_1);
            {
              // Stores the text of its body, the request attribute name
              // atg.portal.servlet.portalservletrequest, in the page-scope variable
              // PORTALSERVLETREQUEST. doSetTag2 then uses that variable as a key into
              // requestScope.
              SetTag _jspx_th_c_set_0 = new SetTag();
              this.annotationHelper.inject(_jspx_th_c_set_0);

              this.annotationHelper.doPostConstruct(_jspx_th_c_set_0);
              _jspx_th_c_set_0.setPageContext(pageContext);
              _jspx_th_c_set_0.setParent(_jspx_th_dspjsp_page_0);

              _jspx_th_c_set_0.setVar("PORTALSERVLETREQUEST");
              int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
              if (_jspx_eval_c_set_0 != 0) {
                // A result of 2 (EVAL_BODY_BUFFERED) means the tag wants its body as text. A
                // BodyContent is pushed, out is pointed at it, and the body is printed into it
                // instead of into the response. A result of 1 writes the body straight through
                // with no push.
                if (_jspx_eval_c_set_0 != 1) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dspjsp_page_0[0] += 1;
                  _jspx_th_c_set_0.setBodyContent((BodyContent)out);
                  _jspx_th_c_set_0.doInitBody();
                }
                do {
                  out.print("atg.portal.servlet.portalservletrequest");

                  // 2 is EVAL_BODY_AGAIN; any other result ends the body loop. The name is printed
                  // once per pass, so a single pass gives the tag exactly that text.
                  int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody(); if (evalDoAfterBody != 2)
                    break;
                }
                // Restores out to the enclosing writer, so the following TEXT_1 goes to the page
                // rather than into the tag's body.
                while (true);                 if (_jspx_eval_c_set_0 != 1) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_dspjsp_page_0[0] -= 1;
              }
              // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
              if (_jspx_th_c_set_0.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy(_jspx_th_c_set_0); _jspx_th_c_set_0.release(); return;
              }

              this.annotationHelper.doPreDestroy(_jspx_th_c_set_0); _jspx_th_c_set_0.release();
            }
            out.write(TEXT_1);
            {
              // Works like the block above, but for the response attribute name, which it keeps in
              // PORTALSERVLETRESPONSE for doSetTag3 and doSetTag10.
              SetTag _jspx_th_c_set_1 = new SetTag();
              this.annotationHelper.inject(_jspx_th_c_set_1);

              this.annotationHelper.doPostConstruct(_jspx_th_c_set_1);
              _jspx_th_c_set_1.setPageContext(pageContext);
              _jspx_th_c_set_1.setParent(_jspx_th_dspjsp_page_0);

              _jspx_th_c_set_1.setVar("PORTALSERVLETRESPONSE");
              int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
              if (_jspx_eval_c_set_1 != 0) {
                if (_jspx_eval_c_set_1 != 1) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dspjsp_page_0[0] += 1;
                  _jspx_th_c_set_1.setBodyContent((BodyContent)out);
                  _jspx_th_c_set_1.doInitBody();
                }
                do {
                  out.print("atg.portal.servlet.portalservletresponse");

                  int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody(); if (evalDoAfterBody != 2)
                    break;
                }
                while (true);                 if (_jspx_eval_c_set_1 != 1) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_dspjsp_page_0[0] -= 1;
              }
              if (_jspx_th_c_set_1.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy(_jspx_th_c_set_1); _jspx_th_c_set_1.release(); return;
              }

              this.annotationHelper.doPreDestroy(_jspx_th_c_set_1); _jspx_th_c_set_1.release();
            }
            out.write(TEXT_1);


            // Worked through: PORTALSERVLETREQUEST holds atg.portal.servlet.portalservletrequest,
            // so ${requestScope[PORTALSERVLETREQUEST]} reads the request attribute of that name
            // into portalServletRequest. Each later step reads a variable an earlier step set, so
            // this order must be kept.
            if (doSetTag2(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;
            out.write(TEXT_1);


            if (doSetTag3(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;
            out.write(TEXT_1);


            // page comes from portalServletRequest.page, and regionMap, set next, comes from
            // page.regions. Both must exist before doSetTag6 and the color sets run.
            if (doSetTag4(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;
            out.write(TEXT_1);

            if (doSetTag5(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;

            // Opens the table and the left cell before the left region's gears are chosen.
            out.write(TEXT_3);

            // Puts the gears of region 25_75_Left into gears, which the loop below iterates.
            if (doSetTag6(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;

            out.write(TEXT_4);
            {
              // This second pair of name-holding sets repeats the first with the same values.
              // Together with doSetTag9 to doSetTag13, it resolves the request, response,
              // community and both palette colors again before the left loop.
              SetTag _jspx_th_c_set_2 = new SetTag();
              this.annotationHelper.inject(_jspx_th_c_set_2);

              this.annotationHelper.doPostConstruct(_jspx_th_c_set_2);
              _jspx_th_c_set_2.setPageContext(pageContext);
              _jspx_th_c_set_2.setParent(_jspx_th_dspjsp_page_0);

              _jspx_th_c_set_2.setVar("PORTALSERVLETREQUEST");
              int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
              if (_jspx_eval_c_set_2 != 0) {
                if (_jspx_eval_c_set_2 != 1) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dspjsp_page_0[0] += 1;
                  _jspx_th_c_set_2.setBodyContent((BodyContent)out);
                  _jspx_th_c_set_2.doInitBody();
                }
                do {
                  out.print("atg.portal.servlet.portalservletrequest");

                  int evalDoAfterBody = _jspx_th_c_set_2.doAfterBody(); if (evalDoAfterBody != 2)
                    break;
                }
                while (true);                 if (_jspx_eval_c_set_2 != 1) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_dspjsp_page_0[0] -= 1;
              }
              if (_jspx_th_c_set_2.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy(_jspx_th_c_set_2); _jspx_th_c_set_2.release(); return;
              }

              this.annotationHelper.doPreDestroy(_jspx_th_c_set_2); _jspx_th_c_set_2.release();
            }
            out.write(TEXT_1);
            {
              SetTag _jspx_th_c_set_3 = new SetTag();
              this.annotationHelper.inject(_jspx_th_c_set_3);

              this.annotationHelper.doPostConstruct(_jspx_th_c_set_3);
              _jspx_th_c_set_3.setPageContext(pageContext);
              _jspx_th_c_set_3.setParent(_jspx_th_dspjsp_page_0);

              _jspx_th_c_set_3.setVar("PORTALSERVLETRESPONSE");
              int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
              if (_jspx_eval_c_set_3 != 0) {
                if (_jspx_eval_c_set_3 != 1) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dspjsp_page_0[0] += 1;
                  _jspx_th_c_set_3.setBodyContent((BodyContent)out);
                  _jspx_th_c_set_3.doInitBody();
                }
                do {
                  out.print("atg.portal.servlet.portalservletresponse");

                  int evalDoAfterBody = _jspx_th_c_set_3.doAfterBody(); if (evalDoAfterBody != 2)
                    break;
                }
                while (true);                 if (_jspx_eval_c_set_3 != 1) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_dspjsp_page_0[0] -= 1;
              }
              if (_jspx_th_c_set_3.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy(_jspx_th_c_set_3); _jspx_th_c_set_3.release(); return;
              }

              this.annotationHelper.doPreDestroy(_jspx_th_c_set_3); _jspx_th_c_set_3.release();
            }
            out.write(TEXT_1);


            if (doSetTag9(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;
            out.write(TEXT_1);


            if (doSetTag10(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;
            out.write(TEXT_1);


            if (doSetTag11(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;
            out.write(TEXT_1);


            // Both colors get a leading #; for example, a palette value of 336699 becomes #336699
            // for the bgcolor and font color attributes.
            if (doSetTag12(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;
            out.write(TEXT_1);


            if (doSetTag13(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;

            out.write(TEXT_2);
            {
              // Iterates ${gears} and exposes each entry in page scope as gear. gears is read when
              // doStartTag runs, so it reflects whatever doSetTag6 stored just before.
              ForEachTag _jspx_th_c_forEach_0 = new ForEachTag();
              this.annotationHelper.inject(_jspx_th_c_forEach_0);

              this.annotationHelper.doPostConstruct(_jspx_th_c_forEach_0);
              _jspx_th_c_forEach_0.setPageContext(pageContext);
              _jspx_th_c_forEach_0.setParent(_jspx_th_dspjsp_page_0);

              _jspx_th_c_forEach_0.setVar("gear");

              _jspx_th_c_forEach_0.setItems("${gears}");
              // Counts the BodyContent writers pushed inside this loop. It is passed to the
              // helpers and drained by this loop's catch block.
              int[] _jspx_push_body_count_c_forEach_0 = new int[1];
              // Anything thrown inside the loop, including from a helper, pops the pushed bodies
              // back to the enclosing writer and goes to the tag's doCatch. doFinally runs after
              // either outcome.
              try {
                int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                // 0 means there is nothing to iterate, so no gear box is written for this column.
                if (_jspx_eval_c_forEach_0 != 0)
                  do {
                    out.write(TEXT_5);

                    out.write(TEXT_5);

                    // Renders the title bar for the current gear above its colored box.
                    if (doTitlebarTag0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                    out.write(TEXT_6);

                    out.write(TEXT_7);

                    // The outer cell's background uses the text color and the inner cell's uses
                    // the background color. With cellpadding 1, this draws a one-pixel border in
                    // the text color around each gear.
                    if (doOutTag0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                    out.write(TEXT_8);

                    if (doOutTag1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                    out.write(TEXT_9);


                    out.write(TEXT_10);

                    // Sets the font color for the gear's body, which is the same text color used
                    // for the border.
                    if (doOutTag2(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                    out.write(TEXT_11);

                    // Set in page scope on every pass so the context tag and doSetTag15 can read
                    // them by EL name. Each gear is shown in CONTENT mode.
                    pageContext.setAttribute("gearContextType", GearContext.class);
                    pageContext.setAttribute("gearMode", GearMode.CONTENT);

                    out.write(TEXT_12);

                    // Build order matters: the context tag creates gearContext, the two sets fill
                    // its gear and gearMode properties, and only then does the include render the
                    // gear. Reordering would include a context that lacks the current gear.
                    if (doContextTag0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                    out.write(TEXT_12);

                    if (doSetTag14(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                    out.write(TEXT_12);

                    if (doSetTag15(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                    out.write(TEXT_12);

                    if (doIncludeTag0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;

                    out.write(TEXT_13);

                    out.write(TEXT_14);

                    // 2 (EVAL_BODY_AGAIN) moves to the next gear and writes its whole box again;
                    // any other result ends the loop.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody(); if (evalDoAfterBody != 2)
                      break;
                  }
                  // The loop's own end tag can also end the page, and the handler is still
                  // destroyed and released before returning.
                  while (true);                 if (_jspx_th_c_forEach_0.doEndTag() == 5) {
                  this.annotationHelper.doPreDestroy(_jspx_th_c_forEach_0); _jspx_th_c_forEach_0.release(); return;
                }
              } catch (Throwable t) { while (_jspx_push_body_count_c_forEach_0[0]-- > 0) out = pageContext.popBody(); _jspx_th_c_forEach_0.doCatch(t);
              } finally { _jspx_th_c_forEach_0.doFinally(); }

              // Reached after normal completion, or after doCatch has handled a throwable;
              // doFinally has already run by then.
              this.annotationHelper.doPreDestroy(_jspx_th_c_forEach_0); _jspx_th_c_forEach_0.release();
            }
            out.write(TEXT_1);


            out.write(TEXT_1);


            // Closes the left cell, writes a spacer cell and opens the right cell.
            out.write(TEXT_15);

            // Overwrites gears with the gears of region 25_75_Right. The second loop relies on
            // this replacing the left list, because both loops read the same variable name.
            if (doSetTag16(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;

            out.write(TEXT_4);
            {
              // Repeats the name-holding sets for the right column, leaving PORTALSERVLETREQUEST
              // and PORTALSERVLETRESPONSE with the same two attribute names as before.
              SetTag _jspx_th_c_set_14 = new SetTag();
              this.annotationHelper.inject(_jspx_th_c_set_14);

              this.annotationHelper.doPostConstruct(_jspx_th_c_set_14);
              _jspx_th_c_set_14.setPageContext(pageContext);
              _jspx_th_c_set_14.setParent(_jspx_th_dspjsp_page_0);

              _jspx_th_c_set_14.setVar("PORTALSERVLETREQUEST");
              int _jspx_eval_c_set_14 = _jspx_th_c_set_14.doStartTag();
              if (_jspx_eval_c_set_14 != 0) {
                if (_jspx_eval_c_set_14 != 1) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dspjsp_page_0[0] += 1;
                  _jspx_th_c_set_14.setBodyContent((BodyContent)out);
                  _jspx_th_c_set_14.doInitBody();
                }
                do {
                  out.print("atg.portal.servlet.portalservletrequest");

                  int evalDoAfterBody = _jspx_th_c_set_14.doAfterBody(); if (evalDoAfterBody != 2)
                    break;
                }
                while (true);                 if (_jspx_eval_c_set_14 != 1) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_dspjsp_page_0[0] -= 1;
              }
              if (_jspx_th_c_set_14.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy(_jspx_th_c_set_14); _jspx_th_c_set_14.release(); return;
              }

              this.annotationHelper.doPreDestroy(_jspx_th_c_set_14); _jspx_th_c_set_14.release();
            }
            out.write(TEXT_1);
            {
              SetTag _jspx_th_c_set_15 = new SetTag();
              this.annotationHelper.inject(_jspx_th_c_set_15);

              this.annotationHelper.doPostConstruct(_jspx_th_c_set_15);
              _jspx_th_c_set_15.setPageContext(pageContext);
              _jspx_th_c_set_15.setParent(_jspx_th_dspjsp_page_0);

              _jspx_th_c_set_15.setVar("PORTALSERVLETRESPONSE");
              int _jspx_eval_c_set_15 = _jspx_th_c_set_15.doStartTag();
              if (_jspx_eval_c_set_15 != 0) {
                if (_jspx_eval_c_set_15 != 1) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dspjsp_page_0[0] += 1;
                  _jspx_th_c_set_15.setBodyContent((BodyContent)out);
                  _jspx_th_c_set_15.doInitBody();
                }
                do {
                  out.print("atg.portal.servlet.portalservletresponse");

                  int evalDoAfterBody = _jspx_th_c_set_15.doAfterBody(); if (evalDoAfterBody != 2)
                    break;
                }
                while (true);                 if (_jspx_eval_c_set_15 != 1) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_dspjsp_page_0[0] -= 1;
              }
              if (_jspx_th_c_set_15.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy(_jspx_th_c_set_15); _jspx_th_c_set_15.release(); return;
              }

              this.annotationHelper.doPreDestroy(_jspx_th_c_set_15); _jspx_th_c_set_15.release();
            }
            out.write(TEXT_1);

            // Runs the same chain as doSetTag9 to doSetTag13, recomputed for the right column from
            // the request-scope attributes.
            if (doSetTag19(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;
            out.write(TEXT_1);

            if (doSetTag20(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;
            out.write(TEXT_1);

            if (doSetTag21(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;
            out.write(TEXT_1);

            if (doSetTag22(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;
            out.write(TEXT_1);

            if (doSetTag23(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) return;

            out.write(TEXT_2);
            {
              // Draws the same gear box as the left loop, over the right region's gears. It has
              // its own body counter and uses the helpers doTitlebarTag1 to doIncludeTag1.
              ForEachTag _jspx_th_c_forEach_1 = new ForEachTag();
              this.annotationHelper.inject(_jspx_th_c_forEach_1);

              this.annotationHelper.doPostConstruct(_jspx_th_c_forEach_1);
              _jspx_th_c_forEach_1.setPageContext(pageContext);
              _jspx_th_c_forEach_1.setParent(_jspx_th_dspjsp_page_0);

              _jspx_th_c_forEach_1.setVar("gear");

              _jspx_th_c_forEach_1.setItems("${gears}");
              int[] _jspx_push_body_count_c_forEach_1 = new int[1];
              try {
                int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                if (_jspx_eval_c_forEach_1 != 0)
                  do {
                    out.write(TEXT_5);

                    out.write(TEXT_5);

                    if (doTitlebarTag1(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
                    out.write(TEXT_6);

                    out.write(TEXT_7);

                    if (doOutTag3(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
                    out.write(TEXT_8);

                    if (doOutTag4(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
                    out.write(TEXT_9);


                    out.write(TEXT_10);

                    if (doOutTag5(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
                    out.write(TEXT_11);

                    pageContext.setAttribute("gearContextType", GearContext.class);
                    pageContext.setAttribute("gearMode", GearMode.CONTENT);

                    out.write(TEXT_12);

                    if (doContextTag1(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
                    out.write(TEXT_12);

                    if (doSetTag24(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
                    out.write(TEXT_12);

                    if (doSetTag25(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
                    out.write(TEXT_12);

                    if (doIncludeTag1(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;

                    out.write(TEXT_13);

                    out.write(TEXT_14);

                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody(); if (evalDoAfterBody != 2)
                      break;
                  }
                  while (true);                 if (_jspx_th_c_forEach_1.doEndTag() == 5) {
                  this.annotationHelper.doPreDestroy(_jspx_th_c_forEach_1); _jspx_th_c_forEach_1.release(); return;
                }
              } catch (Throwable t) { while (_jspx_push_body_count_c_forEach_1[0]-- > 0) out = pageContext.popBody(); _jspx_th_c_forEach_1.doCatch(t);
              } finally { _jspx_th_c_forEach_1.doFinally(); }

              this.annotationHelper.doPreDestroy(_jspx_th_c_forEach_1); _jspx_th_c_forEach_1.release();
            }
            out.write(TEXT_1);


            out.write(TEXT_1);


            // Closes the right cell, the row, the table and the center block.
            out.write(TEXT_16);
          }
          // Runs whether or not the body was evaluated. A result of 5 here returns before the
          // trailing newlines are written.
          if (_jspx_th_dspjsp_page_0.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0); _jspx_th_dspjsp_page_0.release(); return;
          }
        } catch (Throwable t) { while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0) out = pageContext.popBody(); _jspx_th_dspjsp_page_0.doCatch(t);
        } finally { _jspx_th_dspjsp_page_0.doFinally(); }

        // Cleans up the page tag on the normal path, after doFinally.
        this.annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0); _jspx_th_dspjsp_page_0.release();
      }
      out.write(TEXT_1);


      // Any throwable from the layout lands here, including one rethrown by a tag's doCatch.
      out.write(TEXT_1); } catch (Throwable t) {
      // A skip-page signal is a normal early stop: output written so far is kept and no error page
      // is shown.
      if (!(t instanceof SkipPageException)) {
        // out may still point to a pushed BodyContent, so it is reset to the page writer first.
        // The buffered HTML is then discarded so the error page does not follow a partial layout.
        out = jspx_page_writer;
        // Clearing is done only for a buffered writer; with a buffer size of 0, nothing is held
        // back to discard.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // Forwards to the /error.jsp configured above. When getPageContext itself failed,
        // pageContext is null and this step is skipped.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // Only the container's own skip-page subtype has trace output to print.
        if ((t instanceof WsSkipPageException))
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Returns the PageContext to the factory on every path: success, skip or error.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Each helper builds one tag, runs its start and end, and returns true only when doEndTag gives
   * 5, telling _jspService to return; false means rendering goes on. This one resolves
   * requestScope[PORTALSERVLETREQUEST] into portalServletRequest, so the PORTALSERVLETREQUEST set
   * must run first.
   */
  private boolean doSetTag2(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_4 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_4);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_4);
    _jspx_th_c_set_4.setPageContext(pageContext);
    // The parent arrives as a JspTag and is cast to Tag for the classic tag API; the page tag
    // passed in is used for that.
    _jspx_th_c_set_4.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_4.setVar("portalServletRequest");

    _jspx_th_c_set_4.setValue("${requestScope[PORTALSERVLETREQUEST]}");
    // This tag is written without a body, so the start result is not acted on. The value is
    // stored, and only the end-tag result is checked.
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_4); _jspx_th_c_set_4.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_4); _jspx_th_c_set_4.release();

    return false;
  }

  /**
   * Response counterpart of doSetTag2: reads the request attribute whose name
   * PORTALSERVLETRESPONSE holds into portalServletResponse.
   */
  private boolean doSetTag3(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_5 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_5);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_5);
    _jspx_th_c_set_5.setPageContext(pageContext);
    _jspx_th_c_set_5.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_5.setVar("portalServletResponse");

    _jspx_th_c_set_5.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_5); _jspx_th_c_set_5.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_5); _jspx_th_c_set_5.release();

    return false;
  }

  /**
   * Reads the page property of portalServletRequest into page. doSetTag5 and the two color sets
   * read from it.
   */
  private boolean doSetTag4(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_6 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_6);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_6);
    _jspx_th_c_set_6.setPageContext(pageContext);
    _jspx_th_c_set_6.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_6.setVar("page");

    _jspx_th_c_set_6.setValue("${portalServletRequest.page}");
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_6); _jspx_th_c_set_6.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_6); _jspx_th_c_set_6.release();

    return false;
  }

  /**
   * regionMap is a map keyed by region name, taken from page.regions. doSetTag6 and doSetTag16
   * index it with 25_75_Left and 25_75_Right.
   */
  private boolean doSetTag5(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_7 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_7);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_7);
    _jspx_th_c_set_7.setPageContext(pageContext);
    _jspx_th_c_set_7.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_7.setVar("regionMap");

    _jspx_th_c_set_7.setValue("${page.regions}");
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_7); _jspx_th_c_set_7.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_7); _jspx_th_c_set_7.release();

    return false;
  }

  /**
   * The key is quoted in brackets because 25_75_Left starts with a digit and so cannot be used
   * with dot access in EL. The region's gears list becomes gears for the left loop.
   */
  private boolean doSetTag6(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_8 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_8);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_8);
    _jspx_th_c_set_8.setPageContext(pageContext);
    _jspx_th_c_set_8.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_8.setVar("gears");

    _jspx_th_c_set_8.setValue("${regionMap['25_75_Left'].gears}");
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_8); _jspx_th_c_set_8.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_8); _jspx_th_c_set_8.release();

    return false;
  }

  /**
   * Same lookup as doSetTag2, resolving portalServletRequest a second time before the left loop.
   */
  private boolean doSetTag9(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_9 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_9);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_9);
    _jspx_th_c_set_9.setPageContext(pageContext);
    _jspx_th_c_set_9.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_9.setVar("portalServletRequest");

    _jspx_th_c_set_9.setValue("${requestScope[PORTALSERVLETREQUEST]}");
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_9); _jspx_th_c_set_9.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_9); _jspx_th_c_set_9.release();

    return false;
  }

  /**
   * Same lookup as doSetTag3, resolving portalServletResponse a second time.
   */
  private boolean doSetTag10(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_10 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_10);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_10);
    _jspx_th_c_set_10.setPageContext(pageContext);
    _jspx_th_c_set_10.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_10.setVar("portalServletResponse");

    _jspx_th_c_set_10.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_10); _jspx_th_c_set_10.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_10); _jspx_th_c_set_10.release();

    return false;
  }

  /**
   * Stores portalServletRequest.community in page scope as community.
   */
  private boolean doSetTag11(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_11 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_11);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_11);
    _jspx_th_c_set_11.setPageContext(pageContext);
    _jspx_th_c_set_11.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_11.setVar("community");

    _jspx_th_c_set_11.setValue("${portalServletRequest.community}");
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_11); _jspx_th_c_set_11.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_11); _jspx_th_c_set_11.release();

    return false;
  }

  /**
   * The value mixes literal text with an expression, so the stored result is a string: # followed
   * by the palette's gear text color. It is read by doOutTag0 and doOutTag2.
   */
  private boolean doSetTag12(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_12 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_12);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_12);
    _jspx_th_c_set_12.setPageContext(pageContext);
    _jspx_th_c_set_12.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_12.setVar("gearTextColor");

    _jspx_th_c_set_12.setValue("#${page.colorPalette.gearTextColor}");
    _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_12); _jspx_th_c_set_12.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_12); _jspx_th_c_set_12.release();

    return false;
  }

  /**
   * Same form as doSetTag12, for the gear background color that doOutTag1 reads.
   */
  private boolean doSetTag13(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_13 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_13);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_13);
    _jspx_th_c_set_13.setPageContext(pageContext);
    _jspx_th_c_set_13.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_13.setVar("gearBackgroundColor");

    _jspx_th_c_set_13.setValue("#${page.colorPalette.gearBackgroundColor}");
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_13); _jspx_th_c_set_13.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_13); _jspx_th_c_set_13.release();

    return false;
  }

  /**
   * Passes the expression text ${gear}, not its value, to the title tag. The current loop item is
   * bound to gear only inside the loop body, so this helper must be called from there.
   */
  private boolean doTitlebarTag0(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    pageContext.getOut();

    RenderGearTitleTagWrapper _jspx_th_portal_titlebar_0 = new RenderGearTitleTagWrapper();
    this.annotationHelper.inject(_jspx_th_portal_titlebar_0);

    this.annotationHelper.doPostConstruct(_jspx_th_portal_titlebar_0);
    _jspx_th_portal_titlebar_0.setPageContext(pageContext);
    _jspx_th_portal_titlebar_0.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_portal_titlebar_0.setGear(new String("${gear}"));
    _jspx_th_portal_titlebar_0.doStartTag();
    if (_jspx_th_portal_titlebar_0.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_portal_titlebar_0); _jspx_th_portal_titlebar_0.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_portal_titlebar_0); _jspx_th_portal_titlebar_0.release();

    return false;
  }

  /**
   * Writes gearTextColor into the outer cell's bgcolor attribute. c:out escapes <, >, & and quote
   * characters by default.
   */
  private boolean doOutTag0(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    pageContext.getOut();

    OutTag _jspx_th_c_out_0 = new OutTag();
    this.annotationHelper.inject(_jspx_th_c_out_0);

    this.annotationHelper.doPostConstruct(_jspx_th_c_out_0);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_c_out_0.setValue("${gearTextColor}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_out_0); _jspx_th_c_out_0.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_out_0); _jspx_th_c_out_0.release();

    return false;
  }

  /**
   * Writes gearBackgroundColor into the inner cell's bgcolor attribute, inside the border drawn in
   * the text color.
   */
  private boolean doOutTag1(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    pageContext.getOut();

    OutTag _jspx_th_c_out_1 = new OutTag();
    this.annotationHelper.inject(_jspx_th_c_out_1);

    this.annotationHelper.doPostConstruct(_jspx_th_c_out_1);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_c_out_1.setValue("${gearBackgroundColor}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_out_1); _jspx_th_c_out_1.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_out_1); _jspx_th_c_out_1.release();

    return false;
  }

  /**
   * Writes gearTextColor again, this time as the font color of the gear's content.
   */
  private boolean doOutTag2(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    pageContext.getOut();

    OutTag _jspx_th_c_out_2 = new OutTag();
    this.annotationHelper.inject(_jspx_th_c_out_2);

    this.annotationHelper.doPostConstruct(_jspx_th_c_out_2);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_c_out_2.setValue("${gearTextColor}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_out_2); _jspx_th_c_out_2.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_out_2); _jspx_th_c_out_2.release();

    return false;
  }

  /**
   * Creates a context object in the variable gearContext. Its type is given as the expression
   * ${gearContextType}, which the loop body sets to GearContext.class just before this call.
   */
  private boolean doContextTag0(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    pageContext.getOut();

    ContextTagWrapper _jspx_th_portal_context_0 = new ContextTagWrapper();
    this.annotationHelper.inject(_jspx_th_portal_context_0);

    this.annotationHelper.doPostConstruct(_jspx_th_portal_context_0);
    _jspx_th_portal_context_0.setPageContext(pageContext);
    _jspx_th_portal_context_0.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_portal_context_0.setVar("gearContext");

    _jspx_th_portal_context_0.setType(new String("${gearContextType}"));
    _jspx_th_portal_context_0.doStartTag();
    if (_jspx_th_portal_context_0.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_portal_context_0); _jspx_th_portal_context_0.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_portal_context_0); _jspx_th_portal_context_0.release();

    return false;
  }

  /**
   * Target form of set: it assigns the current gear to the gear property of the object held in
   * gearContext, instead of creating a variable.
   */
  private boolean doSetTag14(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_16 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_16);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_16);
    _jspx_th_c_set_16.setPageContext(pageContext);
    _jspx_th_c_set_16.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_c_set_16.setTarget("${gearContext}");

    _jspx_th_c_set_16.setProperty("gear");

    _jspx_th_c_set_16.setValue("${gear}");
    _jspx_th_c_set_16.doStartTag();
    if (_jspx_th_c_set_16.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_16); _jspx_th_c_set_16.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_16); _jspx_th_c_set_16.release();

    return false;
  }

  /**
   * Sets the gearMode property of gearContext to the page attribute gearMode, which the loop set
   * to GearMode.CONTENT.
   */
  private boolean doSetTag15(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_17 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_17);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_17);
    _jspx_th_c_set_17.setPageContext(pageContext);
    _jspx_th_c_set_17.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_c_set_17.setTarget("${gearContext}");

    _jspx_th_c_set_17.setProperty("gearMode");

    _jspx_th_c_set_17.setValue("${gearMode}");
    _jspx_th_c_set_17.doStartTag();
    if (_jspx_th_c_set_17.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_17); _jspx_th_c_set_17.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_17); _jspx_th_c_set_17.release();

    return false;
  }

  /**
   * Renders the current gear using the filled-in gearContext. It runs last of the per-gear tags,
   * after both properties are set.
   */
  private boolean doIncludeTag0(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    pageContext.getOut();

    IncludeTagWrapper _jspx_th_portal_include_0 = new IncludeTagWrapper();
    this.annotationHelper.inject(_jspx_th_portal_include_0);

    this.annotationHelper.doPostConstruct(_jspx_th_portal_include_0);
    _jspx_th_portal_include_0.setPageContext(pageContext);
    _jspx_th_portal_include_0.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_portal_include_0.setContext(new String("${gearContext}"));
    _jspx_th_portal_include_0.doStartTag();
    if (_jspx_th_portal_include_0.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_portal_include_0); _jspx_th_portal_include_0.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_portal_include_0); _jspx_th_portal_include_0.release();

    return false;
  }

  /**
   * Replaces gears with the right region's list, read through the same bracket lookup as doSetTag6
   * but with the key 25_75_Right.
   */
  private boolean doSetTag16(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_18 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_18);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_18);
    _jspx_th_c_set_18.setPageContext(pageContext);
    _jspx_th_c_set_18.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_18.setVar("gears");

    _jspx_th_c_set_18.setValue("${regionMap['25_75_Right'].gears}");
    _jspx_th_c_set_18.doStartTag();
    if (_jspx_th_c_set_18.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_18); _jspx_th_c_set_18.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_18); _jspx_th_c_set_18.release();

    return false;
  }

  /**
   * Resolves portalServletRequest again for the right column, the same way as doSetTag2.
   */
  private boolean doSetTag19(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_19 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_19);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_19);
    _jspx_th_c_set_19.setPageContext(pageContext);
    _jspx_th_c_set_19.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_19.setVar("portalServletRequest");

    _jspx_th_c_set_19.setValue("${requestScope[PORTALSERVLETREQUEST]}");
    _jspx_th_c_set_19.doStartTag();
    if (_jspx_th_c_set_19.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_19); _jspx_th_c_set_19.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_19); _jspx_th_c_set_19.release();

    return false;
  }

  /**
   * Resolves portalServletResponse again for the right column, the same way as doSetTag3.
   */
  private boolean doSetTag20(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_20 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_20);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_20);
    _jspx_th_c_set_20.setPageContext(pageContext);
    _jspx_th_c_set_20.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_20.setVar("portalServletResponse");

    _jspx_th_c_set_20.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
    _jspx_th_c_set_20.doStartTag();
    if (_jspx_th_c_set_20.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_20); _jspx_th_c_set_20.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_20); _jspx_th_c_set_20.release();

    return false;
  }

  /**
   * Stores community again for the right column from portalServletRequest.community.
   */
  private boolean doSetTag21(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_21 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_21);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_21);
    _jspx_th_c_set_21.setPageContext(pageContext);
    _jspx_th_c_set_21.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_21.setVar("community");

    _jspx_th_c_set_21.setValue("${portalServletRequest.community}");
    _jspx_th_c_set_21.doStartTag();
    if (_jspx_th_c_set_21.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_21); _jspx_th_c_set_21.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_21); _jspx_th_c_set_21.release();

    return false;
  }

  /**
   * Recomputes gearTextColor for the right column as # plus the palette text color; it is read by
   * doOutTag3 and doOutTag5.
   */
  private boolean doSetTag22(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_22 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_22);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_22);
    _jspx_th_c_set_22.setPageContext(pageContext);
    _jspx_th_c_set_22.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_22.setVar("gearTextColor");

    _jspx_th_c_set_22.setValue("#${page.colorPalette.gearTextColor}");
    _jspx_th_c_set_22.doStartTag();
    if (_jspx_th_c_set_22.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_22); _jspx_th_c_set_22.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_22); _jspx_th_c_set_22.release();

    return false;
  }

  /**
   * Recomputes gearBackgroundColor for the right column; it is read by doOutTag4.
   */
  private boolean doSetTag23(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_23 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_23);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_23);
    _jspx_th_c_set_23.setPageContext(pageContext);
    _jspx_th_c_set_23.setParent((Tag)_jspx_th_dspjsp_page_0);

    _jspx_th_c_set_23.setVar("gearBackgroundColor");

    _jspx_th_c_set_23.setValue("#${page.colorPalette.gearBackgroundColor}");
    _jspx_th_c_set_23.doStartTag();
    if (_jspx_th_c_set_23.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_23); _jspx_th_c_set_23.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_23); _jspx_th_c_set_23.release();

    return false;
  }

  /**
   * Title bar for the right loop's current gear; it reads gear as set by the second forEach.
   */
  private boolean doTitlebarTag1(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    pageContext.getOut();

    RenderGearTitleTagWrapper _jspx_th_portal_titlebar_1 = new RenderGearTitleTagWrapper();
    this.annotationHelper.inject(_jspx_th_portal_titlebar_1);

    this.annotationHelper.doPostConstruct(_jspx_th_portal_titlebar_1);
    _jspx_th_portal_titlebar_1.setPageContext(pageContext);
    _jspx_th_portal_titlebar_1.setParent((Tag)_jspx_th_c_forEach_1);

    _jspx_th_portal_titlebar_1.setGear(new String("${gear}"));
    _jspx_th_portal_titlebar_1.doStartTag();
    if (_jspx_th_portal_titlebar_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_portal_titlebar_1); _jspx_th_portal_titlebar_1.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_portal_titlebar_1); _jspx_th_portal_titlebar_1.release();

    return false;
  }

  /**
   * Writes the outer cell's bgcolor for a right-column gear.
   */
  private boolean doOutTag3(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    pageContext.getOut();

    OutTag _jspx_th_c_out_3 = new OutTag();
    this.annotationHelper.inject(_jspx_th_c_out_3);

    this.annotationHelper.doPostConstruct(_jspx_th_c_out_3);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent((Tag)_jspx_th_c_forEach_1);

    _jspx_th_c_out_3.setValue("${gearTextColor}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_out_3); _jspx_th_c_out_3.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_out_3); _jspx_th_c_out_3.release();

    return false;
  }

  /**
   * Writes the inner cell's bgcolor for a right-column gear.
   */
  private boolean doOutTag4(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    pageContext.getOut();

    OutTag _jspx_th_c_out_4 = new OutTag();
    this.annotationHelper.inject(_jspx_th_c_out_4);

    this.annotationHelper.doPostConstruct(_jspx_th_c_out_4);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent((Tag)_jspx_th_c_forEach_1);

    _jspx_th_c_out_4.setValue("${gearBackgroundColor}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_out_4); _jspx_th_c_out_4.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_out_4); _jspx_th_c_out_4.release();

    return false;
  }

  /**
   * Writes the font color for a right-column gear.
   */
  private boolean doOutTag5(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    pageContext.getOut();

    OutTag _jspx_th_c_out_5 = new OutTag();
    this.annotationHelper.inject(_jspx_th_c_out_5);

    this.annotationHelper.doPostConstruct(_jspx_th_c_out_5);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent((Tag)_jspx_th_c_forEach_1);

    _jspx_th_c_out_5.setValue("${gearTextColor}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_out_5); _jspx_th_c_out_5.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_out_5); _jspx_th_c_out_5.release();

    return false;
  }

  /**
   * Creates a fresh gearContext for each right-column gear. It replaces the variable left over
   * from the last gear, so each include sees only its own gear.
   */
  private boolean doContextTag1(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    pageContext.getOut();

    ContextTagWrapper _jspx_th_portal_context_1 = new ContextTagWrapper();
    this.annotationHelper.inject(_jspx_th_portal_context_1);

    this.annotationHelper.doPostConstruct(_jspx_th_portal_context_1);
    _jspx_th_portal_context_1.setPageContext(pageContext);
    _jspx_th_portal_context_1.setParent((Tag)_jspx_th_c_forEach_1);

    _jspx_th_portal_context_1.setVar("gearContext");

    _jspx_th_portal_context_1.setType(new String("${gearContextType}"));
    _jspx_th_portal_context_1.doStartTag();
    if (_jspx_th_portal_context_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_portal_context_1); _jspx_th_portal_context_1.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_portal_context_1); _jspx_th_portal_context_1.release();

    return false;
  }

  /**
   * Assigns the right loop's current gear to gearContext.gear.
   */
  private boolean doSetTag24(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_24 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_24);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_24);
    _jspx_th_c_set_24.setPageContext(pageContext);
    _jspx_th_c_set_24.setParent((Tag)_jspx_th_c_forEach_1);

    _jspx_th_c_set_24.setTarget("${gearContext}");

    _jspx_th_c_set_24.setProperty("gear");

    _jspx_th_c_set_24.setValue("${gear}");
    _jspx_th_c_set_24.doStartTag();
    if (_jspx_th_c_set_24.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_24); _jspx_th_c_set_24.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_24); _jspx_th_c_set_24.release();

    return false;
  }

  /**
   * Assigns GearMode.CONTENT, taken from the gearMode page attribute, to gearContext.gearMode.
   */
  private boolean doSetTag25(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    pageContext.getOut();

    SetTag _jspx_th_c_set_25 = new SetTag();
    this.annotationHelper.inject(_jspx_th_c_set_25);

    this.annotationHelper.doPostConstruct(_jspx_th_c_set_25);
    _jspx_th_c_set_25.setPageContext(pageContext);
    _jspx_th_c_set_25.setParent((Tag)_jspx_th_c_forEach_1);

    _jspx_th_c_set_25.setTarget("${gearContext}");

    _jspx_th_c_set_25.setProperty("gearMode");

    _jspx_th_c_set_25.setValue("${gearMode}");
    _jspx_th_c_set_25.doStartTag();
    if (_jspx_th_c_set_25.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_c_set_25); _jspx_th_c_set_25.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_c_set_25); _jspx_th_c_set_25.release();

    return false;
  }

  /**
   * Renders the right-column gear with its filled-in context, as doIncludeTag0 does for the left.
   */
  private boolean doIncludeTag1(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    pageContext.getOut();

    IncludeTagWrapper _jspx_th_portal_include_1 = new IncludeTagWrapper();
    this.annotationHelper.inject(_jspx_th_portal_include_1);

    this.annotationHelper.doPostConstruct(_jspx_th_portal_include_1);
    _jspx_th_portal_include_1.setPageContext(pageContext);
    _jspx_th_portal_include_1.setParent((Tag)_jspx_th_c_forEach_1);

    _jspx_th_portal_include_1.setContext(new String("${gearContext}"));
    _jspx_th_portal_include_1.doStartTag();
    if (_jspx_th_portal_include_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_portal_include_1); _jspx_th_portal_include_1.release(); return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_portal_include_1); _jspx_th_portal_include_1.release();

    return false;
  }

  static {
    // Filled once when the class loads. The first two entries are tag library descriptors and the
    // last two name the region fragment, and getDependants returns this array.
    dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
    dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
    dependants[2] = "/templates/layout/html/region.jspf^1360147288000^Wed Feb 06 05:41:28 EST 2013";
    dependants[3] = "/templates/layout/html/region.jspf^1360147288000^Wed Feb 06 05:41:28 EST 2013";
  }
}
