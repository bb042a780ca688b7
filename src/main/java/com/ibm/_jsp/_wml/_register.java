/*
 * Renders a WML registration card for a portal page. Inside a dsp page tag, the page imports
 * profile beans and works out a URI from the request's page or community. From that URI it derives
 * success, error and action URLs. It then shows either a logged-in message for a non-transient
 * profile or a login, password and confirm-password form whose go action posts to the profile form
 * handler. Each tag is handled by a private method that builds the handler, runs its start, body
 * and end steps, and returns true when the end step asks to skip the page; every caller then
 * returns at once. Later EL expressions read variables that earlier tags set, such as
 * userprofilingbundle, uri, successURL, errorURL, actionURL and profile, so the order of calls in
 * _jspService must be kept.
 */
package com.ibm._jsp._wml;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * The servlet container calls _jspService once per request. The JspClassInformation methods report
 * the tag library descriptors the page depends on, a version string and a debug flag.
 */
public final class _register extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Shared by all requests. It hands out and takes back the PageContext in _jspService, and
     * _jspInit uses it to reach the application's EL expression factory.
     */
    static final private javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Two tag library descriptor entries returned by getDependants. Each holds a descriptor path
     * followed by two '^'-separated values.
     */
    private static String[] _jspx_dependants = new String[2];
    /**
     * Set in _jspInit and used by every tag method. It injects resources into each new tag handler
     * and runs its post-construct and pre-destroy callbacks, so it must be non-null before any tag
     * is built.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    public String[] getDependants() {
        return _jspx_dependants;
    }

    // version information
    private static String _jspx_classVersion = new String("7.0.0.17");
    /**
     * Returns the fixed string held in _jspx_classVersion; nothing in this class changes it.
     */
    public String getVersionInformation() { return _jspx_classVersion; };
    
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Always false here, because the static field is set once and never reassigned.
     */
    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; };
    
    /**
     * Becomes true at the end of _jspInit. _jspService checks it so that initialisation still
     * happens if the container has not already called _jspInit.
     */
    private boolean _jspx_isJspInited = false;
    
    /**
     * Template text written exactly as given between tag outputs. Several fragments end part-way
     * through a WML attribute such as title=", and the following tag's output completes that
     * attribute. Reordering writes or tag calls would therefore produce broken markup.
     */
    private final static char [] _jsp_string1;
    private final static char [] _jsp_string2;
    private final static char [] _jsp_string3;
    private final static char [] _jsp_string4;
    private final static char [] _jsp_string5;
    private final static char [] _jsp_string6;
    private final static char [] _jsp_string7;
    private final static char [] _jsp_string8;
    private final static char [] _jsp_string9;
    private final static char [] _jsp_string10;
    private final static char [] _jsp_string11;
    private final static char [] _jsp_string12;
    private final static char [] _jsp_string13;
    private final static char [] _jsp_string14;
    private final static char [] _jsp_string15;
    private final static char [] _jsp_string16;
    private final static char [] _jsp_string17;
    private final static char [] _jsp_string18;
    private final static char [] _jsp_string19;
    private final static char [] _jsp_string20;
    private final static char [] _jsp_string21;
    private final static char [] _jsp_string22;
    private final static char [] _jsp_string23;
    private final static char [] _jsp_string24;
    private final static char [] _jsp_string25;
    private final static char [] _jsp_string26;
    private final static char [] _jsp_string27;
    private final static char [] _jsp_string28;
    private final static char [] _jsp_string29;
    private final static char [] _jsp_string30;
    private final static char [] _jsp_string31;
    private final static char [] _jsp_string32;
    private final static char [] _jsp_string33;
    private final static char [] _jsp_string34;
    private final static char [] _jsp_string35;
    private final static char [] _jsp_string36;
    private final static char [] _jsp_string37;
    static {
        _jspx_dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
        // XML prolog and WML 1.1 doctype. _jspService writes this before any tag runs, so it is
        // the first text in the buffered response.
        _jsp_string1 = "\n<?xml version=\"1.0\"?>\n<!DOCTYPE wml PUBLIC \"-//WAPFORUM/DTD WML 1.1//EN\" \"http://www.wapforum.org/DTD/wml_1.1.xml\">\n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        _jsp_string4 = "\n ".toCharArray();
        _jsp_string5 = "\n  ".toCharArray();
        // Opens the wml deck and the card with id register, and stops inside the card's title
        // attribute. fmt_message_0 writes the localized title and _jsp_string7 closes the
        // attribute and the start tag.
        _jsp_string6 = "\n\n<wml>\n\n    <card id=\"register\" title=\"".toCharArray();
        _jsp_string7 = "\">\n\n      ".toCharArray();
        _jsp_string8 = "\n      ".toCharArray();
        _jsp_string9 = "\n\n\n        ".toCharArray();
        _jsp_string10 = "\n          ".toCharArray();
        _jsp_string11 = "\n\n            ".toCharArray();
        // Starts the paragraph of the logged-in branch. fmt_message_1 and dsp_valueof_0 fill it
        // with the message and the login.
        _jsp_string12 = "\n            <p>\n            ".toCharArray();
        _jsp_string13 = "&nbsp;".toCharArray();
        _jsp_string14 = "</p>\n            <do type=\"prev\" label=\"Prev\">\n              <prev/>\n            </do>\n\n          ".toCharArray();
        _jsp_string15 = "   \n          ".toCharArray();
        _jsp_string16 = "\n \n            ".toCharArray();
        _jsp_string17 = "\n\t      ".toCharArray();
        _jsp_string18 = "\n \n  \t        ".toCharArray();
        _jsp_string19 = "\n                  ".toCharArray();
        // _jsp_string20 and _jsp_string21 wrap each error message from the error ForEach droplet
        // in its own WML paragraph.
        _jsp_string20 = "\n\n                    <p>".toCharArray();
        _jsp_string21 = "</p>\n\n                  ".toCharArray();
        _jsp_string22 = "\n  \t        ".toCharArray();
        _jsp_string23 = "\n\n              ".toCharArray();
        _jsp_string24 = "\n            ".toCharArray();
        _jsp_string25 = "  \n\n\n\n            <p>".toCharArray();
        // _jsp_string26, _jsp_string28 and _jsp_string30 each end inside an input's title
        // attribute, and a fmt message fills that title. The next string closes the input with an
        // empty value. The input names login, password and confirmPassword are what the postfields
        // later read as $login, $password and $confirmPassword.
        _jsp_string26 = ":<input type=\"text\" name=\"login\" title=\"".toCharArray();
        _jsp_string27 = "\" size=\"20\" maxlength=\"20\" value=\"\"/></p>\n\n            <p>".toCharArray();
        _jsp_string28 = ":<input type=\"password\" name=\"password\" title=\"".toCharArray();
        _jsp_string29 = "\" size=\"10\" maxlength=\"35\" value=\"\"/></p>\n\n            <p>".toCharArray();
        _jsp_string30 = ":<input type=\"password\" name=\"confirmPassword\" title=\"".toCharArray();
        // Ends inside the anchor's title attribute. fmt_message_8 supplies the title,
        // _jsp_string32 closes the start tag, and fmt_message_9 writes the visible anchor text
        // before the go element.
        _jsp_string31 = "\" size=\"10\" maxlength=\"35\" value=\"\"/></p>\n\n          \n            <p><anchor title=\"".toCharArray();
        _jsp_string32 = "\">".toCharArray();
        _jsp_string33 = "\n                ".toCharArray();
        _jsp_string34 = "\n\t        ".toCharArray();
        // Closes the anchor and its paragraph, then adds a prev action so the user can step back
        // without submitting.
        _jsp_string35 = "\n            </anchor></p>\n\n            <do type=\"prev\" label=\"Prev\">\n              <prev/>\n            </do>  \n\n          ".toCharArray();
        _jsp_string36 = "\n        ".toCharArray();
        // Closes the card and the deck. It is written only when the dsp page tag evaluates its
        // body, because the write sits inside that body branch.
        _jsp_string37 = "\n\n    </card>  \n\n</wml>\n".toCharArray();
    }

    /**
     * Obtained from the JspApplicationContext in _jspInit.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null ;
    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context. It
     * must finish before any tag method runs, because each of them calls inject and
     * doPostConstruct on _jspx_iaHelper.
     */
    public void _jspInit() {
        _el_expressionfactory =
		_jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
			    .getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
   }

    /**
     * Produces the whole deck for one request. The prolog and bundle come first, then a dsp page
     * tag whose body runs every other tag method in a fixed order. A Throwable thrown inside that
     * body first unwinds any pushed bodies and goes to the page tag's doCatch. Anything that
     * escapes it reaches the outer handler, which clears unsent output and passes the error to the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    	throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out= null;
    JspWriter _jspx_out = null;
	// Lazy initialisation guard. Without it, _jspx_iaHelper could be null when the first tag is
	// injected.
	if (!_jspx_isJspInited) _jspInit();
        

    try {
	    // The WML media type is set before the page context and writer exist, so it is in place
	    // before any byte of the deck can be committed.
	    response.setContentType("text/vnd.wap.wml");
		
        // The arguments name /error.jsp as the error page, ask for a session, and set an
        // 8192-character buffer with auto-flush on. The buffer is what lets the outer catch
        // discard a half-written deck, as long as the output has not yet been flushed.
        pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the page's own writer. Nested pushBody calls replace out with body content, and
        // the outer catch puts this writer back before clearing it.
        _jspx_out = out;

      
        out.write(_jsp_string1);
        
    out.write(_jsp_string2);
    
    out.write(_jsp_string2);
    
    out.write(_jsp_string2);
    
    out.write(_jsp_string3);
    
    out.write(_jsp_string2);
    
    
	  	 // The bundle must be stored as userprofilingbundle before any fmt:message evaluates
	  	 // ${userprofilingbundle}. It runs outside the dsp page tag, which is why its parent is
	  	 // null. A true result means SKIP_PAGE, and the request ends here.
	  	 if (_jspx_meth_fmt_setBundle_0(pageContext))
		 return;
      
    out.write(_jsp_string3);
      
		//  dsp:page
		atg.taglib.dspjsp.elwrap.PageTagWrapper _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.elwrap.PageTagWrapper();
		// The page tag wraps all remaining output. Injection and post-construct happen before the
		// page context and a null parent are set, and every child tag below receives this handler
		// as its parent.
		this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.setPageContext(pageContext);
		_jspx_th_dsp_page_0.setParent(null);
		// A one-element array, so that called methods can change the shared count of pushBody
		// calls by reference. If a body pushed for c_set_0 throws, the count is 1, and the catch
		// pops exactly one body to get back to the page writer.
		int [] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
			// The page tag's body runs unless doStartTag returns SKIP_BODY. No body is pushed for
			// this tag, so its template text goes straight to out.
			if( _jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				
	out.write(_jsp_string2);
	
	// Four imports register the profile form handler, the error-message ForEach droplet, the
	// Profile (also exposed as profile) and the Switch droplet. Later tags refer to them only by
	// short names such as ProfileFormHandler, Switch and Profile.login, so the imports must come
	// first.
	if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
	
	out.write(_jsp_string2);
	
	if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
	
	out.write(_jsp_string2);
	
	if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
	
	out.write(_jsp_string2);
	
	if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
	
	out.write(_jsp_string3);
		//  c:set
		org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();
		this._jspx_iaHelper.inject(_jspx_th_c_set_0);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_c_set_0);
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(_jspx_th_dsp_page_0);
				_jspx_th_c_set_0.setVar("PORTALSERVLETREQUEST");
				int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
				// If doStartTag returns a code other than SKIP_BODY or EVAL_BODY_INCLUDE, the body
				// is written into a pushed BodyContent that the set tag uses as its value. The
				// count goes up so the catch below can undo the push if the body throws.
				if( _jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
					if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_dsp_page_0[0]++;
						_jspx_th_c_set_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_c_set_0.doInitBody();
					}
					// Prints the literal attribute name into the body. The loop repeats only while
					// doAfterBody returns EVAL_BODY_AGAIN.
					do {
					
						out.print("atg.portal.servlet.portalservletrequest");
					
					} while (_jspx_th_c_set_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					// Restores the enclosing writer, so that later template text goes to the page
					// and not into the set tag's body content.
					if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_body_count_dsp_page_0[0]--;
				}
			
						// On SKIP_PAGE the handler is destroyed and released before returning.
						// Because the return happens inside both try blocks, the page tag's
						// doFinally and the outer releasePageContext still run.
						if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
							this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_0);
							_jspx_th_c_set_0.release();
							return;
						}
						this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_0);
						_jspx_th_c_set_0.release();
            
	out.write(_jsp_string2);
		//  c:set
		org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = new org.apache.taglibs.standard.tag.el.core.SetTag();
		this._jspx_iaHelper.inject(_jspx_th_c_set_1);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_c_set_1);
		_jspx_th_c_set_1.setPageContext(pageContext);
		_jspx_th_c_set_1.setParent(_jspx_th_dsp_page_0);
				_jspx_th_c_set_1.setVar("PORTALSERVLETRESPONSE");
				int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
				if( _jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
					if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_dsp_page_0[0]++;
						_jspx_th_c_set_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_c_set_1.doInitBody();
					}
					do {
					
						out.print("atg.portal.servlet.portalservletresponse");
					
					} while (_jspx_th_c_set_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_body_count_dsp_page_0[0]--;
				}
			
						if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
							this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_1);
							_jspx_th_c_set_1.release();
							return;
						}
						this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_1);
						_jspx_th_c_set_1.release();
            
	out.write(_jsp_string2);
	
	// The next four sets resolve the portal request and response from request scope, then read
	// community and page from the portal request. Each reads a variable set by the one before, so
	// they must run in this order.
	if (_jspx_meth_c_set_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
	
	out.write(_jsp_string2);
	
	if (_jspx_meth_c_set_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
	
	out.write(_jsp_string2);
	
	if (_jspx_meth_c_set_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
	
	out.write(_jsp_string2);
	
	if (_jspx_meth_c_set_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
	
	out.write(_jsp_string2);
	
	// Sets uri to the portal context path, followed by the page URI if there is a page, otherwise
	// the community URI if there is a community, otherwise nothing.
	if (_jspx_meth_c_choose_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
	
	out.write(_jsp_string2);
	
	// Copies the successURL request parameter into a variable. c_if_0 then replaces it with the
	// encoded uri only when that variable is null.
	if (_jspx_meth_c_set_9(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
	
	out.write(_jsp_string2);
	
	if (_jspx_meth_c_if_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
	
	out.write(_jsp_string2);
	
	// errorURL and actionURL are both encoded from the same uri. The form therefore posts to, and
	// returns on failure to, the portal location chosen above.
	if (_jspx_meth_paf_encodeURL_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
	
	out.write(_jsp_string2);
	
	if (_jspx_meth_paf_encodeURL_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
	
	// Opens the deck and the card. The title attribute left open by _jsp_string6 is filled by
	// fmt_message_0 and closed by _jsp_string7.
	out.write(_jsp_string6);
	
	if (_jspx_meth_fmt_message_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
	
	out.write(_jsp_string7);
	
    out.write(_jsp_string8);
    
	// Sets the form handler's extractDefaultValuesFromProfile to false before the form is drawn.
	if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
	
    out.write(_jsp_string9);
      
	// Chooses between the logged-in message and the registration form, based on profile.transient.
	if (_jspx_meth_c_choose_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
   
    out.write(_jsp_string37);
      
			}
			// A SKIP_PAGE result from the page tag's end ends the request after its handler is
			// destroyed and released.
			if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				return;
			}
		}
		catch (Throwable _jspx_exception) {
			// Pops every body still pushed under the page tag, so out points at a writer that
			// still works. Then the Throwable goes to the page tag's doCatch; if doCatch throws,
			// the outer catch handles it.
			while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_page_0.doCatch(_jspx_exception);
		} finally {
			// doFinally runs after a normal finish, a caught Throwable and the early returns
			// inside the try alike.
			_jspx_th_dsp_page_0.doFinally();
		}

		// Reached after the page tag finishes or its doCatch returns normally. The handler is
		// pre-destroyed and released only once on this path.
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
    
    out.write(_jsp_string2);
    
    out.write(_jsp_string2);
    		

	} catch (Throwable t) {
		// A SkipPageException marks a deliberate stop and is not treated as an error. For other
		// Throwables the original writer is restored and any buffered output is cleared, so a
		// partly built deck is not sent before the page context handles the error.
		if (!(t instanceof SkipPageException)){
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} else {
			// Prints the stack trace of the server's own skip-page subclass, but only when tracing
			// is turned on.
			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		}
	} finally {
		// Runs on every path, including early returns and handled errors, so the page context goes
		// back to the factory once per request.
		_jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Registers a resource bundle with basename atg.portal.userprofiling under the name
     * userprofilingbundle. Like every tag method here, it creates the handler, injects it, sets
     * context, parent and attributes, and runs doStartTag and doEndTag. It returns true after
     * cleanup only when doEndTag gives SKIP_PAGE.
     */
    private boolean _jspx_meth_fmt_setBundle_0(PageContext pageContext)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  fmt:setBundle
	org.apache.taglibs.standard.tag.el.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = new org.apache.taglibs.standard.tag.el.fmt.SetBundleTag();
	this._jspx_iaHelper.inject(_jspx_th_fmt_setBundle_0);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_fmt_setBundle_0);
	_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
	_jspx_th_fmt_setBundle_0.setParent(null);
	_jspx_th_fmt_setBundle_0.setVar("userprofilingbundle");
	_jspx_th_fmt_setBundle_0.setBasename("atg.portal.userprofiling");
	int _jspx_eval_fmt_setBundle_0 =_jspx_th_fmt_setBundle_0.doStartTag();
	if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_setBundle_0);
		_jspx_th_fmt_setBundle_0.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_setBundle_0);
	_jspx_th_fmt_setBundle_0.release();
	return false;
    }

    /**
     * Imports the profile form handler. The setValue, param and postfield tags later reach it
     * through paths that start with ProfileFormHandler.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:importbean
	atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_0);
	_jspx_th_dsp_importbean_0.setPageContext(pageContext);
	_jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/ProfileFormHandler");
	int _jspx_eval_dsp_importbean_0 =_jspx_th_dsp_importbean_0.doStartTag();
	if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_0);
	_jspx_th_dsp_importbean_0.release();
	return false;
    }

    /**
     * Imports the error-message ForEach droplet. dsp_droplet_1 later finds it by the short name
     * ProfileErrorMessageForEach.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:importbean
	atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_1);
	_jspx_th_dsp_importbean_1.setPageContext(pageContext);
	_jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
	int _jspx_eval_dsp_importbean_1 =_jspx_th_dsp_importbean_1.doStartTag();
	if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_1);
	_jspx_th_dsp_importbean_1.release();
	return false;
    }

    /**
     * Imports the Profile and also exposes it as the variable profile. The profile.transient test
     * in c_when_2 needs that variable, and dsp_valueof_0 reads Profile.login.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:importbean
	atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_2);
	_jspx_th_dsp_importbean_2.setPageContext(pageContext);
	_jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_dsp_importbean_2.setVar("profile");
	_jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
	int _jspx_eval_dsp_importbean_2 =_jspx_th_dsp_importbean_2.doStartTag();
	if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_2);
	_jspx_th_dsp_importbean_2.release();
	return false;
    }

    /**
     * Imports the Switch droplet, which dsp_droplet_0 later names as Switch.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:importbean
	atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_3);
	_jspx_th_dsp_importbean_3.setPageContext(pageContext);
	_jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
	int _jspx_eval_dsp_importbean_3 =_jspx_th_dsp_importbean_3.doStartTag();
	if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_3);
	_jspx_th_dsp_importbean_3.release();
	return false;
    }

    /**
     * portalServletRequest takes the request attribute whose name is held in PORTALSERVLETREQUEST.
     * If that attribute is missing, EL gives null here, and so do the community and page lookups
     * that follow.
     */
    private boolean _jspx_meth_c_set_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_2 = new org.apache.taglibs.standard.tag.el.core.SetTag();
	this._jspx_iaHelper.inject(_jspx_th_c_set_2);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_set_2);
	_jspx_th_c_set_2.setPageContext(pageContext);
	_jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_c_set_2.setVar("portalServletRequest");
	_jspx_th_c_set_2.setValue( "${requestScope[PORTALSERVLETREQUEST]}" );
	int _jspx_eval_c_set_2 =_jspx_th_c_set_2.doStartTag();
	if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_2);
		_jspx_th_c_set_2.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_2);
	_jspx_th_c_set_2.release();
	return false;
    }

    /**
     * portalServletResponse takes the request attribute whose name is held in
     * PORTALSERVLETRESPONSE.
     */
    private boolean _jspx_meth_c_set_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_3 = new org.apache.taglibs.standard.tag.el.core.SetTag();
	this._jspx_iaHelper.inject(_jspx_th_c_set_3);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_set_3);
	_jspx_th_c_set_3.setPageContext(pageContext);
	_jspx_th_c_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_c_set_3.setVar("portalServletResponse");
	_jspx_th_c_set_3.setValue( "${requestScope[PORTALSERVLETRESPONSE]}" );
	int _jspx_eval_c_set_3 =_jspx_th_c_set_3.doStartTag();
	if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_3);
		_jspx_th_c_set_3.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_3);
	_jspx_th_c_set_3.release();
	return false;
    }

    /**
     * community comes from portalServletRequest. It is null when the portal request or its
     * community is missing, and c_when_1 depends on that null.
     */
    private boolean _jspx_meth_c_set_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_4 = new org.apache.taglibs.standard.tag.el.core.SetTag();
	this._jspx_iaHelper.inject(_jspx_th_c_set_4);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_set_4);
	_jspx_th_c_set_4.setPageContext(pageContext);
	_jspx_th_c_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_c_set_4.setVar("community");
	_jspx_th_c_set_4.setValue( "${portalServletRequest.community}" );
	int _jspx_eval_c_set_4 =_jspx_th_c_set_4.doStartTag();
	if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_4);
		_jspx_th_c_set_4.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_4);
	_jspx_th_c_set_4.release();
	return false;
    }

    /**
     * page comes from portalServletRequest. c_when_0 tests it first, so a page takes priority over
     * a community when both are present.
     */
    private boolean _jspx_meth_c_set_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_5 = new org.apache.taglibs.standard.tag.el.core.SetTag();
	this._jspx_iaHelper.inject(_jspx_th_c_set_5);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_set_5);
	_jspx_th_c_set_5.setPageContext(pageContext);
	_jspx_th_c_set_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_c_set_5.setVar("page");
	_jspx_th_c_set_5.setValue( "${portalServletRequest.page}" );
	int _jspx_eval_c_set_5 =_jspx_th_c_set_5.doStartTag();
	if (_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_5);
		_jspx_th_c_set_5.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_5);
	_jspx_th_c_set_5.release();
	return false;
    }

    /**
     * Joins the context path and the page URI into uri. For example, a context path of /portal and
     * a page URI of /home give /portal/home.
     */
    private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_6 = new org.apache.taglibs.standard.tag.el.core.SetTag();
	this._jspx_iaHelper.inject(_jspx_th_c_set_6);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_set_6);
	_jspx_th_c_set_6.setPageContext(pageContext);
	_jspx_th_c_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
	_jspx_th_c_set_6.setVar("uri");
	_jspx_th_c_set_6.setValue( "${portalServletRequest.portalContextPath}${page.pageURI}" );
	int _jspx_eval_c_set_6 =_jspx_th_c_set_6.doStartTag();
	if (_jspx_th_c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_6);
		_jspx_th_c_set_6.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_6);
	_jspx_th_c_set_6.release();
	return false;
    }

    /**
     * The first branch of choose_0, taken when page is not null. Its body writes spacing and runs
     * c_set_6. Because it runs inside a choose, a later branch runs only if this test fails.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:when
	org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
	this._jspx_iaHelper.inject(_jspx_th_c_when_0);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_when_0);
	_jspx_th_c_when_0.setPageContext(pageContext);
	_jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
	_jspx_th_c_when_0.setTest( "${page != null}" );
	int _jspx_eval_c_when_0 =_jspx_th_c_when_0.doStartTag();
	if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			
      out.write(_jsp_string5);
      
    if (_jspx_meth_c_set_6(_jspx_th_c_when_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
      out.write(_jsp_string4);
      } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_when_0);
		_jspx_th_c_when_0.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_when_0);
	_jspx_th_c_when_0.release();
	return false;
    }

    /**
     * Joins the context path and the community URI into uri. For example, /portal and /club give
     * /portal/club.
     */
    private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_when_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_7 = new org.apache.taglibs.standard.tag.el.core.SetTag();
	this._jspx_iaHelper.inject(_jspx_th_c_set_7);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_set_7);
	_jspx_th_c_set_7.setPageContext(pageContext);
	_jspx_th_c_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
	_jspx_th_c_set_7.setVar("uri");
	_jspx_th_c_set_7.setValue( "${portalServletRequest.portalContextPath}${community.communityURI}" );
	int _jspx_eval_c_set_7 =_jspx_th_c_set_7.doStartTag();
	if (_jspx_th_c_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_7);
		_jspx_th_c_set_7.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_7);
	_jspx_th_c_set_7.release();
	return false;
    }

    /**
     * The second branch, taken only when page was null and community is not null.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:when
	org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
	this._jspx_iaHelper.inject(_jspx_th_c_when_1);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_when_1);
	_jspx_th_c_when_1.setPageContext(pageContext);
	_jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
	_jspx_th_c_when_1.setTest( "${community != null}" );
	int _jspx_eval_c_when_1 =_jspx_th_c_when_1.doStartTag();
	if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			
      out.write(_jsp_string5);
      
    if (_jspx_meth_c_set_7(_jspx_th_c_when_1, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
      out.write(_jsp_string4);
      } while (_jspx_th_c_when_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_when_1);
		_jspx_th_c_when_1.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_when_1);
	_jspx_th_c_when_1.release();
	return false;
    }

    /**
     * The fallback uri, which is just the portal context path.
     */
    private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_8 = new org.apache.taglibs.standard.tag.el.core.SetTag();
	this._jspx_iaHelper.inject(_jspx_th_c_set_8);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_set_8);
	_jspx_th_c_set_8.setPageContext(pageContext);
	_jspx_th_c_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
	_jspx_th_c_set_8.setVar("uri");
	_jspx_th_c_set_8.setValue( "${portalServletRequest.portalContextPath}" );
	int _jspx_eval_c_set_8 =_jspx_th_c_set_8.doStartTag();
	if (_jspx_th_c_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_8);
		_jspx_th_c_set_8.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_8);
	_jspx_th_c_set_8.release();
	return false;
    }

    /**
     * The last branch of choose_0. It runs when both page and community are null, so uri always
     * receives one of the three values as long as the portal request can be evaluated.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:otherwise
	org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
	this._jspx_iaHelper.inject(_jspx_th_c_otherwise_0);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_otherwise_0);
	_jspx_th_c_otherwise_0.setPageContext(pageContext);
	_jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
	int _jspx_eval_c_otherwise_0 =_jspx_th_c_otherwise_0.doStartTag();
	if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			
      out.write(_jsp_string5);
      
    if (_jspx_meth_c_set_8(_jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
      out.write(_jsp_string4);
      } while (_jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_otherwise_0);
		_jspx_th_c_otherwise_0.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_otherwise_0);
	_jspx_th_c_otherwise_0.release();
	return false;
    }

    /**
     * Holds the three branches of uri selection in order. The parent choose lets only the first
     * matching branch run its body. With page null and community present, only c_when_1 writes its
     * set.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:choose
	org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
	this._jspx_iaHelper.inject(_jspx_th_c_choose_0);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_choose_0);
	_jspx_th_c_choose_0.setPageContext(pageContext);
	_jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	int _jspx_eval_c_choose_0 =_jspx_th_c_choose_0.doStartTag();
	if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			
      out.write(_jsp_string4);
      
    if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
      out.write(_jsp_string4);
      
    if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
      out.write(_jsp_string4);
      
    if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
      out.write(_jsp_string2);
      } while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_choose_0);
		_jspx_th_c_choose_0.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_choose_0);
	_jspx_th_c_choose_0.release();
	return false;
    }

    /**
     * Copies param.successURL. A missing parameter gives null, and the following if then fills it
     * in. An empty parameter gives the empty string, which is not null, so it is kept as it is.
     */
    private boolean _jspx_meth_c_set_9(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_9 = new org.apache.taglibs.standard.tag.el.core.SetTag();
	this._jspx_iaHelper.inject(_jspx_th_c_set_9);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_set_9);
	_jspx_th_c_set_9.setPageContext(pageContext);
	_jspx_th_c_set_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_c_set_9.setVar("successURL");
	_jspx_th_c_set_9.setValue( "${param.successURL}" );
	int _jspx_eval_c_set_9 =_jspx_th_c_set_9.doStartTag();
	if (_jspx_th_c_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_9);
		_jspx_th_c_set_9.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_set_9);
	_jspx_th_c_set_9.release();
	return false;
    }

    /**
     * Inside c_if_0, overwrites the successURL variable with the encoded uri.
     */
    private boolean _jspx_meth_paf_encodeURL_0(JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  paf:encodeURL
	atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper _jspx_th_paf_encodeURL_0 = new atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_paf_encodeURL_0);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_paf_encodeURL_0);
	_jspx_th_paf_encodeURL_0.setPageContext(pageContext);
	_jspx_th_paf_encodeURL_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
	_jspx_th_paf_encodeURL_0.setVar("successURL");
	_jspx_th_paf_encodeURL_0.setUrl( "${uri}" );
	int _jspx_eval_paf_encodeURL_0 =_jspx_th_paf_encodeURL_0.doStartTag();
	if (_jspx_th_paf_encodeURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_paf_encodeURL_0);
		_jspx_th_paf_encodeURL_0.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_paf_encodeURL_0);
	_jspx_th_paf_encodeURL_0.release();
	return false;
    }

    /**
     * Tests successURL == null. The body, and so the encoding of uri as the success URL, runs only
     * when no usable successURL parameter came with the request.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:if
	org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.el.core.IfTag();
	this._jspx_iaHelper.inject(_jspx_th_c_if_0);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_if_0);
	_jspx_th_c_if_0.setPageContext(pageContext);
	_jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_c_if_0.setTest( "${successURL == null}" );
	int _jspx_eval_c_if_0 =_jspx_th_c_if_0.doStartTag();
	if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			
      out.write(_jsp_string4);
      
    if (_jspx_meth_paf_encodeURL_0(_jspx_th_c_if_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
      out.write(_jsp_string2);
      } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_if_0);
		_jspx_th_c_if_0.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_if_0);
	_jspx_th_c_if_0.release();
	return false;
    }

    /**
     * errorURL is the encoded uri. It is posted as createErrorURL so a failed registration returns
     * to the same portal location.
     */
    private boolean _jspx_meth_paf_encodeURL_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  paf:encodeURL
	atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper _jspx_th_paf_encodeURL_1 = new atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_paf_encodeURL_1);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_paf_encodeURL_1);
	_jspx_th_paf_encodeURL_1.setPageContext(pageContext);
	_jspx_th_paf_encodeURL_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_paf_encodeURL_1.setVar("errorURL");
	_jspx_th_paf_encodeURL_1.setUrl( "${uri}" );
	int _jspx_eval_paf_encodeURL_1 =_jspx_th_paf_encodeURL_1.doStartTag();
	if (_jspx_th_paf_encodeURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_paf_encodeURL_1);
		_jspx_th_paf_encodeURL_1.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_paf_encodeURL_1);
	_jspx_th_paf_encodeURL_1.release();
	return false;
    }

    /**
     * actionURL is the encoded uri. It becomes the href of the go element in dsp_go_0.
     */
    private boolean _jspx_meth_paf_encodeURL_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  paf:encodeURL
	atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper _jspx_th_paf_encodeURL_2 = new atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_paf_encodeURL_2);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_paf_encodeURL_2);
	_jspx_th_paf_encodeURL_2.setPageContext(pageContext);
	_jspx_th_paf_encodeURL_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_paf_encodeURL_2.setVar("actionURL");
	_jspx_th_paf_encodeURL_2.setUrl( "${uri}" );
	int _jspx_eval_paf_encodeURL_2 =_jspx_th_paf_encodeURL_2.doStartTag();
	if (_jspx_th_paf_encodeURL_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_paf_encodeURL_2);
		_jspx_th_paf_encodeURL_2.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_paf_encodeURL_2);
	_jspx_th_paf_encodeURL_2.release();
	return false;
    }

    /**
     * Writes the register-title text from userprofilingbundle into the card's title attribute that
     * was left open.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
	this._jspx_iaHelper.inject(_jspx_th_fmt_message_0);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_fmt_message_0);
	_jspx_th_fmt_message_0.setPageContext(pageContext);
	_jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_fmt_message_0.setKey( "register-title" );
	_jspx_th_fmt_message_0.setBundle( "${userprofilingbundle}" );
	int _jspx_eval_fmt_message_0 =_jspx_th_fmt_message_0.doStartTag();
	if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_0);
		_jspx_th_fmt_message_0.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_0);
	_jspx_th_fmt_message_0.release();
	return false;
    }

    /**
     * Posts no form; it sets extractDefaultValuesFromProfile on the form handler to the string
     * false before the form is drawn.
     */
    private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:setValue
	atg.taglib.dspjsp.elwrap.SetValueTagWrapper _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.elwrap.SetValueTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_setvalue_0);
	_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
	_jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_dsp_setvalue_0.setBean("ProfileFormHandler.extractDefaultValuesFromProfile");
	_jspx_th_dsp_setvalue_0.setValue( "false" );
	int _jspx_eval_dsp_setvalue_0 =_jspx_th_dsp_setvalue_0.doStartTag();
	if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_setvalue_0);
	_jspx_th_dsp_setvalue_0.release();
	return false;
    }

    /**
     * Writes the login-message-logged-in text. The fixed &nbsp; and the profile's login value
     * follow it.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_when_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
	this._jspx_iaHelper.inject(_jspx_th_fmt_message_1);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_fmt_message_1);
	_jspx_th_fmt_message_1.setPageContext(pageContext);
	_jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
	_jspx_th_fmt_message_1.setKey( "login-message-logged-in" );
	_jspx_th_fmt_message_1.setBundle( "${userprofilingbundle}" );
	int _jspx_eval_fmt_message_1 =_jspx_th_fmt_message_1.doStartTag();
	if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_1);
		_jspx_th_fmt_message_1.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_1);
	_jspx_th_fmt_message_1.release();
	return false;
    }

    /**
     * Writes Profile.login straight into the logged-in paragraph.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_c_when_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:valueof
	atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_0);
	_jspx_th_dsp_valueof_0.setPageContext(pageContext);
	_jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
	_jspx_th_dsp_valueof_0.setBean("Profile.login");
	int _jspx_eval_dsp_valueof_0 =_jspx_th_dsp_valueof_0.doStartTag();
	if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_0);
	_jspx_th_dsp_valueof_0.release();
	return false;
    }

    /**
     * Taken when profile.transient is exactly false. A transient profile, or a profile with no
     * such value (null compared with false is false in EL), falls through to the registration
     * form.
     */
    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:when
	org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_2 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
	this._jspx_iaHelper.inject(_jspx_th_c_when_2);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_when_2);
	_jspx_th_c_when_2.setPageContext(pageContext);
	_jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
	_jspx_th_c_when_2.setTest( "${profile.transient == false}" );
	int _jspx_eval_c_when_2 =_jspx_th_c_when_2.doStartTag();
	if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            
	if (_jspx_meth_fmt_message_1(_jspx_th_c_when_2, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
		
            // &nbsp; separates the logged-in message from the login value. _jsp_string14 then
            // closes the paragraph and adds a Prev action.
            out.write(_jsp_string13);
	        
	if (_jspx_meth_dsp_valueof_0(_jspx_th_c_when_2, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
		
            out.write(_jsp_string14);
            
      } while (_jspx_th_c_when_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_when_2);
		_jspx_th_c_when_2.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_when_2);
	_jspx_th_c_when_2.release();
	return false;
    }

    /**
     * Passes ProfileFormHandler.formError to Switch as its value param, which decides which oparam
     * Switch shows.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:param
	atg.taglib.dspjsp.elwrap.ParamTagWrapper _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.elwrap.ParamTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_0);
	_jspx_th_dsp_param_0.setPageContext(pageContext);
	_jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
	_jspx_th_dsp_param_0.setBean("ProfileFormHandler.formError");
	_jspx_th_dsp_param_0.setName( "value" );
	int _jspx_eval_dsp_param_0 =_jspx_th_dsp_param_0.doStartTag();
	if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_0);
	_jspx_th_dsp_param_0.release();
	return false;
    }

    /**
     * Passes ProfileFormHandler.formExceptions as the exceptions param of the ForEach droplet.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:param
	atg.taglib.dspjsp.elwrap.ParamTagWrapper _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.elwrap.ParamTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_1);
	_jspx_th_dsp_param_1.setPageContext(pageContext);
	_jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
	_jspx_th_dsp_param_1.setBean("ProfileFormHandler.formExceptions");
	_jspx_th_dsp_param_1.setName( "exceptions" );
	int _jspx_eval_dsp_param_1 =_jspx_th_dsp_param_1.doStartTag();
	if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_1);
	_jspx_th_dsp_param_1.release();
	return false;
    }

    /**
     * Writes the param named message that is in scope inside the ForEach droplet's output oparam.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:valueof
	atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_1);
	_jspx_th_dsp_valueof_1.setPageContext(pageContext);
	_jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
	_jspx_th_dsp_valueof_1.setParam("message");
	int _jspx_eval_dsp_valueof_1 =_jspx_th_dsp_valueof_1.doStartTag();
	if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_1);
	_jspx_th_dsp_valueof_1.release();
	return false;
    }

    /**
     * The output oparam of the ForEach droplet. Each time it is rendered, it writes one <p>
     * holding the current message.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:oparam
	atg.taglib.dspjsp.elwrap.OparamTagWrapper _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.elwrap.OparamTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_1);
	_jspx_th_dsp_oparam_1.setPageContext(pageContext);
	_jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
	_jspx_th_dsp_oparam_1.setName( "output" );
	int _jspx_eval_dsp_oparam_1 =_jspx_th_dsp_oparam_1.doStartTag();
	// This tag's body is never pushed and there is no loop, so its text goes to the current writer
	// exactly once for each rendering of the oparam.
	if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
            out.write(_jsp_string20);
           
	if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
            out.write(_jsp_string21);
            
	}
	if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_1);
	_jspx_th_dsp_oparam_1.release();
	return false;
    }

    /**
     * Runs the error ForEach droplet over the form exceptions. It keeps its own push counter,
     * which it hands to its child tags in place of the page-level one, so that its catch pops only
     * bodies pushed under this droplet.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:droplet
	atg.taglib.dspjsp.elwrap.DropletTagWrapper _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.elwrap.DropletTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_1);
	_jspx_th_dsp_droplet_1.setPageContext(pageContext);
	_jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
	_jspx_th_dsp_droplet_1.setName( "ProfileErrorMessageForEach" );
	int [] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
	try {
		int _jspx_eval_dsp_droplet_1 =_jspx_th_dsp_droplet_1.doStartTag();
		if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE sends the body into a
			// pushed BodyContent that the droplet can use. The counter records the push.
			if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_droplet_1[0]++;
				_jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_dsp_droplet_1.doInitBody();
			}
			// The exceptions param and the output oparam are declared inside the body, and the
			// body repeats while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				
            out.write(_jsp_string19);
            
	if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
		return true;
		
            out.write(_jsp_string19);
            
	if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
		return true;
		
            out.write(_jsp_string22);
            
      } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
			_jspx_push_body_count_dsp_droplet_1[0]--;
		}
		if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_1);
			_jspx_th_dsp_droplet_1.release();
			return true;
		}
	}
	catch (Throwable _jspx_exception) {
		// Undoes this droplet's own pushes before doCatch, so the enclosing writer is active again
		// for the tags around it.
		while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
			pageContext.popBody();
		_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_droplet_1.doFinally();
	}

	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_1);
	_jspx_th_dsp_droplet_1.release();
	return false;
    }

    /**
     * The oparam named true. Switch selects it when formError is true, and it then runs the error
     * ForEach droplet.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:oparam
	atg.taglib.dspjsp.elwrap.OparamTagWrapper _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.elwrap.OparamTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_0);
	_jspx_th_dsp_oparam_0.setPageContext(pageContext);
	_jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
	_jspx_th_dsp_oparam_0.setName( "true" );
	int _jspx_eval_dsp_oparam_0 =_jspx_th_dsp_oparam_0.doStartTag();
	if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
                out.write(_jsp_string18);
                
	if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
                out.write(_jsp_string23);
                
	}
	if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_0);
	_jspx_th_dsp_oparam_0.release();
	return false;
    }

    /**
     * Runs the Switch droplet on formError at the top of the form. Error paragraphs appear only
     * when Switch selects the true oparam. Its push counter works like the one in dsp_droplet_1.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:droplet
	atg.taglib.dspjsp.elwrap.DropletTagWrapper _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.elwrap.DropletTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_0);
	_jspx_th_dsp_droplet_0.setPageContext(pageContext);
	_jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
	_jspx_th_dsp_droplet_0.setName( "Switch" );
	int [] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
	try {
		int _jspx_eval_dsp_droplet_0 =_jspx_th_dsp_droplet_0.doStartTag();
		if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// As in dsp_droplet_1, a buffered start result pushes a BodyContent for Switch's body
			// and records the push.
			if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_droplet_0[0]++;
				_jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_dsp_droplet_0.doInitBody();
			}
			do {
				
            out.write(_jsp_string17);
            
	if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
		return true;
		
            out.write(_jsp_string17);
            
	if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
		return true;
		
            out.write(_jsp_string24);
            
      } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
			_jspx_push_body_count_dsp_droplet_0[0]--;
		}
		if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_0);
			_jspx_th_dsp_droplet_0.release();
			return true;
		}
	}
	catch (Throwable _jspx_exception) {
		// Pops only the bodies pushed for Switch, then passes the Throwable to the droplet's
		// doCatch.
		while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
			pageContext.popBody();
		_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_droplet_0.doFinally();
	}

	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_0);
	_jspx_th_dsp_droplet_0.release();
	return false;
    }

    /**
     * Visible label text in front of the login input.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
	this._jspx_iaHelper.inject(_jspx_th_fmt_message_2);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_fmt_message_2);
	_jspx_th_fmt_message_2.setPageContext(pageContext);
	_jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
	_jspx_th_fmt_message_2.setKey( "register-label-username" );
	_jspx_th_fmt_message_2.setBundle( "${userprofilingbundle}" );
	int _jspx_eval_fmt_message_2 =_jspx_th_fmt_message_2.doStartTag();
	if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_2);
		_jspx_th_fmt_message_2.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_2);
	_jspx_th_fmt_message_2.release();
	return false;
    }

    /**
     * Fills the title attribute of the login input that _jsp_string26 left open.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
	this._jspx_iaHelper.inject(_jspx_th_fmt_message_3);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_fmt_message_3);
	_jspx_th_fmt_message_3.setPageContext(pageContext);
	_jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
	_jspx_th_fmt_message_3.setKey( "login-label-username" );
	_jspx_th_fmt_message_3.setBundle( "${userprofilingbundle}" );
	int _jspx_eval_fmt_message_3 =_jspx_th_fmt_message_3.doStartTag();
	if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_3);
		_jspx_th_fmt_message_3.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_3);
	_jspx_th_fmt_message_3.release();
	return false;
    }

    /**
     * Visible label text in front of the password input.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
	this._jspx_iaHelper.inject(_jspx_th_fmt_message_4);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_fmt_message_4);
	_jspx_th_fmt_message_4.setPageContext(pageContext);
	_jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
	_jspx_th_fmt_message_4.setKey( "register-label-password" );
	_jspx_th_fmt_message_4.setBundle( "${userprofilingbundle}" );
	int _jspx_eval_fmt_message_4 =_jspx_th_fmt_message_4.doStartTag();
	if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_4);
		_jspx_th_fmt_message_4.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_4);
	_jspx_th_fmt_message_4.release();
	return false;
    }

    /**
     * Fills the title attribute of the password input that _jsp_string28 left open.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
	this._jspx_iaHelper.inject(_jspx_th_fmt_message_5);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_fmt_message_5);
	_jspx_th_fmt_message_5.setPageContext(pageContext);
	_jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
	_jspx_th_fmt_message_5.setKey( "login-label-password" );
	_jspx_th_fmt_message_5.setBundle( "${userprofilingbundle}" );
	int _jspx_eval_fmt_message_5 =_jspx_th_fmt_message_5.doStartTag();
	if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_5);
		_jspx_th_fmt_message_5.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_5);
	_jspx_th_fmt_message_5.release();
	return false;
    }

    /**
     * Visible label text in front of the confirmPassword input.
     */
    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
	this._jspx_iaHelper.inject(_jspx_th_fmt_message_6);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_fmt_message_6);
	_jspx_th_fmt_message_6.setPageContext(pageContext);
	_jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
	_jspx_th_fmt_message_6.setKey( "register-label-confirm-password" );
	_jspx_th_fmt_message_6.setBundle( "${userprofilingbundle}" );
	int _jspx_eval_fmt_message_6 =_jspx_th_fmt_message_6.doStartTag();
	if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_6);
		_jspx_th_fmt_message_6.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_6);
	_jspx_th_fmt_message_6.release();
	return false;
    }

    /**
     * Fills the title attribute of the confirmPassword input that _jsp_string30 left open.
     */
    private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
	this._jspx_iaHelper.inject(_jspx_th_fmt_message_7);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_fmt_message_7);
	_jspx_th_fmt_message_7.setPageContext(pageContext);
	_jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
	_jspx_th_fmt_message_7.setKey( "register-label-confirm-password" );
	_jspx_th_fmt_message_7.setBundle( "${userprofilingbundle}" );
	int _jspx_eval_fmt_message_7 =_jspx_th_fmt_message_7.doStartTag();
	if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_7);
		_jspx_th_fmt_message_7.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_7);
	_jspx_th_fmt_message_7.release();
	return false;
    }

    /**
     * Fills the anchor's title attribute that _jsp_string31 left open.
     */
    private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
	this._jspx_iaHelper.inject(_jspx_th_fmt_message_8);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_fmt_message_8);
	_jspx_th_fmt_message_8.setPageContext(pageContext);
	_jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
	_jspx_th_fmt_message_8.setKey( "register-button-submit" );
	_jspx_th_fmt_message_8.setBundle( "${userprofilingbundle}" );
	int _jspx_eval_fmt_message_8 =_jspx_th_fmt_message_8.doStartTag();
	if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_8);
		_jspx_th_fmt_message_8.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_8);
	_jspx_th_fmt_message_8.release();
	return false;
    }

    /**
     * Writes the anchor's visible text after _jsp_string32 closes its start tag.
     */
    private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
	this._jspx_iaHelper.inject(_jspx_th_fmt_message_9);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_fmt_message_9);
	_jspx_th_fmt_message_9.setPageContext(pageContext);
	_jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
	_jspx_th_fmt_message_9.setKey( "register-button-submit" );
	_jspx_th_fmt_message_9.setBundle( "${userprofilingbundle}" );
	int _jspx_eval_fmt_message_9 =_jspx_th_fmt_message_9.doStartTag();
	if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_9);
		_jspx_th_fmt_message_9.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_fmt_message_9);
	_jspx_th_fmt_message_9.release();
	return false;
    }

    /**
     * Posts true for ProfileFormHandler.confirmPassword when the go action is submitted.
     */
    private boolean _jspx_meth_dsp_postfield_0(JspTag _jspx_th_dsp_go_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:postfield
	atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_0 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_postfield_0);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_postfield_0);
	_jspx_th_dsp_postfield_0.setPageContext(pageContext);
	_jspx_th_dsp_postfield_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_go_0);
	_jspx_th_dsp_postfield_0.setBean("ProfileFormHandler.confirmPassword");
	_jspx_th_dsp_postfield_0.setValue( "true" );
	int _jspx_eval_dsp_postfield_0 =_jspx_th_dsp_postfield_0.doStartTag();
	if (_jspx_th_dsp_postfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_postfield_0);
		_jspx_th_dsp_postfield_0.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_postfield_0);
	_jspx_th_dsp_postfield_0.release();
	return false;
    }

    /**
     * Posts the successURL variable as ProfileFormHandler.createSuccessURL. Depending on c_set_9
     * and c_if_0, that value is either the request parameter or the encoded uri.
     */
    private boolean _jspx_meth_dsp_postfield_1(JspTag _jspx_th_dsp_go_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:postfield
	atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_1 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_postfield_1);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_postfield_1);
	_jspx_th_dsp_postfield_1.setPageContext(pageContext);
	_jspx_th_dsp_postfield_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_go_0);
	_jspx_th_dsp_postfield_1.setBean("ProfileFormHandler.createSuccessURL");
	_jspx_th_dsp_postfield_1.setValue( "${successURL}" );
	int _jspx_eval_dsp_postfield_1 =_jspx_th_dsp_postfield_1.doStartTag();
	if (_jspx_th_dsp_postfield_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_postfield_1);
		_jspx_th_dsp_postfield_1.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_postfield_1);
	_jspx_th_dsp_postfield_1.release();
	return false;
    }

    /**
     * Posts errorURL as ProfileFormHandler.createErrorURL.
     */
    private boolean _jspx_meth_dsp_postfield_2(JspTag _jspx_th_dsp_go_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:postfield
	atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_2 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_postfield_2);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_postfield_2);
	_jspx_th_dsp_postfield_2.setPageContext(pageContext);
	_jspx_th_dsp_postfield_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_go_0);
	_jspx_th_dsp_postfield_2.setBean("ProfileFormHandler.createErrorURL");
	_jspx_th_dsp_postfield_2.setValue( "${errorURL}" );
	int _jspx_eval_dsp_postfield_2 =_jspx_th_dsp_postfield_2.doStartTag();
	if (_jspx_th_dsp_postfield_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_postfield_2);
		_jspx_th_dsp_postfield_2.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_postfield_2);
	_jspx_th_dsp_postfield_2.release();
	return false;
    }

    /**
     * $login is a WML variable reference. The browser fills it from the input named login when the
     * go is sent, so it posts whatever the user typed, not a value fixed on the server.
     */
    private boolean _jspx_meth_dsp_postfield_3(JspTag _jspx_th_dsp_go_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:postfield
	atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_3 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_postfield_3);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_postfield_3);
	_jspx_th_dsp_postfield_3.setPageContext(pageContext);
	_jspx_th_dsp_postfield_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_go_0);
	_jspx_th_dsp_postfield_3.setBean("ProfileFormHandler.value.login");
	_jspx_th_dsp_postfield_3.setValue( "$login" );
	int _jspx_eval_dsp_postfield_3 =_jspx_th_dsp_postfield_3.doStartTag();
	if (_jspx_th_dsp_postfield_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_postfield_3);
		_jspx_th_dsp_postfield_3.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_postfield_3);
	_jspx_th_dsp_postfield_3.release();
	return false;
    }

    /**
     * Posts the password input through the $password variable reference into
     * ProfileFormHandler.value.password.
     */
    private boolean _jspx_meth_dsp_postfield_4(JspTag _jspx_th_dsp_go_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:postfield
	atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_4 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_postfield_4);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_postfield_4);
	_jspx_th_dsp_postfield_4.setPageContext(pageContext);
	_jspx_th_dsp_postfield_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_go_0);
	_jspx_th_dsp_postfield_4.setBean("ProfileFormHandler.value.password");
	_jspx_th_dsp_postfield_4.setValue( "$password" );
	int _jspx_eval_dsp_postfield_4 =_jspx_th_dsp_postfield_4.doStartTag();
	if (_jspx_th_dsp_postfield_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_postfield_4);
		_jspx_th_dsp_postfield_4.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_postfield_4);
	_jspx_th_dsp_postfield_4.release();
	return false;
    }

    /**
     * Posts the confirmPassword input into the handler property spelled value.confirmpassword. The
     * property name and the input name differ in case, and both must stay as written.
     */
    private boolean _jspx_meth_dsp_postfield_5(JspTag _jspx_th_dsp_go_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:postfield
	atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_5 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_postfield_5);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_postfield_5);
	_jspx_th_dsp_postfield_5.setPageContext(pageContext);
	_jspx_th_dsp_postfield_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_go_0);
	_jspx_th_dsp_postfield_5.setBean("ProfileFormHandler.value.confirmpassword");
	_jspx_th_dsp_postfield_5.setValue( "$confirmPassword" );
	int _jspx_eval_dsp_postfield_5 =_jspx_th_dsp_postfield_5.doStartTag();
	if (_jspx_th_dsp_postfield_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_postfield_5);
		_jspx_th_dsp_postfield_5.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_postfield_5);
	_jspx_th_dsp_postfield_5.release();
	return false;
    }

    /**
     * Posts ProfileFormHandler.create with a single-space value, so the submitted request carries
     * the create property along with the fields above.
     */
    private boolean _jspx_meth_dsp_postfield_6(JspTag _jspx_th_dsp_go_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:postfield
	atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_6 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_postfield_6);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_postfield_6);
	_jspx_th_dsp_postfield_6.setPageContext(pageContext);
	_jspx_th_dsp_postfield_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_go_0);
	_jspx_th_dsp_postfield_6.setBean("ProfileFormHandler.create");
	_jspx_th_dsp_postfield_6.setValue( " " );
	int _jspx_eval_dsp_postfield_6 =_jspx_th_dsp_postfield_6.doStartTag();
	if (_jspx_th_dsp_postfield_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_postfield_6);
		_jspx_th_dsp_postfield_6.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_postfield_6);
	_jspx_th_dsp_postfield_6.release();
	return false;
    }

    /**
     * The go element targets actionURL. Its body writes spacing and the seven postfields in a
     * fixed order: the confirm flag, the success and error URLs, then the three input values and
     * create. Any postfield returning true ends the page.
     */
    private boolean _jspx_meth_dsp_go_0(JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  dsp:go
	atg.taglib.dspjsp.elwrap.GoTagWrapper _jspx_th_dsp_go_0 = new atg.taglib.dspjsp.elwrap.GoTagWrapper();
	this._jspx_iaHelper.inject(_jspx_th_dsp_go_0);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_go_0);
	_jspx_th_dsp_go_0.setPageContext(pageContext);
	_jspx_th_dsp_go_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
	_jspx_th_dsp_go_0.setHref( "${actionURL}" );
	int _jspx_eval_dsp_go_0 =_jspx_th_dsp_go_0.doStartTag();
	if (_jspx_eval_dsp_go_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
                    out.write(_jsp_string33);
                    
	if (_jspx_meth_dsp_postfield_0(_jspx_th_dsp_go_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
		    out.write(_jsp_string34);
		    
	if (_jspx_meth_dsp_postfield_1(_jspx_th_dsp_go_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
                    out.write(_jsp_string33);
                    
	if (_jspx_meth_dsp_postfield_2(_jspx_th_dsp_go_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
		    out.write(_jsp_string34);
		    
	if (_jspx_meth_dsp_postfield_3(_jspx_th_dsp_go_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
                    out.write(_jsp_string34);
                    
	if (_jspx_meth_dsp_postfield_4(_jspx_th_dsp_go_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
	            out.write(_jsp_string34);
	            
	if (_jspx_meth_dsp_postfield_5(_jspx_th_dsp_go_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
                    out.write(_jsp_string34);
                    
	if (_jspx_meth_dsp_postfield_6(_jspx_th_dsp_go_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
		    out.write(_jsp_string17);
		    
	}
	if (_jspx_th_dsp_go_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_go_0);
		_jspx_th_dsp_go_0.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_dsp_go_0);
	_jspx_th_dsp_go_0.release();
	return false;
    }

    /**
     * The registration form branch. Its body runs the error Switch, then writes the three labelled
     * inputs, each title filled by a message, then the anchor with its title, text and go, and
     * finally the prev action.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:otherwise
	org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
	this._jspx_iaHelper.inject(_jspx_th_c_otherwise_1);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_otherwise_1);
	_jspx_th_c_otherwise_1.setPageContext(pageContext);
	_jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
	int _jspx_eval_c_otherwise_1 =_jspx_th_c_otherwise_1.doStartTag();
	if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			
        out.write(_jsp_string16);
        
    if (_jspx_meth_dsp_droplet_0(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
        out.write(_jsp_string25);
        
    if (_jspx_meth_fmt_message_2(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
        out.write(_jsp_string26);
        
    if (_jspx_meth_fmt_message_3(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
        out.write(_jsp_string27);
        
    if (_jspx_meth_fmt_message_4(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
        out.write(_jsp_string28);
        
    if (_jspx_meth_fmt_message_5(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
        out.write(_jsp_string29);
        
    if (_jspx_meth_fmt_message_6(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
        out.write(_jsp_string30);
        
    if (_jspx_meth_fmt_message_7(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
        out.write(_jsp_string31);
        
    if (_jspx_meth_fmt_message_8(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
        out.write(_jsp_string32);
        
    if (_jspx_meth_fmt_message_9(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
        out.write(_jsp_string17);
        
    if (_jspx_meth_dsp_go_0(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
        out.write(_jsp_string35);
        
      } while (_jspx_th_c_otherwise_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_otherwise_1);
		_jspx_th_c_otherwise_1.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_otherwise_1);
	_jspx_th_c_otherwise_1.release();
	return false;
    }

    /**
     * Picks the logged-in branch when profile.transient is false and the form otherwise. It writes
     * the spacing between the branches and the trailing spacing before the card is closed.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	//  c:choose
	org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
	this._jspx_iaHelper.inject(_jspx_th_c_choose_1);
	this._jspx_iaHelper.doPostConstruct( _jspx_th_c_choose_1);
	_jspx_th_c_choose_1.setPageContext(pageContext);
	_jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	int _jspx_eval_c_choose_1 =_jspx_th_c_choose_1.doStartTag();
	if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			
            out.write(_jsp_string10);
            
    // The when branch is tried first. If its test holds, the choose tag keeps the otherwise branch
    // from writing its body, so only one of the message and the form is rendered.
    if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
            out.write(_jsp_string15);
            
    if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_dsp_page_0))
		return true;
	
          out.write(_jsp_string36);
          
      } while (_jspx_th_c_choose_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
		this._jspx_iaHelper.doPreDestroy( _jspx_th_c_choose_1);
		_jspx_th_c_choose_1.release();
		return true;
	}
	this._jspx_iaHelper.doPreDestroy( _jspx_th_c_choose_1);
	_jspx_th_c_choose_1.release();
	return false;
    }

}
