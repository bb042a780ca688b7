package com.ibm._jsp;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * This is the index page of the community
 */
public final class _index extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
     {

  /**
   * Shared by every instance: _jspInit asks it for the application context's expression factory,
   * and _jspService obtains and finally releases the per-request PageContext through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds two entries, each a tag library descriptor path followed by caret-separated stamps;
   * getDependants hands out this array itself, so a caller that writes into it changes what every
   * later caller sees.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[2];

  static {
    // Filled once when the class loads: index 0 names the descriptor behind the dsp tags, and
    // index 1 names the one behind the paf tag used to rewrite cssURL.
    _jspx_dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
  }

  /**
   * Null until _jspInit runs; every tag handler in this class goes through inject and
   * doPostConstruct right after construction and through doPreDestroy just before release, which
   * is why _jspService runs _jspInit itself while the init flag is still false.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;


/**
 * Reported unchanged by getVersionInformation; nothing in this class assigns it again.
 */
private static String _jspx_classVersion = new String("7.0.0.17");
/**
 * Always false in this class; isDebugClassFile only reports it.
 */
private static boolean _jspx_isDebugClassFile = false;
 /**
  * Returns the static array itself, not a copy.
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


  /**
   * Set only as the last step of _jspInit, so if either lookup there throws, the flag stays false
   * and the next request that reaches _jspService attempts the initialization again.
   */
  private boolean _jspx_isJspInited = false;

	/**
	 * Resolves the EL expression factory through the JSP application context and the annotation
	 * helper through the servlet context; both go through getServletConfig, so the servlet's
	 * config must already be in place when this runs.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

  /**
   * Writes the whole response for one request: after the on-demand init it takes a PageContext,
   * writes template text, and runs the page tag, whose body sets up variables and then lets the
   * choose tag pick the WML or HTML body. A SKIP_PAGE from any inline doEndTag or from any helper
   * makes this method return immediately; the enclosing try/finally blocks still run doFinally on
   * the wrapping tags, and the outer finally releases the PageContext. A throwable that gets past
   * the page tag's own catch reaches the outer catch, which clears the buffered output and hands
   * the throwable to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

 
    // Stays null until the factory returns a context, so the outer catch can tell whether there is
    // a context to report the error through.
    PageContext pageContext = null;
    Object page = null;
    
// Keeps the first writer the page context returned; the local out is replaced each time a body
// buffer is pushed or popped, so the outer catch uses this reference to reach the real page
// buffer.
java.lang.Object out0 = null;
    // Runs the initialization on demand when the flag is still false, including after an earlier
    // attempt threw before it could set the flag.
    if (!_jspx_isJspInited) {
      _jspInit();      
    }
    try  {
      // The only content type this class sets, so the WML branch is also sent under text/html.
      response.setContentType("text/html");

      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on, so a full buffer is written out rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The current writer; pushBody and popBody swap it so that a buffered tag body captures
      // whatever is written between the two calls.
      JspWriter out              = pageContext.getOut();

    out0 = out;

out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
// Root of the tag tree, so its parent is null; every other handler created in this method or in
// its helpers hangs below it, directly or through an ancestor.
atg.taglib.dspjsp.elwrap.PageTagWrapper _jspTag_0_0 = new atg.taglib.dspjsp.elwrap.PageTagWrapper();_jspx_iaHelper.inject(_jspTag_0_0);_jspx_iaHelper.doPostConstruct(_jspTag_0_0);
_jspTag_0_0.setPageContext(pageContext);
_jspTag_0_0.setParent(null);
// A one-element array lets the helpers change the count in place; it records how many body buffers
// have been pushed under the page tag and not yet popped.
int[] _jspx_depth_0 = new int[1];

// The page tag follows the try/catch/finally tag protocol, so its doFinally runs even when a
// nested helper makes this method return early.
try { 

// A SKIP_BODY result bypasses the whole body, including every variable setup and the choose tag,
// and goes straight to the page tag's doEndTag.
if (_jspTag_0_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

out.write(_jsp_string3);
// Imports the profile component under the name profile, which the logged-in test in c_when_1
// reads; a true result means SKIP_PAGE, so the rest of the response is abandoned.
if (_jspx_meth_dsp_importbean_0(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);
// Imports the Range droplet path; the same short name is later given to the droplet wrapper that
// lists the communities.
if (_jspx_meth_dsp_importbean_1(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);
// Imports the Switch droplet path, the short name later given to the two wrappers that decide
// whether to show the previous and next links.
if (_jspx_meth_dsp_importbean_2(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string2);
// Stores the resource bundle in portalbundle; every message helper names ${portalbundle} as its
// bundle, so this step has to come before any of them.
if (_jspx_meth_fmt_setBundle_0(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string2);
out.write(_jsp_string1);

// A c:set with body content: PORTALSERVLETREQUEST receives the text printed in the body, so its
// value is the literal attribute name rather than an object, and c_set_2 then uses that text as a
// key into request scope.
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_1_1 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_1_1);_jspx_iaHelper.doPostConstruct(_jspTag_1_1);
_jspTag_1_1.setPageContext(pageContext);
_jspTag_1_1.setParent((Tag) _jspTag_0_0);
_jspTag_1_1.setVar("PORTALSERVLETREQUEST");
// The start result splits three ways: SKIP_BODY bypasses the body, EVAL_BODY_INCLUDE writes it
// straight to the current writer, and any other value pushes a fresh body buffer for the tag to
// read.
int  _jspx_eval_1_1 = _jspTag_1_1.doStartTag();
if (_jspx_eval_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_1_1 != Tag.EVAL_BODY_INCLUDE) {
		// The push is counted on the page tag's counter so the page tag's catch can pop this
		// buffer if anything throws before the matching pop below.
		out = pageContext.pushBody();
		_jspx_depth_0[0]++;

		_jspTag_1_1.setBodyContent((BodyContent)out);
		_jspTag_1_1.doInitBody();
	}
	// Prints the body once and repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
	do {
		out.print("atg.portal.servlet.portalservletrequest");
		int evalDoAfterBody = _jspTag_1_1.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	// Restores the enclosing writer, so text written after this tag goes back into the page rather
	// than into this tag's buffer.
	if (_jspx_eval_1_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
	_jspx_depth_0[0]--;

}
// SKIP_PAGE from doEndTag stops the response: the handler is still destroyed and released, then
// the method returns and the outer finally releases the page context.
if (_jspTag_1_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_1_1);
	_jspTag_1_1.release();
	return;
}
else {
	_jspx_iaHelper.doPreDestroy(_jspTag_1_1);
	_jspTag_1_1.release();
}

out.write(_jsp_string1);

// Same pattern for the response: PORTALSERVLETRESPONSE receives the attribute name that c_set_3
// then looks up in request scope.
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_2_1 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_2_1);_jspx_iaHelper.doPostConstruct(_jspTag_2_1);
_jspTag_2_1.setPageContext(pageContext);
_jspTag_2_1.setParent((Tag) _jspTag_0_0);
_jspTag_2_1.setVar("PORTALSERVLETRESPONSE");
int  _jspx_eval_2_2 = _jspTag_2_1.doStartTag();
if (_jspx_eval_2_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_2_2 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_depth_0[0]++;

		_jspTag_2_1.setBodyContent((BodyContent)out);
		_jspTag_2_1.doInitBody();
	}
	do {
		out.print("atg.portal.servlet.portalservletresponse");
		int evalDoAfterBody = _jspTag_2_1.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_2_2 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
	_jspx_depth_0[0]--;

}
if (_jspTag_2_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_2_1);
	_jspTag_2_1.release();
	return;
}
else {
	_jspx_iaHelper.doPreDestroy(_jspTag_2_1);
	_jspTag_2_1.release();
}

out.write(_jsp_string1);
// The following c:set helpers must keep this order, since each reads variables set by earlier
// ones: portalServletRequest feeds community, page, portal and device; portal then feeds
// portalName and communitySet, page feeds the colors, device feeds mimeType, and community feeds
// cssURL.
if (_jspx_meth_c_set_2(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_3(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_4(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_5(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_6(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_7(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_8(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_9(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_10(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_11(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_12(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_13(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_14(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_15(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string2);
if (_jspx_meth_c_set_16(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;

out.write(_jsp_string1);
// When cssURL is not null this rewrites it through the paf encodeURL tag, so every later use of
// cssURL in the HTML head sees the rewritten value.
if (_jspx_meth_c_if_0(_jspTag_0_0,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string1);

// The choose tag is the parent of both the WML branch in c_when_0 and the otherwise tag created
// below, and it lets only one of their bodies produce output.
org.apache.taglibs.standard.tag.common.core.ChooseTag _jspTag_17_3 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();_jspx_iaHelper.inject(_jspTag_17_3);_jspx_iaHelper.doPostConstruct(_jspTag_17_3);
_jspTag_17_3.setPageContext(pageContext);
_jspTag_17_3.setParent((Tag) _jspTag_0_0);
int  _jspx_eval_17_3 = _jspTag_17_3.doStartTag();
// The choose body runs only when doStartTag does not return SKIP_BODY, and it repeats only while
// doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_17_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

do {{

out.write(_jsp_string5);
// Writes the WML card when mimeType equals the WML MIME type; a true result means a tag inside
// reported SKIP_PAGE.
if (_jspx_meth_c_when_0(_jspTag_17_3,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string5);

// The HTML branch: its body holds the header, the column headings and the Range droplet with its
// own try/catch and depth counter, all inline below, and its parent is the choose tag.
org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspTag_18_4 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();_jspx_iaHelper.inject(_jspTag_18_4);_jspx_iaHelper.doPostConstruct(_jspTag_18_4);
_jspTag_18_4.setPageContext(pageContext);
_jspTag_18_4.setParent((Tag) _jspTag_17_3);
int  _jspx_eval_18_4 = _jspTag_18_4.doStartTag();
if (_jspx_eval_18_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

do {{

// Opens the HTML document; the title text is the portal-title message, a separator, and the
// escaped portal name.
out.write(_jsp_string11);
if (_jspx_meth_fmt_message_3(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string9);
if (_jspx_meth_c_out_1(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
// cssURL goes into the href of the stylesheet link and, through the next helper, into a src
// attribute of the same link element.
out.write(_jsp_string12);
if (_jspx_meth_c_out_2(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string13);
if (_jspx_meth_c_out_3(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
// bodyTagData is written inside the opening body tag with XML escaping off, so the palette's text
// becomes attributes of the body element as it stands.
out.write(_jsp_string14);
if (_jspx_meth_c_out_4(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string15);
// Header tables: the outer cell takes pageTextColor as its background, and the inner cell opened
// next takes pageBackgroundColor.
out.write(_jsp_string16);
if (_jspx_meth_c_out_5(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string17);
out.write(_jsp_string18);
if (_jspx_meth_c_out_6(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string19);
if (_jspx_meth_c_out_7(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string20);
// Left header cell text: the portal-title message, a separator, and the portal name in bold,
// inside a font element colored pageTextColor.
if (_jspx_meth_fmt_message_4(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string9);
if (_jspx_meth_c_out_8(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string21);
out.write(_jsp_string22);
// Right header cell, chosen by whether the profile is transient; c_choose_1 writes either the
// login banner or an empty colored cell.
if (_jspx_meth_c_choose_1(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
// A divider strip and a three-cell tab row, colored with the gear title background and text
// colors; the middle cell carries the communities label.
out.write(_jsp_string31);
if (_jspx_meth_c_out_12(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string32);
if (_jspx_meth_c_out_13(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string33);
if (_jspx_meth_c_out_14(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string34);
// The communities label sits in the middle tab cell between the two gear-title-colored side cells.
if (_jspx_meth_fmt_message_6(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string35);
if (_jspx_meth_c_out_15(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string36);
// Column headings for name, creation date, last modified, enabled and description, with the same
// cell separator between each pair.
if (_jspx_meth_fmt_message_7(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string37);
if (_jspx_meth_fmt_message_8(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string37);
if (_jspx_meth_fmt_message_9(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string37);
if (_jspx_meth_fmt_message_10(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string37);
if (_jspx_meth_fmt_message_11(_jspTag_18_4,pageContext,_jspx_depth_0))
		return;
out.write(_jsp_string38);

// Range droplet over communitySet; its oparams write the table opening, one row per element, and
// the table closing with the paging links, and its parent is the otherwise tag, so it runs only on
// the HTML path.
atg.taglib.dspjsp.elwrap.DropletTagWrapper _jspTag_35_5_wrapper = new atg.taglib.dspjsp.elwrap.DropletTagWrapper();_jspx_iaHelper.inject(_jspTag_35_5_wrapper);_jspx_iaHelper.doPostConstruct(_jspTag_35_5_wrapper);
_jspTag_35_5_wrapper.setPageContext(pageContext);
_jspTag_35_5_wrapper.setParent((Tag) _jspTag_18_4);
_jspTag_35_5_wrapper.setName("Range");
// A counter separate from the page tag's: it counts only buffers pushed inside this droplet, so
// this droplet's catch pops its own buffers and leaves the page tag's count alone.
int[] _jspx_depth_35 = new int[1];

// A throwable from the droplet's body pops this droplet's buffers and goes to doCatch, and the
// finally runs doFinally on every exit, including an early return on SKIP_PAGE.
try { 
	int  _jspx_eval_35_5 = _jspTag_35_5_wrapper.doStartTag();
	if (_jspx_eval_35_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Only a buffered start result pushes a body, and only then does the body get
		// setBodyContent and doInitBody.
		if (_jspx_eval_35_5 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_depth_35[0]++;

			_jspTag_35_5_wrapper.setBodyContent((BodyContent)out);
			_jspTag_35_5_wrapper.doInitBody();
		}
		do {{

			out.write(_jsp_string39);
			// Parameters: array gets the text ${communitySet} as a String, howMany the text 10,
			// and sortProperties +name; the expression reaches the parameter tag as unevaluated
			// text.
			if (_jspx_meth_dsp_param_0(_jspTag_35_5_wrapper,pageContext,_jspx_depth_35))
						return;
			out.write(_jsp_string39);
			if (_jspx_meth_dsp_param_1(_jspTag_35_5_wrapper,pageContext,_jspx_depth_35))
						return;
			out.write(_jsp_string39);
			if (_jspx_meth_dsp_param_2(_jspTag_35_5_wrapper,pageContext,_jspx_depth_35))
						return;
			out.write(_jsp_string39);
			// outputStart opens the results table; the next oparam, output, writes one table row
			// per element.
			if (_jspx_meth_dsp_oparam_0(_jspTag_35_5_wrapper,pageContext,_jspx_depth_35))
						return;
			out.write(_jsp_string39);
			if (_jspx_meth_dsp_oparam_1(_jspTag_35_5_wrapper,pageContext,_jspx_depth_35))
						return;
			out.write(_jsp_string39);

// outputEnd oparam: closes the results table and holds two Switch droplets, the first for the
// previous link and the second for the next link.
atg.taglib.dspjsp.elwrap.OparamTagWrapper _jspTag_43_6 = new atg.taglib.dspjsp.elwrap.OparamTagWrapper();_jspx_iaHelper.inject(_jspTag_43_6);_jspx_iaHelper.doPostConstruct(_jspTag_43_6);
_jspTag_43_6.setPageContext(pageContext);
_jspTag_43_6.setParent((Tag) _jspTag_35_5_wrapper);
_jspTag_43_6.setName("outputEnd");
int  _jspx_eval_43_6 = _jspTag_43_6.doStartTag();
if (_jspx_eval_43_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

out.write(_jsp_string46);

// Switch on hasPrev; the only oparam declared for it is true, which sets prevURL and writes the
// previous link.
atg.taglib.dspjsp.elwrap.DropletTagWrapper _jspTag_44_7_wrapper = new atg.taglib.dspjsp.elwrap.DropletTagWrapper();_jspx_iaHelper.inject(_jspTag_44_7_wrapper);_jspx_iaHelper.doPostConstruct(_jspTag_44_7_wrapper);
_jspTag_44_7_wrapper.setPageContext(pageContext);
_jspTag_44_7_wrapper.setParent((Tag) _jspTag_43_6);
_jspTag_44_7_wrapper.setName("Switch");
// Counter for this Switch; the prevURL c:set and the dsp:a helper both push onto it, so this
// Switch's catch unwinds their buffers too.
int[] _jspx_depth_44 = new int[1];

try { 
	int  _jspx_eval_44_7 = _jspTag_44_7_wrapper.doStartTag();
	if (_jspx_eval_44_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_44_7 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_depth_44[0]++;

			_jspTag_44_7_wrapper.setBodyContent((BodyContent)out);
			_jspTag_44_7_wrapper.doInitBody();
		}
		do {{

			out.write(_jsp_string47);
			// Binds the Switch's value parameter to the parameter hasPrev.
			if (_jspx_meth_dsp_param_3(_jspTag_44_7_wrapper,pageContext,_jspx_depth_44))
						return;
			out.write(_jsp_string47);

atg.taglib.dspjsp.elwrap.OparamTagWrapper _jspTag_46_8 = new atg.taglib.dspjsp.elwrap.OparamTagWrapper();_jspx_iaHelper.inject(_jspTag_46_8);_jspx_iaHelper.doPostConstruct(_jspTag_46_8);
_jspTag_46_8.setPageContext(pageContext);
_jspTag_46_8.setParent((Tag) _jspTag_44_7_wrapper);
_jspTag_46_8.setName("true");
int  _jspx_eval_46_8 = _jspTag_46_8.doStartTag();
if (_jspx_eval_46_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string1);

// prevURL receives the body text, which is the current request URI passed through encodeURL.
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_47_9 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_47_9);_jspx_iaHelper.doPostConstruct(_jspTag_47_9);
_jspTag_47_9.setPageContext(pageContext);
_jspTag_47_9.setParent((Tag) _jspTag_46_8);
_jspTag_47_9.setVar("prevURL");
int  _jspx_eval_47_9 = _jspTag_47_9.doStartTag();
if (_jspx_eval_47_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_47_9 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_depth_44[0]++;

		_jspTag_47_9.setBodyContent((BodyContent)out);
		_jspTag_47_9.doInitBody();
	}
	do {
		// encodeURL may append a session ID when the container tracks the session through the URL;
		// either way prevURL points back at this same page, and the start offset is added as a
		// link parameter.
		out.print(response.encodeURL(request.getRequestURI()));
		int evalDoAfterBody = _jspTag_47_9.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_47_9 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
	_jspx_depth_44[0]--;

}
if (_jspTag_47_9.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_47_9);
	_jspTag_47_9.release();
	return;
}
else {
	_jspx_iaHelper.doPreDestroy(_jspTag_47_9);
	_jspTag_47_9.release();
}

out.write(_jsp_string1);
// Writes the previous link with href prevURL, passing this Switch's counter so any buffer the
// anchor pushes is counted here.
if (_jspx_meth_dsp_a_0(_jspTag_46_8,pageContext,_jspx_depth_44))
						return;
out.write(_jsp_string51);
}
// The true oparam is destroyed and released on both branches; on SKIP_PAGE the method returns
// straight after.
if (_jspTag_46_8.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_46_8);
	_jspTag_46_8.release();
	return;
}
else {
	_jspx_iaHelper.doPreDestroy(_jspTag_46_8);
	_jspTag_46_8.release();
}

out.write(_jsp_string52);
}
} while (_jspTag_44_7_wrapper.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	// Reached once the Switch stops repeating its body, which happens when doAfterBody returns
	// anything but EVAL_BODY_AGAIN.
	if (_jspx_eval_44_7 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
	_jspx_depth_44[0]--;

}
// On SKIP_PAGE the wrapper is destroyed and released and the method returns; the finally below
// still runs doFinally on the way out.
if (_jspTag_44_7_wrapper.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_44_7_wrapper);
	_jspTag_44_7_wrapper.release();
	return;
}
}catch (Throwable _jspx_ex) {
	// Post-decrement unwinding: with a count of 2 the loop pops twice and leaves the counter at
	// -1, and with 0 it pops nothing; the pops come before doCatch so later output goes to the
	// enclosing writer again.
	while (_jspx_depth_44[0]-- > 0)
		out = pageContext.popBody();
	_jspTag_44_7_wrapper.doCatch(_jspx_ex);
} finally {
	_jspTag_44_7_wrapper.doFinally();
}

// Reached after a normal end, or after doCatch returned without rethrowing; only then is the
// handler destroyed and released here.
_jspx_iaHelper.doPreDestroy(_jspTag_44_7_wrapper);
_jspTag_44_7_wrapper.release();

out.write(_jsp_string52);

// Second Switch, on hasNext; like the first it is a child of the outputEnd oparam, not of the
// first Switch.
atg.taglib.dspjsp.elwrap.DropletTagWrapper _jspTag_54_7_wrapper = new atg.taglib.dspjsp.elwrap.DropletTagWrapper();_jspx_iaHelper.inject(_jspTag_54_7_wrapper);_jspx_iaHelper.doPostConstruct(_jspTag_54_7_wrapper);
_jspTag_54_7_wrapper.setPageContext(pageContext);
_jspTag_54_7_wrapper.setParent((Tag) _jspTag_43_6);
_jspTag_54_7_wrapper.setName("Switch");
// Counter for this Switch; the nextURL c:set and the next link push onto it.
int[] _jspx_depth_54 = new int[1];

try { 
	int  _jspx_eval_54_7 = _jspTag_54_7_wrapper.doStartTag();
	if (_jspx_eval_54_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_54_7 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_depth_54[0]++;

			_jspTag_54_7_wrapper.setBodyContent((BodyContent)out);
			_jspTag_54_7_wrapper.doInitBody();
		}
		do {{

			out.write(_jsp_string53);
			if (_jspx_meth_dsp_param_5(_jspTag_54_7_wrapper,pageContext,_jspx_depth_54))
						return;
			out.write(_jsp_string53);

atg.taglib.dspjsp.elwrap.OparamTagWrapper _jspTag_56_8 = new atg.taglib.dspjsp.elwrap.OparamTagWrapper();_jspx_iaHelper.inject(_jspTag_56_8);_jspx_iaHelper.doPostConstruct(_jspTag_56_8);
_jspTag_56_8.setPageContext(pageContext);
_jspTag_56_8.setParent((Tag) _jspTag_54_7_wrapper);
_jspTag_56_8.setName("true");
int  _jspx_eval_56_8 = _jspTag_56_8.doStartTag();
if (_jspx_eval_56_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string1);

org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_57_9 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_57_9);_jspx_iaHelper.doPostConstruct(_jspTag_57_9);
_jspTag_57_9.setPageContext(pageContext);
_jspTag_57_9.setParent((Tag) _jspTag_56_8);
// Gets the same value as prevURL, the encoded request URI; the two links differ only in the start
// parameter that each dsp:a takes from prevStart or nextStart.
_jspTag_57_9.setVar("nextURL");
int  _jspx_eval_57_9 = _jspTag_57_9.doStartTag();
if (_jspx_eval_57_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_57_9 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_depth_54[0]++;

		_jspTag_57_9.setBodyContent((BodyContent)out);
		_jspTag_57_9.doInitBody();
	}
	do {
		out.print(response.encodeURL(request.getRequestURI()));
		int evalDoAfterBody = _jspTag_57_9.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_57_9 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
	_jspx_depth_54[0]--;

}
if (_jspTag_57_9.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_57_9);
	_jspTag_57_9.release();
	return;
}
else {
	_jspx_iaHelper.doPreDestroy(_jspTag_57_9);
	_jspTag_57_9.release();
}

out.write(_jsp_string1);
// Writes the next link with href nextURL, counting any buffer it pushes on this Switch's counter.
if (_jspx_meth_dsp_a_1(_jspTag_56_8,pageContext,_jspx_depth_54))
						return;
out.write(_jsp_string53);
}
if (_jspTag_56_8.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_56_8);
	_jspTag_56_8.release();
	return;
}
else {
	_jspx_iaHelper.doPreDestroy(_jspTag_56_8);
	_jspTag_56_8.release();
}

out.write(_jsp_string52);
}
} while (_jspTag_54_7_wrapper.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_54_7 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
	_jspx_depth_54[0]--;

}
if (_jspTag_54_7_wrapper.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_54_7_wrapper);
	_jspTag_54_7_wrapper.release();
	return;
}
}catch (Throwable _jspx_ex) {
	while (_jspx_depth_54[0]-- > 0)
		out = pageContext.popBody();
	_jspTag_54_7_wrapper.doCatch(_jspx_ex);
} finally {
	_jspTag_54_7_wrapper.doFinally();
}

_jspx_iaHelper.doPreDestroy(_jspTag_54_7_wrapper);
_jspTag_54_7_wrapper.release();

out.write(_jsp_string54);
}
// outputEnd ends here; its handler is destroyed and released on both branches.
if (_jspTag_43_6.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_43_6);
	_jspTag_43_6.release();
	return;
}
else {
	_jspx_iaHelper.doPreDestroy(_jspTag_43_6);
	_jspTag_43_6.release();
}

out.write(_jsp_string55);
}
} while (_jspTag_35_5_wrapper.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_35_5 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
	_jspx_depth_35[0]--;

}
// End of the Range droplet; SKIP_PAGE returns after releasing it, with doFinally still run by the
// finally.
if (_jspTag_35_5_wrapper.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_35_5_wrapper);
	_jspTag_35_5_wrapper.release();
	return;
}
}catch (Throwable _jspx_ex) {
	// Same unwinding as for the Switches, limited to buffers pushed inside the Range droplet.
	while (_jspx_depth_35[0]-- > 0)
		out = pageContext.popBody();
	_jspTag_35_5_wrapper.doCatch(_jspx_ex);
} finally {
	_jspTag_35_5_wrapper.doFinally();
}

// Normal exit of the Range droplet: destroy and release after doFinally has already run.
_jspx_iaHelper.doPreDestroy(_jspTag_35_5_wrapper);
_jspTag_35_5_wrapper.release();

// Closes the rows area and then, through the next write, the body and html elements of the HTML
// page.
out.write(_jsp_string56);
out.write(_jsp_string57);
}
} while (_jspTag_18_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// End of the otherwise tag; its handler is released on both branches.
if (_jspTag_18_4.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_18_4);
	_jspTag_18_4.release();
	return;
}
else {
	_jspx_iaHelper.doPreDestroy(_jspTag_18_4);
	_jspTag_18_4.release();
}

out.write(_jsp_string1);
}
} while (_jspTag_17_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// End of the choose tag, after whichever branch it allowed has written its output.
if (_jspTag_17_3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_17_3);
	_jspTag_17_3.release();
	return;
}
else {
	_jspx_iaHelper.doPreDestroy(_jspTag_17_3);
	_jspTag_17_3.release();
}

out.write(_jsp_string2);
}
// End of the page tag; on SKIP_PAGE it is released here, otherwise after its finally has run
// doFinally.
if (_jspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_0_0);
	_jspTag_0_0.release();
	return;
}
}catch (Throwable _jspx_ex) {
	// Pops every buffer still counted for the page tag so the writer is back at page level before
	// doCatch; if doCatch rethrows, the outer catch takes over.
	while (_jspx_depth_0[0]-- > 0)
		out = pageContext.popBody();
	_jspTag_0_0.doCatch(_jspx_ex);
} finally {
	_jspTag_0_0.doFinally();
}

// Normal exit: the page tag is destroyed and released only after its doFinally.
_jspx_iaHelper.doPreDestroy(_jspTag_0_0);
_jspTag_0_0.release();

// Trailing template newlines after the page tag, written to the page-level writer.
out.write(_jsp_string2);
out.write(_jsp_string3);
} catch (Throwable t) {
	// SkipPageException ends the page without an error; any other throwable clears the output
	// buffered so far and goes to handlePageException.
	if (!(t instanceof SkipPageException)){
		// A buffer size of zero means an unbuffered writer, so clearBuffer is called only when
		// there is a buffer to clear.
		if (out0 != null && ((JspWriter)out0).getBufferSize() != 0)
			((JspWriter)out0).clearBuffer();
		// pageContext is null only when the failure came before getPageContext returned, and then
		// nothing is reported here.
		if (pageContext != null) pageContext.handlePageException(t);
	}
	else {
		// The container's skip-page exception prints its stack trace only when tracing is enabled;
		// other skip-page exceptions end the page silently.
		if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
			((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
	}
  } finally {
     // Runs on every exit from this method, including each early return on SKIP_PAGE.
     _jspxFactory.releasePageContext(pageContext);
   }
  }

/**
 * Leaf helper: builds a handler, injects and post-constructs it, sets parent and attributes, runs
 * doStartTag and doEndTag, then always destroys and releases it; it returns true only when
 * doEndTag returned SKIP_PAGE, and the caller returns at once. This one imports the profile
 * component as profile, and the leaf helpers below follow the same shape with other attributes.
 */
private boolean _jspx_meth_dsp_importbean_0(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper _jspTag_1_0 = new atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper();_jspx_iaHelper.inject(_jspTag_1_0);_jspx_iaHelper.doPostConstruct(_jspTag_1_0);
_jspTag_1_0.setPageContext(pageContext);
_jspTag_1_0.setParent((Tag) _parent);
_jspTag_1_0.setVar("profile");
_jspTag_1_0.setBean("/atg/userprofiling/Profile");
_jspTag_1_0.doStartTag();
if (_jspTag_1_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_1_0);
_jspTag_1_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_1_0);
_jspTag_1_0.release(); return false;
}

}

/**
 * Imports the Range droplet path; no variable name is set, only the bean path.
 */
private boolean _jspx_meth_dsp_importbean_1(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper _jspTag_2_0 = new atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper();_jspx_iaHelper.inject(_jspTag_2_0);_jspx_iaHelper.doPostConstruct(_jspTag_2_0);
_jspTag_2_0.setPageContext(pageContext);
_jspTag_2_0.setParent((Tag) _parent);
_jspTag_2_0.setBean("/atg/dynamo/droplet/Range");
_jspTag_2_0.doStartTag();
if (_jspTag_2_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_2_0);
_jspTag_2_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_2_0);
_jspTag_2_0.release(); return false;
}

}

/**
 * Imports the Switch droplet path in the same way.
 */
private boolean _jspx_meth_dsp_importbean_2(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper _jspTag_3_0 = new atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper();_jspx_iaHelper.inject(_jspTag_3_0);_jspx_iaHelper.doPostConstruct(_jspTag_3_0);
_jspTag_3_0.setPageContext(pageContext);
_jspTag_3_0.setParent((Tag) _parent);
_jspTag_3_0.setBean("/atg/dynamo/droplet/Switch");
_jspTag_3_0.doStartTag();
if (_jspTag_3_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_3_0);
_jspTag_3_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_3_0);
_jspTag_3_0.release(); return false;
}

}

/**
 * Sets portalbundle from base name atg.portal.portal; every message helper resolves its key
 * against this variable.
 */
private boolean _jspx_meth_fmt_setBundle_0(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.fmt.SetBundleTag _jspTag_4_0 = new org.apache.taglibs.standard.tag.el.fmt.SetBundleTag();_jspx_iaHelper.inject(_jspTag_4_0);_jspx_iaHelper.doPostConstruct(_jspTag_4_0);
_jspTag_4_0.setPageContext(pageContext);
_jspTag_4_0.setParent((Tag) _parent);
_jspTag_4_0.setVar("portalbundle");
_jspTag_4_0.setBasename("atg.portal.portal");
_jspTag_4_0.doStartTag();
if (_jspTag_4_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_4_0);
_jspTag_4_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_4_0);
_jspTag_4_0.release(); return false;
}

}

/**
 * Uses the value of PORTALSERVLETREQUEST as a request-scope key: since that variable holds the
 * text atg.portal.servlet.portalservletrequest, the expression yields the request attribute of
 * that name, or null when no such attribute exists.
 */
private boolean _jspx_meth_c_set_2(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_5_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_5_0);_jspx_iaHelper.doPostConstruct(_jspTag_5_0);
_jspTag_5_0.setPageContext(pageContext);
_jspTag_5_0.setParent((Tag) _parent);
_jspTag_5_0.setVar("portalServletRequest");
_jspTag_5_0.setValue("${requestScope[PORTALSERVLETREQUEST]}");
_jspTag_5_0.doStartTag();
if (_jspTag_5_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_5_0);
_jspTag_5_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_5_0);
_jspTag_5_0.release(); return false;
}

}

/**
 * Same lookup for the response: the attribute named by PORTALSERVLETRESPONSE is stored as
 * portalServletResponse.
 */
private boolean _jspx_meth_c_set_3(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_6_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_6_0);_jspx_iaHelper.doPostConstruct(_jspTag_6_0);
_jspTag_6_0.setPageContext(pageContext);
_jspTag_6_0.setParent((Tag) _parent);
_jspTag_6_0.setVar("portalServletResponse");
_jspTag_6_0.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
_jspTag_6_0.doStartTag();
if (_jspTag_6_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_6_0);
_jspTag_6_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_6_0);
_jspTag_6_0.release(); return false;
}

}

/**
 * Reads the community from portalServletRequest; EL yields null rather than an error when
 * portalServletRequest is null, and that null then carries into cssURL.
 */
private boolean _jspx_meth_c_set_4(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_7_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_7_0);_jspx_iaHelper.doPostConstruct(_jspTag_7_0);
_jspTag_7_0.setPageContext(pageContext);
_jspTag_7_0.setParent((Tag) _parent);
_jspTag_7_0.setVar("community");
_jspTag_7_0.setValue("${portalServletRequest.community}");
_jspTag_7_0.doStartTag();
if (_jspTag_7_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_7_0);
_jspTag_7_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_7_0);
_jspTag_7_0.release(); return false;
}

}

/**
 * Reads the current page, whose colorPalette supplies bodyTagData and the four color variables.
 */
private boolean _jspx_meth_c_set_5(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_8_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_8_0);_jspx_iaHelper.doPostConstruct(_jspTag_8_0);
_jspTag_8_0.setPageContext(pageContext);
_jspTag_8_0.setParent((Tag) _parent);
_jspTag_8_0.setVar("page");
_jspTag_8_0.setValue("${portalServletRequest.page}");
_jspTag_8_0.doStartTag();
if (_jspTag_8_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_8_0);
_jspTag_8_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_8_0);
_jspTag_8_0.release(); return false;
}

}

/**
 * Reads the portal, which supplies portalName and communitySet.
 */
private boolean _jspx_meth_c_set_6(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_9_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_9_0);_jspx_iaHelper.doPostConstruct(_jspTag_9_0);
_jspTag_9_0.setPageContext(pageContext);
_jspTag_9_0.setParent((Tag) _parent);
_jspTag_9_0.setVar("portal");
_jspTag_9_0.setValue("${portalServletRequest.portal}");
_jspTag_9_0.doStartTag();
if (_jspTag_9_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_9_0);
_jspTag_9_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_9_0);
_jspTag_9_0.release(); return false;
}

}

/**
 * Reads the device, whose mimeType decides between the WML card and the HTML page.
 */
private boolean _jspx_meth_c_set_7(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_10_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_10_0);_jspx_iaHelper.doPostConstruct(_jspTag_10_0);
_jspTag_10_0.setPageContext(pageContext);
_jspTag_10_0.setParent((Tag) _parent);
_jspTag_10_0.setVar("device");
_jspTag_10_0.setValue("${portalServletRequest.device}");
_jspTag_10_0.doStartTag();
if (_jspTag_10_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_10_0);
_jspTag_10_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_10_0);
_jspTag_10_0.release(); return false;
}

}

/**
 * The portal name shown in the WML card, the HTML title and the bold header text.
 */
private boolean _jspx_meth_c_set_8(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_11_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_11_0);_jspx_iaHelper.doPostConstruct(_jspTag_11_0);
_jspTag_11_0.setPageContext(pageContext);
_jspTag_11_0.setParent((Tag) _parent);
_jspTag_11_0.setVar("portalName");
_jspTag_11_0.setValue("${portal.name}");
_jspTag_11_0.doStartTag();
if (_jspTag_11_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_11_0);
_jspTag_11_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_11_0);
_jspTag_11_0.release(); return false;
}

}

/**
 * The collection the Range droplet receives through its array parameter.
 */
private boolean _jspx_meth_c_set_9(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_12_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_12_0);_jspx_iaHelper.doPostConstruct(_jspTag_12_0);
_jspTag_12_0.setPageContext(pageContext);
_jspTag_12_0.setParent((Tag) _parent);
_jspTag_12_0.setVar("communitySet");
_jspTag_12_0.setValue("${portal.communitySet}");
_jspTag_12_0.doStartTag();
if (_jspTag_12_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_12_0);
_jspTag_12_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_12_0);
_jspTag_12_0.release(); return false;
}

}

/**
 * Raw body-element attribute text from the page's palette, written later with escaping off.
 */
private boolean _jspx_meth_c_set_10(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_13_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_13_0);_jspx_iaHelper.doPostConstruct(_jspTag_13_0);
_jspTag_13_0.setPageContext(pageContext);
_jspTag_13_0.setParent((Tag) _parent);
_jspTag_13_0.setVar("bodyTagData");
_jspTag_13_0.setValue("${page.colorPalette.bodyTagData}");
_jspTag_13_0.doStartTag();
if (_jspTag_13_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_13_0);
_jspTag_13_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_13_0);
_jspTag_13_0.release(); return false;
}

}

/**
 * A composite expression: a palette value of ff0000 gives "#ff0000", while a null value coerces to
 * an empty string and gives just "#".
 */
private boolean _jspx_meth_c_set_11(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_14_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_14_0);_jspx_iaHelper.doPostConstruct(_jspTag_14_0);
_jspTag_14_0.setPageContext(pageContext);
_jspTag_14_0.setParent((Tag) _parent);
_jspTag_14_0.setVar("pageTextColor");
_jspTag_14_0.setValue("#${page.colorPalette.pageTextColor}");
_jspTag_14_0.doStartTag();
if (_jspTag_14_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_14_0);
_jspTag_14_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_14_0);
_jspTag_14_0.release(); return false;
}

}

/**
 * Same '#' prefixing for the page background color, used as the inner header background and the
 * login cell background.
 */
private boolean _jspx_meth_c_set_12(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_15_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_15_0);_jspx_iaHelper.doPostConstruct(_jspTag_15_0);
_jspTag_15_0.setPageContext(pageContext);
_jspTag_15_0.setParent((Tag) _parent);
_jspTag_15_0.setVar("pageBackgroundColor");
_jspTag_15_0.setValue("#${page.colorPalette.pageBackgroundColor}");
_jspTag_15_0.doStartTag();
if (_jspTag_15_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_15_0);
_jspTag_15_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_15_0);
_jspTag_15_0.release(); return false;
}

}

/**
 * Same '#' prefixing for the gear title text color, used by the middle tab cell.
 */
private boolean _jspx_meth_c_set_13(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_16_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_16_0);_jspx_iaHelper.doPostConstruct(_jspTag_16_0);
_jspTag_16_0.setPageContext(pageContext);
_jspTag_16_0.setParent((Tag) _parent);
_jspTag_16_0.setVar("gearTitleTextColor");
_jspTag_16_0.setValue("#${page.colorPalette.gearTitleTextColor}");
_jspTag_16_0.doStartTag();
if (_jspTag_16_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_16_0);
_jspTag_16_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_16_0);
_jspTag_16_0.release(); return false;
}

}

/**
 * Same '#' prefixing for the gear title background, used by the divider strip and the side tab
 * cells.
 */
private boolean _jspx_meth_c_set_14(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_17_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_17_0);_jspx_iaHelper.doPostConstruct(_jspTag_17_0);
_jspTag_17_0.setPageContext(pageContext);
_jspTag_17_0.setParent((Tag) _parent);
_jspTag_17_0.setVar("gearTitleBackgroundColor");
_jspTag_17_0.setValue("#${page.colorPalette.gearTitleBackgroundColor}");
_jspTag_17_0.doStartTag();
if (_jspTag_17_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_17_0);
_jspTag_17_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_17_0);
_jspTag_17_0.release(); return false;
}

}

/**
 * The device MIME type that c_when_0 compares with the WML type.
 */
private boolean _jspx_meth_c_set_15(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_18_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_18_0);_jspx_iaHelper.doPostConstruct(_jspTag_18_0);
_jspTag_18_0.setPageContext(pageContext);
_jspTag_18_0.setParent((Tag) _parent);
_jspTag_18_0.setVar("mimeType");
_jspTag_18_0.setValue("${device.mimeType}");
_jspTag_18_0.doStartTag();
if (_jspTag_18_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_18_0);
_jspTag_18_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_18_0);
_jspTag_18_0.release(); return false;
}

}

/**
 * The community style's stylesheet URL; c_if_0 checks it for null and rewrites it before the head
 * uses it.
 */
private boolean _jspx_meth_c_set_16(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.SetTag _jspTag_19_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();_jspx_iaHelper.inject(_jspTag_19_0);_jspx_iaHelper.doPostConstruct(_jspTag_19_0);
_jspTag_19_0.setPageContext(pageContext);
_jspTag_19_0.setParent((Tag) _parent);
_jspTag_19_0.setVar("cssURL");
_jspTag_19_0.setValue("${community.style.CSSURL}");
_jspTag_19_0.doStartTag();
if (_jspTag_19_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_19_0);
_jspTag_19_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_19_0);
_jspTag_19_0.release(); return false;
}

}

/**
 * Replaces cssURL with what the paf encodeURL tag produces from the current cssURL; it runs only
 * inside c_if_0, after the null check.
 */
private boolean _jspx_meth_paf_encodeURL_0(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper _jspTag_20_0 = new atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper();_jspx_iaHelper.inject(_jspTag_20_0);_jspx_iaHelper.doPostConstruct(_jspTag_20_0);
_jspTag_20_0.setPageContext(pageContext);
_jspTag_20_0.setParent((Tag) _parent);
_jspTag_20_0.setVar("cssURL");
_jspTag_20_0.setUrl("${cssURL}");
_jspTag_20_0.doStartTag();
if (_jspTag_20_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_20_0);
_jspTag_20_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_20_0);
_jspTag_20_0.release(); return false;
}

}

/**
 * Runs its body only when cssURL is not null: a null community or style leaves cssURL null, and no
 * rewrite happens; the body repeats while doAfterBody asks, and a true helper result is passed
 * straight up.
 */
private boolean _jspx_meth_c_if_0(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  JspWriter out= pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.IfTag _jspTag_21_0 = new org.apache.taglibs.standard.tag.el.core.IfTag();_jspx_iaHelper.inject(_jspTag_21_0);_jspx_iaHelper.doPostConstruct(_jspTag_21_0);
_jspTag_21_0.setPageContext(pageContext);
_jspTag_21_0.setParent((Tag) _parent);
_jspTag_21_0.setTest("${cssURL != null}");
int  _jspx_eval_21_0 = _jspTag_21_0.doStartTag();
if (_jspx_eval_21_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

do {{

out.write(_jsp_string4);
// The rewrite is nested under the if tag, so its parent is the if handler rather than the page
// tag.
if (_jspx_meth_paf_encodeURL_0(_jspTag_21_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string1);
}
} while (_jspTag_21_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspTag_21_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_21_0);
	_jspTag_21_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_21_0);
_jspTag_21_0.release(); return false;
}

}

/**
 * portal-title message used as the WML card's id; this and the next two helpers build identical
 * message tags.
 */
private boolean _jspx_meth_fmt_message_0(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspTag_22_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();_jspx_iaHelper.inject(_jspTag_22_0);_jspx_iaHelper.doPostConstruct(_jspTag_22_0);
_jspTag_22_0.setPageContext(pageContext);
_jspTag_22_0.setParent((Tag) _parent);
_jspTag_22_0.setKey("portal-title");
_jspTag_22_0.setBundle("${portalbundle}");
_jspTag_22_0.doStartTag();
if (_jspTag_22_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_22_0);
_jspTag_22_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_22_0);
_jspTag_22_0.release(); return false;
}

}

/**
 * portal-title message again, written as the card's title attribute.
 */
private boolean _jspx_meth_fmt_message_1(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspTag_23_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();_jspx_iaHelper.inject(_jspTag_23_0);_jspx_iaHelper.doPostConstruct(_jspTag_23_0);
_jspTag_23_0.setPageContext(pageContext);
_jspTag_23_0.setParent((Tag) _parent);
_jspTag_23_0.setKey("portal-title");
_jspTag_23_0.setBundle("${portalbundle}");
_jspTag_23_0.doStartTag();
if (_jspTag_23_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_23_0);
_jspTag_23_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_23_0);
_jspTag_23_0.release(); return false;
}

}

/**
 * portal-title message again, written as the first text of the card's paragraph.
 */
private boolean _jspx_meth_fmt_message_2(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspTag_24_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();_jspx_iaHelper.inject(_jspTag_24_0);_jspx_iaHelper.doPostConstruct(_jspTag_24_0);
_jspTag_24_0.setPageContext(pageContext);
_jspTag_24_0.setParent((Tag) _parent);
_jspTag_24_0.setKey("portal-title");
_jspTag_24_0.setBundle("${portalbundle}");
_jspTag_24_0.doStartTag();
if (_jspTag_24_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_24_0);
_jspTag_24_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_24_0);
_jspTag_24_0.release(); return false;
}

}

/**
 * Writes portalName after the separator in the WML paragraph; c:out escapes XML by default.
 */
private boolean _jspx_meth_c_out_0(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_25_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_25_0);_jspx_iaHelper.doPostConstruct(_jspTag_25_0);
_jspTag_25_0.setPageContext(pageContext);
_jspTag_25_0.setParent((Tag) _parent);
_jspTag_25_0.setValue("${portalName}");
_jspTag_25_0.doStartTag();
if (_jspTag_25_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_25_0);
_jspTag_25_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_25_0);
_jspTag_25_0.release(); return false;
}

}

/**
 * WML branch: a mimeType of text/vnd.wap.wml matches the test and writes the XML prolog, the WML
 * document type and one card, while text/html fails it and leaves output to the otherwise tag.
 * Inside, the card id, title and paragraph all use the portal-title message, followed by a
 * separator and the portal name; a true helper result is passed straight up.
 */
private boolean _jspx_meth_c_when_0(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  JspWriter out= pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.WhenTag _jspTag_26_0 = new org.apache.taglibs.standard.tag.el.core.WhenTag();_jspx_iaHelper.inject(_jspTag_26_0);_jspx_iaHelper.doPostConstruct(_jspTag_26_0);
_jspTag_26_0.setPageContext(pageContext);
_jspTag_26_0.setParent((Tag) _parent);
_jspTag_26_0.setTest("${mimeType == 'text/vnd.wap.wml'}");
int  _jspx_eval_26_0 = _jspTag_26_0.doStartTag();
if (_jspx_eval_26_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

do {{

out.write(_jsp_string6);
if (_jspx_meth_fmt_message_0(_jspTag_26_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string7);
if (_jspx_meth_fmt_message_1(_jspTag_26_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string8);
if (_jspx_meth_fmt_message_2(_jspTag_26_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string9);
if (_jspx_meth_c_out_0(_jspTag_26_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string10);
}
} while (_jspTag_26_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspTag_26_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_26_0);
	_jspTag_26_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_26_0);
_jspTag_26_0.release(); return false;
}

}

/**
 * Title text of the HTML page, followed by a separator and the portal name.
 */
private boolean _jspx_meth_fmt_message_3(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspTag_27_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();_jspx_iaHelper.inject(_jspTag_27_0);_jspx_iaHelper.doPostConstruct(_jspTag_27_0);
_jspTag_27_0.setPageContext(pageContext);
_jspTag_27_0.setParent((Tag) _parent);
_jspTag_27_0.setKey("portal-title");
_jspTag_27_0.setBundle("${portalbundle}");
_jspTag_27_0.doStartTag();
if (_jspTag_27_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_27_0);
_jspTag_27_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_27_0);
_jspTag_27_0.release(); return false;
}

}

/**
 * The portal name in the HTML title, escaped.
 */
private boolean _jspx_meth_c_out_1(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_28_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_28_0);_jspx_iaHelper.doPostConstruct(_jspTag_28_0);
_jspTag_28_0.setPageContext(pageContext);
_jspTag_28_0.setParent((Tag) _parent);
_jspTag_28_0.setValue("${portalName}");
_jspTag_28_0.doStartTag();
if (_jspTag_28_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_28_0);
_jspTag_28_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_28_0);
_jspTag_28_0.release(); return false;
}

}

/**
 * cssURL as the stylesheet link's href.
 */
private boolean _jspx_meth_c_out_2(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_29_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_29_0);_jspx_iaHelper.doPostConstruct(_jspTag_29_0);
_jspTag_29_0.setPageContext(pageContext);
_jspTag_29_0.setParent((Tag) _parent);
_jspTag_29_0.setValue("${cssURL}");
_jspTag_29_0.doStartTag();
if (_jspTag_29_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_29_0);
_jspTag_29_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_29_0);
_jspTag_29_0.release(); return false;
}

}

/**
 * cssURL again, written into a src attribute on the same link element.
 */
private boolean _jspx_meth_c_out_3(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_30_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_30_0);_jspx_iaHelper.doPostConstruct(_jspTag_30_0);
_jspTag_30_0.setPageContext(pageContext);
_jspTag_30_0.setParent((Tag) _parent);
_jspTag_30_0.setValue("${cssURL}");
_jspTag_30_0.doStartTag();
if (_jspTag_30_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_30_0);
_jspTag_30_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_30_0);
_jspTag_30_0.release(); return false;
}

}

/**
 * Escaping turned off: the palette's body-tag text is written as it stands between the body tag's
 * name and its closing bracket.
 */
private boolean _jspx_meth_c_out_4(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_31_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_31_0);_jspx_iaHelper.doPostConstruct(_jspTag_31_0);
_jspTag_31_0.setPageContext(pageContext);
_jspTag_31_0.setParent((Tag) _parent);
_jspTag_31_0.setValue("${bodyTagData}");
_jspTag_31_0.setEscapeXml("false");
_jspTag_31_0.doStartTag();
if (_jspTag_31_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_31_0);
_jspTag_31_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_31_0);
_jspTag_31_0.release(); return false;
}

}

/**
 * pageTextColor as the outer header cell's background.
 */
private boolean _jspx_meth_c_out_5(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_32_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_32_0);_jspx_iaHelper.doPostConstruct(_jspTag_32_0);
_jspTag_32_0.setPageContext(pageContext);
_jspTag_32_0.setParent((Tag) _parent);
_jspTag_32_0.setValue("${pageTextColor}");
_jspTag_32_0.doStartTag();
if (_jspTag_32_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_32_0);
_jspTag_32_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_32_0);
_jspTag_32_0.release(); return false;
}

}

/**
 * pageBackgroundColor as the inner header cell's background.
 */
private boolean _jspx_meth_c_out_6(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_33_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_33_0);_jspx_iaHelper.doPostConstruct(_jspTag_33_0);
_jspTag_33_0.setPageContext(pageContext);
_jspTag_33_0.setParent((Tag) _parent);
_jspTag_33_0.setValue("${pageBackgroundColor}");
_jspTag_33_0.doStartTag();
if (_jspTag_33_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_33_0);
_jspTag_33_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_33_0);
_jspTag_33_0.release(); return false;
}

}

/**
 * pageTextColor as the header text's font color.
 */
private boolean _jspx_meth_c_out_7(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_34_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_34_0);_jspx_iaHelper.doPostConstruct(_jspTag_34_0);
_jspTag_34_0.setPageContext(pageContext);
_jspTag_34_0.setParent((Tag) _parent);
_jspTag_34_0.setValue("${pageTextColor}");
_jspTag_34_0.doStartTag();
if (_jspTag_34_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_34_0);
_jspTag_34_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_34_0);
_jspTag_34_0.release(); return false;
}

}

/**
 * portal-title message for the bold header text.
 */
private boolean _jspx_meth_fmt_message_4(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspTag_35_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();_jspx_iaHelper.inject(_jspTag_35_0);_jspx_iaHelper.doPostConstruct(_jspTag_35_0);
_jspTag_35_0.setPageContext(pageContext);
_jspTag_35_0.setParent((Tag) _parent);
_jspTag_35_0.setKey("portal-title");
_jspTag_35_0.setBundle("${portalbundle}");
_jspTag_35_0.doStartTag();
if (_jspTag_35_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_35_0);
_jspTag_35_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_35_0);
_jspTag_35_0.release(); return false;
}

}

/**
 * The portal name after the separator in the bold header.
 */
private boolean _jspx_meth_c_out_8(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_36_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_36_0);_jspx_iaHelper.doPostConstruct(_jspTag_36_0);
_jspTag_36_0.setPageContext(pageContext);
_jspTag_36_0.setParent((Tag) _parent);
_jspTag_36_0.setValue("${portalName}");
_jspTag_36_0.doStartTag();
if (_jspTag_36_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_36_0);
_jspTag_36_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_36_0);
_jspTag_36_0.release(); return false;
}

}

/**
 * Background of the right-hand login cell.
 */
private boolean _jspx_meth_c_out_9(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_37_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_37_0);_jspx_iaHelper.doPostConstruct(_jspTag_37_0);
_jspTag_37_0.setPageContext(pageContext);
_jspTag_37_0.setParent((Tag) _parent);
_jspTag_37_0.setValue("${pageBackgroundColor}");
_jspTag_37_0.doStartTag();
if (_jspTag_37_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_37_0);
_jspTag_37_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_37_0);
_jspTag_37_0.release(); return false;
}

}

/**
 * Font color of the login text.
 */
private boolean _jspx_meth_c_out_10(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_38_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_38_0);_jspx_iaHelper.doPostConstruct(_jspTag_38_0);
_jspTag_38_0.setPageContext(pageContext);
_jspTag_38_0.setParent((Tag) _parent);
_jspTag_38_0.setValue("${pageTextColor}");
_jspTag_38_0.doStartTag();
if (_jspTag_38_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_38_0);
_jspTag_38_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_38_0);
_jspTag_38_0.release(); return false;
}

}

/**
 * The portal-message-logged-in text shown before the login name.
 */
private boolean _jspx_meth_fmt_message_5(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspTag_39_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();_jspx_iaHelper.inject(_jspTag_39_0);_jspx_iaHelper.doPostConstruct(_jspTag_39_0);
_jspTag_39_0.setPageContext(pageContext);
_jspTag_39_0.setParent((Tag) _parent);
_jspTag_39_0.setKey("portal-message-logged-in");
_jspTag_39_0.setBundle("${portalbundle}");
_jspTag_39_0.doStartTag();
if (_jspTag_39_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_39_0);
_jspTag_39_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_39_0);
_jspTag_39_0.release(); return false;
}

}

/**
 * Writes the login property of the Profile component in bold after the logged-in message.
 */
private boolean _jspx_meth_dsp_valueof_0(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspTag_40_0 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();_jspx_iaHelper.inject(_jspTag_40_0);_jspx_iaHelper.doPostConstruct(_jspTag_40_0);
_jspTag_40_0.setPageContext(pageContext);
_jspTag_40_0.setParent((Tag) _parent);
_jspTag_40_0.setBean("Profile.login");
_jspTag_40_0.doStartTag();
if (_jspTag_40_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_40_0);
_jspTag_40_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_40_0);
_jspTag_40_0.release(); return false;
}

}

/**
 * Login banner: a profile whose transient property is true fails the test, and the otherwise
 * helper writes an empty colored cell instead; otherwise this writes a right-aligned cell with the
 * logged-in message and the login name.
 */
private boolean _jspx_meth_c_when_1(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  JspWriter out= pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.WhenTag _jspTag_41_0 = new org.apache.taglibs.standard.tag.el.core.WhenTag();_jspx_iaHelper.inject(_jspTag_41_0);_jspx_iaHelper.doPostConstruct(_jspTag_41_0);
_jspTag_41_0.setPageContext(pageContext);
_jspTag_41_0.setParent((Tag) _parent);
_jspTag_41_0.setTest("${profile.transient == false}");
int  _jspx_eval_41_0 = _jspTag_41_0.doStartTag();
if (_jspx_eval_41_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

do {{

out.write(_jsp_string24);
if (_jspx_meth_c_out_9(_jspTag_41_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string25);
if (_jspx_meth_c_out_10(_jspTag_41_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string26);
if (_jspx_meth_fmt_message_5(_jspTag_41_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string27);
if (_jspx_meth_dsp_valueof_0(_jspTag_41_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string28);
}
} while (_jspTag_41_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspTag_41_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_41_0);
	_jspTag_41_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_41_0);
_jspTag_41_0.release(); return false;
}

}

/**
 * Background of the empty right-hand cell.
 */
private boolean _jspx_meth_c_out_11(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_42_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_42_0);_jspx_iaHelper.doPostConstruct(_jspTag_42_0);
_jspTag_42_0.setPageContext(pageContext);
_jspTag_42_0.setParent((Tag) _parent);
_jspTag_42_0.setValue("${pageBackgroundColor}");
_jspTag_42_0.doStartTag();
if (_jspTag_42_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_42_0);
_jspTag_42_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_42_0);
_jspTag_42_0.release(); return false;
}

}

/**
 * Writes a right-aligned cell with only a background color, so the header row keeps the same
 * number of cells whichever branch runs.
 */
private boolean _jspx_meth_c_otherwise_1(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  JspWriter out= pageContext.getOut();
org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspTag_43_0 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();_jspx_iaHelper.inject(_jspTag_43_0);_jspx_iaHelper.doPostConstruct(_jspTag_43_0);
_jspTag_43_0.setPageContext(pageContext);
_jspTag_43_0.setParent((Tag) _parent);
int  _jspx_eval_43_0 = _jspTag_43_0.doStartTag();
if (_jspx_eval_43_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

do {{

out.write(_jsp_string24);
if (_jspx_meth_c_out_11(_jspTag_43_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string30);
}
} while (_jspTag_43_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspTag_43_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_43_0);
	_jspTag_43_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_43_0);
_jspTag_43_0.release(); return false;
}

}

/**
 * Chooses between the login banner and the empty cell; either way exactly one right-hand cell is
 * written, and a true helper result is passed straight up.
 */
private boolean _jspx_meth_c_choose_1(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  JspWriter out= pageContext.getOut();
org.apache.taglibs.standard.tag.common.core.ChooseTag _jspTag_44_0 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();_jspx_iaHelper.inject(_jspTag_44_0);_jspx_iaHelper.doPostConstruct(_jspTag_44_0);
_jspTag_44_0.setPageContext(pageContext);
_jspTag_44_0.setParent((Tag) _parent);
int  _jspx_eval_44_0 = _jspTag_44_0.doStartTag();
if (_jspx_eval_44_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

do {{

out.write(_jsp_string23);
if (_jspx_meth_c_when_1(_jspTag_44_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string29);
if (_jspx_meth_c_otherwise_1(_jspTag_44_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string22);
}
} while (_jspTag_44_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspTag_44_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_44_0);
	_jspTag_44_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_44_0);
_jspTag_44_0.release(); return false;
}

}

/**
 * Background of the thin divider strip below the header.
 */
private boolean _jspx_meth_c_out_12(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_45_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_45_0);_jspx_iaHelper.doPostConstruct(_jspTag_45_0);
_jspTag_45_0.setPageContext(pageContext);
_jspTag_45_0.setParent((Tag) _parent);
_jspTag_45_0.setValue("${gearTitleBackgroundColor}");
_jspTag_45_0.doStartTag();
if (_jspTag_45_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_45_0);
_jspTag_45_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_45_0);
_jspTag_45_0.release(); return false;
}

}

/**
 * Background of the left tab cell.
 */
private boolean _jspx_meth_c_out_13(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_46_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_46_0);_jspx_iaHelper.doPostConstruct(_jspTag_46_0);
_jspTag_46_0.setPageContext(pageContext);
_jspTag_46_0.setParent((Tag) _parent);
_jspTag_46_0.setValue("${gearTitleBackgroundColor}");
_jspTag_46_0.doStartTag();
if (_jspTag_46_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_46_0);
_jspTag_46_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_46_0);
_jspTag_46_0.release(); return false;
}

}

/**
 * Color of the middle tab cell, written into an fgcolor attribute.
 */
private boolean _jspx_meth_c_out_14(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_47_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_47_0);_jspx_iaHelper.doPostConstruct(_jspTag_47_0);
_jspTag_47_0.setPageContext(pageContext);
_jspTag_47_0.setParent((Tag) _parent);
_jspTag_47_0.setValue("${gearTitleTextColor}");
_jspTag_47_0.doStartTag();
if (_jspTag_47_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_47_0);
_jspTag_47_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_47_0);
_jspTag_47_0.release(); return false;
}

}

/**
 * portal-label-communities text in the middle tab cell.
 */
private boolean _jspx_meth_fmt_message_6(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspTag_48_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();_jspx_iaHelper.inject(_jspTag_48_0);_jspx_iaHelper.doPostConstruct(_jspTag_48_0);
_jspTag_48_0.setPageContext(pageContext);
_jspTag_48_0.setParent((Tag) _parent);
_jspTag_48_0.setKey("portal-label-communities");
_jspTag_48_0.setBundle("${portalbundle}");
_jspTag_48_0.doStartTag();
if (_jspTag_48_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_48_0);
_jspTag_48_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_48_0);
_jspTag_48_0.release(); return false;
}

}

/**
 * Background of the right tab cell.
 */
private boolean _jspx_meth_c_out_15(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.core.OutTag _jspTag_49_0 = new org.apache.taglibs.standard.tag.el.core.OutTag();_jspx_iaHelper.inject(_jspTag_49_0);_jspx_iaHelper.doPostConstruct(_jspTag_49_0);
_jspTag_49_0.setPageContext(pageContext);
_jspTag_49_0.setParent((Tag) _parent);
_jspTag_49_0.setValue("${gearTitleBackgroundColor}");
_jspTag_49_0.doStartTag();
if (_jspTag_49_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_49_0);
_jspTag_49_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_49_0);
_jspTag_49_0.release(); return false;
}

}

/**
 * Heading for the community name column.
 */
private boolean _jspx_meth_fmt_message_7(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspTag_50_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();_jspx_iaHelper.inject(_jspTag_50_0);_jspx_iaHelper.doPostConstruct(_jspTag_50_0);
_jspTag_50_0.setPageContext(pageContext);
_jspTag_50_0.setParent((Tag) _parent);
_jspTag_50_0.setKey("portal-label-community-name");
_jspTag_50_0.setBundle("${portalbundle}");
_jspTag_50_0.doStartTag();
if (_jspTag_50_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_50_0);
_jspTag_50_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_50_0);
_jspTag_50_0.release(); return false;
}

}

/**
 * Heading for the creation date column.
 */
private boolean _jspx_meth_fmt_message_8(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspTag_51_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();_jspx_iaHelper.inject(_jspTag_51_0);_jspx_iaHelper.doPostConstruct(_jspTag_51_0);
_jspTag_51_0.setPageContext(pageContext);
_jspTag_51_0.setParent((Tag) _parent);
_jspTag_51_0.setKey("portal-label-community-creation-date");
_jspTag_51_0.setBundle("${portalbundle}");
_jspTag_51_0.doStartTag();
if (_jspTag_51_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_51_0);
_jspTag_51_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_51_0);
_jspTag_51_0.release(); return false;
}

}

/**
 * Heading for the last-modified column.
 */
private boolean _jspx_meth_fmt_message_9(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspTag_52_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();_jspx_iaHelper.inject(_jspTag_52_0);_jspx_iaHelper.doPostConstruct(_jspTag_52_0);
_jspTag_52_0.setPageContext(pageContext);
_jspTag_52_0.setParent((Tag) _parent);
_jspTag_52_0.setKey("portal-label-community-last-modified");
_jspTag_52_0.setBundle("${portalbundle}");
_jspTag_52_0.doStartTag();
if (_jspTag_52_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_52_0);
_jspTag_52_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_52_0);
_jspTag_52_0.release(); return false;
}

}

/**
 * Heading for the enabled column.
 */
private boolean _jspx_meth_fmt_message_10(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspTag_53_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();_jspx_iaHelper.inject(_jspTag_53_0);_jspx_iaHelper.doPostConstruct(_jspTag_53_0);
_jspTag_53_0.setPageContext(pageContext);
_jspTag_53_0.setParent((Tag) _parent);
_jspTag_53_0.setKey("portal-label-community-enabled");
_jspTag_53_0.setBundle("${portalbundle}");
_jspTag_53_0.doStartTag();
if (_jspTag_53_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_53_0);
_jspTag_53_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_53_0);
_jspTag_53_0.release(); return false;
}

}

/**
 * Heading for the description column.
 */
private boolean _jspx_meth_fmt_message_11(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspTag_54_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();_jspx_iaHelper.inject(_jspTag_54_0);_jspx_iaHelper.doPostConstruct(_jspTag_54_0);
_jspTag_54_0.setPageContext(pageContext);
_jspTag_54_0.setParent((Tag) _parent);
_jspTag_54_0.setKey("portal-label-community-description");
_jspTag_54_0.setBundle("${portalbundle}");
_jspTag_54_0.doStartTag();
if (_jspTag_54_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_54_0);
_jspTag_54_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_54_0);
_jspTag_54_0.release(); return false;
}

}

/**
 * Passes the communitySet expression text as the Range droplet's array parameter.
 */
private boolean _jspx_meth_dsp_param_0(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ParamTagWrapper _jspTag_55_0 = new atg.taglib.dspjsp.elwrap.ParamTagWrapper();_jspx_iaHelper.inject(_jspTag_55_0);_jspx_iaHelper.doPostConstruct(_jspTag_55_0);
_jspTag_55_0.setPageContext(pageContext);
_jspTag_55_0.setParent((Tag) _parent);
_jspTag_55_0.setName("array");
_jspTag_55_0.setValue(new String("${communitySet}"));
_jspTag_55_0.doStartTag();
if (_jspTag_55_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_55_0);
_jspTag_55_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_55_0);
_jspTag_55_0.release(); return false;
}

}

/**
 * The page size, given to the droplet as the text 10, not as a number.
 */
private boolean _jspx_meth_dsp_param_1(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ParamTagWrapper _jspTag_56_0 = new atg.taglib.dspjsp.elwrap.ParamTagWrapper();_jspx_iaHelper.inject(_jspTag_56_0);_jspx_iaHelper.doPostConstruct(_jspTag_56_0);
_jspTag_56_0.setPageContext(pageContext);
_jspTag_56_0.setParent((Tag) _parent);
_jspTag_56_0.setName("howMany");
_jspTag_56_0.setValue(new String("10"));
_jspTag_56_0.doStartTag();
if (_jspTag_56_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_56_0);
_jspTag_56_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_56_0);
_jspTag_56_0.release(); return false;
}

}

/**
 * Sort order for the listing, given as the text +name.
 */
private boolean _jspx_meth_dsp_param_2(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ParamTagWrapper _jspTag_57_0 = new atg.taglib.dspjsp.elwrap.ParamTagWrapper();_jspx_iaHelper.inject(_jspTag_57_0);_jspx_iaHelper.doPostConstruct(_jspTag_57_0);
_jspTag_57_0.setPageContext(pageContext);
_jspTag_57_0.setParent((Tag) _parent);
_jspTag_57_0.setName("sortProperties");
_jspTag_57_0.setValue(new String("+name"));
_jspTag_57_0.doStartTag();
if (_jspTag_57_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_57_0);
_jspTag_57_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_57_0);
_jspTag_57_0.release(); return false;
}

}

/**
 * outputStart oparam: writes the opening of the results table only when doStartTag lets the body
 * run.
 */
private boolean _jspx_meth_dsp_oparam_0(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  JspWriter out= pageContext.getOut();
atg.taglib.dspjsp.elwrap.OparamTagWrapper _jspTag_58_0 = new atg.taglib.dspjsp.elwrap.OparamTagWrapper();_jspx_iaHelper.inject(_jspTag_58_0);_jspx_iaHelper.doPostConstruct(_jspTag_58_0);
_jspTag_58_0.setPageContext(pageContext);
_jspTag_58_0.setParent((Tag) _parent);
_jspTag_58_0.setName("outputStart");
int _jspx_eval_58_0 = _jspTag_58_0.doStartTag();
if (_jspx_eval_58_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string40);
}
if (_jspTag_58_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_58_0);
_jspTag_58_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_58_0);
_jspTag_58_0.release(); return false;
}

}

/**
 * Context path of the element's portal, the first half of the row link's href.
 */
private boolean _jspx_meth_dsp_valueof_1(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspTag_59_0 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();_jspx_iaHelper.inject(_jspTag_59_0);_jspx_iaHelper.doPostConstruct(_jspTag_59_0);
_jspTag_59_0.setPageContext(pageContext);
_jspTag_59_0.setParent((Tag) _parent);
_jspTag_59_0.setParam("element.portal.contextPath");
_jspTag_59_0.doStartTag();
if (_jspTag_59_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_59_0);
_jspTag_59_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_59_0);
_jspTag_59_0.release(); return false;
}

}

/**
 * The community URI, written right after the context path with nothing in between: a context path
 * of /portal and a URI of /home give href='/portal/home'.
 */
private boolean _jspx_meth_dsp_valueof_2(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspTag_60_0 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();_jspx_iaHelper.inject(_jspTag_60_0);_jspx_iaHelper.doPostConstruct(_jspTag_60_0);
_jspTag_60_0.setPageContext(pageContext);
_jspTag_60_0.setParent((Tag) _parent);
_jspTag_60_0.setParam("element.communityURI");
_jspTag_60_0.doStartTag();
if (_jspTag_60_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_60_0);
_jspTag_60_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_60_0);
_jspTag_60_0.release(); return false;
}

}

/**
 * Writes the community name as the link text; the closing anchor is part of this tag's body, so it
 * is written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jspx_meth_dsp_valueof_3(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  JspWriter out= pageContext.getOut();
atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspTag_61_0 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();_jspx_iaHelper.inject(_jspTag_61_0);_jspx_iaHelper.doPostConstruct(_jspTag_61_0);
_jspTag_61_0.setPageContext(pageContext);
_jspTag_61_0.setParent((Tag) _parent);
_jspTag_61_0.setParam("element.name");
int _jspx_eval_61_0 = _jspTag_61_0.doStartTag();
if (_jspx_eval_61_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string43);
}
if (_jspTag_61_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_61_0);
_jspTag_61_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_61_0);
_jspTag_61_0.release(); return false;
}

}

/**
 * Creation date through the date converter; the pattern gives an unpadded day, short month name,
 * four-digit year, unpadded 24-hour hour and two-digit minutes.
 */
private boolean _jspx_meth_dsp_valueof_4(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspTag_62_0 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();_jspx_iaHelper.inject(_jspTag_62_0);_jspx_iaHelper.doPostConstruct(_jspTag_62_0);
_jspTag_62_0.setPageContext(pageContext);
_jspTag_62_0.setParent((Tag) _parent);
_jspTag_62_0.setParam("element.creationDate");
_jspTag_62_0.setConverter("date");
_jspTag_62_0.setFormat("d-MMM-yyyy H:mm");
_jspTag_62_0.doStartTag();
if (_jspTag_62_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_62_0);
_jspTag_62_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_62_0);
_jspTag_62_0.release(); return false;
}

}

/**
 * Last-modified date, with the same converter and pattern as the creation date.
 */
private boolean _jspx_meth_dsp_valueof_5(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspTag_63_0 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();_jspx_iaHelper.inject(_jspTag_63_0);_jspx_iaHelper.doPostConstruct(_jspTag_63_0);
_jspTag_63_0.setPageContext(pageContext);
_jspTag_63_0.setParent((Tag) _parent);
_jspTag_63_0.setParam("element.lastmodified");
_jspTag_63_0.setConverter("date");
_jspTag_63_0.setFormat("d-MMM-yyyy H:mm");
_jspTag_63_0.doStartTag();
if (_jspTag_63_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_63_0);
_jspTag_63_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_63_0);
_jspTag_63_0.release(); return false;
}

}

/**
 * The enabled flag, written as the droplet renders it.
 */
private boolean _jspx_meth_dsp_valueof_6(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspTag_64_0 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();_jspx_iaHelper.inject(_jspTag_64_0);_jspx_iaHelper.doPostConstruct(_jspTag_64_0);
_jspTag_64_0.setPageContext(pageContext);
_jspTag_64_0.setParent((Tag) _parent);
_jspTag_64_0.setParam("element.enabled");
_jspTag_64_0.doStartTag();
if (_jspTag_64_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_64_0);
_jspTag_64_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_64_0);
_jspTag_64_0.release(); return false;
}

}

/**
 * The description, in the last cell of the row.
 */
private boolean _jspx_meth_dsp_valueof_7(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspTag_65_0 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();_jspx_iaHelper.inject(_jspTag_65_0);_jspx_iaHelper.doPostConstruct(_jspTag_65_0);
_jspTag_65_0.setPageContext(pageContext);
_jspTag_65_0.setParent((Tag) _parent);
_jspTag_65_0.setParam("element.description");
_jspTag_65_0.doStartTag();
if (_jspTag_65_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_65_0);
_jspTag_65_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_65_0);
_jspTag_65_0.release(); return false;
}

}

/**
 * output oparam: one table row per element, a linked name followed by creation date, last
 * modified, enabled and description cells, in that order; a true helper result is passed straight
 * up.
 */
private boolean _jspx_meth_dsp_oparam_1(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  JspWriter out= pageContext.getOut();
atg.taglib.dspjsp.elwrap.OparamTagWrapper _jspTag_66_0 = new atg.taglib.dspjsp.elwrap.OparamTagWrapper();_jspx_iaHelper.inject(_jspTag_66_0);_jspx_iaHelper.doPostConstruct(_jspTag_66_0);
_jspTag_66_0.setPageContext(pageContext);
_jspTag_66_0.setParent((Tag) _parent);
_jspTag_66_0.setName("output");
int _jspx_eval_66_0 = _jspTag_66_0.doStartTag();
if (_jspx_eval_66_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string41);
// The two href halves come from separate tags with no separator written between them.
if (_jspx_meth_dsp_valueof_1(_jspTag_66_0,pageContext,_jspx_depth_0))
		return true;
if (_jspx_meth_dsp_valueof_2(_jspTag_66_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string42);
if (_jspx_meth_dsp_valueof_3(_jspTag_66_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string37);
if (_jspx_meth_dsp_valueof_4(_jspTag_66_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string37);
if (_jspx_meth_dsp_valueof_5(_jspTag_66_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string37);
if (_jspx_meth_dsp_valueof_6(_jspTag_66_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string44);
if (_jspx_meth_dsp_valueof_7(_jspTag_66_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string45);
}
if (_jspTag_66_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_66_0);
	_jspTag_66_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_66_0);
_jspTag_66_0.release(); return false;
}

}

/**
 * The first Switch's value comes from the parameter hasPrev.
 */
private boolean _jspx_meth_dsp_param_3(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ParamTagWrapper _jspTag_67_0 = new atg.taglib.dspjsp.elwrap.ParamTagWrapper();_jspx_iaHelper.inject(_jspTag_67_0);_jspx_iaHelper.doPostConstruct(_jspTag_67_0);
_jspTag_67_0.setPageContext(pageContext);
_jspTag_67_0.setParent((Tag) _parent);
_jspTag_67_0.setName("value");
_jspTag_67_0.setParam("hasPrev");
_jspTag_67_0.doStartTag();
if (_jspTag_67_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_67_0);
_jspTag_67_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_67_0);
_jspTag_67_0.release(); return false;
}

}

/**
 * Adds start to the previous link, taken from the parameter prevStart.
 */
private boolean _jspx_meth_dsp_param_4(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ParamTagWrapper _jspTag_68_0 = new atg.taglib.dspjsp.elwrap.ParamTagWrapper();_jspx_iaHelper.inject(_jspTag_68_0);_jspx_iaHelper.doPostConstruct(_jspTag_68_0);
_jspTag_68_0.setPageContext(pageContext);
_jspTag_68_0.setParent((Tag) _parent);
_jspTag_68_0.setName("start");
_jspTag_68_0.setParam("prevStart");
_jspTag_68_0.doStartTag();
if (_jspTag_68_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_68_0);
_jspTag_68_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_68_0);
_jspTag_68_0.release(); return false;
}

}

/**
 * portal-label-previous text for the previous link.
 */
private boolean _jspx_meth_fmt_message_12(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspTag_69_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();_jspx_iaHelper.inject(_jspTag_69_0);_jspx_iaHelper.doPostConstruct(_jspTag_69_0);
_jspTag_69_0.setPageContext(pageContext);
_jspTag_69_0.setParent((Tag) _parent);
_jspTag_69_0.setKey("portal-label-previous");
_jspTag_69_0.setBundle("${portalbundle}");
_jspTag_69_0.doStartTag();
if (_jspTag_69_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_69_0);
_jspTag_69_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_69_0);
_jspTag_69_0.release(); return false;
}

}

/**
 * The count from prevHowMany, written after the label and a space.
 */
private boolean _jspx_meth_dsp_valueof_8(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspTag_70_0 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();_jspx_iaHelper.inject(_jspTag_70_0);_jspx_iaHelper.doPostConstruct(_jspTag_70_0);
_jspTag_70_0.setPageContext(pageContext);
_jspTag_70_0.setParent((Tag) _parent);
_jspTag_70_0.setParam("prevHowMany");
_jspTag_70_0.doStartTag();
if (_jspTag_70_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_70_0);
_jspTag_70_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_70_0);
_jspTag_70_0.release(); return false;
}

}

/**
 * Previous link: the counter passed in belongs to the first Switch, so a buffer pushed here is
 * counted where that Switch's catch can pop it. The body sets the start parameter, then writes the
 * label, a space, the prevHowMany count and a non-breaking space; a true helper result is passed
 * straight up.
 */
private boolean _jspx_meth_dsp_a_0(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  JspWriter out= pageContext.getOut();
atg.taglib.dspjsp.elwrap.ATagWrapper _jspTag_71_0 = new atg.taglib.dspjsp.elwrap.ATagWrapper();_jspx_iaHelper.inject(_jspTag_71_0);_jspx_iaHelper.doPostConstruct(_jspTag_71_0);
_jspTag_71_0.setPageContext(pageContext);
_jspTag_71_0.setParent((Tag) _parent);
_jspTag_71_0.setHref("${prevURL}");
int _jspx_eval_71_0 = _jspTag_71_0.doStartTag();
if (_jspx_eval_71_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// Only a buffered start result pushes a body and counts it; EVAL_BODY_INCLUDE writes the link
	// text straight to the current writer.
	if (_jspx_eval_71_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_depth_0[0]++;

		_jspTag_71_0.setBodyContent((BodyContent)out);
		_jspTag_71_0.doInitBody();
	}
	do {

out.write(_jsp_string48);
if (_jspx_meth_dsp_param_4(_jspTag_71_0,pageContext,_jspx_depth_0))
		return true;
if (_jspx_meth_fmt_message_12(_jspTag_71_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string49);
if (_jspx_meth_dsp_valueof_8(_jspTag_71_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string50);
int evalDoAfterBody = _jspTag_71_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_71_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_depth_0[0]--;

}
// SKIP_PAGE from the anchor's doEndTag is reported to the caller as true after the handler is
// released.
if (_jspTag_71_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_71_0);
	_jspTag_71_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_71_0);
_jspTag_71_0.release(); return false;
}

}

/**
 * The second Switch's value comes from the parameter hasNext.
 */
private boolean _jspx_meth_dsp_param_5(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ParamTagWrapper _jspTag_72_0 = new atg.taglib.dspjsp.elwrap.ParamTagWrapper();_jspx_iaHelper.inject(_jspTag_72_0);_jspx_iaHelper.doPostConstruct(_jspTag_72_0);
_jspTag_72_0.setPageContext(pageContext);
_jspTag_72_0.setParent((Tag) _parent);
_jspTag_72_0.setName("value");
_jspTag_72_0.setParam("hasNext");
_jspTag_72_0.doStartTag();
if (_jspTag_72_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_72_0);
_jspTag_72_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_72_0);
_jspTag_72_0.release(); return false;
}

}

/**
 * Adds start to the next link, taken from the parameter nextStart.
 */
private boolean _jspx_meth_dsp_param_6(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ParamTagWrapper _jspTag_73_0 = new atg.taglib.dspjsp.elwrap.ParamTagWrapper();_jspx_iaHelper.inject(_jspTag_73_0);_jspx_iaHelper.doPostConstruct(_jspTag_73_0);
_jspTag_73_0.setPageContext(pageContext);
_jspTag_73_0.setParent((Tag) _parent);
_jspTag_73_0.setName("start");
_jspTag_73_0.setParam("nextStart");
_jspTag_73_0.doStartTag();
if (_jspTag_73_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_73_0);
_jspTag_73_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_73_0);
_jspTag_73_0.release(); return false;
}

}

/**
 * portal-label-next text for the next link.
 */
private boolean _jspx_meth_fmt_message_13(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspTag_74_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();_jspx_iaHelper.inject(_jspTag_74_0);_jspx_iaHelper.doPostConstruct(_jspTag_74_0);
_jspTag_74_0.setPageContext(pageContext);
_jspTag_74_0.setParent((Tag) _parent);
_jspTag_74_0.setKey("portal-label-next");
_jspTag_74_0.setBundle("${portalbundle}");
_jspTag_74_0.doStartTag();
if (_jspTag_74_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_74_0);
_jspTag_74_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_74_0);
_jspTag_74_0.release(); return false;
}

}

/**
 * The count from nextHowMany, written after the label and a space.
 */
private boolean _jspx_meth_dsp_valueof_9(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  pageContext.getOut();
atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspTag_75_0 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();_jspx_iaHelper.inject(_jspTag_75_0);_jspx_iaHelper.doPostConstruct(_jspTag_75_0);
_jspTag_75_0.setPageContext(pageContext);
_jspTag_75_0.setParent((Tag) _parent);
_jspTag_75_0.setParam("nextHowMany");
_jspTag_75_0.doStartTag();
if (_jspTag_75_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspTag_75_0);
_jspTag_75_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_75_0);
_jspTag_75_0.release(); return false;
}

}

/**
 * Next link, built like the previous link but with nextURL, nextStart, the next label and
 * nextHowMany, and counted on the second Switch's counter.
 */
private boolean _jspx_meth_dsp_a_1(JspTag _parent, PageContext pageContext, int[] _jspx_depth_0)
          throws Throwable {

  JspWriter out= pageContext.getOut();
atg.taglib.dspjsp.elwrap.ATagWrapper _jspTag_76_0 = new atg.taglib.dspjsp.elwrap.ATagWrapper();_jspx_iaHelper.inject(_jspTag_76_0);_jspx_iaHelper.doPostConstruct(_jspTag_76_0);
_jspTag_76_0.setPageContext(pageContext);
_jspTag_76_0.setParent((Tag) _parent);
_jspTag_76_0.setHref("${nextURL}");
int _jspx_eval_76_0 = _jspTag_76_0.doStartTag();
if (_jspx_eval_76_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_76_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_depth_0[0]++;

		_jspTag_76_0.setBodyContent((BodyContent)out);
		_jspTag_76_0.doInitBody();
	}
	do {

out.write(_jsp_string48);
if (_jspx_meth_dsp_param_6(_jspTag_76_0,pageContext,_jspx_depth_0))
		return true;
if (_jspx_meth_fmt_message_13(_jspTag_76_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string49);
if (_jspx_meth_dsp_valueof_9(_jspTag_76_0,pageContext,_jspx_depth_0))
		return true;
out.write(_jsp_string50);
int evalDoAfterBody = _jspTag_76_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_76_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_depth_0[0]--;

}
if (_jspTag_76_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspTag_76_0);
	_jspTag_76_0.release(); return true;
}
else {
_jspx_iaHelper.doPreDestroy(_jspTag_76_0);
_jspTag_76_0.release(); return false;
}

}

  /**
   * Template text between tags, kept as char arrays and written with write(char[]); several arrays
   * serve many places, so editing one changes every place that writes it.
   */
  private static final char _jsp_string1[] = {
  '\n'
  };
  /**
   * Two newlines, used between the setup steps and at the end of the page tag.
   */
  private static final char _jsp_string2[] = {
  '\n', '\n'
  };
  private static final char _jsp_string3[] = {
  '\n', '\n', '\n'
  };
  private static final char _jsp_string4[] = {
  ' ', '\n', ' '
  };
  private static final char _jsp_string5[] = {
  '\n', ' '
  };
  /**
   * Opens the WML document: the XML prolog, the WML document type, the wml element and a card
   * whose id attribute is left open for the title message.
   */
  private static final char _jsp_string6[] = {
  '\n', '<', '?', 'x', 'm', 'l', ' ', 'v', 'e', 'r', 's', 'i', 'o', 'n', '=', '"', '1', '.', '0', '"', '?', '>', '\n', '<', '!', 'D', 'O', 'C', 'T', 'Y', 'P', 'E', ' ', 'w', 'm', 'l', ' ', 'P', 'U', 'B', 'L', 'I', 'C', ' ', '"', '-', '/', '/', 'W', 'A', 'P', 'F', 'O', 'R', 'U', 'M', '/', 'D', 'T', 'D', ' ', 'W', 'M', 'L', ' ', '1', '.', '1', '/', '/', 'E', 'N', '"', ' ', '"', 'h', 't', 't', 'p', ':', '/', '/', 'w', 'w', 'w', '.', 'w', 'a', 'p', 'f', 'o', 'r', 'u', 'm', '.', 'o', 'r', 'g', '/', 'D', 'T', 'D', '/', 'w', 'm', 'l', '_', '1', '.', '1', '.', 'x', 'm', 'l', '"', '>', '\n', '<', 'w', 'm', 'l', '>', '\n', ' ', ' ', '<', 'c', 'a', 'r', 'd', ' ', 'i', 'd', '=', '\'',
  };
  /**
   * Closes the card id and opens its title attribute.
   */
  private static final char _jsp_string7[] = {
  '\'', ' ', 't', 'i', 't', 'l', 'e', '=', '\'',
  };
  /**
   * Closes the card start tag and opens the paragraph.
   */
  private static final char _jsp_string8[] = {
  '\'', '>', '\n', ' ', ' ', ' ', ' ', '<', 'p', '>',
  };
  /**
   * The separator between the title message and the portal name, used in the WML card, the HTML
   * title and the header.
   */
  private static final char _jsp_string9[] = {
  ' ', '-', ' ',
  };
  /**
   * Closes the paragraph, the card and the wml element.
   */
  private static final char _jsp_string10[] = {
  '<', '/', 'p', '>', '\n', ' ', ' ', '<', '/', 'c', 'a', 'r', 'd', '>', '\n', '<', '/', 'w', 'm', 'l', '>', '\n', ' '
  };
  /**
   * Opens the html element and the head and starts the title element.
   */
  private static final char _jsp_string11[] = {
  '\n', '<', 'h', 't', 'm', 'l', '>', '\n', ' ', ' ', '<', 'h', 'e', 'a', 'd', '>', '\n', '\n', ' ', ' ', ' ', ' ', '<', 't', 'i', 't', 'l', 'e', '>',
  };
  /**
   * Closes the title and opens the stylesheet link with its href attribute left open.
   */
  private static final char _jsp_string12[] = {
  '<', '/', 't', 'i', 't', 'l', 'e', '>', '\n', ' ', ' ', ' ', ' ', '<', 'l', 'i', 'n', 'k', ' ', 'r', 'e', 'l', '=', '"', 's', 't', 'y', 'l', 'e', 's', 'h', 'e', 'e', 't', '"', ' ', 't', 'y', 'p', 'e', '=', '"', 't', 'e', 'x', 't', '/', 'c', 's', 's', '"', ' ', 'h', 'r', 'e', 'f', '=', '\'',
  };
  /**
   * Closes href and opens a src attribute on the same link.
   */
  private static final char _jsp_string13[] = {
  '\'', ' ', 's', 'r', 'c', '=', '\'',
  };
  /**
   * Closes the link and the head and starts the body tag, leaving room for the palette's attribute
   * text.
   */
  private static final char _jsp_string14[] = {
  '\'', '/', '>', '\n', '\n', ' ', ' ', '<', '/', 'h', 'e', 'a', 'd', '>', '\n', ' ', ' ', '<', 'b', 'o', 'd', 'y', ' ',
  };
  /**
   * Closes the body start tag.
   */
  private static final char _jsp_string15[] = {
  ' ', '>', '\n', '\n', ' ', ' ', ' ', ' ',
  };
  /**
   * Opens the outer header table and a cell whose bgcolor is left open.
   */
  private static final char _jsp_string16[] = "\n    <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n       <td valign=\"top\" bgcolor='".toCharArray();
  private static final char _jsp_string17[] = "'>\n   \n        <table border=\"0\" width=\"100%\" cellpadding=\"3\" cellspacing=\"0\">\n          <tr>\n            ".toCharArray();
  private static final char _jsp_string18[] = "\n            <td valign=\"top\" align=\"left\" bgcolor='".toCharArray();
  private static final char _jsp_string19[] = "'>\n              <font color='".toCharArray();
  private static final char _jsp_string20[] = "'>\n                <b>".toCharArray();
  private static final char _jsp_string21[] = "</b><br/>\n              </font>\n            </td>\n            ".toCharArray();
  private static final char _jsp_string22[] = "\n              ".toCharArray();
  private static final char _jsp_string23[] = "\n                ".toCharArray();
  private static final char _jsp_string24[] = "\n                  <td valign=\"top\" align=\"right\" bgcolor='".toCharArray();
  private static final char _jsp_string25[] = "'>\n                    <font color='".toCharArray();
  private static final char _jsp_string26[] = "'>\n                      \n                        ".toCharArray();
  private static final char _jsp_string27[] = " <b>".toCharArray();
  private static final char _jsp_string28[] = "</b><br/>   \n      \n                    </font>\n                  </td>\n                ".toCharArray();
  private static final char _jsp_string29[] = "   \n                ".toCharArray();
  private static final char _jsp_string30[] = "'>\n                   \n                  </td>\n                ".toCharArray();
  /**
   * Closes the header tables and opens the divider table with a background attribute left open.
   */
  private static final char _jsp_string31[] = "\n          </tr>\n        </table>\n\n\n       </td>\n      </tr>\n    </table>\n\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tr>\n      <td bgcolor='".toCharArray();
  private static final char _jsp_string32[] = "' ><font size=\"-3\" style=\"font-size:.1em;\">&nbsp;</font></td>\n    </tr>\n    <tr>\n      <td valign=\"bottom\">\n       <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n         <tr>\n           <td width=\"5%\" bgcolor='".toCharArray();
  private static final char _jsp_string33[] = "' >&nbsp;&nbsp;&nbsp;</td>\n           <td width=\"15%\" fgcolor='".toCharArray();
  private static final char _jsp_string34[] = "' >".toCharArray();
  private static final char _jsp_string35[] = "</td>\n           <td width=\"80%\" bgcolor='".toCharArray();
  /**
   * Closes the tab row and opens the column-heading table at its first cell.
   */
  private static final char _jsp_string36[] = "' >&nbsp;&nbsp;&nbsp;</td>\n         <tr>\n       </table>\n     </td>\n   <tr>\n   </table>\n   <br />\n   <table cellpadding=\"0\" cellspacing=\"1\" border=\"0\" width=\"80%\">\n        <tr><td>".toCharArray();
  /**
   * Ends one cell and opens the next, shared by the heading row and the result rows.
   */
  private static final char _jsp_string37[] = "&nbsp;</td> <td>".toCharArray();
  private static final char _jsp_string38[] = "&nbsp;</td></tr>\n   </table>\n   <hr/>\n   \n    ".toCharArray();
  private static final char _jsp_string39[] = "\n      ".toCharArray();
  /**
   * Opens the results table written by outputStart.
   */
  private static final char _jsp_string40[] = "\n       \n        <table cellpadding=\"0\" cellspacing=\"1\" border=\"0\" width=\"85%\">        \n      ".toCharArray();
  /**
   * Starts a results row and opens the link's href attribute.
   */
  private static final char _jsp_string41[] = "\n\n          <tr><td><a href='".toCharArray();
  private static final char _jsp_string42[] = "'>".toCharArray();
  private static final char _jsp_string43[] = "</a>".toCharArray();
  private static final char _jsp_string44[] = "</td> <td>".toCharArray();
  private static final char _jsp_string45[] = "&nbsp;</td></tr>\n      ".toCharArray();
  /**
   * Closes the results table at the start of outputEnd.
   */
  private static final char _jsp_string46[] = "\n        </table>\n\n        ".toCharArray();
  private static final char _jsp_string47[] = "\n          ".toCharArray();
  private static final char _jsp_string48[] = "\n  ".toCharArray();
  private static final char _jsp_string49[] = " ".toCharArray();
  private static final char _jsp_string50[] = "&nbsp;\n".toCharArray();
  private static final char _jsp_string51[] = "\n           \n         ".toCharArray();
  private static final char _jsp_string52[] = "\n       ".toCharArray();
  private static final char _jsp_string53[] = "\n         ".toCharArray();
  private static final char _jsp_string54[] = "\n\n      ".toCharArray();
  private static final char _jsp_string55[] = "\n    ".toCharArray();
  private static final char _jsp_string56[] = "\n\n    ".toCharArray();
  /**
   * Closes the body and html elements of the HTML page.
   */
  private static final char _jsp_string57[] = "\n    <hr/>\n\n    \n  </body>\n</html>\n ".toCharArray();


/**
 * Set by _jspInit from the JSP application context of this servlet's context.
 */
private ExpressionFactory _el_expressionfactory;
/**
 * Stays null; nothing in this class assigns it.
 */
private static ProtectedFunctionMapper _jspx_fnmap = null;

}
