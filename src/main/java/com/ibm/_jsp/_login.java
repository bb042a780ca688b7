/*
 * Renders the portal login page as HTML. _jspService sets up a page context and then works through
 * a fixed tree of tag handlers: it loads a message bundle and imports the profile components. It
 * then works out the current portal URI from the request's page or community, and filters the
 * successURL request parameter through isLocalPath. Finally it either greets a user whose profile
 * is not transient or writes a login form bound to the profile form handler. Static char arrays
 * hold the literal markup written between tags, and _jspInit must set the annotation helper before
 * any tag is built, which _jspService ensures on its first call.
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Servlet for the login page: the container calls _jspService once per request, and
 * JspClassInformation lets it query the page's dependencies and class details. Each request builds
 * its own tag handler instances, so handlers carry no state from one request to the next; only the
 * fields set in _jspInit and the static tables are shared.
 */
public final class _login extends HttpJspBase implements JspClassInformation {

  /**
   * Shared factory that hands out and later takes back the PageContext for each request, and
   * exposes the application-wide JSP context that _jspInit reads.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptor entries this page relies on, each a descriptor path followed by
   * caret-separated fields; filled by the static block below and returned by getDependants.
   */
  private static String[] _jspx_dependants = new String[2];

  /**
   * Injects resources into each tag handler and runs its post-construct and pre-destroy callbacks.
   * It is null until _jspInit runs, so every tag setup in _jspService depends on initialization
   * having happened first.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Returns the static array itself, whose two entries are set once at class load.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  static {
    // Runs once at class load, before any request, filling both slots of the two-element array
    // declared above.
    _jspx_dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
  }
  private static String _jspx_classVersion = new String("7.0.0.17");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Guards lazy initialization: _jspService calls _jspInit itself while this is still false, so
   * the helper and the expression factory exist even if the container did not call the init hook
   * first.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Takes the EL expression factory from the application's JSP context and the annotation helper
   * for this servlet context, then marks the page initialized; a second call replaces both with
   * the values returned by new lookups.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Handles one request: sets up the page context, writes the page in document order while running
   * each tag handler's lifecycle, and releases the page context in the outer finally. Any tag
   * whose doEndTag returns SKIP_PAGE makes the method return at once, skipping the rest of the
   * markup, while the enclosing finally blocks still run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // First-request fallback so that _jspx_iaHelper is non-null before the first tag handler needs
    // it; without it the inject calls below would hit a null helper.
    if(!_jspx_isJspInited){
        _jspInit();
    }
    try{

      // Set before the writer is obtained, so the response is declared as HTML before any markup
      // is buffered.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, "/error.jsp" as the error page that
      // handlePageException forwards to, true to take part in a session, an 8192-character output
      // buffer, and autoflush on. The buffer matters later, because the outer catch can only clear
      // output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is reassigned whenever a tag body is pushed or
      // popped; the outer catch restores out from this copy before clearing the buffer.
      _jspx_out = out;

      // Line breaks from the page text that come before the first tag; each write sends one
      // newline to the buffer.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

      //  fmt:setBundle
      SetBundleTag _jspx_th_fmt_setBundle_0 = new SetBundleTag();
      // Every tag below follows the same lifecycle: create, inject, post-construct, attach to the
      // page context and parent, set attributes, doStartTag, doEndTag, then pre-destroy and
      // release. Reordering these steps would give a tag its attributes before it has a page
      // context, or skip its cleanup.
      _jspx_iaHelper.inject(_jspx_th_fmt_setBundle_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_setBundle_0);
      _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
      _jspx_th_fmt_setBundle_0.setParent(null);
      // Stores the bundle in the page-scoped variable userprofilingbundle. Every fmt:message below
      // reads it back through ${userprofilingbundle}, so this tag must run before them.
      _jspx_th_fmt_setBundle_0.setVar("userprofilingbundle");
      _jspx_th_fmt_setBundle_0.setBasename("atg.portal.userprofiling");
      _jspx_th_fmt_setBundle_0.doStartTag();
      // A SKIP_PAGE result ends the whole request: the handler is cleaned up and the method
      // returns, and the outer finally still releases the page context.
      if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setBundle_0);
        _jspx_th_fmt_setBundle_0.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setBundle_0);
      _jspx_th_fmt_setBundle_0.release();
      out.write(_jsp_string2);

      // dsp:page
      PageTagWrapper _jspx_th_dsp_page_0 = new PageTagWrapper();
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // body contents pushed inside the page tag, popped again on error
      int _jspx_pushCount_page = 0;
      try {
        // The dsp:page tag wraps the rest of the page, and the body below is written only when its
        // start tag does not return SKIP_BODY. Its doEndTag follows the body, and its doCatch and
        // doFinally run through the enclosing try.
        if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string1);

          // dsp:importbean
          ImportBeanTagWrapper _jspx_th_dsp_importbean_0 = new ImportBeanTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
          _jspx_th_dsp_importbean_0.setPageContext(pageContext);
          // Each tag inside dsp:page gets that tag as its parent, so it can find its enclosing
          // page tag through getParent.
          _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
          // Imports the profile form handler so that later attributes can name it by its last path
          // segment, as in ProfileFormHandler.extractDefaultValuesFromProfile and
          // ProfileFormHandler.login; imports must come before those uses.
          _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/ProfileFormHandler");
          _jspx_th_dsp_importbean_0.doStartTag();
          if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
          _jspx_th_dsp_importbean_0.release();
          out.write(_jsp_string1);

          // dsp:importbean
          ImportBeanTagWrapper _jspx_th_dsp_importbean_1 = new ImportBeanTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.setPageContext(pageContext);
          _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
          // Makes the error-message loop component available under the short name that the nested
          // droplet inside the form uses.
          _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
          _jspx_th_dsp_importbean_1.doStartTag();
          if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.release();
          out.write(_jsp_string1);

          // dsp:importbean
          ImportBeanTagWrapper _jspx_th_dsp_importbean_2 = new ImportBeanTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.setPageContext(pageContext);
          _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
          // Besides importing the profile component, exposes it as the EL variable profile, which
          // the later test ${profile.transient == false} reads.
          _jspx_th_dsp_importbean_2.setVar("profile");
          _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
          _jspx_th_dsp_importbean_2.doStartTag();
          if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.release();
          out.write(_jsp_string1);

          // dsp:importbean
          ImportBeanTagWrapper _jspx_th_dsp_importbean_3 = new ImportBeanTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
          _jspx_th_dsp_importbean_3.setPageContext(pageContext);
          _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
          // Imports the component named Switch, which the droplet inside the login form runs
          // against the handler's error flag.
          _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
          _jspx_th_dsp_importbean_3.doStartTag();
          if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
          _jspx_th_dsp_importbean_3.release();
          out.write(_jsp_string2);
          out.write(_jsp_string1);

          // dsp:setvalue
          SetValueTagWrapper _jspx_th_dsp_setvalue_0 = new SetValueTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
          _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_page_0);
          // Sets the form handler's extractDefaultValuesFromProfile property to the string false
          // before any form field is rendered, so this step must stay ahead of the dsp:form block.
          _jspx_th_dsp_setvalue_0.setBean("ProfileFormHandler.extractDefaultValuesFromProfile");
          _jspx_th_dsp_setvalue_0.setValue(new String("false"));
          _jspx_th_dsp_setvalue_0.doStartTag();
          if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_setvalue_0.release();
          out.write(_jsp_string2);

          // c:set
          SetTag _jspx_th_c_set_0 = new SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_0);
          _jspx_th_c_set_0.setPageContext(pageContext);
          _jspx_th_c_set_0.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_c_set_0.setVar("PORTALSERVLETREQUEST");
          // This c:set has no value attribute, so its value comes from its body: when the start
          // result asks for buffering, the body text is captured in a BodyContent and stored as
          // the variable. The variable ends up holding the name of a request attribute, not the
          // object itself.
          int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
          if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
              // Redirects out into a new BodyContent so that the printed literal lands in the
              // tag's buffer instead of the page; _jspx_pushCount_page records the push so the
              // page tag's catch can unwind it.
              out = pageContext.pushBody();
              _jspx_pushCount_page++;
              _jspx_th_c_set_0.setBodyContent((BodyContent) out);
              _jspx_th_c_set_0.doInitBody();
            }
            do {
              // The body is this fixed text, which becomes the variable's value; the loop repeats
              // only if doAfterBody asks for another pass.
              out.print("atg.portal.servlet.portalservletrequest");
            } while (_jspx_th_c_set_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer only when a body was pushed; with EVAL_BODY_INCLUDE
            // the text went straight to the page and there is nothing to pop.
            if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_pushCount_page--;
          }
          if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_0);
            _jspx_th_c_set_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_0);
          _jspx_th_c_set_0.release();
          out.write(_jsp_string1);

          // c:set
          SetTag _jspx_th_c_set_1 = new SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_1);
          _jspx_th_c_set_1.setPageContext(pageContext);
          _jspx_th_c_set_1.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_c_set_1.setVar("PORTALSERVLETRESPONSE");
          int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
          if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushCount_page++;
              _jspx_th_c_set_1.setBodyContent((BodyContent) out);
              _jspx_th_c_set_1.doInitBody();
            }
            do {
              out.print("atg.portal.servlet.portalservletresponse");
            } while (_jspx_th_c_set_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_pushCount_page--;
          }
          if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_1);
            _jspx_th_c_set_1.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_1);
          _jspx_th_c_set_1.release();
          out.write(_jsp_string1);

          // c:set
          SetTag _jspx_th_c_set_2 = new SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_2);
          _jspx_th_c_set_2.setPageContext(pageContext);
          _jspx_th_c_set_2.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_c_set_2.setVar("portalServletRequest");
          // Looks up the request attribute whose name was captured in PORTALSERVLETREQUEST, giving
          // the portal request object from which later expressions read community, page and
          // portalContextPath. The tag evaluates the expression string itself at doStartTag. If
          // the attribute is absent the result is null, and under JSTL c:set rules the variable is
          // removed instead of set.
          _jspx_th_c_set_2.setValue("${requestScope[PORTALSERVLETREQUEST]}");
          _jspx_th_c_set_2.doStartTag();
          if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_2);
            _jspx_th_c_set_2.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_2);
          _jspx_th_c_set_2.release();
          out.write(_jsp_string1);

          // c:set
          SetTag _jspx_th_c_set_3 = new SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_3);
          _jspx_th_c_set_3.setPageContext(pageContext);
          _jspx_th_c_set_3.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_c_set_3.setVar("portalServletResponse");
          _jspx_th_c_set_3.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
          _jspx_th_c_set_3.doStartTag();
          if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_3);
            _jspx_th_c_set_3.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_3);
          _jspx_th_c_set_3.release();
          out.write(_jsp_string1);

          // c:set
          SetTag _jspx_th_c_set_4 = new SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_4);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_4);
          _jspx_th_c_set_4.setPageContext(pageContext);
          _jspx_th_c_set_4.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_c_set_4.setVar("community");
          // Both community and page come from the portal request; they feed the stylesheet lookup
          // and the choice of uri below, and either can be null, which the c:choose handles.
          _jspx_th_c_set_4.setValue("${portalServletRequest.community}");
          _jspx_th_c_set_4.doStartTag();
          if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_4);
            _jspx_th_c_set_4.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_4);
          _jspx_th_c_set_4.release();
          out.write(_jsp_string1);

          // c:set
          SetTag _jspx_th_c_set_5 = new SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_5);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_5);
          _jspx_th_c_set_5.setPageContext(pageContext);
          _jspx_th_c_set_5.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_c_set_5.setVar("page");
          _jspx_th_c_set_5.setValue("${portalServletRequest.page}");
          _jspx_th_c_set_5.doStartTag();
          if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_5);
            _jspx_th_c_set_5.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_5);
          _jspx_th_c_set_5.release();
          out.write(_jsp_string1);

          // c:set
          SetTag _jspx_th_c_set_6 = new SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_6);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_6);
          _jspx_th_c_set_6.setPageContext(pageContext);
          _jspx_th_c_set_6.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_c_set_6.setVar("bodyTagData");
          // Body attribute text taken from the page's color palette; it is written unescaped
          // inside the body element further down.
          _jspx_th_c_set_6.setValue("${page.colorPalette.bodyTagData}");
          _jspx_th_c_set_6.doStartTag();
          if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_6);
            _jspx_th_c_set_6.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_6);
          _jspx_th_c_set_6.release();
          out.write(_jsp_string1);

          // c:set
          SetTag _jspx_th_c_set_7 = new SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_7);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_7);
          _jspx_th_c_set_7.setPageContext(pageContext);
          _jspx_th_c_set_7.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_c_set_7.setVar("cssURL");
          // Stylesheet location for the community. It is null when the community or its style
          // gives none, and then the c:if below skips URL encoding.
          _jspx_th_c_set_7.setValue("${community.style.CSSURL}");
          _jspx_th_c_set_7.doStartTag();
          if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_7);
            _jspx_th_c_set_7.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_7);
          _jspx_th_c_set_7.release();
          out.write(_jsp_string1);

          // c:if
          IfTag _jspx_th_c_if_0 = new IfTag();
          _jspx_iaHelper.inject(_jspx_th_c_if_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_if_0);
          _jspx_th_c_if_0.setPageContext(pageContext);
          _jspx_th_c_if_0.setParent((Tag) _jspx_th_dsp_page_0);
          // A stylesheet URL is passed through the portal URL encoder only when it exists.
          _jspx_th_c_if_0.setTest("${cssURL != null}");
          int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
          if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string3);

              // paf:encodeURL
              EncodeURLTagWrapper _jspx_th_paf_encodeURL_0 = new EncodeURLTagWrapper();
              _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_0);
              _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_0);
              _jspx_th_paf_encodeURL_0.setPageContext(pageContext);
              _jspx_th_paf_encodeURL_0.setParent((Tag) _jspx_th_c_if_0);
              // The var and the url both name cssURL, so the encoded URL replaces the raw one in
              // page scope and later reads see the encoded form.
              _jspx_th_paf_encodeURL_0.setVar("cssURL");
              _jspx_th_paf_encodeURL_0.setUrl("${cssURL}");
              _jspx_th_paf_encodeURL_0.doStartTag();
              if (_jspx_th_paf_encodeURL_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_0);
                _jspx_th_paf_encodeURL_0.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_0);
              _jspx_th_paf_encodeURL_0.release();
              out.write(_jsp_string1);
              // Repeats the c:if body only when doAfterBody returns EVAL_BODY_AGAIN; otherwise the
              // loop ends and doEndTag follows.
              int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_if_0);
            _jspx_th_c_if_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_if_0);
          _jspx_th_c_if_0.release();
          out.write(_jsp_string2);

          // c:choose
          ChooseTag _jspx_th_c_choose_0 = new ChooseTag();
          _jspx_iaHelper.inject(_jspx_th_c_choose_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_choose_0);
          _jspx_th_c_choose_0.setPageContext(pageContext);
          _jspx_th_c_choose_0.setParent((Tag) _jspx_th_dsp_page_0);
          // Picks one of three values for uri: the first c:when whose test holds wins, and
          // c:otherwise runs only if neither did. Example: with page null, a community URI of "/c"
          // and a context path of "/portal", the second branch sets uri to "/portal/c".
          int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
          if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string3);

              // c:when
              WhenTag _jspx_th_c_when_0 = new WhenTag();
              _jspx_iaHelper.inject(_jspx_th_c_when_0);
              _jspx_iaHelper.doPostConstruct(_jspx_th_c_when_0);
              _jspx_th_c_when_0.setPageContext(pageContext);
              _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
              // A known page gives the most specific target: the context path followed by the
              // page's URI.
              _jspx_th_c_when_0.setTest("${page != null}");
              int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
              if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string4);

                  // c:set
                  SetTag _jspx_th_c_set_8 = new SetTag();
                  _jspx_iaHelper.inject(_jspx_th_c_set_8);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_8);
                  _jspx_th_c_set_8.setPageContext(pageContext);
                  _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_when_0);
                  _jspx_th_c_set_8.setVar("uri");
                  // Two expressions are joined into one string, and an operand that resolves to
                  // null adds empty text to the result.
                  _jspx_th_c_set_8.setValue("${portalServletRequest.portalContextPath}${page.pageURI}");
                  _jspx_th_c_set_8.doStartTag();
                  if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_8);
                    _jspx_th_c_set_8.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_8);
                  _jspx_th_c_set_8.release();
                  out.write(_jsp_string3);
                  int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_0);
                _jspx_th_c_when_0.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_0);
              _jspx_th_c_when_0.release();
              out.write(_jsp_string3);

              // c:when
              WhenTag _jspx_th_c_when_1 = new WhenTag();
              _jspx_iaHelper.inject(_jspx_th_c_when_1);
              _jspx_iaHelper.doPostConstruct(_jspx_th_c_when_1);
              _jspx_th_c_when_1.setPageContext(pageContext);
              _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
              _jspx_th_c_when_1.setTest("${community != null}");
              int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
              if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string4);

                  // c:set
                  SetTag _jspx_th_c_set_9 = new SetTag();
                  _jspx_iaHelper.inject(_jspx_th_c_set_9);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_9);
                  _jspx_th_c_set_9.setPageContext(pageContext);
                  _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_when_1);
                  _jspx_th_c_set_9.setVar("uri");
                  // Used when there is no page but there is a community: the context path plus the
                  // community URI.
                  _jspx_th_c_set_9.setValue("${portalServletRequest.portalContextPath}${community.communityURI}");
                  _jspx_th_c_set_9.doStartTag();
                  if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_9);
                    _jspx_th_c_set_9.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_9);
                  _jspx_th_c_set_9.release();
                  out.write(_jsp_string3);
                  int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_1);
                _jspx_th_c_when_1.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_1);
              _jspx_th_c_when_1.release();
              out.write(_jsp_string3);

              // c:otherwise
              OtherwiseTag _jspx_th_c_otherwise_0 = new OtherwiseTag();
              _jspx_iaHelper.inject(_jspx_th_c_otherwise_0);
              _jspx_iaHelper.doPostConstruct(_jspx_th_c_otherwise_0);
              _jspx_th_c_otherwise_0.setPageContext(pageContext);
              _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
              int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
              if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string4);

                  // c:set
                  SetTag _jspx_th_c_set_10 = new SetTag();
                  _jspx_iaHelper.inject(_jspx_th_c_set_10);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_10);
                  _jspx_th_c_set_10.setPageContext(pageContext);
                  _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_otherwise_0);
                  _jspx_th_c_set_10.setVar("uri");
                  // With neither a page nor a community, uri is just the portal context path.
                  _jspx_th_c_set_10.setValue("${portalServletRequest.portalContextPath}");
                  _jspx_th_c_set_10.doStartTag();
                  if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_10);
                    _jspx_th_c_set_10.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_10);
                  _jspx_th_c_set_10.release();
                  out.write(_jsp_string3);
                  int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_c_otherwise_0);
                _jspx_th_c_otherwise_0.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_c_otherwise_0);
              _jspx_th_c_otherwise_0.release();
              out.write(_jsp_string1);
              int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_choose_0);
            _jspx_th_c_choose_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_choose_0);
          _jspx_th_c_choose_0.release();
          out.write(_jsp_string1);

          // c:set
          SetTag _jspx_th_c_set_11 = new SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_11);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_11);
          _jspx_th_c_set_11.setPageContext(pageContext);
          _jspx_th_c_set_11.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_c_set_11.setVar("successURL");
          // Takes the optional successURL request parameter; when the parameter is missing, the
          // expression is null and c:set leaves no successURL variable.
          _jspx_th_c_set_11.setValue("${param.successURL}");
          _jspx_th_c_set_11.doStartTag();
          if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_11);
            _jspx_th_c_set_11.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_11);
          _jspx_th_c_set_11.release();
          // Reads back the value c:set just stored; c:set without a scope writes to page scope,
          // which is why getAttribute here uses the default page scope.
          Object _jspx_successURL = pageContext.getAttribute("successURL");
          if (_jspx_successURL != null && !isLocalPath(_jspx_successURL.toString()))
            pageContext.removeAttribute("successURL");
          out.write(_jsp_string1);

          // c:if
          IfTag _jspx_th_c_if_1 = new IfTag();
          _jspx_iaHelper.inject(_jspx_th_c_if_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_if_1);
          _jspx_th_c_if_1.setPageContext(pageContext);
          _jspx_th_c_if_1.setParent((Tag) _jspx_th_dsp_page_0);
          // A missing or removed successURL is replaced by uri, so the success target is either a
          // local path from the request or the computed portal URI.
          _jspx_th_c_if_1.setTest("${successURL == null}");
          int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
          if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string3);

              // c:set
              SetTag _jspx_th_c_set_12 = new SetTag();
              _jspx_iaHelper.inject(_jspx_th_c_set_12);
              _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_12);
              _jspx_th_c_set_12.setPageContext(pageContext);
              _jspx_th_c_set_12.setParent((Tag) _jspx_th_c_if_1);
              _jspx_th_c_set_12.setVar("successURL");
              // Runs inside the c:if body, so it overwrites nothing when a local successURL
              // survived the filter.
              _jspx_th_c_set_12.setValue("${uri}");
              _jspx_th_c_set_12.doStartTag();
              if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_12);
                _jspx_th_c_set_12.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_12);
              _jspx_th_c_set_12.release();
              out.write(_jsp_string1);
              int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_if_1);
            _jspx_th_c_if_1.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_if_1);
          _jspx_th_c_if_1.release();
          out.write(_jsp_string1);

          // paf:encodeURL
          EncodeURLTagWrapper _jspx_th_paf_encodeURL_1 = new EncodeURLTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_1);
          _jspx_th_paf_encodeURL_1.setPageContext(pageContext);
          _jspx_th_paf_encodeURL_1.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_paf_encodeURL_1.setVar("errorURL");
          // The error target is the computed uri after portal URL encoding, stored as errorURL for
          // the hidden loginErrorURL input.
          _jspx_th_paf_encodeURL_1.setUrl("${uri}");
          _jspx_th_paf_encodeURL_1.doStartTag();
          if (_jspx_th_paf_encodeURL_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_1);
            _jspx_th_paf_encodeURL_1.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeURL_1);
          _jspx_th_paf_encodeURL_1.release();
          out.write(_jsp_string1);

          // c:set
          SetTag _jspx_th_c_set_13 = new SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_13);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_13);
          _jspx_th_c_set_13.setPageContext(pageContext);
          _jspx_th_c_set_13.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_c_set_13.setVar("actionURL");
          // The form posts back to uri without encoding; errorURL holds the encoded form while
          // actionURL does not.
          _jspx_th_c_set_13.setValue("${uri}");
          _jspx_th_c_set_13.doStartTag();
          if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_13);
            _jspx_th_c_set_13.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_13);
          _jspx_th_c_set_13.release();
          // Starts the HTML document, and the title text comes from the bundle key login-title
          // written by the next tag.
          out.write(_jsp_string5);

          // fmt:message
          MessageTag _jspx_th_fmt_message_0 = new MessageTag();
          _jspx_iaHelper.inject(_jspx_th_fmt_message_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_0);
          _jspx_th_fmt_message_0.setPageContext(pageContext);
          _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_fmt_message_0.setKey("login-title");
          _jspx_th_fmt_message_0.setBundle("${userprofilingbundle}");
          _jspx_th_fmt_message_0.doStartTag();
          if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_0);
            _jspx_th_fmt_message_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_0);
          _jspx_th_fmt_message_0.release();
          out.write(_jsp_string6);

          // c:out
          OutTag _jspx_th_c_out_0 = new OutTag();
          _jspx_iaHelper.inject(_jspx_th_c_out_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_0);
          _jspx_th_c_out_0.setPageContext(pageContext);
          _jspx_th_c_out_0.setParent((Tag) _jspx_th_dsp_page_0);
          // Writes cssURL escaped for XML into the link element's href; the same value is written
          // again as a src attribute right after.
          _jspx_th_c_out_0.setValue("${cssURL}");
          _jspx_th_c_out_0.doStartTag();
          if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_0);
            _jspx_th_c_out_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_0);
          _jspx_th_c_out_0.release();
          out.write(_jsp_string7);

          // c:out
          OutTag _jspx_th_c_out_1 = new OutTag();
          _jspx_iaHelper.inject(_jspx_th_c_out_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_1);
          _jspx_th_c_out_1.setPageContext(pageContext);
          _jspx_th_c_out_1.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_c_out_1.setValue("${cssURL}");
          _jspx_th_c_out_1.doStartTag();
          if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_1);
            _jspx_th_c_out_1.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_1);
          _jspx_th_c_out_1.release();
          out.write(_jsp_string8);

          // c:out
          OutTag _jspx_th_c_out_2 = new OutTag();
          _jspx_iaHelper.inject(_jspx_th_c_out_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_2);
          _jspx_th_c_out_2.setPageContext(pageContext);
          _jspx_th_c_out_2.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_c_out_2.setValue("${bodyTagData}");
          // With escapeXml false, bodyTagData is written verbatim so that its markup becomes
          // attributes of the body element; escaping would turn its quotes into entities and break
          // those attributes.
          _jspx_th_c_out_2.setEscapeXml("false");
          _jspx_th_c_out_2.doStartTag();
          if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_2);
            _jspx_th_c_out_2.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_out_2);
          _jspx_th_c_out_2.release();
          out.write(_jsp_string9);

          // c:choose
          ChooseTag _jspx_th_c_choose_1 = new ChooseTag();
          _jspx_iaHelper.inject(_jspx_th_c_choose_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_choose_1);
          _jspx_th_c_choose_1.setPageContext(pageContext);
          _jspx_th_c_choose_1.setParent((Tag) _jspx_th_dsp_page_0);
          int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
          if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string10);

              // c:when
              WhenTag _jspx_th_c_when_2 = new WhenTag();
              _jspx_iaHelper.inject(_jspx_th_c_when_2);
              _jspx_iaHelper.doPostConstruct(_jspx_th_c_when_2);
              _jspx_th_c_when_2.setPageContext(pageContext);
              _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
              // A profile whose transient flag is false is treated as logged in and gets the
              // greeting with the login name; otherwise the c:otherwise branch writes the login
              // form.
              _jspx_th_c_when_2.setTest("${profile.transient == false}");
              int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
              if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string11);

                  // fmt:message
                  MessageTag _jspx_th_fmt_message_1 = new MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_fmt_message_1);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_1);
                  _jspx_th_fmt_message_1.setPageContext(pageContext);
                  _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_when_2);
                  _jspx_th_fmt_message_1.setKey("login-message-logged-in");
                  _jspx_th_fmt_message_1.setBundle("${userprofilingbundle}");
                  _jspx_th_fmt_message_1.doStartTag();
                  if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_1);
                    _jspx_th_fmt_message_1.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_1);
                  _jspx_th_fmt_message_1.release();
                  out.write(_jsp_string12);

                  // dsp:valueof
                  ValueOfTagWrapper _jspx_th_dsp_valueof_0 = new ValueOfTagWrapper();
                  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
                  _jspx_th_dsp_valueof_0.setPageContext(pageContext);
                  _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_c_when_2);
                  // Writes the login property of the imported Profile after the logged-in message
                  // and a non-breaking space.
                  _jspx_th_dsp_valueof_0.setBean("Profile.login");
                  _jspx_th_dsp_valueof_0.doStartTag();
                  if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                    _jspx_th_dsp_valueof_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                  _jspx_th_dsp_valueof_0.release();
                  out.write(_jsp_string13);
                  int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_2);
                _jspx_th_c_when_2.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_2);
              _jspx_th_c_when_2.release();
              out.write(_jsp_string14);

              // c:otherwise
              OtherwiseTag _jspx_th_c_otherwise_1 = new OtherwiseTag();
              _jspx_iaHelper.inject(_jspx_th_c_otherwise_1);
              _jspx_iaHelper.doPostConstruct(_jspx_th_c_otherwise_1);
              _jspx_th_c_otherwise_1.setPageContext(pageContext);
              _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
              int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
              if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string11);

                  // dsp:form
                  DSPFormTagWrapper _jspx_th_dsp_form_0 = new DSPFormTagWrapper();
                  _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_form_0.setPageContext(pageContext);
                  _jspx_th_dsp_form_0.setParent((Tag) _jspx_th_c_otherwise_1);
                  // Posts to actionURL, and the dsp form tag ties the inputs below to the form
                  // handler properties named by their bean attributes.
                  _jspx_th_dsp_form_0.setAction("${actionURL}");
                  _jspx_th_dsp_form_0.setMethod("post");
                  if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string15);

                    // dsp:input
                    InputTagWrapper _jspx_th_dsp_input_0 = new InputTagWrapper();
                    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
                    _jspx_th_dsp_input_0.setPageContext(pageContext);
                    _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);
                    _jspx_th_dsp_input_0.setType("hidden");
                    _jspx_th_dsp_input_0.setBean("ProfileFormHandler.loginSuccessURL");
                    // Hidden field carrying the filtered successURL to the handler's
                    // loginSuccessURL property; the value string is an expression that the input
                    // tag resolves.
                    _jspx_th_dsp_input_0.setValue(new String("${successURL}"));
                    _jspx_th_dsp_input_0.doStartTag();
                    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                      _jspx_th_dsp_input_0.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                    _jspx_th_dsp_input_0.release();
                    out.write(_jsp_string15);

                    // dsp:input
                    InputTagWrapper _jspx_th_dsp_input_1 = new InputTagWrapper();
                    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
                    _jspx_th_dsp_input_1.setPageContext(pageContext);
                    _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_0);
                    _jspx_th_dsp_input_1.setType("hidden");
                    _jspx_th_dsp_input_1.setBean("ProfileFormHandler.loginErrorURL");
                    // Hidden field carrying the encoded errorURL to the handler's loginErrorURL
                    // property.
                    _jspx_th_dsp_input_1.setValue(new String("${errorURL}"));
                    _jspx_th_dsp_input_1.doStartTag();
                    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                      _jspx_th_dsp_input_1.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                    _jspx_th_dsp_input_1.release();
                    out.write(_jsp_string16);

                    // dsp:droplet
                    DropletTagWrapper _jspx_th_dsp_droplet_0 = new DropletTagWrapper();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_form_0);
                    // Runs the imported Switch component with the handler's formError flag as its
                    // value parameter; the oparam named true holds the output for a true flag,
                    // which lists the error messages.
                    _jspx_th_dsp_droplet_0.setName("Switch");
                    // Counts the bodies pushed for this droplet, so that the catch can pop exactly
                    // that many and leave out pointing at the form's writer.
                    int _jspx_pushCount_droplet_0 = 0;
                    try {
                      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_pushCount_droplet_0++;
                          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                          _jspx_th_dsp_droplet_0.doInitBody();
                        }
                        do {
                          out.write(_jsp_string17);

                          // dsp:param
                          ParamTagWrapper _jspx_th_dsp_param_0 = new ParamTagWrapper();
                          _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
                          _jspx_th_dsp_param_0.setPageContext(pageContext);
                          _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
                          _jspx_th_dsp_param_0.setName("value");
                          _jspx_th_dsp_param_0.setBean("ProfileFormHandler.formError");
                          _jspx_th_dsp_param_0.doStartTag();
                          if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                            _jspx_th_dsp_param_0.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                          _jspx_th_dsp_param_0.release();
                          out.write(_jsp_string17);

                          // dsp:oparam
                          OparamTagWrapper _jspx_th_dsp_oparam_0 = new OparamTagWrapper();
                          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                          _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
                          _jspx_th_dsp_oparam_0.setName("true");
                          if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string18);

                            // dsp:droplet
                            DropletTagWrapper _jspx_th_dsp_droplet_1 = new DropletTagWrapper();
                            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                            _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                            _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
                            // Nested loop over the handler's formExceptions; its output oparam
                            // writes the message parameter as a list item.
                            _jspx_th_dsp_droplet_1.setName("ProfileErrorMessageForEach");
                            int _jspx_pushCount_droplet_1 = 0;
                            try {
                              int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                              if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_pushCount_droplet_1++;
                                  _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                                  _jspx_th_dsp_droplet_1.doInitBody();
                                }
                                do {
                                  out.write(_jsp_string19);

                                  // dsp:param
                                  ParamTagWrapper _jspx_th_dsp_param_1 = new ParamTagWrapper();
                                  _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
                                  _jspx_th_dsp_param_1.setPageContext(pageContext);
                                  _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_1);
                                  _jspx_th_dsp_param_1.setName("exceptions");
                                  _jspx_th_dsp_param_1.setBean("ProfileFormHandler.formExceptions");
                                  _jspx_th_dsp_param_1.doStartTag();
                                  if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
                                    _jspx_th_dsp_param_1.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
                                  _jspx_th_dsp_param_1.release();
                                  out.write(_jsp_string19);

                                  // dsp:oparam
                                  OparamTagWrapper _jspx_th_dsp_oparam_1 = new OparamTagWrapper();
                                  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                                  _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                                  _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
                                  _jspx_th_dsp_oparam_1.setName("output");
                                  if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jsp_string20);

                                    // dsp:valueof
                                    ValueOfTagWrapper _jspx_th_dsp_valueof_1 = new ValueOfTagWrapper();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
                                    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
                                    _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_1);
                                    // Writes the message parameter for the current exception
                                    // between the li markup on either side.
                                    _jspx_th_dsp_valueof_1.setParam("message");
                                    _jspx_th_dsp_valueof_1.doStartTag();
                                    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
                                      _jspx_th_dsp_valueof_1.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
                                    _jspx_th_dsp_valueof_1.release();
                                    out.write(_jsp_string21);
                                  }
                                  if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                    _jspx_th_dsp_oparam_1.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                  _jspx_th_dsp_oparam_1.release();
                                  out.write(_jsp_string22);
                                  int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Pops the droplet's buffered body so that out returns to the
                                // writer that was active before the push.
                                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                                _jspx_pushCount_droplet_1--;
                              }
                              if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                _jspx_th_dsp_droplet_1.release();
                                return;
                              }
                            } catch (Throwable t) {
                              // On any throwable, unwinds only this droplet's pushed bodies and
                              // then hands the error to doCatch. The loop tests before it
                              // decrements, so one earlier push gives exactly one pop and zero
                              // pushes give none.
                              while (_jspx_pushCount_droplet_1-- > 0)
                                out = pageContext.popBody();
                              // doCatch decides what happens to the error; if it rethrows, the
                              // next enclosing catch handles it, first the outer droplet's, then
                              // the page tag's, then the outermost one.
                              _jspx_th_dsp_droplet_1.doCatch(t);
                            } finally {
                              // Runs whether the body finished, returned early on SKIP_PAGE, or
                              // threw.
                              _jspx_th_dsp_droplet_1.doFinally();
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                            _jspx_th_dsp_droplet_1.release();
                            out.write(_jsp_string23);
                          }
                          if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                            _jspx_th_dsp_oparam_0.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                          _jspx_th_dsp_oparam_0.release();
                          out.write(_jsp_string15);
                          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                        _jspx_pushCount_droplet_0--;
                      }
                      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                        _jspx_th_dsp_droplet_0.release();
                        return;
                      }
                    } catch (Throwable t) {
                      // The same unwinding for the outer Switch droplet: its pushes are popped
                      // before doCatch so that later writes go to the form's writer.
                      while (_jspx_pushCount_droplet_0-- > 0)
                        out = pageContext.popBody();
                      _jspx_th_dsp_droplet_0.doCatch(t);
                    } finally {
                      _jspx_th_dsp_droplet_0.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.release();
                    out.write(_jsp_string24);

                    // fmt:message
                    MessageTag _jspx_th_fmt_message_2 = new MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_fmt_message_2);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_2);
                    _jspx_th_fmt_message_2.setPageContext(pageContext);
                    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_dsp_form_0);
                    _jspx_th_fmt_message_2.setKey("login-label-username");
                    _jspx_th_fmt_message_2.setBundle("${userprofilingbundle}");
                    _jspx_th_fmt_message_2.doStartTag();
                    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_2);
                      _jspx_th_fmt_message_2.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_2);
                    _jspx_th_fmt_message_2.release();
                    out.write(_jsp_string25);

                    // dsp:input
                    InputTagWrapper _jspx_th_dsp_input_2 = new InputTagWrapper();
                    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                    _jspx_th_dsp_input_2.setPageContext(pageContext);
                    _jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_0);
                    _jspx_th_dsp_input_2.setId("username");
                    _jspx_th_dsp_input_2.setType("text");
                    _jspx_th_dsp_input_2.setSize("20");
                    _jspx_th_dsp_input_2.setMaxsize("20");
                    // Text box bound to the handler's value.login entry, 20 characters wide with a
                    // maxsize of 20; its label text comes from login-label-username just above.
                    _jspx_th_dsp_input_2.setBean("ProfileFormHandler.value.login");
                    _jspx_th_dsp_input_2.doStartTag();
                    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                      _jspx_th_dsp_input_2.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                    _jspx_th_dsp_input_2.release();
                    out.write(_jsp_string26);

                    // fmt:message
                    MessageTag _jspx_th_fmt_message_3 = new MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_fmt_message_3);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_3);
                    _jspx_th_fmt_message_3.setPageContext(pageContext);
                    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_dsp_form_0);
                    _jspx_th_fmt_message_3.setKey("login-label-password");
                    _jspx_th_fmt_message_3.setBundle("${userprofilingbundle}");
                    _jspx_th_fmt_message_3.doStartTag();
                    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_3);
                      _jspx_th_fmt_message_3.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_3);
                    _jspx_th_fmt_message_3.release();
                    out.write(_jsp_string25);

                    // dsp:input
                    InputTagWrapper _jspx_th_dsp_input_3 = new InputTagWrapper();
                    _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
                    _jspx_th_dsp_input_3.setPageContext(pageContext);
                    _jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_form_0);
                    _jspx_th_dsp_input_3.setId("password");
                    _jspx_th_dsp_input_3.setType("password");
                    _jspx_th_dsp_input_3.setSize("35");
                    _jspx_th_dsp_input_3.setMaxsize("35");
                    // Password field bound to value.password, 35 characters wide with a maxsize of
                    // 35.
                    _jspx_th_dsp_input_3.setBean("ProfileFormHandler.value.password");
                    _jspx_th_dsp_input_3.doStartTag();
                    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
                      _jspx_th_dsp_input_3.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
                    _jspx_th_dsp_input_3.release();
                    out.write(_jsp_string27);

                    // fmt:message
                    MessageTag _jspx_th_fmt_message_4 = new MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_fmt_message_4);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_4);
                    _jspx_th_fmt_message_4.setPageContext(pageContext);
                    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_dsp_form_0);
                    // With var set, the message is stored in loginbutton instead of being written,
                    // so the submit button below can use it as its label.
                    _jspx_th_fmt_message_4.setVar("loginbutton");
                    _jspx_th_fmt_message_4.setKey("login-button-submit");
                    _jspx_th_fmt_message_4.setBundle("${userprofilingbundle}");
                    _jspx_th_fmt_message_4.doStartTag();
                    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_4);
                      _jspx_th_fmt_message_4.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_4);
                    _jspx_th_fmt_message_4.release();
                    out.write(_jsp_string28);

                    // dsp:input
                    InputTagWrapper _jspx_th_dsp_input_4 = new InputTagWrapper();
                    _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
                    _jspx_th_dsp_input_4.setPageContext(pageContext);
                    _jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_form_0);
                    _jspx_th_dsp_input_4.setType("submit");
                    // Submit button labelled with the loginbutton text and bound to the handler's
                    // login property.
                    _jspx_th_dsp_input_4.setValue(new String("${loginbutton}"));
                    _jspx_th_dsp_input_4.setBean("ProfileFormHandler.login");
                    _jspx_th_dsp_input_4.doStartTag();
                    if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
                      _jspx_th_dsp_input_4.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
                    _jspx_th_dsp_input_4.release();
                    out.write(_jsp_string29);
                  }
                  if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_form_0.release();
                  out.write(_jsp_string30);
                  int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_c_otherwise_1);
                _jspx_th_c_otherwise_1.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_c_otherwise_1);
              _jspx_th_c_otherwise_1.release();
              out.write(_jsp_string31);
              int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_choose_1);
            _jspx_th_c_choose_1.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_choose_1);
          _jspx_th_c_choose_1.release();
          out.write(_jsp_string32);
        }
        // Ends the dsp:page tag after its body; the try around it means doFinally runs even when
        // this returns on SKIP_PAGE.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable t) {
        // Pops any bodies still pushed by the c:set tags under the page tag, so that out is the
        // page writer again before doCatch.
        while (_jspx_pushCount_page-- > 0)
          out = pageContext.popBody();
        // Lets the page tag handle the throwable; if it rethrows, the outermost catch below treats
        // it as a page error.
        _jspx_th_dsp_page_0.doCatch(t);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // There are three outcomes. Any throwable that is not a SkipPageException clears unflushed
      // output and goes to the error page. A WsSkipPageException logs its trace when tracing is on
      // and returns, and any other SkipPageException is ignored so the request ends normally.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client and there is nothing to
        // clear; otherwise the partial page is discarded before the error page renders.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Forwards to the error page set in getPageContext; this is skipped if the failure came
        // before the page context was assigned.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }
    } finally {
      // Runs on every exit path, including each early SKIP_PAGE return, so the page context goes
      // back to the factory; pageContext may still be null here if setup failed before it was
      // assigned.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Literal page text written between tags, one array for each distinct fragment, and the static
   * block below fills them all once at class load. Fragments repeat, so an array such as
   * _jsp_string1, a single newline, is written in many places.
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
  static {
    // Converted to char arrays once, so each request writes the existing arrays instead of
    // converting strings again.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n ".toCharArray();
    _jsp_string4 = "\n  ".toCharArray();
    _jsp_string5 = "\n\n<html>\n  <head>\n\n    <title>".toCharArray();
    _jsp_string6 = "</title>\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string7 = "\" src=\"".toCharArray();
    _jsp_string8 = "\"/>\n\n  </head>\n  <body ".toCharArray();
    _jsp_string9 = " >\n  <br /><br />\n  <blockquote>\n    ".toCharArray();
    _jsp_string10 = "\n      ".toCharArray();
    _jsp_string11 = "\n\n        ".toCharArray();
    _jsp_string12 = "&nbsp;".toCharArray();
    _jsp_string13 = "\n      \n      ".toCharArray();
    _jsp_string14 = "   \n      ".toCharArray();
    _jsp_string15 = "\n          ".toCharArray();
    _jsp_string16 = "\n\n          ".toCharArray();
    _jsp_string17 = "\n            ".toCharArray();
    _jsp_string18 = "\n  \n              <font color=\"cc0000\"><strong><ul>\n              ".toCharArray();
    _jsp_string19 = "\n                ".toCharArray();
    _jsp_string20 = "\n\t          <li> ".toCharArray();
    _jsp_string21 = " </li>\n                ".toCharArray();
    _jsp_string22 = "\n              ".toCharArray();
    _jsp_string23 = "\n              </ul></strong></font>\n\n            ".toCharArray();
    _jsp_string24 = "\n\n          <table border=\"0\">\n            <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"username\">".toCharArray();
    _jsp_string25 = ":</label></td>\n              <td>".toCharArray();
    _jsp_string26 = "</td>\n            </tr>\n\n            <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"password\">".toCharArray();
    _jsp_string27 = "</td>\n            </tr>\n            ".toCharArray();
    _jsp_string28 = "\n            <tr>\n              <td valign=\"middle\" align=\"right\"></td>\n              <td>".toCharArray();
    _jsp_string29 = "</td>\n            </tr>\n          </table>\n\n        ".toCharArray();
    _jsp_string30 = "\n\n      ".toCharArray();
    _jsp_string31 = "\n    ".toCharArray();
    _jsp_string32 = "\n  </blockquote>\n  </body>\n</html>\n".toCharArray();
  }
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Decides whether a redirect target stays on this site. It returns false for any control
   * character or DEL, for anything that does not start with '/', and for a leading "//" or "/\".
   * Examples: "/" and "/a/b" give true, while "//x", "/\x" and "a/b" give false. Its only caller
   * is the successURL check in _jspService.
   */
  private static boolean isLocalPath(String url) {
    // Checked first so that charAt(0) below is never reached on an empty string, which would throw
    // StringIndexOutOfBoundsException; an empty string counts as local.
    if (url.length() == 0)
      return true;
    for (int i = 0; i < url.length(); i++) {
      // Scans every character: one below 0x20, such as tab, CR or LF, or the 0x7f DEL character
      // rejects the whole URL, so a value like "/a\r\nb" returns false.
      if (url.charAt(i) < 0x20 || url.charAt(i) == 0x7f)
        return false;
    }
    if (url.charAt(0) != '/')
      return false;
    // A lone "/" is local; otherwise the second character must not be '/' or '\', because "//host"
    // or "/\host" is read by browsers as another host and not as a path on this one.
    return url.length() == 1 || (url.charAt(1) != '/' && url.charAt(1) != '\\');
  }
}
