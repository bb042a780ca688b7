/*
 * Renders a portal user-registration page as a servlet. It resolves the portal request, community
 * and page into page-scoped variables, builds a target URI from them, and then shows either a
 * logged-in message with the profile's login or a sign-up form bound to a profile form handler.
 * _jspService writes fixed HTML fragments from the char-array constants and, between them, calls
 * private helpers that mostly handle one tag each: create the handler, inject it, set its page
 * context, parent and attributes, run the start, body and end steps, then destroy and release it.
 * A helper returns true when a tag asks to skip the rest of the page, and each caller then returns
 * at once, so the whole chain unwinds. Variables set early (userprofilingbundle, cssURL, uri,
 * successURL, errorURL, actionURL, registerbutton) are read by later tags, so the order of the
 * calls matters.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page. It extends the container's JSP base class and reports its tag-library
 * dependants, version string and debug flag through JspClassInformation. A servlet instance
 * normally serves concurrent requests, so per-request state is kept in locals and in the int[]
 * counters passed between helpers, not in instance fields.
 */
public final class _register extends HttpJspBase implements JspClassInformation
{

    /**
     * Shared by every instance. _jspService uses it to get and release page contexts, and _jspInit
     * uses it to reach the application's JSP context for the EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page depends on, filled in the static initializer. Each entry
     * holds a descriptor path followed by ^-separated modification data, and getDependants returns
     * the array as is.
     */
    static private  String _jspx_dependants[];
    /**
     * Annotation helper set in _jspInit. Each tag handler goes through its inject and
     * doPostConstruct before use and its doPreDestroy before release, so it must be set before any
     * tag runs.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Version string returned by getVersionInformation, assigned once in the static initializer.
     */
    private  static String _jspx_classVersion;
    /**
     * Assigned false in the static initializer and not changed in this class, so isDebugClassFile
     * reports false.
     */
    private  static boolean _jspx_isDebugClassFile;
    static
    {
		// Two slots, one for each descriptor below. getDependants hands out this array itself, so
		// a caller that writes into it changes what later calls see.
		_jspx_dependants = new String[2];
		_jspx_dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
		_jspx_dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
		 _jspx_classVersion = new String("7.0.0.17");
		_jspx_isDebugClassFile = false;
	 }

    /**
     * Returns the shared static array, not a copy.
     */
    public String[]getDependants(){
		return _jspx_dependants;
   }
    public String getVersionInformation(){
		return _jspx_classVersion;
   }
    public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
   }
    /**
     * Per-instance flag checked at the top of _jspService, so _jspInit runs before the first
     * request even when the container has not called it. Nothing resets it, so later requests skip
     * initialization.
     */
    private boolean _jspx_isJspInited=false;

  /**
   * Looks up the EL expression factory from the application's JSP context and the annotation
   * helper for the servlet context, then marks the instance as initialized. Both lookups go
   * through getServletConfig, so they need a servlet the container has already initialized.
   */
  public void _jspInit() {
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();


    // Set last, so if either lookup throws, the flag stays false and the next request tries
    // initialization again.
    _jspx_isJspInited = true;
  }
    /**
     * Handles each request. It sets up the page context, writes the page in document order by
     * mixing static text with tag helpers, and releases the context in finally. A true result from
     * any helper means a tag returned SKIP_PAGE, and the method returns at once while the finally
     * blocks still run.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


	// Declared before the try so the catch and finally blocks can see them. Both stay null if
	// getPageContext fails, and the null checks in the catch rely on that.
	PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Lazy guard that runs _jspInit when the instance has not been initialized yet. It sits
    // outside the try, so an init failure goes to the container rather than to the error page.
    if (!_jspx_isJspInited) {
      this._jspInit();
    }
    try
    {
        // Set before any output is written to the response.
        response.setContentType("text/html");

        // Arguments: this servlet, the request and response, /error.jsp as the error page used by
        // handlePageException, a session required, an 8192-character buffer, and autoflush on.
        // With autoflush, output larger than the buffer is flushed instead of raising an overflow.
        pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
        javax.servlet.ServletContext application = pageContext.getServletContext();
        javax.servlet.ServletConfig config = pageContext.getServletConfig();
        // Because the session flag above is true, the page context carries an HttpSession for this
        // request.
        javax.servlet.http.HttpSession session = pageContext.getSession();
        JspWriter out = pageContext.getOut();
        // Keeps the page-level writer. out is later replaced by pushed body content, and the outer
        // catch must clear the buffer of this original writer, not of a nested body.
        _jspx_out = out;

        // Six single-newline writes emit the blank lines that come before the first tag's output.
        out.write( __jsp_string1 );
        out.write( __jsp_string1 );
        out.write( __jsp_string1 );
        out.write( __jsp_string1 );
        out.write( __jsp_string1 );
        out.write( __jsp_string1 );
        // Creates the bundle variable userprofilingbundle before the page tag starts. Every
        // fmt:message below reads it, so this call must stay ahead of them. It is not nested in
        // the page tag, so it takes no parent or counter.
        if (_jspx_meth_fmt_setBundle_0(pageContext))
          return;
        out.write( __jsp_string2 );
        //  dsp:page
        atg.taglib.dspjsp.elwrap.PageTagWrapper _jspx_th_page_0 = new atg.taglib.dspjsp.elwrap.PageTagWrapper();
        // The page tag is built inline rather than in a helper. Injection and the post-construct
        // callback run before the handler receives its page context, the same order the helpers
        // use.
        _jspx_iaHelper.inject(_jspx_th_page_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_page_0);
        _jspx_th_page_0.setPageContext(pageContext);
        // A null parent marks the page tag as outermost. Each nested helper receives it as its
        // parent through the JspTag argument, cast to Tag.
        _jspx_th_page_0.setParent(null);
        // Counts the body writers pushed under the page tag. It is a one-element array so helpers
        // can change it by reference, and the catch below pops that many bodies before doCatch.
        // Example: a c:set that pushes a body raises it from 0 to 1, and its pop step brings it
        // back down.
        int[] _jspx_push_body_count = new int[1];
        try
        {
            // If the page tag returns SKIP_BODY, none of the imports, variables or HTML below are
            // produced, and control goes straight to doEndTag.
            if( _jspx_th_page_0.doStartTag() != Tag.SKIP_BODY )
            {
                // Four bean imports follow in order: the form handler, the error-message iterator,
                // the profile (also exposed as the EL variable profile) and the switch droplet.
                // The form and its droplets refer to these by their short names, so the imports
                // must run first.
                out.write( __jsp_string1 );
                //  dsp:importbean
                if (_jspx_meth_dsp_importbean_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                out.write( __jsp_string1 );
                //  dsp:importbean
                if (_jspx_meth_dsp_importbean_1(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                out.write( __jsp_string1 );
                //  dsp:importbean
                if (_jspx_meth_dsp_importbean_2(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                out.write( __jsp_string1 );
                //  dsp:importbean
                if (_jspx_meth_dsp_importbean_3(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                out.write( __jsp_string2 );
                // Before any form field is built, the setvalue helper sets the form handler's
                // extractDefaultValuesFromProfile property to false.
                out.write( __jsp_string1 );
                //  dsp:setvalue
                if (_jspx_meth_dsp_setvalue_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                // The next two c:set tags take their value from the tag body, not from a value
                // attribute. Each may push a body writer, prints a literal attribute name into it,
                // and leaves the tag to store that text under PORTALSERVLETREQUEST and
                // PORTALSERVLETRESPONSE for the requestScope lookups in c_set_2 and c_set_3.
                out.write( __jsp_string2 );
                //  c:set
                org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();
                // Same lifecycle as the helpers: inject and post-construct first, then page
                // context and parent, then attributes.
                _jspx_iaHelper.inject(_jspx_th_c_set_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_0);
                _jspx_th_c_set_0.setPageContext(pageContext);
                _jspx_th_c_set_0.setParent(_jspx_th_page_0);
                _jspx_th_c_set_0.setVar("PORTALSERVLETREQUEST");
                // The result chooses the body path. SKIP_BODY skips the body, EVAL_BODY_INCLUDE
                // writes it straight to the current writer, and any other value (a buffered body)
                // replaces out with a pushed BodyContent.
                int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
                if( _jspx_eval_c_set_0 != Tag.SKIP_BODY )
                {
                    // Buffered case. The pushed BodyContent replaces out, the counter records it
                    // so an exception can unwind it, and the tag gets the content before
                    // doInitBody.
                    if( _jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE )
                    {
                        out = pageContext.pushBody();
                        _jspx_push_body_count[0]++;
                        _jspx_th_c_set_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                        _jspx_th_c_set_0.doInitBody();
                    }
                    // The literal is printed on each pass. If doAfterBody returns EVAL_BODY_AGAIN
                    // the body is printed again; any other result ends the loop after one pass.
                    do
                    {
                        out.print("atg.portal.servlet.portalservletrequest");
                    }
                    while( _jspx_th_c_set_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                    // Restores the enclosing writer to out only on the buffered path, matching the
                    // push above.
                    if( _jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE )
                        out = pageContext.popBody();
                    _jspx_push_body_count[0]--;
                }
                // SKIP_PAGE from doEndTag ends the request. The handler is destroyed and released
                // here and the method returns, while the enclosing finally blocks still call the
                // page tag's doFinally and release the page context.
                if( _jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
                {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_0);
                    _jspx_th_c_set_0.release();
                    return;
                }
                // On normal completion the handler is released right away, so each request builds
                // fresh handlers instead of reusing them.
                _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_0);
                _jspx_th_c_set_0.release();
                out.write( __jsp_string1 );
                //  c:set
                org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = new org.apache.taglibs.standard.tag.el.core.SetTag();
                // Second body-valued c:set. Its shape matches the first one; only the variable
                // name and the printed literal differ.
                _jspx_iaHelper.inject(_jspx_th_c_set_1);
                _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_1);
                _jspx_th_c_set_1.setPageContext(pageContext);
                _jspx_th_c_set_1.setParent(_jspx_th_page_0);
                _jspx_th_c_set_1.setVar("PORTALSERVLETRESPONSE");
                int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
                if( _jspx_eval_c_set_1 != Tag.SKIP_BODY )
                {
                    if( _jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE )
                    {
                        out = pageContext.pushBody();
                        _jspx_push_body_count[0]++;
                        _jspx_th_c_set_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                        _jspx_th_c_set_1.doInitBody();
                    }
                    do
                    {
                        out.print("atg.portal.servlet.portalservletresponse");
                    }
                    while( _jspx_th_c_set_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                    if( _jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE )
                        out = pageContext.popBody();
                    _jspx_push_body_count[0]--;
                }
                // Same SKIP_PAGE handling as the first c:set.
                if( _jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
                {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_1);
                    _jspx_th_c_set_1.release();
                    return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_1);
                _jspx_th_c_set_1.release();
                // Order matters from here on. c_set_2 and c_set_3 dereference the names stored
                // above, c_set_4 and c_set_5 read properties of portalServletRequest, c_set_6
                // reads page, and c_set_7 reads community. Moving any of these ahead of what it
                // reads gives those expressions null.
                out.write( __jsp_string1 );
                if (_jspx_meth_c_set_2(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                out.write( __jsp_string1 );
                if (_jspx_meth_c_set_3(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                out.write( __jsp_string1 );
                if (_jspx_meth_c_set_4(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                out.write( __jsp_string1 );
                if (_jspx_meth_c_set_5(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                out.write( __jsp_string1 );
                if (_jspx_meth_c_set_6(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                out.write( __jsp_string1 );
                if (_jspx_meth_c_set_7(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                // c_if_0 must follow c_set_7, because it tests and re-encodes the cssURL just set.
                out.write( __jsp_string1 );
                if (_jspx_meth_c_if_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                // c_choose_0 sets uri, which c_if_1 and both encodeURL helpers after it read.
                out.write( __jsp_string2 );
                if (_jspx_meth_c_choose_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                // successURL comes from the request parameter of the same name. If it is absent,
                // the c:if that follows falls back to the encoded uri.
                out.write( __jsp_string1 );
                if (_jspx_meth_c_set_11(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                out.write( __jsp_string1 );
                if (_jspx_meth_c_if_1(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                // errorURL and actionURL are both encoded from the same uri. The form posts to
                // that address, and the form handler's error URL points to it too.
                out.write( __jsp_string1 );
                if (_jspx_meth_paf_encodeURL_2(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                out.write( __jsp_string1 );
                if (_jspx_meth_paf_encodeURL_3(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                // The HTML document starts here: doctype-free head and the start of the title,
                // then the bundle's register-title text.
                out.write( __jsp_string5 );
                if (_jspx_meth_fmt_message_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                out.write( __jsp_string6 );
                // The encoded cssURL goes into the stylesheet link's href. The next c:out writes
                // it again into a src attribute. Both are escaped, because escapeXml keeps its
                // default there.
                if (_jspx_meth_c_out_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                out.write( __jsp_string7 );
                if (_jspx_meth_c_out_1(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                out.write( __jsp_string8 );
                // bodyTagData is written inside the opening body tag, unescaped, so its attribute
                // text ends up in the markup as is.
                if (_jspx_meth_c_out_2(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                out.write( __jsp_string9 );
                // Chooses between the logged-in message and the registration form. The helper
                // writes the rest of the page body.
                if (_jspx_meth_c_choose_1(_jspx_th_page_0, pageContext, _jspx_push_body_count))
                  return;
                // Closes blockquote, body and html. This is written only when the page tag
                // evaluated its body.
                out.write( __jsp_string33 );
            }
            // If the page tag's end returns SKIP_PAGE, it is destroyed and released here and the
            // method returns before writing the trailing newlines.
            if( _jspx_th_page_0.doEndTag() == Tag.SKIP_PAGE)
            {
                _jspx_iaHelper.doPreDestroy(_jspx_th_page_0);
                _jspx_th_page_0.release();
                return;
            }
        }
        catch (Throwable t)
        {
            while( _jspx_push_body_count[0]-- > 0 ) out = pageContext.popBody();
            // Exception path. The loop just above pops every body still recorded in the counter,
            // so the page writer is back in place before the page tag's doCatch either handles the
            // exception or rethrows it.
            _jspx_th_page_0.doCatch(t);
        }
        finally
        {
            // doFinally runs on every exit from the try, including the early returns for
            // SKIP_PAGE.
            _jspx_th_page_0.doFinally();
        }
        // Reached after a normal end, or after doCatch handled an exception without rethrowing it.
        _jspx_iaHelper.doPreDestroy(_jspx_th_page_0);
        _jspx_th_page_0.release();
        // Two trailing newlines written after the page tag finishes.
        out.write( __jsp_string1 );
        out.write( __jsp_string1 );
    }
    catch (Throwable t)
    {
      // SkipPageException is a request to stop the page, not an error, so it does not go to the
      // error page.
      if (!(t instanceof SkipPageException)){
        // Discards buffered output that has not been sent yet, so the error page starts clean.
        // Skipped when the writer was never obtained or has no buffer (size 0).
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // Forwards to /error.jsp as set in getPageContext. Skipped when the exception came before
        // the page context existed.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if( t instanceof  WsSkipPageException) {((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
    }
    finally {
      // Runs on every path, including the early returns, and gives the page context back to the
      // factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Helper for fmt:setBundle. It loads the bundle with the base name below, stores it as
   * userprofilingbundle in the default scope, and returns true when doEndTag asks to skip the
   * page.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable
  {
          JspWriter out = _jspx_page_context.getOut();
          //  fmt:setBundle
          org.apache.taglibs.standard.tag.el.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = new org.apache.taglibs.standard.tag.el.fmt.SetBundleTag();
          _jspx_iaHelper.inject(_jspx_th_fmt_setBundle_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_setBundle_0);
          _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
          _jspx_th_fmt_setBundle_0.setParent(null);
          // Name under which fmt_message_0 to fmt_message_5 find the bundle through
          // ${userprofilingbundle}.
          _jspx_th_fmt_setBundle_0.setVar("userprofilingbundle");
          _jspx_th_fmt_setBundle_0.setBasename("atg.portal.userprofiling");
          // The start result is not checked, because no body is emitted for this tag.
          _jspx_th_fmt_setBundle_0.doStartTag();
          // Both branches destroy and release the handler. The boolean only tells the caller
          // whether to stop the page.
          if( _jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setBundle_0);
            _jspx_th_fmt_setBundle_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setBundle_0);
          _jspx_th_fmt_setBundle_0.release();
          return false;
  }

  /**
   * Imports the profile form handler so later tags can name it ProfileFormHandler. The page tag
   * argument becomes the parent, cast to Tag for the classic setParent signature. The counter
   * argument is passed through but not changed here.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:importbean
          atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
          _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_page_0);
          _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/ProfileFormHandler");
          _jspx_th_dsp_importbean_0.doStartTag();
          // Same end-of-tag rule as every helper: true means SKIP_PAGE, and the caller returns at
          // once.
          if( _jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE)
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
   * Imports the error-message iterator that dsp_droplet_1 runs by its short name inside the form's
   * error block.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:importbean
          atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_page_0);
          _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
          _jspx_th_dsp_importbean_1.doStartTag();
          if( _jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.release();
          return false;
  }

  /**
   * Imports the user profile and also binds it to the EL variable profile, which the test in
   * c_when_2 reads. Of the four imports, only this one sets var.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:importbean
          atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_page_0);
          // var makes the bean reachable as ${profile} in EL, in addition to the short name
          // Profile used by dsp_valueof_0.
          _jspx_th_dsp_importbean_2.setVar("profile");
          _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
          _jspx_th_dsp_importbean_2.doStartTag();
          if( _jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.release();
          return false;
  }

  /**
   * Imports the switch droplet that dsp_droplet_0 runs by the short name Switch inside the form.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:importbean
          atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
          _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_page_0);
          _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
          _jspx_th_dsp_importbean_3.doStartTag();
          if( _jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
          _jspx_th_dsp_importbean_3.release();
          return false;
  }

  /**
   * Sets ProfileFormHandler.extractDefaultValuesFromProfile to the string false before the form is
   * built. The value is passed as a String, and any conversion is left to the tag.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:setvalue
          atg.taglib.dspjsp.elwrap.SetValueTagWrapper _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.elwrap.SetValueTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_page_0);
          // The bean path is relative to the short name created by dsp_importbean_0, so this
          // helper depends on that import having run.
          _jspx_th_dsp_setvalue_0.setBean("ProfileFormHandler.extractDefaultValuesFromProfile");
          _jspx_th_dsp_setvalue_0.setValue( new String("false") );
          _jspx_th_dsp_setvalue_0.doStartTag();
          if( _jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_setvalue_0.release();
          return false;
  }

  /**
   * Stores in portalServletRequest the request attribute whose name is the text saved under
   * PORTALSERVLETREQUEST. If that attribute is missing the result is null, and later reads such as
   * portalServletRequest.community also give null.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:set
          org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_2 = new org.apache.taglibs.standard.tag.el.core.SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_2);
          _jspx_th_c_set_2.setPageContext(_jspx_page_context);
          _jspx_th_c_set_2.setParent((Tag) _jspx_th_page_0);
          _jspx_th_c_set_2.setVar("portalServletRequest");
          // The bracket uses the variable's value, not the word PORTALSERVLETREQUEST, as the
          // attribute key, so this only works after c_set_0 has run.
          _jspx_th_c_set_2.setValue("${requestScope[PORTALSERVLETREQUEST]}");
          _jspx_th_c_set_2.doStartTag();
          if( _jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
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
   * Same lookup for the response attribute named by PORTALSERVLETRESPONSE, stored as
   * portalServletResponse.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:set
          org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_3 = new org.apache.taglibs.standard.tag.el.core.SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_3);
          _jspx_th_c_set_3.setPageContext(_jspx_page_context);
          _jspx_th_c_set_3.setParent((Tag) _jspx_th_page_0);
          _jspx_th_c_set_3.setVar("portalServletResponse");
          _jspx_th_c_set_3.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
          _jspx_th_c_set_3.doStartTag();
          if( _jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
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
   * community is the portal request's community property. c_set_7 and the second c:when both read
   * it.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:set
          org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_4 = new org.apache.taglibs.standard.tag.el.core.SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_4);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_4);
          _jspx_th_c_set_4.setPageContext(_jspx_page_context);
          _jspx_th_c_set_4.setParent((Tag) _jspx_th_page_0);
          _jspx_th_c_set_4.setVar("community");
          _jspx_th_c_set_4.setValue("${portalServletRequest.community}");
          _jspx_th_c_set_4.doStartTag();
          if( _jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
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
   * page is the portal request's page property. c_set_6 reads it, and so does the first c:when
   * test, which decides how uri is built.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:set
          org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_5 = new org.apache.taglibs.standard.tag.el.core.SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_5);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_5);
          _jspx_th_c_set_5.setPageContext(_jspx_page_context);
          _jspx_th_c_set_5.setParent((Tag) _jspx_th_page_0);
          _jspx_th_c_set_5.setVar("page");
          _jspx_th_c_set_5.setValue("${portalServletRequest.page}");
          _jspx_th_c_set_5.doStartTag();
          if( _jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE)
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
   * bodyTagData follows page.colorPalette. If page or its palette is null, this gives null, and
   * c_out_2 writes nothing into the body tag.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:set
          org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_6 = new org.apache.taglibs.standard.tag.el.core.SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_6);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_6);
          _jspx_th_c_set_6.setPageContext(_jspx_page_context);
          _jspx_th_c_set_6.setParent((Tag) _jspx_th_page_0);
          _jspx_th_c_set_6.setVar("bodyTagData");
          _jspx_th_c_set_6.setValue("${page.colorPalette.bodyTagData}");
          _jspx_th_c_set_6.doStartTag();
          if( _jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE)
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
   * cssURL is the community style's CSSURL. c_if_0 then re-encodes it, and c_out_0 and c_out_1
   * write it into the head.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:set
          org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_7 = new org.apache.taglibs.standard.tag.el.core.SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_7);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_7);
          _jspx_th_c_set_7.setPageContext(_jspx_page_context);
          _jspx_th_c_set_7.setParent((Tag) _jspx_th_page_0);
          _jspx_th_c_set_7.setVar("cssURL");
          _jspx_th_c_set_7.setValue("${community.style.CSSURL}");
          _jspx_th_c_set_7.doStartTag();
          if( _jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE)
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
   * Runs inside c_if_0. It passes cssURL through the portal URL encoder and stores the result back
   * under the same name, so the head uses the encoded form. The c:if handler is its parent.
   */
  private boolean _jspx_meth_paf_encodeURL_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  paf:encodeURL
          atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper _jspx_th_paf_encodeURL_0 = new atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_0);
          _jspx_th_paf_encodeURL_0.setPageContext(_jspx_page_context);
          _jspx_th_paf_encodeURL_0.setParent((Tag) _jspx_th_c_if_0);
          _jspx_th_paf_encodeURL_0.setVar("cssURL");
          _jspx_th_paf_encodeURL_0.setUrl("${cssURL}");
          _jspx_th_paf_encodeURL_0.doStartTag();
          if( _jspx_th_paf_encodeURL_0.doEndTag() == Tag.SKIP_PAGE)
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
   * Runs its body when cssURL is non-null: writes a newline and a space, then re-encodes cssURL. A
   * true result from the nested helper returns true to _jspService.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:if
          org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.el.core.IfTag();
          _jspx_iaHelper.inject(_jspx_th_c_if_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_if_0);
          _jspx_th_c_if_0.setPageContext(_jspx_page_context);
          _jspx_th_c_if_0.setParent((Tag) _jspx_th_page_0);
          _jspx_th_c_if_0.setTest("${cssURL != null}");
          // IfTag returns SKIP_BODY when the test is false, so in that case nothing inside is
          // written and cssURL stays as it was (null).
          int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
          if( _jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              do
              {
                  out.write( __jsp_string3 );
                  if (_jspx_meth_paf_encodeURL_0(_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                  out.write( __jsp_string1 );
              }
              while( _jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
          }
          // End of the c:if. SKIP_PAGE is passed up as true, as in the other helpers.
          if( _jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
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
   * Sets uri to the portal context path followed by the page URI. Example: a context path of
   * /portal and a page URI of /home give /portal/home. Its parent is the first c:when.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:set
          org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_8 = new org.apache.taglibs.standard.tag.el.core.SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_8);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_8);
          _jspx_th_c_set_8.setPageContext(_jspx_page_context);
          _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_when_0);
          _jspx_th_c_set_8.setVar("uri");
          _jspx_th_c_set_8.setValue("${portalServletRequest.portalContextPath}${page.pageURI}");
          _jspx_th_c_set_8.doStartTag();
          if( _jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE)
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
   * First branch of c_choose_0. It is taken when page is non-null, and it writes a newline and two
   * spaces, then sets uri from the page URI.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:when
          org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
          _jspx_iaHelper.inject(_jspx_th_c_when_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_when_0);
          _jspx_th_c_when_0.setPageContext(_jspx_page_context);
          _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
          // ChooseTag lets only the first matching when, or else the otherwise, evaluate its body.
          // So when page is set, the community branch is skipped even if community is also set.
          _jspx_th_c_when_0.setTest("${page != null}");
          int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
          if( _jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              do
              {
                  // Whitespace around the nested c:set. It is written only when this branch is
                  // taken.
                  out.write( __jsp_string4 );
                  if (_jspx_meth_c_set_8(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                  out.write( __jsp_string3 );
              }
              while( _jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
          }
          if( _jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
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
   * Sets uri from the community URI under the context path. Example: /portal plus /sales gives
   * /portal/sales.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:set
          org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_9 = new org.apache.taglibs.standard.tag.el.core.SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_9);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_9);
          _jspx_th_c_set_9.setPageContext(_jspx_page_context);
          _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_when_1);
          _jspx_th_c_set_9.setVar("uri");
          _jspx_th_c_set_9.setValue("${portalServletRequest.portalContextPath}${community.communityURI}");
          _jspx_th_c_set_9.doStartTag();
          if( _jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE)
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
   * Second branch, used when page is null but community is not.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:when
          org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
          _jspx_iaHelper.inject(_jspx_th_c_when_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_when_1);
          _jspx_th_c_when_1.setPageContext(_jspx_page_context);
          _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
          _jspx_th_c_when_1.setTest("${community != null}");
          int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
          if( _jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              do
              {
                  out.write( __jsp_string4 );
                  if (_jspx_meth_c_set_9(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count))
                    return true;
                  out.write( __jsp_string3 );
              }
              while( _jspx_th_c_when_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
          }
          if( _jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_1);
            _jspx_th_c_when_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_1);
          _jspx_th_c_when_1.release();
          return false;
  }

  /**
   * Fallback: uri is just the portal context path, for example /portal.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:set
          org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_10 = new org.apache.taglibs.standard.tag.el.core.SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_10);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_10);
          _jspx_th_c_set_10.setPageContext(_jspx_page_context);
          _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_otherwise_0);
          _jspx_th_c_set_10.setVar("uri");
          _jspx_th_c_set_10.setValue("${portalServletRequest.portalContextPath}");
          _jspx_th_c_set_10.doStartTag();
          if( _jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE)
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
   * Otherwise branch, reached when neither when test matched. It sets the fallback uri.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:otherwise
          org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
          _jspx_iaHelper.inject(_jspx_th_c_otherwise_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_otherwise_0);
          _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
          _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
          int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
          if( _jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              do
              {
                  out.write( __jsp_string4 );
                  if (_jspx_meth_c_set_10(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                  out.write( __jsp_string3 );
              }
              while( _jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
          }
          if( _jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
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
   * Calls all three branch helpers in order and writes the whitespace between them, while the
   * ChooseTag parent lets only the first match evaluate. Example: with page null and community
   * set, when_0 skips its body, when_1 sets uri, and otherwise skips its body.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:choose
          org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
          _jspx_iaHelper.inject(_jspx_th_c_choose_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_choose_0);
          _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
          _jspx_th_c_choose_0.setParent((Tag) _jspx_th_page_0);
          int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
          if( _jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              do
              {
                  // Each branch helper's true result returns straight to _jspService without
                  // running this tag's end step.
                  out.write( __jsp_string3 );
                  if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                  out.write( __jsp_string3 );
                  if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                  out.write( __jsp_string3 );
                  if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                  out.write( __jsp_string1 );
              }
              while( _jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
          }
          if( _jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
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
   * Sets successURL from the successURL request parameter through the param implicit object. When
   * the parameter is absent the value is null, which makes c_if_1's test true.
   */
  private boolean _jspx_meth_c_set_11(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:set
          org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_11 = new org.apache.taglibs.standard.tag.el.core.SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_11);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_11);
          _jspx_th_c_set_11.setPageContext(_jspx_page_context);
          _jspx_th_c_set_11.setParent((Tag) _jspx_th_page_0);
          _jspx_th_c_set_11.setVar("successURL");
          _jspx_th_c_set_11.setValue("${param.successURL}");
          _jspx_th_c_set_11.doStartTag();
          if( _jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE)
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
   * Inside c_if_1, sets successURL to the encoded uri, so the form still gets a success target
   * when the request carried none.
   */
  private boolean _jspx_meth_paf_encodeURL_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  paf:encodeURL
          atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper _jspx_th_paf_encodeURL_1 = new atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_1);
          _jspx_th_paf_encodeURL_1.setPageContext(_jspx_page_context);
          _jspx_th_paf_encodeURL_1.setParent((Tag) _jspx_th_c_if_1);
          _jspx_th_paf_encodeURL_1.setVar("successURL");
          _jspx_th_paf_encodeURL_1.setUrl("${uri}");
          _jspx_th_paf_encodeURL_1.doStartTag();
          if( _jspx_th_paf_encodeURL_1.doEndTag() == Tag.SKIP_PAGE)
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
   * Its body runs when no successURL parameter was supplied. A supplied parameter is left exactly
   * as sent.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:if
          org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = new org.apache.taglibs.standard.tag.el.core.IfTag();
          _jspx_iaHelper.inject(_jspx_th_c_if_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_if_1);
          _jspx_th_c_if_1.setPageContext(_jspx_page_context);
          _jspx_th_c_if_1.setParent((Tag) _jspx_th_page_0);
          // Tests the variable from c_set_11, so the two helpers must stay in this order.
          _jspx_th_c_if_1.setTest("${successURL == null}");
          int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
          if( _jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              do
              {
                  out.write( __jsp_string3 );
                  if (_jspx_meth_paf_encodeURL_1(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count))
                    return true;
                  out.write( __jsp_string1 );
              }
              while( _jspx_th_c_if_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
          }
          if( _jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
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
   * errorURL is the encoded uri. The form posts it in a hidden field as the handler's
   * createErrorURL.
   */
  private boolean _jspx_meth_paf_encodeURL_2(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  paf:encodeURL
          atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper _jspx_th_paf_encodeURL_2 = new atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_2);
          _jspx_th_paf_encodeURL_2.setPageContext(_jspx_page_context);
          _jspx_th_paf_encodeURL_2.setParent((Tag) _jspx_th_page_0);
          _jspx_th_paf_encodeURL_2.setVar("errorURL");
          _jspx_th_paf_encodeURL_2.setUrl("${uri}");
          _jspx_th_paf_encodeURL_2.doStartTag();
          if( _jspx_th_paf_encodeURL_2.doEndTag() == Tag.SKIP_PAGE)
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
   * actionURL is the encoded uri and becomes the form action, so the form posts back to the URI
   * chosen by c_choose_0.
   */
  private boolean _jspx_meth_paf_encodeURL_3(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  paf:encodeURL
          atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper _jspx_th_paf_encodeURL_3 = new atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_paf_encodeURL_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_3);
          _jspx_th_paf_encodeURL_3.setPageContext(_jspx_page_context);
          _jspx_th_paf_encodeURL_3.setParent((Tag) _jspx_th_page_0);
          _jspx_th_paf_encodeURL_3.setVar("actionURL");
          _jspx_th_paf_encodeURL_3.setUrl("${uri}");
          _jspx_th_paf_encodeURL_3.doStartTag();
          if( _jspx_th_paf_encodeURL_3.doEndTag() == Tag.SKIP_PAGE)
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
   * Writes the bundle's register-title message inside the title element. The key is looked up in
   * userprofilingbundle, which was set before the page tag.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  fmt:message
          org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
          _jspx_iaHelper.inject(_jspx_th_fmt_message_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_0);
          _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_page_0);
          // <fmt:message key="register-title" bundle="${userprofilingbundle}">
          _jspx_th_fmt_message_0.setKey("register-title");
          _jspx_th_fmt_message_0.setBundle("${userprofilingbundle}");
          _jspx_th_fmt_message_0.doStartTag();
          if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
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
   * Writes cssURL, escaped for XML, into the stylesheet link's href. It writes nothing if cssURL
   * is null.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:out
          org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();
          _jspx_iaHelper.inject(_jspx_th_c_out_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_0);
          _jspx_th_c_out_0.setPageContext(_jspx_page_context);
          _jspx_th_c_out_0.setParent((Tag) _jspx_th_page_0);
          _jspx_th_c_out_0.setValue("${cssURL}");
          _jspx_th_c_out_0.doStartTag();
          if( _jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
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
   * Writes cssURL a second time, into the src attribute opened by __jsp_string7.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:out
          org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = new org.apache.taglibs.standard.tag.el.core.OutTag();
          _jspx_iaHelper.inject(_jspx_th_c_out_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_1);
          _jspx_th_c_out_1.setPageContext(_jspx_page_context);
          _jspx_th_c_out_1.setParent((Tag) _jspx_th_page_0);
          _jspx_th_c_out_1.setValue("${cssURL}");
          _jspx_th_c_out_1.doStartTag();
          if( _jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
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
   * Writes bodyTagData inside the body start tag, between __jsp_string8 and __jsp_string9.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:out
          org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = new org.apache.taglibs.standard.tag.el.core.OutTag();
          _jspx_iaHelper.inject(_jspx_th_c_out_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_out_2);
          _jspx_th_c_out_2.setPageContext(_jspx_page_context);
          _jspx_th_c_out_2.setParent((Tag) _jspx_th_page_0);
          _jspx_th_c_out_2.setValue("${bodyTagData}");
          // <c:out value="${bodyTagData}" escapeXml="false">
          _jspx_th_c_out_2.setEscapeXml("false");
          _jspx_th_c_out_2.doStartTag();
          if( _jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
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
   * Logged-in text from the bundle, key login-message-logged-in. Its parent is c_when_2.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  fmt:message
          org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
          _jspx_iaHelper.inject(_jspx_th_fmt_message_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_1);
          _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_when_2);
          // <fmt:message key="login-message-logged-in" bundle="${userprofilingbundle}">
          _jspx_th_fmt_message_1.setKey("login-message-logged-in");
          _jspx_th_fmt_message_1.setBundle("${userprofilingbundle}");
          _jspx_th_fmt_message_1.doStartTag();
          if(_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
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
   * Writes the profile's login property, using the short name Profile from dsp_importbean_2. It
   * follows a non-breaking space.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:valueof
          atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
          _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_c_when_2);
          _jspx_th_dsp_valueof_0.setBean("Profile.login");
          _jspx_th_dsp_valueof_0.doStartTag();
          if( _jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE)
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
   * Branch taken when the profile's transient flag equals false. It writes the message, a
   * non-breaking space and the login, then trailing whitespace. When it does not match, the choose
   * falls through to the registration form.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:when
          org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_2 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
          _jspx_iaHelper.inject(_jspx_th_c_when_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_when_2);
          _jspx_th_c_when_2.setPageContext(_jspx_page_context);
          _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
          // A transient flag of true fails this test and sends rendering to c_otherwise_1 and the
          // form.
          _jspx_th_c_when_2.setTest("${profile.transient == false}");
          int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
          if( _jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              do
              {
                  out.write( __jsp_string11 );
                  if (_jspx_meth_fmt_message_1(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count))
                    return true;
                  out.write( __jsp_string12 );
                  if (_jspx_meth_dsp_valueof_0(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count))
                    return true;
                  out.write( __jsp_string13 );
              }
              while( _jspx_th_c_when_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
          }
          if( _jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_2);
            _jspx_th_c_when_2.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_when_2);
          _jspx_th_c_when_2.release();
          return false;
  }

  /**
   * Hidden field that binds successURL to ProfileFormHandler.createSuccessURL. The value is passed
   * as the EL text ${successURL}.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:input
          atg.taglib.dspjsp.elwrap.InputTagWrapper _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.elwrap.InputTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
          _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);
          _jspx_th_dsp_input_0.setType("hidden");
          _jspx_th_dsp_input_0.setBean("ProfileFormHandler.createSuccessURL");
          _jspx_th_dsp_input_0.setValue( new String("${successURL}") );
          _jspx_th_dsp_input_0.doStartTag();
          if( _jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
          _jspx_th_dsp_input_0.release();
          return false;
  }

  /**
   * Hidden field that binds errorURL to createErrorURL, in the same way as the success field.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:input
          atg.taglib.dspjsp.elwrap.InputTagWrapper _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.elwrap.InputTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
          _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_0);
          _jspx_th_dsp_input_1.setType("hidden");
          _jspx_th_dsp_input_1.setBean("ProfileFormHandler.createErrorURL");
          _jspx_th_dsp_input_1.setValue( new String("${errorURL}") );
          _jspx_th_dsp_input_1.doStartTag();
          if( _jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
          _jspx_th_dsp_input_1.release();
          return false;
  }

  /**
   * Hidden field that sets confirmPassword to true on the handler. It is submitted together with
   * the confirm-password input rendered later in the same form.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:input
          atg.taglib.dspjsp.elwrap.InputTagWrapper _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.elwrap.InputTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
          _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_0);
          _jspx_th_dsp_input_2.setBean("ProfileFormHandler.confirmPassword");
          _jspx_th_dsp_input_2.setType("HIDDEN");
          _jspx_th_dsp_input_2.setValue( new String("true") );
          _jspx_th_dsp_input_2.doStartTag();
          if( _jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
          _jspx_th_dsp_input_2.release();
          return false;
  }

  /**
   * Gives the Switch droplet its value parameter from ProfileFormHandler.formError. The only
   * oparam supplied to that droplet is named true (dsp_oparam_0).
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:param
          atg.taglib.dspjsp.elwrap.ParamTagWrapper _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.elwrap.ParamTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
          _jspx_th_dsp_param_0.setName("value");
          _jspx_th_dsp_param_0.setBean("ProfileFormHandler.formError");
          _jspx_th_dsp_param_0.doStartTag();
          if( _jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.release();
          return false;
  }

  /**
   * Passes ProfileFormHandler.formExceptions to the error iterator droplet as its exceptions
   * parameter.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:param
          atg.taglib.dspjsp.elwrap.ParamTagWrapper _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.elwrap.ParamTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_1);
          _jspx_th_dsp_param_1.setName("exceptions");
          _jspx_th_dsp_param_1.setBean("ProfileFormHandler.formExceptions");
          _jspx_th_dsp_param_1.doStartTag();
          if( _jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.release();
          return false;
  }

  /**
   * Writes the iterator's message parameter inside the li that dsp_oparam_1 opens.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:valueof
          atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_1);
          _jspx_th_dsp_valueof_1.setParam("message");
          _jspx_th_dsp_valueof_1.doStartTag();
          if( _jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release();
          return false;
  }

  /**
   * Output oparam of the iterator droplet. It wraps the message in an opening and closing li with
   * indentation and writes its body at most once per call; any repetition comes from the enclosing
   * droplet's doAfterBody loop.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:oparam
          atg.taglib.dspjsp.elwrap.OparamTagWrapper _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.elwrap.OparamTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
          _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
          _jspx_th_dsp_oparam_1.setName("output");
          int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
          if( _jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              // Opens the list item before the message is written.
              out.write( __jsp_string20 );
              if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count))
                return true;
              out.write( __jsp_string21 );
          }
          if( _jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
          _jspx_th_dsp_oparam_1.release();
          return false;
  }

  /**
   * Runs the droplet named ProfileErrorMessageForEach inside the true oparam. If doStartTag asks
   * for a buffered body, a BodyContent is pushed and counted in a local depth array, then popped
   * after the loop; the catch pops whatever is still pushed before doCatch.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:droplet
          atg.taglib.dspjsp.elwrap.DropletTagWrapper _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.elwrap.DropletTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
          _jspx_th_dsp_droplet_1.setName("ProfileErrorMessageForEach");
          // Local alias named pageContext, so the push and pop calls read the same way as in
          // _jspService.
          PageContext pageContext = _jspx_page_context;
          // This droplet's own depth counter, separate from the caller's array. It is the counter
          // passed to the nested param and oparam helpers.
          int[] _jspx_tag_depth_0 = new int[1];
          try
          {
              int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
              if( _jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY )
              {
                  // Buffered case: the pushed BodyContent becomes out and is handed to the droplet
                  // before doInitBody, so the nested helpers, which call getOut, write into it.
                  if(_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_tag_depth_0[0]++;
                      _jspx_th_dsp_droplet_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                      _jspx_th_dsp_droplet_1.doInitBody();
                  }
                  do
                  {
                      // The body writes whitespace, the exceptions param and the output oparam.
                      // Each time doAfterBody returns EVAL_BODY_AGAIN, all of it is written again.
                      out.write( __jsp_string19 );
                      if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_tag_depth_0))
                        return true;
                      out.write( __jsp_string19 );
                      if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_tag_depth_0))
                        return true;
                      out.write( __jsp_string22 );
                  }
                  while( _jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                  // The pop matches the push above, so the caller's writer is restored only when a
                  // body was pushed.
                  if(_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                  }
                  _jspx_tag_depth_0[0]--;
              }
              // A SKIP_PAGE here returns from inside the try, and doFinally in the finally block
              // still runs.
              if( _jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE)
              {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return true;
              }
          }
          catch (Throwable t)
          {
              while( _jspx_tag_depth_0[0]-- > 0 ) pageContext.popBody();
              // After the loop just above pops any pushed bodies, doCatch receives the exception
              // and may rethrow it.
              _jspx_th_dsp_droplet_1.doCatch(t);
          } 
          finally
          {
              _jspx_th_dsp_droplet_1.doFinally();
          } 
          // Reached when the end tag did not skip the page, or when doCatch handled the exception
          // without rethrowing.
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.release();
          return false;
  }

  /**
   * oparam named true under the Switch droplet. It opens a colored, bold bullet list, runs the
   * error iterator, then closes the list.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:oparam
          atg.taglib.dspjsp.elwrap.OparamTagWrapper _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.elwrap.OparamTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
          _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
          _jspx_th_dsp_oparam_0.setName("true");
          int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
          if( _jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              // __jsp_string18 opens the font, strong and ul elements that __jsp_string23 closes
              // after the iterator.
              out.write( __jsp_string18 );
              if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count))
                return true;
              out.write( __jsp_string23 );
          }
          if( _jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
          _jspx_th_dsp_oparam_0.release();
          return false;
  }

  /**
   * Runs the droplet named Switch with the formError value and the true oparam. It uses the same
   * buffered-body handling and local depth counter as dsp_droplet_1, and its nested error block
   * sits inside this method's pushed body when one is pushed.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:droplet
          atg.taglib.dspjsp.elwrap.DropletTagWrapper _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.elwrap.DropletTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_form_0);
          _jspx_th_dsp_droplet_0.setName("Switch");
          PageContext pageContext = _jspx_page_context;
          int[] _jspx_tag_depth_0 = new int[1];
          try
          {
              int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
              if( _jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY )
              {
                  if(_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_tag_depth_0[0]++;
                      _jspx_th_dsp_droplet_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                      _jspx_th_dsp_droplet_0.doInitBody();
                  }
                  do
                  {
                      // The fragments between the nested tags here contain only whitespace.
                      out.write( __jsp_string17 );
                      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_tag_depth_0))
                        return true;
                      out.write( __jsp_string17 );
                      if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_tag_depth_0))
                        return true;
                      out.write( __jsp_string15 );
                  }
                  while( _jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                  if(_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                  }
                  _jspx_tag_depth_0[0]--;
              }
              if( _jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE)
              {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return true;
              }
          }
          catch (Throwable t)
          {
              while( _jspx_tag_depth_0[0]-- > 0 ) pageContext.popBody();
              // Pushed bodies are popped by the loop just above before doCatch, which may rethrow.
              _jspx_th_dsp_droplet_0.doCatch(t);
          } 
          finally
          {
              _jspx_th_dsp_droplet_0.doFinally();
          } 
          // Normal exit: the handler is destroyed and released, and false lets the form continue
          // with its table.
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          return false;
  }

  /**
   * Label text for the username field, key register-label-username. It goes between the label
   * element opened by __jsp_string24 and the colon that __jsp_string25 writes.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  fmt:message
          org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
          _jspx_iaHelper.inject(_jspx_th_fmt_message_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_2);
          _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_dsp_form_0);
          // <fmt:message key="register-label-username" bundle="${userprofilingbundle}">
          _jspx_th_fmt_message_2.setKey("register-label-username");
          _jspx_th_fmt_message_2.setBundle("${userprofilingbundle}");
          _jspx_th_fmt_message_2.doStartTag();
          if(_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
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
   * Text input with id username, size 20 and maximum 20, bound to ProfileFormHandler.value.login.
   * The id matches the for attribute of the label written just before it.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:input
          atg.taglib.dspjsp.elwrap.InputTagWrapper _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.elwrap.InputTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
          _jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
          _jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_form_0);
          _jspx_th_dsp_input_3.setId("username");
          _jspx_th_dsp_input_3.setType("text");
          _jspx_th_dsp_input_3.setSize("20");
          _jspx_th_dsp_input_3.setMaxsize("20");
          _jspx_th_dsp_input_3.setBean("ProfileFormHandler.value.login");
          _jspx_th_dsp_input_3.doStartTag();
          if( _jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
          _jspx_th_dsp_input_3.release();
          return false;
  }

  /**
   * Label text for the password row, whose label element __jsp_string26 opens.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  fmt:message
          org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
          _jspx_iaHelper.inject(_jspx_th_fmt_message_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_3);
          _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_dsp_form_0);
          // <fmt:message key="register-label-password" bundle="${userprofilingbundle}">
          _jspx_th_fmt_message_3.setKey("register-label-password");
          _jspx_th_fmt_message_3.setBundle("${userprofilingbundle}");
          _jspx_th_fmt_message_3.doStartTag();
          if(_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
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
   * Password input with id password, size 35 and maximum 35, bound to value.password.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:input
          atg.taglib.dspjsp.elwrap.InputTagWrapper _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.elwrap.InputTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
          _jspx_th_dsp_input_4.setPageContext(_jspx_page_context);
          _jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_form_0);
          _jspx_th_dsp_input_4.setId("password");
          _jspx_th_dsp_input_4.setType("password");
          _jspx_th_dsp_input_4.setSize("35");
          _jspx_th_dsp_input_4.setMaxsize("35");
          _jspx_th_dsp_input_4.setBean("ProfileFormHandler.value.password");
          _jspx_th_dsp_input_4.doStartTag();
          if( _jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
          _jspx_th_dsp_input_4.release();
          return false;
  }

  /**
   * Label text for the confirm-password row, whose label element __jsp_string27 opens.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  fmt:message
          org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
          _jspx_iaHelper.inject(_jspx_th_fmt_message_4);
          _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_4);
          _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_dsp_form_0);
          // <fmt:message key="register-label-confirm-password" bundle="${userprofilingbundle}">
          _jspx_th_fmt_message_4.setKey("register-label-confirm-password");
          _jspx_th_fmt_message_4.setBundle("${userprofilingbundle}");
          _jspx_th_fmt_message_4.doStartTag();
          if(_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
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
   * Confirm-password input bound to value.confirmpassword, with the same size and maximum of 35 as
   * the password field.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:input
          atg.taglib.dspjsp.elwrap.InputTagWrapper _jspx_th_dsp_input_5 = new atg.taglib.dspjsp.elwrap.InputTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
          _jspx_th_dsp_input_5.setPageContext(_jspx_page_context);
          _jspx_th_dsp_input_5.setParent((Tag) _jspx_th_dsp_form_0);
          _jspx_th_dsp_input_5.setId("confirmpassword");
          _jspx_th_dsp_input_5.setType("password");
          _jspx_th_dsp_input_5.setSize("35");
          _jspx_th_dsp_input_5.setMaxsize("35");
          _jspx_th_dsp_input_5.setBean("ProfileFormHandler.value.confirmpassword");
          _jspx_th_dsp_input_5.doStartTag();
          if( _jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
            _jspx_th_dsp_input_5.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
          _jspx_th_dsp_input_5.release();
          return false;
  }

  /**
   * Stores the submit caption in the variable registerbutton instead of writing it, because it is
   * needed as the value attribute of the submit input.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  fmt:message
          org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
          _jspx_iaHelper.inject(_jspx_th_fmt_message_5);
          _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_5);
          _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_dsp_form_0);
          // <fmt:message var="registerbutton" key="register-button-submit" bundle="${userprofilingbundle}">
          _jspx_th_fmt_message_5.setVar("registerbutton");
          _jspx_th_fmt_message_5.setKey("register-button-submit");
          _jspx_th_fmt_message_5.setBundle("${userprofilingbundle}");
          _jspx_th_fmt_message_5.doStartTag();
          if(_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_5);
            _jspx_th_fmt_message_5.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_5);
          _jspx_th_fmt_message_5.release();
          return false;
  }

  /**
   * Submit input bound to ProfileFormHandler.create and labeled with registerbutton. It must run
   * after fmt_message_5 so that variable exists.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:input
          atg.taglib.dspjsp.elwrap.InputTagWrapper _jspx_th_dsp_input_6 = new atg.taglib.dspjsp.elwrap.InputTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
          _jspx_th_dsp_input_6.setPageContext(_jspx_page_context);
          _jspx_th_dsp_input_6.setParent((Tag) _jspx_th_dsp_form_0);
          _jspx_th_dsp_input_6.setType("submit");
          _jspx_th_dsp_input_6.setValue( new String("${registerbutton}") );
          _jspx_th_dsp_input_6.setBean("ProfileFormHandler.create");
          _jspx_th_dsp_input_6.doStartTag();
          if( _jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
            _jspx_th_dsp_input_6.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
          _jspx_th_dsp_input_6.release();
          return false;
  }

  /**
   * Builds the registration form, posted to actionURL: three hidden fields, the error block, then
   * a table of labeled inputs and the submit button. The static fragments between the calls supply
   * the table rows and the opening label elements, so each field's helper and the fragment before
   * it must stay together.
   */
  private boolean _jspx_meth_dsp_form_0(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  dsp:form
          atg.taglib.dspjsp.elwrap.DSPFormTagWrapper _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.elwrap.DSPFormTagWrapper();
          _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_form_0.setParent((Tag) _jspx_th_c_otherwise_1);
          // The action is the encoded uri from paf_encodeURL_3, so the form posts back to this
          // page's URI.
          _jspx_th_dsp_form_0.setAction("${actionURL}");
          _jspx_th_dsp_form_0.setMethod("post");
          int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
          // Unlike the c: tags, the form has no do/while, so its body is written at most once per
          // call.
          if( _jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              out.write( __jsp_string15 );
              if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
                return true;
              out.write( __jsp_string15 );
              if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
                return true;
              out.write( __jsp_string15 );
              if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
                return true;
              out.write( __jsp_string16 );
              // The error block sits between the hidden fields and the table, so messages appear
              // above the inputs.
              if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
                return true;
              out.write( __jsp_string24 );
              if (_jspx_meth_fmt_message_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
                return true;
              out.write( __jsp_string25 );
              if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
                return true;
              out.write( __jsp_string26 );
              if (_jspx_meth_fmt_message_3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
                return true;
              out.write( __jsp_string25 );
              if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
                return true;
              out.write( __jsp_string27 );
              if (_jspx_meth_fmt_message_4(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
                return true;
              out.write( __jsp_string25 );
              if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
                return true;
              out.write( __jsp_string28 );
              if (_jspx_meth_fmt_message_5(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
                return true;
              out.write( __jsp_string29 );
              if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
                return true;
              // Closes the last row and the table after the submit input.
              out.write( __jsp_string30 );
          }
          if( _jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          return false;
  }

  /**
   * Otherwise branch of c_choose_1. It renders the form when the logged-in test in c_when_2
   * failed.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:otherwise
          org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
          _jspx_iaHelper.inject(_jspx_th_c_otherwise_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_otherwise_1);
          _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
          _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
          int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
          if( _jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              do
              {
                  // Whitespace before and after the form. It is written only when this branch is
                  // taken.
                  out.write( __jsp_string11 );
                  if (_jspx_meth_dsp_form_0(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count))
                    return true;
                  out.write( __jsp_string31 );
              }
              while( _jspx_th_c_otherwise_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
          }
          if( _jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_otherwise_1);
            _jspx_th_c_otherwise_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_otherwise_1);
          _jspx_th_c_otherwise_1.release();
          return false;
  }

  /**
   * Chooses between the logged-in output and the registration form. The same first-match rule as
   * in c_choose_0 applies, so only one of the two bodies is written.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
          //  c:choose
          org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
          _jspx_iaHelper.inject(_jspx_th_c_choose_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_choose_1);
          _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
          _jspx_th_c_choose_1.setParent((Tag) _jspx_th_page_0);
          int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
          if( _jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              do
              {
                  // The whitespace fragments around both branches are written whichever branch
                  // matches.
                  out.write( __jsp_string10 );
                  if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count))
                    return true;
                  out.write( __jsp_string14 );
                  if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count))
                    return true;
                  out.write( __jsp_string32 );
              }
              while( _jspx_th_c_choose_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
          }
          if( _jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_choose_1);
            _jspx_th_c_choose_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_choose_1);
          _jspx_th_c_choose_1.release();
          return false;
  }

    /**
     * Static text fragments written between tags. They are turned into char arrays once, at class
     * load, so each write copies straight from them.
     */
    final private static char[]__jsp_string1 = "\n".toCharArray();
    final private static char[]__jsp_string2 = "\n\n".toCharArray();
    /**
     * Non-breaking space between the logged-in message and the login.
     */
    final private static char[]__jsp_string12 = "&nbsp;".toCharArray();
    final private static char[]__jsp_string14 = "   \n      ".toCharArray();
    final private static char[]__jsp_string21 = " </li>\n                ".toCharArray();
    final private static char[]__jsp_string13 = "\n      \n      ".toCharArray();
    final private static char[]__jsp_string22 = "\n              ".toCharArray();
    /**
     * Opens the colored, bold error list written by dsp_oparam_0.
     */
    final private static char[]__jsp_string18 = "\n  \n              <font color=\"cc0000\"><strong><ul>\n              ".toCharArray();
    /**
     * Opens one li for an error message.
     */
    final private static char[]__jsp_string20 = "\n\t          <li> ".toCharArray();
    final private static char[]__jsp_string10 = "\n      ".toCharArray();
    final private static char[]__jsp_string3 = "\n ".toCharArray();
    /**
     * Closes the title and opens the stylesheet link's href, which c_out_0 fills.
     */
    final private static char[]__jsp_string6 = "</title>\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    final private static char[]__jsp_string29 = "\n            <tr>\n              <td valign=\"middle\" align=\"right\"></td>\n              <td>".toCharArray();
    final private static char[]__jsp_string25 = ":</label></td>\n              <td>".toCharArray();
    final private static char[]__jsp_string26 = "</td>\n            </tr>\n\n            <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"password\">".toCharArray();
    final private static char[]__jsp_string32 = "\n    ".toCharArray();
    final private static char[]__jsp_string16 = "\n\n          ".toCharArray();
    final private static char[]__jsp_string15 = "\n          ".toCharArray();
    /**
     * Closes the body start tag after bodyTagData, then opens the blockquote that __jsp_string33
     * closes.
     */
    final private static char[]__jsp_string9 = " >\n  <br /><br />\n  <blockquote>\n    ".toCharArray();
    final private static char[]__jsp_string4 = "\n  ".toCharArray();
    /**
     * Document end, written after the choose output.
     */
    final private static char[]__jsp_string33 = "\n  </blockquote>\n  </body>\n</html>\n".toCharArray();
    final private static char[]__jsp_string19 = "\n                ".toCharArray();
    final private static char[]__jsp_string11 = "\n\n        ".toCharArray();
    final private static char[]__jsp_string28 = "</td>\n            </tr>\n\n            ".toCharArray();
    final private static char[]__jsp_string27 = "</td>\n            </tr>\n\n    \t    <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"confirmpassword\">".toCharArray();
    final private static char[]__jsp_string17 = "\n            ".toCharArray();
    /**
     * Closes href and opens src for the second cssURL write.
     */
    final private static char[]__jsp_string7 = "\" src=\"".toCharArray();
    final private static char[]__jsp_string31 = "\n\n      ".toCharArray();
    final private static char[]__jsp_string30 = "</td>\n            </tr>\n          </table>\n\n        ".toCharArray();
    /**
     * Ends the link and the head, and leaves the body start tag open so bodyTagData can be written
     * as its attributes.
     */
    final private static char[]__jsp_string8 = "\"/>  \n\n  </head>\n  <body ".toCharArray();

    /**
     * Opens the field table and the username label.
     */
    final private static char[]__jsp_string24 = "\n\n          <table border=\"0\">\n            <tr>\n              <td valign=\"middle\" align=\"right\"><label for=\"username\">".toCharArray();
    final private static char[]__jsp_string23 = "\n              </ul></strong></font>\n\n            ".toCharArray();
    /**
     * Start of the HTML document, written after all page variables are computed.
     */
    final private static char[]__jsp_string5 = "\n\n<html>\n  <head>\n\n    <title>".toCharArray();
    /**
     * Set in _jspInit from the application's JSP context.
     */
    private javax.el.ExpressionFactory  _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

}
