/*
 * Renders one portal page region as HTML. It reads the portal request object from request scope,
 * follows it to the page, the page's region map and the gear list of the region keyed
 * '100_Middle', then loops over those gears, drawing each inside nested colored tables with a
 * title bar and its included content. _jspService drives the whole response and hands each tag to
 * a private helper. Each helper builds, runs and releases one tag, and returns true when that tag
 * asks to skip the rest of the page, in which case the service returns at once. The helpers share
 * data only through page-context variables such as gears, gearTextColor and gearContext, so each
 * must run after the helpers that set the variables it reads.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;

/**
 * Renders the gears of the page's 100_Middle region.
 */
public final class _100 extends HttpJspBase
    implements JspClassInformation
    {
  
  /**
   * One process-wide factory. It hands out a page context per request and, during init, the
   * application context from which the EL expression factory is taken.
   */
  private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
  
  /**
   * Three resource path entries this page depends on, each followed by caret-separated
   * modification data. getDependants returns this array itself, not a copy.
   */
  static private String[] _jspx_dependants = new String[3];
  
  static {
        _jspx_dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
        _jspx_dependants[2] = "/templates/layout/html/region.jspf^1360147288000^Wed Feb 06 05:41:28 EST 2013";
  }
  
  /**
   * Assigned in _jspInit. Every tag instance goes through inject and doPostConstruct before its
   * setters are called, and through doPreDestroy before release, on both the normal and the
   * skip-page path.
   */
  private AnnotationHelper annotationHelper;
  
  public String[] getDependants() {
        return _jspx_dependants;
        }
  
  static private String classVersion = new String("7.0.0.17");
  
  public String getVersionInformation() {
        return classVersion;
        }
  
  static private boolean debugClassFile = false;
  
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  
  /**
   * Lets _jspService run _jspInit itself on the first request if the container has not already
   * called it.
   */
  private boolean _jspx_inited = false;
  
  private static final char[] NEWLINE = "\n".toCharArray();
  
  private static final char[] TWO_NEWLINES = "\n\n".toCharArray();
  
  /**
   * Opens the centered, 96%-wide table whose single cell holds every gear of the region.
   * CENTER_CLOSE closes it after the loop, so the two writes must stay paired.
   */
  private static final char[] CENTER_TABLE_OPEN = "\n\n<center>\n  <table border=\"0\" width=\"96%\" cellpadding=\"0\" cellspacing=\"0\">\n    <tr>\n       <td valign=\"top\" width=\"100%\">\n        ".toCharArray();
  
  private static final char[] BEFORE_FOREACH_CONTENT = "\n        ".toCharArray();
  
  private static final char[] GEAR_LOOP_INDENT = "\n  ".toCharArray();
  
  private static final char[] AFTER_TITLEBAR = "\n\n  ".toCharArray();
  
  /**
   * Ends inside an open bgcolor attribute. The very next output must be the color value from
   * outGearTextColor, and GEAR_TABLE_INNER then closes the quote. The outer cell's one-pixel
   * padding leaves that color visible around the inner table.
   */
  private static final char[] GEAR_TABLE_OPEN = "\n  <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" width=\"100%\">\n    <tr>\n      <td valign=\"top\" bgcolor=\"".toCharArray();
  
  /**
   * Also ends inside an open bgcolor attribute. outGearBackgroundColor fills it and AFTER_BG_COLOR
   * closes the quote and the tag.
   */
  private static final char[] GEAR_TABLE_INNER = "\">\n        <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n          <tr>\n            <td valign=\"top\" bgcolor=\"".toCharArray();
  
  private static final char[] AFTER_BG_COLOR = "\">\n       \n              ".toCharArray();
  
  /**
   * Ends inside the font color attribute, which outGearTextColorFont fills and FONT_CLOSE_OPEN
   * closes.
   */
  private static final char[] FONT_COLOR_OPEN = "\n              <font color=\"".toCharArray();
  
  private static final char[] FONT_CLOSE_OPEN = "\">\n                ".toCharArray();
  
  private static final char[] INDENT_SPACES = "\n                ".toCharArray();
  
  /**
   * Closes the font element, both cells and both tables opened by GEAR_TABLE_OPEN and
   * GEAR_TABLE_INNER. If either opening chunk changes, this one must change with it.
   */
  private static final char[] GEAR_TABLE_CLOSE = "     \n              </font>\n             \n            </td>\n          </tr>          \n        </table>\n      </td>\n    </tr>\n  </table>\n  ".toCharArray();
  
  private static final char[] BR_TAG = "\n  <br/>\n\n".toCharArray();
  
  private static final char[] CENTER_CLOSE = "\n      </td>\n    </tr>\n  </table>\n</center>\n\n".toCharArray();
  
  private ExpressionFactory elExpressionFactory;
  
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Fetches the EL expression factory and the annotation helper from the servlet context. It then
   * sets the initialized flag so _jspService will not run this again.
   */
  public void _jspInit()
      {
            this.elExpressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
            this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
            this._jspx_inited = true;
      }
  
/**
 * Writes the whole region for one request in a fixed order: resolve the attribute names, bind the
 * request, page, region map and gear list, open the centered table, bind the community and the
 * colors, loop over the gears, close the table. Any helper that returns true ends the request
 * early, with the enclosing tags' doFinally still run and the page context still released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
      {
            PageContext pageContext = null;
            JspWriter out = null;
            JspWriter _jspx_out = null;
            // Covers a request that arrives before the container has called _jspInit; without it,
            // annotationHelper would be null at the first tag.
            if (! this._jspx_inited)
              this._jspInit();
        try {
            response.setContentType("text/html");
            // Gets the page context with "/error.jsp" as its error page, a session required, an
            // 8192-character buffer and auto-flush on. The outer catch clears that buffer before
            // it hands an error on.
            pageContext = pageContextFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(TWO_NEWLINES);

            // Every later tag is given this page tag, or the loop tag, as parent. Its doEndTag,
            // doCatch and doFinally wrap all the region output.
            PageTagWrapper pageTag = new PageTagWrapper();
            this.annotationHelper.inject(pageTag);
            this.annotationHelper.doPostConstruct(pageTag);
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);

            // Held in a one-element array so the helpers can be given the same counter. It counts
            // body writers pushed under the page tag, and the catch block pops that many to
            // restore out.
            int[] pagePushBodyCount = new int[] { 0 };
            try {
                if (pageTag.doStartTag() != Tag.SKIP_BODY) {

                    out.write(NEWLINE);

                    PortalServletResponse psresp = (PortalServletResponse) request.getAttribute("atg.portal.servlet.portalservletresponse");
                    PortalServletRequest psreq = (PortalServletRequest) request.getAttribute("atg.portal.servlet.portalservletrequest");

                    out.write(NEWLINE);

                    // This set tag has a var but no value, so JSTL stores the trimmed body, the
                    // attribute name printed below, in page variable PORTALSERVLETREQUEST.
                    // bindPortalServletRequest then uses that variable as a key into requestScope.
                    SetTag requestNameTag = new SetTag();
                    this.annotationHelper.inject(requestNameTag);
                    this.annotationHelper.doPostConstruct(requestNameTag);
                    requestNameTag.setPageContext(pageContext);
                    requestNameTag.setParent(pageTag);
                    requestNameTag.setVar("PORTALSERVLETREQUEST");
                    // When doStartTag asks for a buffered body, out is switched to a fresh body
                    // writer. The printed name then lands in the tag's body content, not in the
                    // response.
                    int requestNameEval = requestNameTag.doStartTag();
                    if (requestNameEval != Tag.SKIP_BODY) {
                        if (requestNameEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            pagePushBodyCount[0]++;
                            requestNameTag.setBodyContent((BodyContent) out);
                            requestNameTag.doInitBody();
                        }
                        do {
                            out.print("atg.portal.servlet.portalservletrequest");
                        } while (requestNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Puts back the previous writer, so the markup that follows goes to the
                        // response again.
                        if (requestNameEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                        pagePushBodyCount[0]--;
                    }
                    // SKIP_PAGE from doEndTag ends the request here, but only after the tag is
                    // destroyed and released.
                    if (requestNameTag.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(requestNameTag);
                        requestNameTag.release();
                        return;
                    }
                    this.annotationHelper.doPreDestroy(requestNameTag);
                    requestNameTag.release();

                    out.write(NEWLINE);

                    // Same pattern for the response: page variable PORTALSERVLETRESPONSE gets the
                    // name of the request attribute that holds the portal response.
                    SetTag responseNameTag = new SetTag();
                    this.annotationHelper.inject(responseNameTag);
                    this.annotationHelper.doPostConstruct(responseNameTag);
                    responseNameTag.setPageContext(pageContext);
                    responseNameTag.setParent(pageTag);
                    responseNameTag.setVar("PORTALSERVLETRESPONSE");
                    int responseNameEval = responseNameTag.doStartTag();
                    if (responseNameEval != Tag.SKIP_BODY) {
                        if (responseNameEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            pagePushBodyCount[0]++;
                            responseNameTag.setBodyContent((BodyContent) out);
                            responseNameTag.doInitBody();
                        }
                        do {
                            out.print("atg.portal.servlet.portalservletresponse");
                        } while (responseNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (responseNameEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                        pagePushBodyCount[0]--;
                    }
                    if (responseNameTag.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(responseNameTag);
                        responseNameTag.release();
                        return;
                    }
                    this.annotationHelper.doPreDestroy(responseNameTag);
                    responseNameTag.release();

                    out.write(NEWLINE);

                    // The next four binds form a chain, from portalServletRequest to page to
                    // regionMap to gears. Each one reads the variable set just before it, so the
                    // order must stay as it is.
                    if (bindPortalServletRequest(pageTag, pageContext, pagePushBodyCount)) return;

                    out.write(NEWLINE);

                    if (bindPortalServletResponse(pageTag, pageContext, pagePushBodyCount)) return;

                    out.write(NEWLINE);

                    if (bindPage(pageTag, pageContext, pagePushBodyCount)) return;

                    out.write(NEWLINE);

                    if (bindRegionMap(pageTag, pageContext, pagePushBodyCount)) return;

                    // The centered table is opened before the loop, so each gear's markup ends up
                    // inside its single cell.
                    out.write(CENTER_TABLE_OPEN);

                    if (bindGears(pageTag, pageContext, pagePushBodyCount)) return;

                    out.write(BEFORE_FOREACH_CONTENT);

                    // Stores the same attribute names again. bindRequestCopy and bindResponseCopy
                    // then reassign portalServletRequest and portalServletResponse from them,
                    // before the community and the colors are bound.
                    SetTag requestNameCopyTag = new SetTag();
                    this.annotationHelper.inject(requestNameCopyTag);
                    this.annotationHelper.doPostConstruct(requestNameCopyTag);
                    requestNameCopyTag.setPageContext(pageContext);
                    requestNameCopyTag.setParent(pageTag);
                    requestNameCopyTag.setVar("PORTALSERVLETREQUEST");
                    int requestNameCopyEval = requestNameCopyTag.doStartTag();
                    if (requestNameCopyEval != Tag.SKIP_BODY) {
                        if (requestNameCopyEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            pagePushBodyCount[0]++;
                            requestNameCopyTag.setBodyContent((BodyContent) out);
                            requestNameCopyTag.doInitBody();
                        }
                        do {
                            out.print("atg.portal.servlet.portalservletrequest");
                        } while (requestNameCopyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (requestNameCopyEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                        pagePushBodyCount[0]--;
                    }
                    if (requestNameCopyTag.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(requestNameCopyTag);
                        requestNameCopyTag.release();
                        return;
                    }
                    this.annotationHelper.doPreDestroy(requestNameCopyTag);
                    requestNameCopyTag.release();

                    out.write(NEWLINE);

                    SetTag responseNameCopyTag = new SetTag();
                    this.annotationHelper.inject(responseNameCopyTag);
                    this.annotationHelper.doPostConstruct(responseNameCopyTag);
                    responseNameCopyTag.setPageContext(pageContext);
                    responseNameCopyTag.setParent(pageTag);
                    responseNameCopyTag.setVar("PORTALSERVLETRESPONSE");
                    int responseNameCopyEval = responseNameCopyTag.doStartTag();
                    if (responseNameCopyEval != Tag.SKIP_BODY) {
                        if (responseNameCopyEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            pagePushBodyCount[0]++;
                            responseNameCopyTag.setBodyContent((BodyContent) out);
                            responseNameCopyTag.doInitBody();
                        }
                        do {
                            out.print("atg.portal.servlet.portalservletresponse");
                        } while (responseNameCopyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (responseNameCopyEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                        pagePushBodyCount[0]--;
                    }
                    if (responseNameCopyTag.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(responseNameCopyTag);
                        responseNameCopyTag.release();
                        return;
                    }
                    this.annotationHelper.doPreDestroy(responseNameCopyTag);
                    responseNameCopyTag.release();

                    out.write(NEWLINE);

                    if (bindRequestCopy(pageTag, pageContext, pagePushBodyCount)) return;

                    out.write(NEWLINE);

                    if (bindResponseCopy(pageTag, pageContext, pagePushBodyCount)) return;

                    out.write(NEWLINE);

                    if (bindCommunity(pageTag, pageContext, pagePushBodyCount)) return;

                    out.write(NEWLINE);

                    // The colors are bound once per request, so every gear in the loop uses the
                    // same page palette.
                    if (bindGearTextColor(pageTag, pageContext, pagePushBodyCount)) return;

                    out.write(NEWLINE);

                    if (bindGearBackgroundColor(pageTag, pageContext, pagePushBodyCount)) return;

                    out.write(TWO_NEWLINES);

                    // Iterates the list bound by bindGears and exposes each element as page
                    // variable gear. The title bar and setGearOnContext read that variable.
                    ForEachTag forEachTag = new ForEachTag();
                    this.annotationHelper.inject(forEachTag);
                    this.annotationHelper.doPostConstruct(forEachTag);
                    forEachTag.setPageContext(pageContext);
                    forEachTag.setParent(pageTag);
                    forEachTag.setVar("gear");
                    forEachTag.setItems("${gears}");

                    // Counter for bodies pushed inside the loop, kept apart from the page tag's
                    // counter so each catch block unwinds only its own.
                    int[] forEachPushBodyCount = new int[] { 0 };
                    try {
                        // With a null or empty gears list, JSTL forEach runs the body zero times,
                        // so only the empty centered table is written.
                        if (forEachTag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(GEAR_LOOP_INDENT);
                                out.write(GEAR_LOOP_INDENT);

                                // An early return from inside the loop still runs the forEach
                                // doFinally and the page tag's doFinally on the way out.
                                if (renderGearTitlebar(forEachTag, pageContext, forEachPushBodyCount)) return;

                                out.write(AFTER_TITLEBAR);
                                // Example: with gearTextColor set to "#336699", these writes
                                // produce bgcolor="#336699" on the outer cell.
                                out.write(GEAR_TABLE_OPEN);

                                if (outGearTextColor(forEachTag, pageContext, forEachPushBodyCount)) return;

                                out.write(GEAR_TABLE_INNER);

                                if (outGearBackgroundColor(forEachTag, pageContext, forEachPushBodyCount)) return;

                                out.write(AFTER_BG_COLOR);
                                out.write(FONT_COLOR_OPEN);

                                if (outGearTextColorFont(forEachTag, pageContext, forEachPushBodyCount)) return;

                                out.write(FONT_CLOSE_OPEN);

                                // Set again on each pass and read by expression. gearContextTag
                                // reads ${gearContextType} and setGearModeOnContext reads
                                // ${gearMode}, so each gear gets a context of type GearContext in
                                // content mode.
                                pageContext.setAttribute("gearContextType", GearContext.class);
                                pageContext.setAttribute("gearMode", GearMode.CONTENT);
                                out.write(INDENT_SPACES);

                                // The order matters. The context must exist before its gear and
                                // gearMode properties are set, and both must be set before
                                // includeGearContext renders with it.
                                if (gearContextTag(forEachTag, pageContext, forEachPushBodyCount)) return;

                                out.write(INDENT_SPACES);

                                if (setGearOnContext(forEachTag, pageContext, forEachPushBodyCount)) return;

                                out.write(INDENT_SPACES);

                                if (setGearModeOnContext(forEachTag, pageContext, forEachPushBodyCount)) return;

                                out.write(INDENT_SPACES);

                                if (includeGearContext(forEachTag, pageContext, forEachPushBodyCount)) return;

                                out.write(GEAR_TABLE_CLOSE);
                                out.write(BR_TAG);
                            } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        // SKIP_PAGE from the loop tag ends the request after the tag is destroyed
                        // and released.
                        if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(forEachTag);
                            forEachTag.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        // On any throwable inside the loop, each body writer still pushed is
                        // popped so out points at the enclosing writer. The throwable then goes to
                        // the loop tag's doCatch, which for JSTL loops rethrows it to the page
                        // tag's catch.
                        while (forEachPushBodyCount[0]-- > 0)
                            out = pageContext.popBody();
                        forEachTag.doCatch(_jspx_exception);
                    } finally {
                        // Runs on every exit from the loop, including the early returns from
                        // helpers.
                        forEachTag.doFinally();
                    }
                    this.annotationHelper.doPreDestroy(forEachTag);
                    forEachTag.release();

                    out.write(NEWLINE);
                    out.write(NEWLINE);
                    out.write(CENTER_CLOSE);
                }
                // SKIP_PAGE from the page tag stops the request before the two trailing newlines
                // are written.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(pageTag);
                    pageTag.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Same unwinding for bodies pushed under the page tag. What pageTag.doCatch does
                // with the throwable decides whether it reaches the outer catch.
                while (pagePushBodyCount[0]-- > 0)
                    out = pageContext.popBody();
                pageTag.doCatch(_jspx_exception);
            } finally {
                pageTag.doFinally();
            }
            this.annotationHelper.doPreDestroy(pageTag);
            pageTag.release();

            out.write(NEWLINE);
            out.write(NEWLINE);

            } catch (Throwable t) {
                // Any failure other than a skip-page signal discards the buffered, unflushed
                // output and goes to the page context's error handling with the error page set
                // above. A plain SkipPageException ends quietly. The container's own subclass only
                // prints its trace when tracing is enabled.
                if (!(t instanceof SkipPageException)){
                    out = _jspx_out;
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    if (pageContext != null) pageContext.handlePageException(t);
                }
                else if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            } finally {
                // Runs on every path, early returns included, so the page context always goes back
                // to the factory.
                pageContextFactory.releasePageContext(pageContext);
            }
      }
  
      // Bind portalServletRequest
      private boolean bindPortalServletRequest(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Stores in page variable portalServletRequest the request attribute whose name
        // PORTALSERVLETREQUEST holds. It returns true only when doEndTag answers SKIP_PAGE, which
        // tells _jspService to stop.
        JspWriter out = pageContext.getOut();
        SetTag setTag = new SetTag();
        this.annotationHelper.inject(setTag);
        this.annotationHelper.doPostConstruct(setTag);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("portalServletRequest");
        setTag.setValue("${requestScope[PORTALSERVLETREQUEST]}");
        // With a value attribute the tag has no body to evaluate, so the doStartTag result is not
        // examined.
        setTag.doStartTag();
        // The tag is destroyed and released on both outcomes before the result is returned.
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return false;
      }
  
      // Bind portalServletResponse
      private boolean bindPortalServletResponse(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Stores in portalServletResponse the request attribute named by PORTALSERVLETRESPONSE. It
        // uses the same skip-page contract as the other helpers.
        JspWriter out = pageContext.getOut();
        SetTag setTag = new SetTag();
        this.annotationHelper.inject(setTag);
        this.annotationHelper.doPostConstruct(setTag);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("portalServletResponse");
        setTag.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return false;
      }
  
      // Bind page
      private boolean bindPage(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Reads the page property of portalServletRequest. If that variable is null, EL yields
        // null and JSTL set removes page, so every later lookup through page also yields null.
        JspWriter out = pageContext.getOut();
        SetTag setTag = new SetTag();
        this.annotationHelper.inject(setTag);
        this.annotationHelper.doPostConstruct(setTag);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("page");
        setTag.setValue("${portalServletRequest.page}");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return false;
      }
  
      // Bind Region Map
      private boolean bindRegionMap(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Binds the page's regions to regionMap. bindGears then indexes it by region name.
        JspWriter out = pageContext.getOut();
        SetTag setTag = new SetTag();
        this.annotationHelper.inject(setTag);
        this.annotationHelper.doPostConstruct(setTag);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("regionMap");
        setTag.setValue("${page.regions}");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return false;
      }
  
      /**
       * Looks up the '100_Middle' entry of regionMap and takes its gears. A missing key evaluates
       * to null, which removes gears, so the loop renders no gear.
       */
      private boolean bindGears(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        SetTag setTag = new SetTag();
        this.annotationHelper.inject(setTag);
        this.annotationHelper.doPostConstruct(setTag);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("gears");
        setTag.setValue("${regionMap['100_Middle'].gears}");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return false;
      }
  
      // Bind request/response copy
      private boolean bindRequestCopy(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Reassigns portalServletRequest with the same expression as bindPortalServletRequest,
        // after the names were stored again just before the call.
        JspWriter out = pageContext.getOut();
        SetTag setTag = new SetTag();
        this.annotationHelper.inject(setTag);
        this.annotationHelper.doPostConstruct(setTag);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("portalServletRequest");
        setTag.setValue("${requestScope[PORTALSERVLETREQUEST]}");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return false;
      }
  
      private boolean bindResponseCopy(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Reassigns portalServletResponse with the same expression as bindPortalServletResponse.
        JspWriter out = pageContext.getOut();
        SetTag setTag = new SetTag();
        this.annotationHelper.inject(setTag);
        this.annotationHelper.doPostConstruct(setTag);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("portalServletResponse");
        setTag.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return false;
      }
  
      private boolean bindCommunity(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Binds the community of portalServletRequest to page variable community. Like the other
        // binds, it returns true only on SKIP_PAGE.
        JspWriter out = pageContext.getOut();
        SetTag setTag = new SetTag();
        this.annotationHelper.inject(setTag);
        this.annotationHelper.doPostConstruct(setTag);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("community");
        setTag.setValue("${portalServletRequest.community}");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return false;
      }
  
      // Bind the page's color palette
      private boolean bindGearTextColor(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // The expression is template text, so a literal '#' is prefixed to the palette value.
        // Example: "336699" becomes "#336699". If the value is null, EL writes it as empty and the
        // variable holds just "#".
        JspWriter out = pageContext.getOut();
        SetTag setTag = new SetTag();
        this.annotationHelper.inject(setTag);
        this.annotationHelper.doPostConstruct(setTag);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("gearTextColor");
        setTag.setValue("#${page.colorPalette.gearTextColor}");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return false;
      }
  
      private boolean bindGearBackgroundColor(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Same '#' prefixing for the background color. Example: "FFFFFF" becomes "#FFFFFF". It is
        // bound once, before the loop.
        JspWriter out = pageContext.getOut();
        SetTag setTag = new SetTag();
        this.annotationHelper.inject(setTag);
        this.annotationHelper.doPostConstruct(setTag);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("gearBackgroundColor");
        setTag.setValue("#${page.colorPalette.gearBackgroundColor}");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return false;
      }
  
      private boolean renderGearTitlebar(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Draws the current gear's title bar above its tables. The tag receives the expression
        // string ${gear} and the loop tag as parent, so it must run inside the loop.
        JspWriter out = pageContext.getOut();
        RenderGearTitleTagWrapper titleTag = new RenderGearTitleTagWrapper();
        this.annotationHelper.inject(titleTag);
        this.annotationHelper.doPostConstruct(titleTag);
        titleTag.setPageContext(pageContext);
        titleTag.setParent((Tag) parent);
        titleTag.setGear(new String("${gear}"));
        titleTag.doStartTag();
        if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(titleTag);
        titleTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(titleTag);
        titleTag.release();
        return false;
      }
  
      private boolean outGearTextColor(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Writes gearTextColor into the outer cell's open bgcolor attribute. JSTL out escapes XML
        // characters by default, so a double quote in the value is written as an entity.
        JspWriter out = pageContext.getOut();
        OutTag outTag = new OutTag();
        this.annotationHelper.inject(outTag);
        this.annotationHelper.doPostConstruct(outTag);
        outTag.setPageContext(pageContext);
        outTag.setParent((Tag) parent);
        outTag.setValue("${gearTextColor}");
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(outTag);
        outTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(outTag);
        outTag.release();
        return false;
      }
  
      private boolean outGearBackgroundColor(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Writes gearBackgroundColor into the inner cell's open bgcolor attribute, with the same
        // default escaping.
        JspWriter out = pageContext.getOut();
        OutTag outTag = new OutTag();
        this.annotationHelper.inject(outTag);
        this.annotationHelper.doPostConstruct(outTag);
        outTag.setPageContext(pageContext);
        outTag.setParent((Tag) parent);
        outTag.setValue("${gearBackgroundColor}");
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(outTag);
        outTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(outTag);
        outTag.release();
        return false;
      }
  
      private boolean outGearTextColorFont(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Writes gearTextColor a second time, this time into the font color attribute, so the text
        // matches the outer border color.
        JspWriter out = pageContext.getOut();
        OutTag outTag = new OutTag();
        this.annotationHelper.inject(outTag);
        this.annotationHelper.doPostConstruct(outTag);
        outTag.setPageContext(pageContext);
        outTag.setParent((Tag) parent);
        outTag.setValue("${gearTextColor}");
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(outTag);
        outTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(outTag);
        outTag.release();
        return false;
      }
  
      private boolean gearContextTag(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Stores the new context in page variable gearContext, which the next three helpers read.
        // The tag is given the expression string ${gearContextType}, which is set to
        // GearContext.class just before this call.
        JspWriter out = pageContext.getOut();
        // create a new gear context using the type specified on this JSP page.
        ContextTagWrapper contextTag = new ContextTagWrapper();
        this.annotationHelper.inject(contextTag);
        this.annotationHelper.doPostConstruct(contextTag);
        contextTag.setPageContext(pageContext);
        contextTag.setParent((Tag) parent);
        contextTag.setVar("gearContext");
        contextTag.setType(new String("${gearContextType}"));
        contextTag.doStartTag();
        if (contextTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(contextTag);
        contextTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(contextTag);
        contextTag.release();
        return false;
      }
  
      private boolean setGearOnContext(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // A JSTL set with target and property writes the property named gear on the gearContext
        // object, here the current loop element.
        JspWriter out = pageContext.getOut();
        SetTag setTag = new SetTag();
        this.annotationHelper.inject(setTag);
        this.annotationHelper.doPostConstruct(setTag);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setTarget("${gearContext}");
        setTag.setProperty("gear");
        setTag.setValue("${gear}");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return false;
      }
  
      private boolean setGearModeOnContext(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Writes the gearMode property on gearContext from ${gearMode}, the value put on the page
        // context at the start of each iteration.
        JspWriter out = pageContext.getOut();
        SetTag setTag = new SetTag();
        this.annotationHelper.inject(setTag);
        this.annotationHelper.doPostConstruct(setTag);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setTarget("${gearContext}");
        setTag.setProperty("gearMode");
        setTag.setValue("${gearMode}");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(setTag);
        setTag.release();
        return false;
      }
  
      private boolean includeGearContext(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // The context is passed as the expression string ${gearContext}, so this must follow the
        // two property sets. A true result ends the loop and the whole request.
        JspWriter out = pageContext.getOut();
        // include the gear's content using the gear context instance created above.
        IncludeTagWrapper includeTag = new IncludeTagWrapper();
        this.annotationHelper.inject(includeTag);
        this.annotationHelper.doPostConstruct(includeTag);
        includeTag.setPageContext(pageContext);
        includeTag.setParent((Tag) parent);
        includeTag.setContext(new String("${gearContext}"));
        includeTag.doStartTag();
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(includeTag);
        includeTag.release();
        return true;
      }
        this.annotationHelper.doPreDestroy(includeTag);
        includeTag.release();
        return false;
      }
      }
