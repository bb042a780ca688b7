/*
 * Renders a WML deck for one portal page, sent with the WML media type. The deck has a timed
 * splash card, a page card with a login or logout link and a link to each gear, and then one card
 * per gear that includes that gear's content. _jspService first sets the locale and message
 * bundle. It then stores the profile, the portal request and response, the community, page, region
 * map and login/logout URLs as page variables. Next it writes markup fragments in between tag
 * outputs, and each helper creates one tag handler, runs it and returns true when that tag asks to
 * skip the rest of the page. Helpers share data only through variables set and later read by EL
 * name, so a variable must be set before any later expression reads it.
 */
package com.ibm._jsp._wml;

import atg.portal.framework.GearMode;
import atg.portal.framework.taglib.elwrap.ContextTagWrapper;
import atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper;
import atg.portal.framework.taglib.elwrap.IncludeTagWrapper;
import atg.portal.servlet.GearContext;
import atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.el.fmt.SetLocaleTag;

/**
 * Page servlet whose request entry point is _jspService; the JspClassInformation methods report
 * the static dependency list, version string and debug flag filled in by the static block.
 */
public final class _shared extends HttpJspBase
    implements JspClassInformation
{
  /**
   * One factory per class, used to obtain and release each request's PageContext and, in _jspInit,
   * the application's EL expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Two entries, each a tag library descriptor path followed by further '^'-separated fields;
   * filled by the static block and returned by getDependants.
   */
  private static String[] dependants = new String[2];
  /**
   * Obtained in _jspInit; every tag handler below is passed through inject and doPostConstruct
   * before use and doPreDestroy before release, so it must be set before any tag helper runs.
   */
  private AnnotationHelper iaHelper;
  private static String _wsjs__classversion;
  private static boolean _wsjs__debugclassfile;

  /**
   * Returns the static array itself rather than a copy, so a caller that changes an element
   * changes it for every instance of this class.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return _wsjs__classversion;
  }

  /**
   * Set to false in the static block and not changed anywhere in this class.
   */
  public boolean isDebugClassFile()
  {
    return _wsjs__debugclassfile;
  }

  /**
   * Set at the end of _jspInit; _jspService checks it so that initialization also happens on the
   * first request when the container has not already called _jspInit.
   */
  private boolean _wsjs__jspInited = false;
  /**
   * The _wscw__ arrays are fixed markup fragments written to the page writer between dynamic
   * values; they are built once in the static block, so a request only writes existing arrays.
   */
  private static final char[] _wscw__newline;
  private static final char[] _wscw__doublenewline;
  private static final char[] _wscw__3;
  private static final char[] _wscw__4;
  private static final char[] _wscw__5;
  private static final char[] _wscw__6;
  private static final char[] _wscw__7;
  private static final char[] _wscw__8;
  private static final char[] _wscw__9;
  private static final char[] _wscw__10;
  private static final char[] _wscw__11;
  private static final char[] _wscw__12;
  private static final char[] _wscw__13;
  private static final char[] _wscw__14;
  private static final char[] _wscw__15;
  private static final char[] _wscw__16;
  private static final char[] _wscw__17;
  private static final char[] _wscw__18;
  private static final char[] _wscw__19;
  private static final char[] _wscw__20;
  private static final char[] _wscw__21;
  private static final char[] _wscw__22;
  private static final char[] _wscw__23;
  private static final char[] _wscw__24;
  private static final char[] _wscw__25;
  private static final char[] _wscw__26;
  private static final char[] _wscw__27;
  private static final char[] _wscw__28;
  private static final char[] _wscw__29;
  private static final char[] _wscw__30;
  private static final char[] _wscw__31;
  private static final char[] _wscw__32;
  /**
   * Expression factory of the servlet context, obtained in _jspInit from the application context
   * of the shared JspFactory.
   */
  private ExpressionFactory elExpressionFactory;
  /**
   * Left null in the static block, so no EL functions are mapped for this page.
   */
  private static ProtectedFunctionMapper functionMapper;

  /**
   * Class setup: fills the dependency list and version fields and converts every markup fragment
   * to a char array once.
   */
  static
  {
    dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
    dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
    _wsjs__classversion = new String("7.0.0.17");
    _wsjs__debugclassfile = false;
    _wscw__newline = "\n".toCharArray();
    _wscw__doublenewline = "\n\n".toCharArray();
    // Deck prologue with the XML declaration and the WML 1.1 document type, followed by blank
    // lines.
    _wscw__3 = "\n\n<?xml version=\"1.0\"?> \n<!DOCTYPE wml PUBLIC \"-//WAPFORUM//DTD WML 1.1//EN\" \"http://www.wapforum.org/DTD/wml_1.1.xml\"> \n \n".toCharArray();
    // Opens the deck and the splash card with id init; the community name is written into its
    // title attribute.
    _wscw__4 = " \n<wml> \n \n  <card id=\"init\" title=\"".toCharArray();
    // The splash card's ontimer event goes to the href written next, which is the page card's
    // anchor.
    _wscw__5 = "\">\n    <onevent type=\"ontimer\">\n      <go href=\"".toCharArray();
    // The timer value is in tenths of a second in WML, so 25 fires the jump to the page card after
    // 2.5 seconds; then a centred paragraph opens for the community name in big bold text.
    _wscw__6 = "\"/>\n    </onevent>\n    <timer value=\"25\"/>\n \n   <p align=\"center\">\n      <big><b>".toCharArray();
    _wscw__7 = "</b></big><br/>\n      <b>".toCharArray();
    // Closes the splash card; the page card follows.
    _wscw__8 = "</b>\n    </p>\n\n  </card>\n\n  ".toCharArray();
    // Card opening shared in structure with the gear cards: id first, then the title written after
    // _wscw__10.
    _wscw__9 = "\n  <card id=\"".toCharArray();
    _wscw__10 = "\" title=\"".toCharArray();
    _wscw__11 = "\"> \n \n      ".toCharArray();
    // Opens a paragraph; written once before the login/logout choice and once before the list of
    // gear links.
    _wscw__12 = "\n      <p>\n          ".toCharArray();
    _wscw__13 = "\n            ".toCharArray();
    // Start of the login or logout anchor; _wscw__15 closes the href attribute and _wscw__16
    // closes the anchor.
    _wscw__14 = "\n              <a href=\"".toCharArray();
    _wscw__15 = "\">".toCharArray();
    _wscw__16 = "</a>\n            ".toCharArray();
    _wscw__17 = "   \n            ".toCharArray();
    _wscw__18 = "\n          ".toCharArray();
    _wscw__19 = "\n      </p>  \n\n      ".toCharArray();
    _wscw__20 = "\n\n              ".toCharArray();
    _wscw__21 = "\n              ".toCharArray();
    // Start of one gear link inside the page card; the href is the gear's card anchor, and
    // _wscw__23 closes the link and adds a line break.
    _wscw__22 = "\n\t\t\n\t\t\t<a href=\"".toCharArray();
    _wscw__23 = "</a><br/>\n\n              ".toCharArray();
    _wscw__24 = "\n\n          ".toCharArray();
    // Closes the gear-link paragraph and the page card; the per-gear cards follow.
    _wscw__25 = "\n      </p>\n    </card>\n\n\n    ".toCharArray();
    _wscw__26 = "\n    ".toCharArray();
    _wscw__27 = "\n\n       ".toCharArray();
    _wscw__28 = "\n       ".toCharArray();
    // Opens one card per gear; _wscw__30 ends its title attribute and adds a Prev soft key that
    // goes back in the WML history.
    _wscw__29 = "\n        \n\n            <card id=\"".toCharArray();
    _wscw__30 = "\">\t\n\t      <do type=\"prev\" label=\"Prev\">\n                <prev/>\n              </do>\n\t\t\t\t\t\t\t\t\t\t\n              ".toCharArray();
    // Closes one gear card after its included content.
    _wscw__31 = "\n              \n\t\t\t\t\t\t\n            </card>\n        ".toCharArray();
    // Closes the deck.
    _wscw__32 = "\n\n         \n</wml>\n".toCharArray();
    functionMapper = null;
  }

  /**
   * Must run before any tag helper, because every helper calls iaHelper; both values come from the
   * servlet context of this servlet's configuration.
   */
  public void _jspInit()
  {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _wsjs__jspInited = true;
  }

  /**
   * Builds the whole deck in a fixed order. It sets locale and bundle, then opens the page tag,
   * then defines variables, then writes the splash and page cards, then loops over regions and
   * gears for the gear cards. Any helper returning true means a tag asked to skip the page, so the
   * method returns at once; the finally blocks still run doFinally and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                   throws IOException, ServletException
  {
    JspFactory factory = jspFactory;
    PageContext pageContext = null;
    JspWriter mainOut = null;

    // Lazy initialization if the container did not call _jspInit before the first request.
    if (!_wsjs__jspInited)
    {
      this._jspInit();
    }

    try
    {
      // Set before the page context and its writer are created, so the WML media type applies to
      // all output.
      response.setContentType("text/vnd.wap.wml");
      String errorPageUrl = "/error.jsp";
      // Errors go to /error.jsp through handlePageException; a session is requested, the writer
      // buffers 8192 characters, and it flushes automatically when the buffer fills.
      pageContext = factory.getPageContext(this, request, response, errorPageUrl, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      JspWriter out = pageContext.getOut();
      // Keeps the page-level writer for the outer catch, because out is reassigned by pushBody and
      // popBody inside tag bodies.
      mainOut = out;

      out.write(_wscw__newline);
      out.write(_wscw__newline);
      out.write(_wscw__newline);
      out.write(_wscw__newline);
      out.write(_wscw__doublenewline);

      // The locale is set before the bundle so that setBundle resolves the message bundle for the
      // request's locale.
      if (setLocale(pageContext))
      {
        return;
      }

      out.write(_wscw__newline);

      if (setBundle(pageContext))
      {
        return;
      }

      out.write(_wscw__doublenewline);

      // Outer tag around everything after the bundle; all variable definitions and the deck markup
      // run only when its doStartTag does not return SKIP_BODY.
      PageTagWrapper pageTag = new PageTagWrapper();
      iaHelper.inject(pageTag);
      iaHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // counts body contents pushed while the page tag is open
      int[] tagStack = new int[1];
      try
      {
        if (pageTag.doStartTag() != Tag.SKIP_BODY)
        {
          out.write(_wscw__newline);
          // Exposes the profile as the profile variable; this must happen before chooseLogin,
          // whose test reads profile.transient.
          if (importBean(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__doublenewline);
          // Body-form set: the variable PORTALSERVLETREQUEST receives the literal text printed in
          // the body. setPortalServletRequest later uses it as a key, so
          // requestScope[PORTALSERVLETREQUEST] reads the request attribute named
          // atg.portal.servlet.portalservletrequest.
          SetTag requestKeyTag = new SetTag();
          iaHelper.inject(requestKeyTag);
          iaHelper.doPostConstruct(requestKeyTag);
          requestKeyTag.setPageContext(pageContext);
          requestKeyTag.setParent(pageTag);
          requestKeyTag.setVar("PORTALSERVLETREQUEST");
          int requestKeyStart = requestKeyTag.doStartTag();
          if (requestKeyStart != Tag.SKIP_BODY)
          {
            // With a buffered body, the printed text goes into a pushed BodyContent that the set
            // tag takes as its value; the counter records the push so an exception handler can pop
            // it.
            if (requestKeyStart != Tag.EVAL_BODY_INCLUDE)
            {
              out = pageContext.pushBody();
              tagStack[0]++;
              requestKeyTag.setBodyContent((BodyContent) out);
              requestKeyTag.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody asks for another pass.
            do
            {
              out.print("atg.portal.servlet.portalservletrequest");
            } while (requestKeyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (requestKeyStart != Tag.EVAL_BODY_INCLUDE)
            {
              // Restores the enclosing writer so the following fragments go to the page rather
              // than into the finished body.
              out = pageContext.popBody();
            }
            tagStack[0]--;
          }
          // On SKIP_PAGE the handler is destroyed and released before returning; otherwise the
          // same happens after the check and rendering continues.
          if (requestKeyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            iaHelper.doPreDestroy(requestKeyTag);
            requestKeyTag.release();
            return;
          }
          iaHelper.doPreDestroy(requestKeyTag);
          requestKeyTag.release();
          out.write(_wscw__newline);
          // Same body-form set as above, storing the attribute name of the portal servlet response
          // in PORTALSERVLETRESPONSE.
          SetTag responseKeyTag = new SetTag();
          iaHelper.inject(responseKeyTag);
          iaHelper.doPostConstruct(responseKeyTag);
          responseKeyTag.setPageContext(pageContext);
          responseKeyTag.setParent(pageTag);
          responseKeyTag.setVar("PORTALSERVLETRESPONSE");
          int responseKeyStart = responseKeyTag.doStartTag();
          if (responseKeyStart != Tag.SKIP_BODY)
          {
            if (responseKeyStart != Tag.EVAL_BODY_INCLUDE)
            {
              out = pageContext.pushBody();
              tagStack[0]++;
              responseKeyTag.setBodyContent((BodyContent) out);
              responseKeyTag.doInitBody();
            }
            do
            {
              out.print("atg.portal.servlet.portalservletresponse");
            } while (responseKeyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (responseKeyStart != Tag.EVAL_BODY_INCLUDE)
            {
              out = pageContext.popBody();
            }
            tagStack[0]--;
          }
          if (responseKeyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            iaHelper.doPreDestroy(responseKeyTag);
            responseKeyTag.release();
            return;
          }
          iaHelper.doPreDestroy(responseKeyTag);
          responseKeyTag.release();
          out.write(_wscw__newline);
          // These calls form a chain of derived variables: portalServletRequest comes first, then
          // community and page are read from it, then communityName, pageName, pageId and
          // regionMap are read from those. Moving any call below one that reads its variable would
          // leave that expression without a value.
          if (setPortalServletRequest(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__newline);
          if (setPortalServletResponse(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__newline);
          if (setCommunity(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__newline);
          if (setPage(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__newline);
          if (setCommunityName(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__newline);
          if (setPageName(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__newline);
          if (setPageId(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__newline);
          if (setRegionMap(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__doublenewline);
          // Body-form set that stores the request's context path as contextPath, which both URL
          // helpers prefix to their paths; for a context path /portal the login URL becomes
          // /portal/userprofiling/login.jsp before encoding.
          SetTag contextPathTag = new SetTag();
          iaHelper.inject(contextPathTag);
          iaHelper.doPostConstruct(contextPathTag);
          contextPathTag.setPageContext(pageContext);
          contextPathTag.setParent(pageTag);
          contextPathTag.setVar("contextPath");
          int contextPathStart = contextPathTag.doStartTag();
          if (contextPathStart != Tag.SKIP_BODY)
          {
            if (contextPathStart != Tag.EVAL_BODY_INCLUDE)
            {
              out = pageContext.pushBody();
              tagStack[0]++;
              contextPathTag.setBodyContent((BodyContent) out);
              contextPathTag.doInitBody();
            }
            do
            {
              out.print(request.getContextPath());
            } while (contextPathTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (contextPathStart != Tag.EVAL_BODY_INCLUDE)
            {
              out = pageContext.popBody();
            }
            tagStack[0]--;
          }
          if (contextPathTag.doEndTag() == Tag.SKIP_PAGE)
          {
            iaHelper.doPreDestroy(contextPathTag);
            contextPathTag.release();
            return;
          }
          iaHelper.doPreDestroy(contextPathTag);
          contextPathTag.release();
          out.write(_wscw__newline);
          // Login and logout URLs are both computed up front; chooseLogin later prints only one of
          // them.
          if (encodeLoginUrl(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__newline);
          if (encodeLogoutUrl(pageTag, pageContext, tagStack))
          {
            return;
          }
          // Deck prologue and the start of the splash card; dynamic values are written between the
          // fixed fragments from here on.
          out.write(_wscw__3);
          out.write(_wscw__4);
          if (this.outCommunityName(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__5);
          // Writes #page followed by the page id, the target of the splash timer; it matches the
          // card id written by outPageIdLink, so for page id 42 the timer goes to #page42 and the
          // page card has id page42.
          if (this.outPageAnchor(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__6);
          if (this.outTitleCommunity(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__7);
          if (this.outPageName(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__8);
          out.write(_wscw__9);
          // Page card id, built with the same page id as the splash card's timer target.
          if (this.outPageIdLink(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__10);
          if (this.outPageNameCard(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__11);
          out.write(_wscw__12);
          // Writes the logout link for a non-transient profile and otherwise the login link,
          // inside the paragraph opened just before.
          if (chooseLogin(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__19);
          out.write(_wscw__12);
          // Writes one link per gear of every region, each pointing at the gear card that the loop
          // below renders with the matching id.
          if (forEachRegion(pageTag, pageContext, tagStack))
          {
            return;
          }
          out.write(_wscw__25);
          out.write(_wscw__26);
          // one card per gear of every region, each rendering the gear's content
          ForEachTag regionLoop = new ForEachTag();
          iaHelper.inject(regionLoop);
          iaHelper.doPostConstruct(regionLoop);
          regionLoop.setPageContext(pageContext);
          regionLoop.setParent(pageTag);
          regionLoop.setVar("region");
          regionLoop.setItems("${regionMap}");
          // Counter of pushed bodies inside the region loop, kept apart from the page tag's
          // counter so each catch pops only what its own body pushed.
          int[] regionTagStack = new int[1];
          try
          {
            if (regionLoop.doStartTag() != Tag.SKIP_BODY)
            {
              do
              {
                out.write(_wscw__27);
                // Redefines gears on each region pass, from region.value.gears, because the inner
                // loop reads ${gears}; iterating a map yields entries, hence the value step.
                if (setGearsOfRegion(regionLoop, pageContext, regionTagStack))
                {
                  return;
                }
                out.write(_wscw__28);
                ForEachTag gearLoop = new ForEachTag();
                iaHelper.inject(gearLoop);
                iaHelper.doPostConstruct(gearLoop);
                gearLoop.setPageContext(pageContext);
                gearLoop.setParent(regionLoop);
                gearLoop.setVar("gear");
                gearLoop.setItems("${gears}");
                int[] gearTagStack = new int[1];
                try
                {
                  if (gearLoop.doStartTag() != Tag.SKIP_BODY)
                  {
                    do
                    {
                      // Card id gear followed by the gear id; for gear id 7 the card id is gear7,
                      // the target of the #gear7 link written by forEachGear.
                      out.write(_wscw__29);
                      if (this.outGearId(gearLoop, pageContext, gearTagStack))
                      {
                        return;
                      }
                      out.write(_wscw__10);
                      if (this.outGearNameItem(gearLoop, pageContext, gearTagStack))
                      {
                        return;
                      }
                      out.write(_wscw__30);
                      out.write(_wscw__21);
                      // Both attributes are set on each pass before defineGearContext reads
                      // gearContextType and setContextGearMode reads gearMode by EL name; the mode
                      // is always the content mode.
                      pageContext.setAttribute("gearContextType", GearContext.class);
                      pageContext.setAttribute("gearMode", GearMode.CONTENT);
                      out.write(_wscw__21);
                      // Order matters: the context object must exist before its gear and mode
                      // properties are set, and both must be set before includeGear renders
                      // through it.
                      if (defineGearContext(gearLoop, pageContext, gearTagStack))
                      {
                        return;
                      }
                      out.write(_wscw__21);
                      if (setContextGear(gearLoop, pageContext, gearTagStack))
                      {
                        return;
                      }
                      out.write(_wscw__21);
                      if (setContextGearMode(gearLoop, pageContext, gearTagStack))
                      {
                        return;
                      }
                      out.write(_wscw__21);
                      if (this.includeGear(gearLoop, pageContext, gearTagStack))
                      {
                        return;
                      }
                      out.write(_wscw__31);
                    } while (gearLoop.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  // On SKIP_PAGE the inner loop handler is released and the method returns; the
                  // finally block below still runs doFinally.
                  if (gearLoop.doEndTag() == Tag.SKIP_PAGE)
                  {
                    iaHelper.doPreDestroy(gearLoop);
                    gearLoop.release();
                    return;
                  }
                } catch (Throwable ex) {
                  // Pops every body pushed inside this loop so out again refers to the enclosing
                  // writer, then passes the exception to the loop tag's doCatch; anything it
                  // throws reaches the region loop's catch.
                  while (gearTagStack[0]-- > 0)
                  {
                    out = pageContext.popBody();
                  }
                  gearLoop.doCatch(ex);
                } finally {
                  // Runs on every exit from the gear loop, including the early returns from the
                  // helper checks above.
                  gearLoop.doFinally();
                }
                // Normal completion: the inner loop handler is destroyed and released on every
                // region pass, and a fresh one is built on the next.
                iaHelper.doPreDestroy(gearLoop);
                gearLoop.release();
                out.write(_wscw__26);
              } while (regionLoop.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (regionLoop.doEndTag() == Tag.SKIP_PAGE)
            {
              iaHelper.doPreDestroy(regionLoop);
              regionLoop.release();
              return;
            }
          } catch (Throwable ex) {
            // Same unwinding for the region loop, using its own counter before handing the
            // exception to its doCatch.
            while (regionTagStack[0]-- > 0)
            {
              out = pageContext.popBody();
            }
            regionLoop.doCatch(ex);
          } finally {
            regionLoop.doFinally();
          }
          iaHelper.doPreDestroy(regionLoop);
          regionLoop.release();
          out.write(_wscw__32);
        }
        // Page tag end; after a normal end the handler is released and the trailing newlines are
        // written.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        {
          iaHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable ex) {
        // Pops the bodies pushed directly under the page tag, such as those of the body-form sets,
        // before doCatch receives the exception.
        while (tagStack[0]-- > 0)
        {
          out = pageContext.popBody();
        }
        pageTag.doCatch(ex);
      } finally {
        pageTag.doFinally();
      }
      iaHelper.doPreDestroy(pageTag);
      pageTag.release();
      out.write(_wscw__doublenewline);
      out.write(_wscw__newline);
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop and ends quietly; any other failure clears the
      // buffered output so a partial deck is not sent ahead of the error page, and then is passed
      // to handlePageException.
      if (!(t instanceof SkipPageException))
      {
        // A buffer size of zero means the writer is unbuffered, and clearBuffer on such a writer
        // throws, so the call is guarded.
        if (mainOut != null && mainOut.getBufferSize() != 0)
        {
          mainOut.clearBuffer();
        }
        if (pageContext != null)
        {
          pageContext.handlePageException(t);
        }
        return;
      }
      // This subtype only prints its stack trace when tracing is enabled; otherwise it is dropped
      // like any other skip.
      if (t instanceof WsSkipPageException)
      {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every path, including every early return above, so the page context is always
      // returned to the factory.
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets the formatting locale from the EL value request.locale; it has no parent tag because it
   * runs before the page tag opens, and it returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean setLocale(PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    SetLocaleTag setLocaleTag = new SetLocaleTag();
    iaHelper.inject(setLocaleTag);
    iaHelper.doPostConstruct(setLocaleTag);
    setLocaleTag.setPageContext(pageContext);
    setLocaleTag.setParent(null);
    setLocaleTag.setValue("${request.locale}");
    setLocaleTag.doStartTag();
    if (setLocaleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(setLocaleTag);
      setLocaleTag.release();
      return true;
    }
    iaHelper.doPreDestroy(setLocaleTag);
    setLocaleTag.release();
    return false;
  }

  /**
   * Loads the message bundle with base name atg.portal.templates into the templatesbundle
   * variable, which messageLogin and messageLogout pass as their bundle; it must follow setLocale
   * to pick up that locale.
   */
  private boolean setBundle(PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    SetBundleTag setBundleTag = new SetBundleTag();
    iaHelper.inject(setBundleTag);
    iaHelper.doPostConstruct(setBundleTag);
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setVar("templatesbundle");
    setBundleTag.setBasename("atg.portal.templates");
    setBundleTag.doStartTag();
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(setBundleTag);
      setBundleTag.release();
      return true;
    }
    iaHelper.doPreDestroy(setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Makes the profile component at /atg/userprofiling/Profile available as the page variable
   * profile, under the page tag; returns true only on SKIP_PAGE.
   */
  private boolean importBean(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTagWrapper importTag = new ImportBeanTagWrapper();
    iaHelper.inject(importTag);
    iaHelper.doPostConstruct(importTag);
    importTag.setPageContext(pageContext);
    importTag.setParent((Tag) parent);
    importTag.setVar("profile");
    importTag.setBean("/atg/userprofiling/Profile");
    importTag.doStartTag();
    if (importTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(importTag);
      importTag.release();
      return true;
    }
    iaHelper.doPreDestroy(importTag);
    importTag.release();
    return false;
  }

  /**
   * Stores the request attribute keyed by the PORTALSERVLETREQUEST variable as
   * portalServletRequest; setCommunity and setPage read it, so the key must be set first.
   */
  private boolean setPortalServletRequest(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    iaHelper.inject(setTag);
    iaHelper.doPostConstruct(setTag);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("portalServletRequest");
    setTag.setValue("${requestScope[PORTALSERVLETREQUEST]}");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(setTag);
      setTag.release();
      return true;
    }
    iaHelper.doPreDestroy(setTag);
    setTag.release();
    return false;
  }

  /**
   * Stores the request attribute keyed by PORTALSERVLETRESPONSE as portalServletResponse; nothing
   * in this class reads it afterwards.
   */
  private boolean setPortalServletResponse(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    iaHelper.inject(setTag);
    iaHelper.doPostConstruct(setTag);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("portalServletResponse");
    setTag.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(setTag);
      setTag.release();
      return true;
    }
    iaHelper.doPreDestroy(setTag);
    setTag.release();
    return false;
  }

  /**
   * Reads the community property of portalServletRequest into community, the source for
   * setCommunityName.
   */
  private boolean setCommunity(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    iaHelper.inject(setTag);
    iaHelper.doPostConstruct(setTag);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("community");
    setTag.setValue("${portalServletRequest.community}");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(setTag);
      setTag.release();
      return true;
    }
    iaHelper.doPreDestroy(setTag);
    setTag.release();
    return false;
  }

  /**
   * Reads the page property of portalServletRequest into page, the source for setPageName,
   * setPageId and setRegionMap.
   */
  private boolean setPage(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    iaHelper.inject(setTag);
    iaHelper.doPostConstruct(setTag);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("page");
    setTag.setValue("${portalServletRequest.page}");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(setTag);
      setTag.release();
      return true;
    }
    iaHelper.doPreDestroy(setTag);
    setTag.release();
    return false;
  }

  /**
   * Stores community.name as communityName, printed twice in the splash card, as its title and in
   * its body.
   */
  private boolean setCommunityName(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    iaHelper.inject(setTag);
    iaHelper.doPostConstruct(setTag);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("communityName");
    setTag.setValue("${community.name}");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(setTag);
      setTag.release();
      return true;
    }
    iaHelper.doPreDestroy(setTag);
    setTag.release();
    return false;
  }

  /**
   * Stores page.name as pageName, printed in the splash card and as the page card's title.
   */
  private boolean setPageName(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    iaHelper.inject(setTag);
    iaHelper.doPostConstruct(setTag);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("pageName");
    setTag.setValue("${page.name}");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(setTag);
      setTag.release();
      return true;
    }
    iaHelper.doPreDestroy(setTag);
    setTag.release();
    return false;
  }

  /**
   * Stores page.id as pageId; the splash timer target and the page card id are both built from it,
   * so they always agree.
   */
  private boolean setPageId(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    iaHelper.inject(setTag);
    iaHelper.doPostConstruct(setTag);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("pageId");
    setTag.setValue("${page.id}");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(setTag);
      setTag.release();
      return true;
    }
    iaHelper.doPreDestroy(setTag);
    setTag.release();
    return false;
  }

  /**
   * Stores page.regions as regionMap. It is iterated twice, first for the gear links in the page
   * card and then for the gear cards, and each pass must produce the same gear ids for the links
   * to resolve.
   */
  private boolean setRegionMap(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    iaHelper.inject(setTag);
    iaHelper.doPostConstruct(setTag);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("regionMap");
    setTag.setValue("${page.regions}");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(setTag);
      setTag.release();
      return true;
    }
    iaHelper.doPreDestroy(setTag);
    setTag.release();
    return false;
  }

  /**
   * Encodes the login page path under contextPath and stores the result as loginURL; contextPath
   * must already be set, or the path starts with an empty prefix.
   */
  private boolean encodeLoginUrl(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    EncodeURLTagWrapper encodeTag = new EncodeURLTagWrapper();
    iaHelper.inject(encodeTag);
    iaHelper.doPostConstruct(encodeTag);
    encodeTag.setPageContext(pageContext);
    encodeTag.setParent((Tag) parent);
    encodeTag.setVar("loginURL");
    encodeTag.setUrl("${contextPath}/userprofiling/login.jsp");
    encodeTag.doStartTag();
    if (encodeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(encodeTag);
      encodeTag.release();
      return true;
    }
    iaHelper.doPreDestroy(encodeTag);
    encodeTag.release();
    return false;
  }

  /**
   * Same as encodeLoginUrl for the logout page, stored as logoutURL for outLogoutUrl.
   */
  private boolean encodeLogoutUrl(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    EncodeURLTagWrapper encodeTag = new EncodeURLTagWrapper();
    iaHelper.inject(encodeTag);
    iaHelper.doPostConstruct(encodeTag);
    encodeTag.setPageContext(pageContext);
    encodeTag.setParent((Tag) parent);
    encodeTag.setVar("logoutURL");
    encodeTag.setUrl("${contextPath}/userprofiling/logout.jsp");
    encodeTag.doStartTag();
    if (encodeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(encodeTag);
      encodeTag.release();
      return true;
    }
    iaHelper.doPreDestroy(encodeTag);
    encodeTag.release();
    return false;
  }

  /**
   * Prints communityName into the splash card's title attribute; the out tag escapes XML
   * characters by default, so a quote in the name cannot end the attribute.
   */
  private boolean outCommunityName(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    iaHelper.inject(outTag);
    iaHelper.doPostConstruct(outTag);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parent);
    outTag.setValue("${communityName}");
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(outTag);
      outTag.release();
      return true;
    }
    iaHelper.doPreDestroy(outTag);
    outTag.release();
    return false;
  }

  /**
   * The value mixes literal text and EL, so the output is #page directly followed by the page id,
   * with no separator.
   */
  private boolean outPageAnchor(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    iaHelper.inject(outTag);
    iaHelper.doPostConstruct(outTag);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parent);
    outTag.setValue("#page${pageId}");
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(outTag);
      outTag.release();
      return true;
    }
    iaHelper.doPreDestroy(outTag);
    outTag.release();
    return false;
  }

  /**
   * Same value as outCommunityName, written this time as the big bold heading inside the splash
   * card paragraph.
   */
  private boolean outTitleCommunity(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    iaHelper.inject(outTag);
    iaHelper.doPostConstruct(outTag);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parent);
    outTag.setValue("${communityName}");
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(outTag);
      outTag.release();
      return true;
    }
    iaHelper.doPreDestroy(outTag);
    outTag.release();
    return false;
  }

  /**
   * Prints pageName as the bold second line of the splash card.
   */
  private boolean outPageName(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    iaHelper.inject(outTag);
    iaHelper.doPostConstruct(outTag);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parent);
    outTag.setValue("${pageName}");
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(outTag);
      outTag.release();
      return true;
    }
    iaHelper.doPreDestroy(outTag);
    outTag.release();
    return false;
  }

  /**
   * Page card id without the leading #, so it matches the anchor written by outPageAnchor.
   */
  private boolean outPageIdLink(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    iaHelper.inject(outTag);
    iaHelper.doPostConstruct(outTag);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parent);
    outTag.setValue("page${pageId}");
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(outTag);
      outTag.release();
      return true;
    }
    iaHelper.doPreDestroy(outTag);
    outTag.release();
    return false;
  }

  /**
   * Prints pageName again as the page card's title attribute.
   */
  private boolean outPageNameCard(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    iaHelper.inject(outTag);
    iaHelper.doPostConstruct(outTag);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parent);
    outTag.setValue("${pageName}");
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(outTag);
      outTag.release();
      return true;
    }
    iaHelper.doPreDestroy(outTag);
    outTag.release();
    return false;
  }

  /**
   * Prints the encoded logout URL into the href of the logged-in link.
   */
  private boolean outLogoutUrl(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    iaHelper.inject(outTag);
    iaHelper.doPostConstruct(outTag);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parent);
    outTag.setValue("${logoutURL}");
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(outTag);
      outTag.release();
      return true;
    }
    iaHelper.doPreDestroy(outTag);
    outTag.release();
    return false;
  }

  /**
   * Looks up the page-label-logout key in the bundle stored by setBundle and prints the localized
   * link text.
   */
  private boolean messageLogout(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    iaHelper.inject(messageTag);
    iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("page-label-logout");
    messageTag.setBundle("${templatesbundle}");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    iaHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }

  /**
   * When branch of the login choice: its test is true when the profile is not transient, and its
   * body writes an anchor to logoutURL with the logout label. It must have the ChooseTag as
   * parent, because when-tags coordinate through it, and it passes itself as parent to the tags it
   * runs.
   */
  private boolean whenLoggedIn(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag whenTag = new WhenTag();
    iaHelper.inject(whenTag);
    iaHelper.doPostConstruct(whenTag);
    whenTag.setPageContext(pageContext);
    whenTag.setParent((Tag) parent);
    whenTag.setTest("${profile.transient == false}");
    // A false test returns SKIP_BODY, so nothing is written and only doEndTag runs.
    if (whenTag.doStartTag() != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_wscw__14);
        if (outLogoutUrl(whenTag, pageContext, tagStack))
        {
          return true;
        }
        out.write(_wscw__15);
        if (messageLogout(whenTag, pageContext, tagStack))
        {
          return true;
        }
        out.write(_wscw__16);
      } while (whenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (whenTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(whenTag);
      whenTag.release();
      return true;
    }
    iaHelper.doPreDestroy(whenTag);
    whenTag.release();
    return false;
  }

  /**
   * Prints the encoded login URL into the href of the logged-out link.
   */
  private boolean outLoginUrl(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    iaHelper.inject(outTag);
    iaHelper.doPostConstruct(outTag);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parent);
    outTag.setValue("${loginURL}");
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(outTag);
      outTag.release();
      return true;
    }
    iaHelper.doPreDestroy(outTag);
    outTag.release();
    return false;
  }

  /**
   * Looks up the page-label-login key in the templatesbundle bundle for the login link text.
   */
  private boolean messageLogin(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    iaHelper.inject(messageTag);
    iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("page-label-login");
    messageTag.setBundle("${templatesbundle}");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    iaHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Fallback branch: its body runs only when no earlier when-tag in the same choose has run, and
   * writes an anchor to loginURL with the login label.
   */
  private boolean otherwiseLoggedOut(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OtherwiseTag otherwiseTag = new OtherwiseTag();
    iaHelper.inject(otherwiseTag);
    iaHelper.doPostConstruct(otherwiseTag);
    otherwiseTag.setPageContext(pageContext);
    otherwiseTag.setParent((Tag) parent);
    if (otherwiseTag.doStartTag() != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_wscw__14);
        if (outLoginUrl(otherwiseTag, pageContext, tagStack))
        {
          return true;
        }
        out.write(_wscw__15);
        if (messageLogin(otherwiseTag, pageContext, tagStack))
        {
          return true;
        }
        out.write(_wscw__16);
      } while (otherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(otherwiseTag);
      otherwiseTag.release();
      return true;
    }
    iaHelper.doPreDestroy(otherwiseTag);
    otherwiseTag.release();
    return false;
  }

  /**
   * Wraps exactly one when-tag and one otherwise-tag, so at most one link is written. For example,
   * a transient profile fails the when test and the otherwise branch writes the login link, while
   * a profile whose transient property is false gets only the logout link.
   */
  private boolean chooseLogin(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ChooseTag chooseTag = new ChooseTag();
    iaHelper.inject(chooseTag);
    iaHelper.doPostConstruct(chooseTag);
    chooseTag.setPageContext(pageContext);
    chooseTag.setParent((Tag) parent);
    if (chooseTag.doStartTag() != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_wscw__13);
        if (whenLoggedIn(chooseTag, pageContext, tagStack))
        {
          return true;
        }
        out.write(_wscw__17);
        if (otherwiseLoggedOut(chooseTag, pageContext, tagStack))
        {
          return true;
        }
        out.write(_wscw__18);
      } while (chooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (chooseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(chooseTag);
      chooseTag.release();
      return true;
    }
    iaHelper.doPreDestroy(chooseTag);
    chooseTag.release();
    return false;
  }

  /**
   * Redefines gears for the current region entry inside forEachRegion, so forEachGear lists only
   * that region's gears.
   */
  private boolean setGears(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    iaHelper.inject(setTag);
    iaHelper.doPostConstruct(setTag);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("gears");
    setTag.setValue("${region.value.gears}");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(setTag);
      setTag.release();
      return true;
    }
    iaHelper.doPreDestroy(setTag);
    setTag.release();
    return false;
  }

  /**
   * Link target #gear followed by the gear id; for gear id 7 it is #gear7, matching the card id
   * from outGearId.
   */
  private boolean outGearAnchor(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    iaHelper.inject(outTag);
    iaHelper.doPostConstruct(outTag);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parent);
    outTag.setValue("#gear${gear.id}");
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(outTag);
      outTag.release();
      return true;
    }
    iaHelper.doPreDestroy(outTag);
    outTag.release();
    return false;
  }

  /**
   * Prints the gear's name as the link text, XML-escaped by the out tag.
   */
  private boolean outGearName(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    iaHelper.inject(outTag);
    iaHelper.doPostConstruct(outTag);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parent);
    outTag.setValue("${gear.name}");
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(outTag);
      outTag.release();
      return true;
    }
    iaHelper.doPreDestroy(outTag);
    outTag.release();
    return false;
  }

  /**
   * Writes one anchor per gear in ${gears}, each followed by a line break. An empty or missing
   * collection produces no links, and the loop tag still ends normally. Returns true only when a
   * nested helper or the loop's own end asks to skip the page.
   */
  private boolean forEachGear(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ForEachTag gearLoop = new ForEachTag();
    iaHelper.inject(gearLoop);
    iaHelper.doPostConstruct(gearLoop);
    gearLoop.setPageContext(pageContext);
    gearLoop.setParent((Tag) parent);
    gearLoop.setVar("gear");
    gearLoop.setItems("${gears}");
    int[] gearTagStack = new int[1];
    try
    {
      if (gearLoop.doStartTag() != Tag.SKIP_BODY)
      {
        do
        {
          out.write(_wscw__22);
          if (outGearAnchor(gearLoop, pageContext, gearTagStack))
          {
            return true;
          }
          out.write(_wscw__15);
          if (outGearName(gearLoop, pageContext, gearTagStack))
          {
            return true;
          }
          out.write(_wscw__23);
        } while (gearLoop.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (gearLoop.doEndTag() == Tag.SKIP_PAGE)
      {
        iaHelper.doPreDestroy(gearLoop);
        gearLoop.release();
        return true;
      }
    } catch (Throwable ex) {
      // Pops any bodies counted inside this loop before doCatch; out needs no update here because
      // the method does not write again after the catch.
      while (gearTagStack[0]-- > 0)
      {
        pageContext.popBody();
      }
      gearLoop.doCatch(ex);
    } finally {
      gearLoop.doFinally();
    }
    iaHelper.doPreDestroy(gearLoop);
    gearLoop.release();
    return false;
  }

  /**
   * Region loop for the page card: for each region entry it defines gears and writes that region's
   * gear links, with blank-line fragments between regions.
   */
  private boolean forEachRegion(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ForEachTag regionLoop = new ForEachTag();
    iaHelper.inject(regionLoop);
    iaHelper.doPostConstruct(regionLoop);
    regionLoop.setPageContext(pageContext);
    regionLoop.setParent((Tag) parent);
    regionLoop.setVar("region");
    regionLoop.setItems("${regionMap}");
    // Counter passed down to this loop's nested helpers, separate from the caller's tagStack.
    int[] regionTagStack = new int[1];
    try
    {
      if (regionLoop.doStartTag() != Tag.SKIP_BODY)
      {
        do
        {
          out.write(_wscw__20);
          if (setGears(regionLoop, pageContext, regionTagStack))
          {
            return true;
          }
          out.write(_wscw__21);
          if (forEachGear(regionLoop, pageContext, regionTagStack))
          {
            return true;
          }
          out.write(_wscw__24);
        } while (regionLoop.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (regionLoop.doEndTag() == Tag.SKIP_PAGE)
      {
        iaHelper.doPreDestroy(regionLoop);
        regionLoop.release();
        return true;
      }
    } catch (Throwable ex) {
      while (regionTagStack[0]-- > 0)
      {
        pageContext.popBody();
      }
      regionLoop.doCatch(ex);
    } finally {
      regionLoop.doFinally();
    }
    iaHelper.doPreDestroy(regionLoop);
    regionLoop.release();
    return false;
  }

  /**
   * Same definition as setGears, called from the gear-card loop in _jspService so that the inner
   * loop there sees the current region's gears.
   */
  private boolean setGearsOfRegion(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    iaHelper.inject(setTag);
    iaHelper.doPostConstruct(setTag);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("gears");
    setTag.setValue("${region.value.gears}");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(setTag);
      setTag.release();
      return true;
    }
    iaHelper.doPreDestroy(setTag);
    setTag.release();
    return false;
  }

  /**
   * Gear card id, gear followed by the gear id, the target of the links written by outGearAnchor.
   */
  private boolean outGearId(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    iaHelper.inject(outTag);
    iaHelper.doPostConstruct(outTag);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parent);
    outTag.setValue("gear${gear.id}");
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(outTag);
      outTag.release();
      return true;
    }
    iaHelper.doPreDestroy(outTag);
    outTag.release();
    return false;
  }

  /**
   * Prints the gear's name as the gear card's title attribute.
   */
  private boolean outGearNameItem(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    iaHelper.inject(outTag);
    iaHelper.doPostConstruct(outTag);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parent);
    outTag.setValue("${gear.name}");
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(outTag);
      outTag.release();
      return true;
    }
    iaHelper.doPreDestroy(outTag);
    outTag.release();
    return false;
  }

  /**
   * Creates a context object of the type held in the gearContextType page attribute and stores it
   * as gearContext; that attribute must be set before this call, which _jspService does just ahead
   * of it.
   */
  private boolean defineGearContext(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    ContextTagWrapper contextTag = new ContextTagWrapper();
    iaHelper.inject(contextTag);
    iaHelper.doPostConstruct(contextTag);
    contextTag.setPageContext(pageContext);
    contextTag.setParent((Tag) parent);
    contextTag.setVar("gearContext");
    contextTag.setType(new String("${gearContextType}"));
    contextTag.doStartTag();
    if (contextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(contextTag);
      contextTag.release();
      return true;
    }
    iaHelper.doPreDestroy(contextTag);
    contextTag.release();
    return false;
  }

  /**
   * Target form of the set tag: it assigns the current loop gear to the gear property of the
   * gearContext object instead of creating a variable.
   */
  private boolean setContextGear(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    iaHelper.inject(setTag);
    iaHelper.doPostConstruct(setTag);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setTarget("${gearContext}");
    setTag.setProperty("gear");
    setTag.setValue("${gear}");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(setTag);
      setTag.release();
      return true;
    }
    iaHelper.doPreDestroy(setTag);
    setTag.release();
    return false;
  }

  /**
   * Assigns the gearMode page attribute, the content mode set by _jspService, to the gearMode
   * property of gearContext.
   */
  private boolean setContextGearMode(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    iaHelper.inject(setTag);
    iaHelper.doPostConstruct(setTag);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setTarget("${gearContext}");
    setTag.setProperty("gearMode");
    setTag.setValue("${gearMode}");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(setTag);
      setTag.release();
      return true;
    }
    iaHelper.doPreDestroy(setTag);
    setTag.release();
    return false;
  }

  /**
   * Renders the gear through gearContext, which at this point holds the current gear and the
   * content mode; its output becomes the body of the gear card.
   */
  private boolean includeGear(JspTag parent, PageContext pageContext, int[] tagStack) throws Throwable
  {
    pageContext.getOut();
    IncludeTagWrapper includeTag = new IncludeTagWrapper();
    iaHelper.inject(includeTag);
    iaHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag) parent);
    includeTag.setContext(new String("${gearContext}"));
    includeTag.doStartTag();
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      iaHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    iaHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
  }
}
