/*
 * Renders a portal page shell as HTML. It takes the portal request and response objects from
 * request attributes and derives the community, page, colours and stylesheet URL from them. It
 * then writes a head and a two-cell header with optional admin and customize links and a login or
 * logout block. Next it reads the paf_gear_id and paf_gm parameters to store a gear and a gear
 * mode as request attributes, then hands over to a layout tag. _jspService runs every step in a
 * fixed order inside one page wrapper tag. Page-scope variables set by earlier tags are the only
 * channel to later ones, so the call order is part of the contract.
 */
package com.ibm._jsp._html;

import atg.portal.framework.Gear;
import atg.portal.framework.GearMode;
import atg.portal.framework.Portal;
import atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper;
import atg.portal.framework.taglib.elwrap.HasCommunityRoleTagWrapper;
import atg.portal.framework.taglib.elwrap.RenderLayoutTagWrapper;
import atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper;
import atg.taglib.dspjsp.elwrap.PageTagWrapper;
import atg.taglib.dspjsp.elwrap.ValueOfTagWrapper;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.el.fmt.SetLocaleTag;

/**
 * One instance serves every request, so all per-request state lives in locals of _jspService and
 * in the PageContext. The instance fields are set up once, by _jspInit. The class is final, so
 * none of its private helpers can be overridden.
 */
public final class _full extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation 
{
	

  /**
   * There is one factory for the whole class. It hands out and takes back the PageContext for each
   * request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * The static block just below fills this before any instance exists. Each entry joins a tag
   * library descriptor path to further fields with '^' as the separator. getDependants returns the
   * array itself, so a caller that writes into it changes what later callers see.
   */
  private static String[] _jspx_dependants = new String[ 2 ];

	static {
		_jspx_dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
		_jspx_dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
		// These assignments reach fields declared further down. The values survive only because
		// those declarations have no initializer. Static initializers run in textual order, so
		// adding "= null" or "= false" there would run after this block and wipe the value.
		_jspx_classVersion = new String("7.0.0.17");
		_jspx_isDebugClassFile = false;
	}

	/**
	 * The list holds the tag library descriptors this page relies on. The container reads it to
	 * tell when one of them has changed.
	 */
	public String[] getDependants()
	{
		return _jspx_dependants;
	}

	  /**
	   * This returns the string set in the static block. The class is initialized before any
	   * instance can call it, so the result is non-null as long as that block keeps assigning it.
	   */
	  public String getVersionInformation()
	  {
		  return _jspx_classVersion;
	  }

	  /**
	   * This reports the flag fixed to false in the static block. Nothing else in this class
	   * writes to it.
	   */
	  public boolean isDebugClassFile()
	  {
		  return _jspx_isDebugClassFile;
	  }

	/**
	 * This per-instance flag is checked at the start of each request. It turns true only at the
	 * end of _jspInit and is never reset afterwards.
	 */
	private boolean _jspx_isJspInited = false;
 /**
  * The helper wraps the life of every tag this page creates. inject and doPostConstruct run right
  * after construction, and doPreDestroy runs right before release. It stays null until _jspInit
  * runs, so no tag may be built before that.
  */
 private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
 private static  String _jspx_classVersion;
 private static boolean _jspx_isDebugClassFile;


	/**
	 * This fetches the EL expression factory and the annotation helper from the servlet context.
	 * It sets the flag last, so a failure part-way leaves it false and the next request tries
	 * again.
	 */
	public void _jspInit()
	{
        // Both lookups go through getServletConfig, so _jspInit can only succeed after the
        // container has initialized the servlet with a config. If either call throws, the flag
        // assignment is never reached.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * This is the per-request entry point. It sets up a buffered PageContext, writes literal
	 * chunks and tag output in one fixed sequence, and hands the PageContext back in the outer
	 * finally. Any helper that returns true, and any inline tag whose doEndTag returns SKIP_PAGE,
	 * makes it return at once without writing the rest.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
	{
		// The first request runs _jspInit when the container has not already done so. The
		// expression factory and annotation helper it sets are used by every tag step below.
		if (!_jspx_isJspInited) {
			_jspInit();
		}

		// All three start as null so the outer catch can tell how far setup got. If getPageContext
		// throws, pageContext is still null and handlePageException is not called.
		javax.servlet.jsp.JspWriter out = null;
		Object pageOut = null;
                javax.servlet.jsp.PageContext pageContext = null;

		try 
		{
			// This must come before the writer is obtained. A content type set after that no
			// longer affects the writer's encoding.
			response.setContentType("text/html");
			// The arguments are: error page "/error.jsp", session required, an 8192-character
			// buffer, and autoflush on. Output is held in that buffer, which is what lets the
			// outer catch clear a partial page before an error page is shown.
			pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is reassigned on every push and pop of a body, while pageOut keeps the original
			// page writer. The outer catch relies on that saved copy to find the buffer it clears.
			out = pageContext.getOut();
			pageOut = out;

			// Four single newlines and one double newline are the first output of every response,
			// so the document begins with six newline characters before any tag runs.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
// The locale tag runs before the bundle tag, so templatesbundle is resolved for that locale. Both
// sit outside the page wrapper and therefore have no parent tag.
if (_jspx_meth_fmt_setLocale_0(pageContext))
        return;
			out.write(_jsp_string1);
if (_jspx_meth_fmt_setBundle_0(pageContext))
        return;
			out.write(_jsp_string2);
// The page wrapper is the outermost tag, and every tag inside it gets it as parent. It has no
// parent of its own.
PageTagWrapper pageTagWrapper = new PageTagWrapper();
// inject and doPostConstruct run before any setter, and doPreDestroy runs just before release.
// Every tag in this class follows that same order.
_jspx_iaHelper.inject(pageTagWrapper);
_jspx_iaHelper.doPostConstruct(pageTagWrapper);
		// Every tag here gets its page context and parent before doStartTag, because handlers read
		// them while starting. This wrapper's parent is null because it encloses every other tag
		// on the page.
		pageTagWrapper.setPageContext(pageContext);
		pageTagWrapper.setParent(null);
		// This holds the wrapper's doStartTag result. With SKIP_BODY the whole page body is passed
		// over, and only the wrapper's end tag, its doFinally and the trailing newlines run.
		int _jspx_eval_dsp_page_0 = 0;
		// This is a one-element array so the helper methods can share and change the count of
		// pushed bodies. The catch block below uses the count to unwind.
		int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

		try {
			_jspx_eval_dsp_page_0 = pageTagWrapper.doStartTag();
			if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

 
					out.write(_jsp_string2);
// This and the next SetTag run inline rather than through a helper. Both use the body form: with
// no value attribute, the tag stores the text of its buffered body when doEndTag runs.
SetTag setTag = new SetTag();
_jspx_iaHelper.inject(setTag);
_jspx_iaHelper.doPostConstruct(setTag);
		setTag.setPageContext(pageContext);
		setTag.setParent(pageTagWrapper);
		setTag.setVar("PORTALSERVLETREQUEST");
		int _jspx_eval_c_set_0 = 0;
		_jspx_eval_c_set_0 = setTag.doStartTag();
		if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// SetTag buffers its body, so a fresh BodyContent is pushed and counted. The literal
			// printed in the loop becomes the body and so the variable's value.
			// PORTALSERVLETREQUEST ends up holding the text
			// "atg.portal.servlet.portalservletrequest", the name of a request attribute, not the
			// attribute itself.
			if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
				// From here until popBody, anything written through out goes into the tag's
				// BodyContent buffer, not into the response.
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				setTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				setTag.doInitBody();
			}
			// The loop would print the literal again if doAfterBody returned EVAL_BODY_AGAIN. A
			// set tag does not, so the body text is the literal exactly once.
			do {
				out.print("atg.portal.servlet.portalservletrequest");
			} while (setTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// The body is popped only when one was pushed. With EVAL_BODY_INCLUDE the body was
			// written straight to the enclosing writer and there is nothing to pop.
			if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			_jspx_push_body_count_dsp_page_0[0]--;
		}
		// The page variable is written during doEndTag from the buffered body. SKIP_PAGE here
		// returns straight out of _jspService, which skips the remaining markup and the wrapper's
		// doEndTag. The wrapper's doFinally and the PageContext release still run.
		if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag);
			setTag.release();
			return;
		}
		// On the normal path the handler is torn down the same way as every other tag, with
		// doPreDestroy and then release, and it is never reused.
		_jspx_iaHelper.doPreDestroy(setTag);
		setTag.release();
 
					out.write(_jsp_string1);
// This follows the same body-form pattern as PORTALSERVLETREQUEST. PORTALSERVLETRESPONSE ends up
// holding the text "atg.portal.servlet.portalservletresponse", which c_set_3 uses as a request
// attribute name.
SetTag setTag1 = new SetTag();
_jspx_iaHelper.inject(setTag1);
_jspx_iaHelper.doPostConstruct(setTag1);
		setTag1.setPageContext(pageContext);
		setTag1.setParent(pageTagWrapper);
		setTag1.setVar("PORTALSERVLETRESPONSE");
		int _jspx_eval_c_set_1 = 0;
		_jspx_eval_c_set_1 = setTag1.doStartTag();
		if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				setTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				setTag1.doInitBody();
			}
			do {
				out.print("atg.portal.servlet.portalservletresponse");
			} while (setTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			_jspx_push_body_count_dsp_page_0[0]--;
		}
		if (setTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag1);
			setTag1.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(setTag1);
		setTag1.release();
 
					out.write(_jsp_string1);
// Each helper returns true when its tag's doEndTag asked to skip the rest of the page. The caller
// then returns at once, and the outer finally blocks still run.
if (_jspx_meth_c_set_2(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string1);
if (_jspx_meth_c_set_3(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string1);
if (_jspx_meth_c_set_4(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string1);
if (_jspx_meth_c_set_5(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string1);
// The order matters. communityName and pageName read community and page, which read
// portalServletRequest. So the sets from c_set_2 through c_set_11 must keep this sequence.
if (_jspx_meth_c_set_6(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string1);
if (_jspx_meth_c_set_7(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string1);
if (_jspx_meth_c_set_8(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string1);
if (_jspx_meth_c_set_9(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string1);
if (_jspx_meth_c_set_10(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string1);
if (_jspx_meth_c_set_11(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string1);
// This encodes cssURL in place when the community has a style URL. It must follow c_set_11, which
// sets cssURL, and come before the c:out calls that print the stylesheet link.
if (_jspx_meth_c_if_0(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string2);

// The context path goes into page scope through a c:set body, because the EL URLs below read
// ${contextPath}. It must be set before encodeURL_3 and encodeURL_4.
String contextPath = request.getContextPath();

// This uses the same body-form pattern as the two inline sets above. The body here is a runtime
// value printed from a Java local, not a literal.
SetTag setTag2 = new SetTag();
_jspx_iaHelper.inject(setTag2);
_jspx_iaHelper.doPostConstruct(setTag2);
		setTag2.setPageContext(pageContext);
		setTag2.setParent(pageTagWrapper);
		setTag2.setVar("contextPath");
		int _jspx_eval_c_set_2 = 0;
		_jspx_eval_c_set_2 = setTag2.doStartTag();
		if (_jspx_eval_c_set_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_c_set_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				setTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				setTag2.doInitBody();
			}
			do {
				// print(String) with an empty context path writes nothing. The buffered body is
				// then empty, and contextPath holds an empty string.
				out.print(contextPath);
			} while (setTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_c_set_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			_jspx_push_body_count_dsp_page_0[0]--;
		}
		if (setTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag2);
			setTag2.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(setTag2);
		setTag2.release();
			out.write(_jsp_string1);
// The four encode helpers each store a result under a page-scope var: adminURL, customizeURL,
// loginURL and logoutURL. The anchors further down read those vars through c:out, so these calls
// must stay above the header markup.
if (_jspx_meth_paf_encodeURL_1(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string1);
if (_jspx_meth_paf_encodeURL_2(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string1);
if (_jspx_meth_paf_encodeURL_3(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string1);
if (_jspx_meth_paf_encodeURL_4(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string2);
// The profile bean must be imported before the customize link test and the login/logout choose,
// since both read profile.transient.
if (_jspx_meth_dsp_importbean_0(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			// The title is assembled from pieces. For a community "Sales" and page "Home" it reads
			// "<title>Sales - Home</title>", with _jsp_string5 supplying " - ".
			out.write(_jsp_string4);
if (_jspx_meth_c_out_0(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string5);
if (_jspx_meth_c_out_1(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			// _jsp_string6 closes the title and opens the link element up to the start of its href
			// value, so the next tag output lands inside that attribute.
			out.write(_jsp_string6);
// The stylesheet link gets cssURL twice, once as href and once as src, with _jsp_string7 between
// the two outputs.
if (_jspx_meth_c_out_2(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string7);
if (_jspx_meth_c_out_3(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			// _jsp_string8 closes the link and the head and leaves "<body " open. c_out_4 then
			// writes bodyTagData into that open tag, and _jsp_string9 closes it with " >". A value
			// of "bgcolor='#ffffff'" gives "<body bgcolor='#ffffff' >".
			out.write(_jsp_string8);
if (_jspx_meth_c_out_4(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string9);
			// _jsp_string10 opens an outer one-row table whose cell bgcolor is pageTextColor,
			// written by c_out_5. With cellpadding 1, that colour shows as a one-pixel band around
			// the inner table that _jsp_string11 opens.
			out.write(_jsp_string10);
if (_jspx_meth_c_out_5(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string11);
			// The left cell gets pageBackgroundColor as its background through c_out_6 and
			// pageTextColor as its font colour through c_out_7. The bold heading then repeats the
			// title pieces, so community "Sales" and page "Home" read "Sales - Home" here too.
			out.write(_jsp_string12);
if (_jspx_meth_c_out_6(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string13);
if (_jspx_meth_c_out_7(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string14);
if (_jspx_meth_c_out_8(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			// The separator is written even when a name is empty. An unnamed community with page
			// "Home" gives " - Home" in both the heading and the title.
			out.write(_jsp_string5);
if (_jspx_meth_c_out_9(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			// _jsp_string15 closes the bold heading and adds a line break before the optional
			// admin link.
			out.write(_jsp_string15);
// The admin link is written only when the role tag lets its body run for the roles
// "leader,portal-admin". Otherwise nothing appears between the surrounding markup.
if (_jspx_meth_paf_hasCommunityRole_0(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string19);
// The customize link follows the admin link in the same left cell. The two tests are separate, so
// either link, both or neither may appear.
if (_jspx_meth_c_if_1(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string21);
			// _jsp_string21 closes the left cell. _jsp_string22 opens a right-aligned cell
			// coloured like the left one, with its background from c_out_12 and its font colour
			// from c_out_13.
			out.write(_jsp_string22);
if (_jspx_meth_c_out_12(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string23);
if (_jspx_meth_c_out_13(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string24);
// When profile.transient is false, this shows the logged-in message, the login name and a logout
// link. Otherwise it shows a login link.
if (_jspx_meth_c_choose_0(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			// _jsp_string34 closes the right cell, both tables and the outer row, then adds a line
			// break. After it, the page does request-attribute work and then renders the layout.
			out.write(_jsp_string34);
// gearId is read from the request parameter only after the whole header has been written. It feeds
// only the gear lookup that follows.
if (_jspx_meth_c_set_13(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string1);
// This conditional runs inline. Its body writes only whitespace around the Java lookup, so its
// effect is on request attributes rather than on visible output.
IfTag ifTag = new IfTag();
_jspx_iaHelper.inject(ifTag);
_jspx_iaHelper.doPostConstruct(ifTag);
		ifTag.setPageContext(pageContext);
		ifTag.setParent(pageTagWrapper);
		// gearId was put in page scope from the paf_gear_id parameter by _jspx_meth_c_set_13. That
		// call must stay above this test, or the test always sees null.
		ifTag.setTest("${gearId != null}");
		int _jspx_eval_c_if_0 = 0;
		_jspx_eval_c_if_0 = ifTag.doStartTag();
		if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body runs once, because a conditional tag returns SKIP_BODY from doAfterBody.
			do {
				out.write(_jsp_string1);
				
		// This reads the request attribute directly, not through the PORTALSERVLETREQUEST
		// indirection used for the request and response objects.
		Portal portal = 
			(Portal)request.getAttribute("atg.portal.servlet.portal");

		Gear gear = null;
		// Without a portal attribute there is nothing to look the gear up in, and gear stays null.
		// The id comes from a request parameter via c:set, so it is a String when present.
		if (portal != null)
			gear = portal.getGearById((String)pageContext.findAttribute("gearId"));
		// ServletRequest.setAttribute with a null value removes the attribute. So when no portal
		// is in the request, or no gear matches the id, any earlier "atg.portal.servlet.gear"
		// value is cleared rather than left stale.
		request.setAttribute ("atg.portal.servlet.gear", gear);
	

 
				out.write(_jsp_string1);
			} while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(ifTag);
			ifTag.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(ifTag);
		ifTag.release();
 
					out.write(_jsp_string1);
// gearMode must be set before ifTag1 tests it. Like gearId, it holds the raw parameter text.
if (_jspx_meth_c_set_14(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			out.write(_jsp_string1);
// This if is the parent of the choose block below. When paf_gm is absent, its body is skipped, and
// with it every mode branch.
IfTag ifTag1 = new IfTag();
_jspx_iaHelper.inject(ifTag1);
_jspx_iaHelper.doPostConstruct(ifTag1);
		ifTag1.setPageContext(pageContext);
		ifTag1.setParent(pageTagWrapper);
		// gearMode comes from the paf_gm parameter via _jspx_meth_c_set_14, which must run before
		// this test.
		ifTag1.setTest("${gearMode != null}");
		int _jspx_eval_c_if_1 = 0;
		_jspx_eval_c_if_1 = ifTag1.doStartTag();
		if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string35);
// The choose handler is the parent of each when and otherwise below. It lets at most one of their
// bodies run, so only the first branch whose test passes sets the mode.
ChooseTag _jspx_th_c_choose_0 = new ChooseTag();
_jspx_iaHelper.inject(_jspx_th_c_choose_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_c_choose_0);
		_jspx_th_c_choose_0.setPageContext(pageContext);
		_jspx_th_c_choose_0.setParent(ifTag1);
		int _jspx_eval_c_choose_0 = 0;
		_jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
 out.write(_jsp_string36); 
// Each when asks its choose parent for permission before evaluating its test. Once a sibling has
// matched, later tests are not evaluated at all. Each branch is torn down with doPreDestroy and
// release before the next one is created.
WhenTag contentWhenTag = new WhenTag();
_jspx_iaHelper.inject(contentWhenTag);
_jspx_iaHelper.doPostConstruct(contentWhenTag);
			contentWhenTag.setPageContext(pageContext);
			contentWhenTag.setParent(_jspx_th_c_choose_0);
			// EL == on two strings compares them exactly, including case. A paf_gm of "Content" or
			// "HELP" matches no branch and falls through to the otherwise branch.
			contentWhenTag.setTest("${gearMode == 'content'}");
			int _jspx_eval_c_when_0 = 0;
			_jspx_eval_c_when_0 = contentWhenTag.doStartTag();
			if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string37);
					
		// For example, paf_gm=content stores GearMode.CONTENT under "atg.portal.servlet.gearmode".
		// Every branch writes that same key, so the layout sees a single mode value.
		request.setAttribute ("atg.portal.servlet.gearmode", GearMode.CONTENT);
	

 
					out.write(_jsp_string36);
				} while (contentWhenTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if (contentWhenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(contentWhenTag);
				contentWhenTag.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(contentWhenTag);
			contentWhenTag.release();
 out.write(_jsp_string36); 
WhenTag userConfigWhenTag = new WhenTag();
_jspx_iaHelper.inject(userConfigWhenTag);
_jspx_iaHelper.doPostConstruct(userConfigWhenTag);
			userConfigWhenTag.setPageContext(pageContext);
			userConfigWhenTag.setParent(_jspx_th_c_choose_0);
			userConfigWhenTag.setTest("${gearMode == 'userConfig'}");
			int _jspx_eval_c_when_1 = 0;
			_jspx_eval_c_when_1 = userConfigWhenTag.doStartTag();
			if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string37);
					
		// paf_gm=userConfig selects GearMode.USERCONFIG. The match is on the exact camel-case
		// text, while the constant is all upper case.
		request.setAttribute ("atg.portal.servlet.gearmode", GearMode.USERCONFIG);
	

 
					out.write(_jsp_string36);
				} while (userConfigWhenTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if (userConfigWhenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(userConfigWhenTag);
				userConfigWhenTag.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(userConfigWhenTag);
			userConfigWhenTag.release();
 out.write(_jsp_string36); 
// The remaining branches share one shape. help, about, preview, instanceConfig, initialConfig and
// installConfig each map to the GearMode constant of the same name in upper case.
WhenTag helpWhenTag = new WhenTag();
_jspx_iaHelper.inject(helpWhenTag);
_jspx_iaHelper.doPostConstruct(helpWhenTag);
			helpWhenTag.setPageContext(pageContext);
			helpWhenTag.setParent(_jspx_th_c_choose_0);
			helpWhenTag.setTest("${gearMode == 'help'}");
			int _jspx_eval_c_when_2 = 0;
			_jspx_eval_c_when_2 = helpWhenTag.doStartTag();
			if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string37);
					
		request.setAttribute ("atg.portal.servlet.gearmode", GearMode.HELP);
	

 
					out.write(_jsp_string36);
				} while (helpWhenTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if (helpWhenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(helpWhenTag);
				helpWhenTag.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(helpWhenTag);
			helpWhenTag.release();
 out.write(_jsp_string36); 
WhenTag aboutWhenTag = new WhenTag();
_jspx_iaHelper.inject(aboutWhenTag);
_jspx_iaHelper.doPostConstruct(aboutWhenTag);
			aboutWhenTag.setPageContext(pageContext);
			aboutWhenTag.setParent(_jspx_th_c_choose_0);
			aboutWhenTag.setTest("${gearMode == 'about'}");
			int _jspx_eval_c_when_3 = 0;
			_jspx_eval_c_when_3 = aboutWhenTag.doStartTag();
			if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string37);
					
		request.setAttribute ("atg.portal.servlet.gearmode", GearMode.ABOUT);
	

 
					out.write(_jsp_string36);
				} while (aboutWhenTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if (aboutWhenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(aboutWhenTag);
				aboutWhenTag.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(aboutWhenTag);
			aboutWhenTag.release();
 out.write(_jsp_string36); 
WhenTag previewWhenTag = new WhenTag();
_jspx_iaHelper.inject(previewWhenTag);
_jspx_iaHelper.doPostConstruct(previewWhenTag);
			previewWhenTag.setPageContext(pageContext);
			previewWhenTag.setParent(_jspx_th_c_choose_0);
			previewWhenTag.setTest("${gearMode == 'preview'}");
			int _jspx_eval_c_when_4 = 0;
			_jspx_eval_c_when_4 = previewWhenTag.doStartTag();
			if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string37);
					
		request.setAttribute ("atg.portal.servlet.gearmode", GearMode.PREVIEW);
	

 
					out.write(_jsp_string36);
				} while (previewWhenTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if (previewWhenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(previewWhenTag);
				previewWhenTag.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(previewWhenTag);
			previewWhenTag.release();
 out.write(_jsp_string36); 
WhenTag instanceConfigWhenTag = new WhenTag();
_jspx_iaHelper.inject(instanceConfigWhenTag);
_jspx_iaHelper.doPostConstruct(instanceConfigWhenTag);
			instanceConfigWhenTag.setPageContext(pageContext);
			instanceConfigWhenTag.setParent(_jspx_th_c_choose_0);
			instanceConfigWhenTag.setTest("${gearMode == 'instanceConfig'}");
			int _jspx_eval_c_when_5 = 0;
			_jspx_eval_c_when_5 = instanceConfigWhenTag.doStartTag();
			if (_jspx_eval_c_when_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string37);
					
		request.setAttribute ("atg.portal.servlet.gearmode", GearMode.INSTANCECONFIG);
	

 
					out.write(_jsp_string36);
				} while (instanceConfigWhenTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if (instanceConfigWhenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(instanceConfigWhenTag);
				instanceConfigWhenTag.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(instanceConfigWhenTag);
			instanceConfigWhenTag.release();
 out.write(_jsp_string36); 
WhenTag initialConfigWhenTag = new WhenTag();
_jspx_iaHelper.inject(initialConfigWhenTag);
_jspx_iaHelper.doPostConstruct(initialConfigWhenTag);
			initialConfigWhenTag.setPageContext(pageContext);
			initialConfigWhenTag.setParent(_jspx_th_c_choose_0);
			initialConfigWhenTag.setTest("${gearMode == 'initialConfig'}");
			int _jspx_eval_c_when_6 = 0;
			_jspx_eval_c_when_6 = initialConfigWhenTag.doStartTag();
			if (_jspx_eval_c_when_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string37);
					
		request.setAttribute ("atg.portal.servlet.gearmode", GearMode.INITIALCONFIG);
	

 
					out.write(_jsp_string36);
				} while (initialConfigWhenTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if (initialConfigWhenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(initialConfigWhenTag);
				initialConfigWhenTag.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(initialConfigWhenTag);
			initialConfigWhenTag.release();
 out.write(_jsp_string36); 
WhenTag installConfigWhenTag = new WhenTag();
_jspx_iaHelper.inject(installConfigWhenTag);
_jspx_iaHelper.doPostConstruct(installConfigWhenTag);
			installConfigWhenTag.setPageContext(pageContext);
			installConfigWhenTag.setParent(_jspx_th_c_choose_0);
			installConfigWhenTag.setTest("${gearMode == 'installConfig'}");
			int _jspx_eval_c_when_7 = 0;
			_jspx_eval_c_when_7 = installConfigWhenTag.doStartTag();
			if (_jspx_eval_c_when_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string37);
					
		request.setAttribute ("atg.portal.servlet.gearmode", GearMode.INSTALLCONFIG);
	

 
					out.write(_jsp_string36);
				} while (installConfigWhenTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if (installConfigWhenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(installConfigWhenTag);
				installConfigWhenTag.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(installConfigWhenTag);
			installConfigWhenTag.release();
 out.write(_jsp_string36); 
// Any unknown or empty paf_gm value lands here and is treated the same as 'content'. An empty
// parameter still passes the gearMode != null test above, because c:set stores an empty string
// rather than null.
OtherwiseTag otherwiseTag = new OtherwiseTag();
_jspx_iaHelper.inject(otherwiseTag);
_jspx_iaHelper.doPostConstruct(otherwiseTag);
			otherwiseTag.setPageContext(pageContext);
			otherwiseTag.setParent(_jspx_th_c_choose_0);
			int _jspx_eval_c_otherwise_0 = 0;
			_jspx_eval_c_otherwise_0 = otherwiseTag.doStartTag();
			if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string37);
					
		// This sets the same CONTENT mode as the 'content' branch.
		request.setAttribute ("atg.portal.servlet.gearmode", GearMode.CONTENT);
	

 
					out.write(_jsp_string36);
				} while (otherwiseTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if (otherwiseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(otherwiseTag);
				otherwiseTag.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(otherwiseTag);
			otherwiseTag.release();
 // _jsp_string38 is the last whitespace inside the choose body. The choose tag does not repeat its
 // body, so this loop runs once.
 out.write(_jsp_string38); 
			} while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
		}
		// The choose is torn down before ifTag1 finishes its own loop, so teardown goes innermost
		// first.
		if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_c_choose_0);
			_jspx_th_c_choose_0.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_c_choose_0);
		_jspx_th_c_choose_0.release();
 				out.write(_jsp_string2);
			} while (ifTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (ifTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(ifTag1);
			ifTag1.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(ifTag1);
		ifTag1.release();
					out.write(_jsp_string1);
// GEARMODE gets the literal key through the same body-form pattern. The test below can then index
// requestScope with it instead of repeating the key in EL.
SetTag setTag3 = new SetTag();
_jspx_iaHelper.inject(setTag3);
_jspx_iaHelper.doPostConstruct(setTag3);
		setTag3.setPageContext(pageContext);
		setTag3.setParent(pageTagWrapper);
		setTag3.setVar("GEARMODE");
		int _jspx_eval_c_set_3 = 0;
		_jspx_eval_c_set_3 = setTag3.doStartTag();
		if (_jspx_eval_c_set_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_c_set_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				setTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				setTag3.doInitBody();
			}
			do {
				out.print("atg.portal.servlet.gearmode");
			} while (setTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_c_set_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			_jspx_push_body_count_dsp_page_0[0]--;
		}
		if (setTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag3);
			setTag3.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(setTag3);
		setTag3.release();
					out.write(_jsp_string1);
IfTag ifTag2 = new IfTag();
_jspx_iaHelper.inject(ifTag2);
_jspx_iaHelper.doPostConstruct(ifTag2);
		ifTag2.setPageContext(pageContext);
		ifTag2.setParent(pageTagWrapper);
		// GEARMODE holds the text "atg.portal.servlet.gearmode", so this tests the request
		// attribute the choose block writes. When paf_gm is absent, the choose block never runs
		// and this branch sets CONTENT. Either way the attribute is non-null by the time the
		// layout renders.
		ifTag2.setTest("${requestScope[GEARMODE] == null}");
		int _jspx_eval_c_if_2 = 0;
		_jspx_eval_c_if_2 = ifTag2.doStartTag();
		if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string36);
					
		// This is the fallback when no mode was chosen above, and it matches the otherwise
		// branch's default.
		request.setAttribute ("atg.portal.servlet.gearmode", GearMode.CONTENT);
	

 
					out.write(_jsp_string1);
			} while (ifTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (ifTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(ifTag2);
			ifTag2.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(ifTag2);
		ifTag2.release();
 
					// These two chunks are whitespace only, placed between the gear mode work and
					// the layout output.
					out.write(_jsp_string39);
					out.write(_jsp_string40);
// The layout renders last among the tags, after the gear and gear mode request attributes are
// fixed. Moving it above those steps would let it read a missing or stale gear mode.
if (_jspx_meth_paf_layout_0(pageTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return;
			// _jsp_string41 is whitespace. The horizontal rule arrives in the next chunk together
			// with the closing tags.
			out.write(_jsp_string41);
		// This closes the body and html only after the layout has written its output.
		out.write(_jsp_string42);

 
			}
			// The wrapper's doEndTag is reached only when the body finished without an early
			// return. On SKIP_PAGE the return still passes through doFinally and the PageContext
			// release.
			if (pageTagWrapper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(pageTagWrapper);
				pageTagWrapper.release();
				return;
			}
		} catch (Throwable t) {
			// If a tag throws while a body is pushed, "out" still points at that BodyContent.
			// Popping once per counted push restores the page writer before the wrapper's doCatch
			// and doFinally run, so later output goes to the response and not to an orphaned
			// buffer.
			while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
				out = pageContext.popBody();
			// The page wrapper implements TryCatchFinally. It receives the throwable here, and
			// doFinally runs on every exit from the try, including the early returns.
			pageTagWrapper.doCatch(t);
		} finally {
			pageTagWrapper.doFinally();
		}
		// A return from inside the try above still reaches doFinally but skips these two calls.
		// Only a normal completion or a caught throwable gets here.
		_jspx_iaHelper.doPreDestroy(pageTagWrapper);
		pageTagWrapper.release();
 
					// These chunks are written after the page wrapper has been released. They
					// trail the closing html tag as three newline characters.
					out.write(_jsp_string2);
		out.write(_jsp_string1);
		} catch (Throwable t) {
			// A SkipPageException only means a tag ended the page early. It is not sent to the
			// error page. Only the WebSphere variant is logged, and only when tracing is on.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				// "out" may still point at a pushed body, so this goes back to the page-level
				// writer. Buffered output is then cleared before the error page renders, which
				// happens only while the 8K buffer has not yet been flushed.
				out = (JspWriter) pageOut;
				// A buffer size of zero means an unbuffered writer, and clearBuffer is tried only
				// when there is a buffer. It drops only what is still held. Anything already
				// flushed, for instance after more than 8192 characters with autoflush, has
				// already gone to the client.
				if (out != null && out.getBufferSize() != 0 ) out.clearBuffer();
				// handlePageException passes the throwable to the "/error.jsp" page named when the
				// PageContext was created.
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                        com.ibm.ws.jsp.runtime.WsSkipPageException wsSkipPageException = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
                        wsSkipPageException.printStackTraceIfTraceEnabled();
                } 
			}
 		} finally {
			// This runs on every exit, including the early returns after a SKIP_PAGE. That way the
			// PageContext is always handed back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/* Tag handlers and classes */

	private boolean _jspx_meth_fmt_setLocale_0(PageContext context) throws Throwable {
		// This sets the formatting locale from "${request.locale}". The tag has no body and a null
		// parent, so its doStartTag result is not consulted, and only doEndTag decides whether the
		// page stops.
		JspWriter out = context.getOut();
		SetLocaleTag _jspx_th_fmt_setLocale_0 = new SetLocaleTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_setLocale_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_setLocale_0);
		_jspx_th_fmt_setLocale_0.setPageContext(context);
		_jspx_th_fmt_setLocale_0.setParent(null);
		_jspx_th_fmt_setLocale_0.setValue("${request.locale}");
		int _jspx_eval_fmt_setLocale_0 = 0;
		_jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
		if (_jspx_th_fmt_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setLocale_0);
			_jspx_th_fmt_setLocale_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setLocale_0);
		_jspx_th_fmt_setLocale_0.release();
		return false;
	}

	/**
	 * This stores a localization context for the templates basename under the var templatesbundle.
	 * Like the locale tag, it is bodyless, has a null parent and returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_fmt_setBundle_0(PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		SetBundleTag _jspx_th_fmt_setBundle_0 = new SetBundleTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_setBundle_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_setBundle_0);
		_jspx_th_fmt_setBundle_0.setPageContext(context);
		_jspx_th_fmt_setBundle_0.setParent(null);
		_jspx_th_fmt_setBundle_0.setVar("templatesbundle");
		// Every message tag on this page reads keys from this bundle through the templatesbundle
		// var. It must be set before the first fmt:message runs.
		_jspx_th_fmt_setBundle_0.setBasename("atg.portal.templates");
		int _jspx_eval_fmt_setBundle_0 = 0;
		_jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
		if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setBundle_0);
			_jspx_th_fmt_setBundle_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setBundle_0);
		_jspx_th_fmt_setBundle_0.release();
		return false;
	}

	/**
	 * This is a value-form set: the expression is evaluated and stored in page scope, with no
	 * body. No body is pushed, so the shared push count passed in stays as it was.
	 */
	private boolean _jspx_meth_c_set_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		SetTag setTag = new SetTag();
		_jspx_iaHelper.inject(setTag);
		_jspx_iaHelper.doPostConstruct(setTag);
		setTag.setPageContext(pageContext);
		setTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			setTag.setVar("portalServletRequest");
			// This is a two-step lookup. PORTALSERVLETREQUEST holds an attribute name, and
			// requestScope[...] fetches the object stored under that name. The var must be set
			// before this runs. If no such request attribute exists the value is null, and
			// community, page and everything derived from them resolve to empty output.
			setTag.setValue("${requestScope[PORTALSERVLETREQUEST]}");
		int _jspx_eval_c_set_2 = setTag.doStartTag();
		if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag);
			setTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(setTag);
		setTag.release();
		return false;

	}

	/**
	 * This works like c_set_2, but for the response object stored under portalServletResponse. If
	 * the named attribute is missing, the null value makes c:set remove that var from page scope
	 * rather than store null.
	 */
	private boolean _jspx_meth_c_set_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		SetTag setTag = new SetTag();
		_jspx_iaHelper.inject(setTag);
		_jspx_iaHelper.doPostConstruct(setTag);
		setTag.setPageContext(pageContext);
		setTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			setTag.setVar("portalServletResponse");
			setTag.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
		int _jspx_eval_c_set_3 = setTag.doStartTag();
		if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag);
			setTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(setTag);
		setTag.release();
		return false;

	}

	/**
	 * community comes from the portal request's community property. EL yields null without error
	 * when portalServletRequest is null, and c:set then removes community, so every expression
	 * built on it is empty.
	 */
	private boolean _jspx_meth_c_set_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		SetTag setTag = new SetTag();
		_jspx_iaHelper.inject(setTag);
		_jspx_iaHelper.doPostConstruct(setTag);
		setTag.setPageContext(pageContext);
		setTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			setTag.setVar("community");
			setTag.setValue("${portalServletRequest.community}");
		int _jspx_eval_c_set_4 = setTag.doStartTag();
		if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag);
			setTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(setTag);
		setTag.release();
		return false;

	}

	/**
	 * page is read the same way from the portal request. Because the var name is "page",
	 * ${page.name} and the colour palette lookups read this page-scope attribute.
	 */
	private boolean _jspx_meth_c_set_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		SetTag setTag = new SetTag();
		_jspx_iaHelper.inject(setTag);
		_jspx_iaHelper.doPostConstruct(setTag);
		setTag.setPageContext(pageContext);
		setTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			setTag.setVar("page");
			setTag.setValue("${portalServletRequest.page}");
		int _jspx_eval_c_set_5 = setTag.doStartTag();
		if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag);
			setTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(setTag);
		setTag.release();
		return false;

	}

	/**
	 * communityName feeds both the title and the bold heading. A community without a name leaves
	 * both spots empty, and no error is raised.
	 */
	private boolean _jspx_meth_c_set_6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		SetTag setTag = new SetTag();
		_jspx_iaHelper.inject(setTag);
		_jspx_iaHelper.doPostConstruct(setTag);
		setTag.setPageContext(pageContext);
		setTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			setTag.setVar("communityName");
			setTag.setValue("${community.name}");
		int _jspx_eval_c_set_6 = setTag.doStartTag();
		if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag);
			setTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(setTag);
		setTag.release();
		return false;

	}

	/**
	 * pageName feeds the second half of the title and of the heading, after the " - " separator.
	 */
	private boolean _jspx_meth_c_set_7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		SetTag setTag = new SetTag();
		_jspx_iaHelper.inject(setTag);
		_jspx_iaHelper.doPostConstruct(setTag);
		setTag.setPageContext(pageContext);
		setTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			setTag.setVar("pageName");
			setTag.setValue("${page.name}");
		int _jspx_eval_c_set_7 = setTag.doStartTag();
		if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag);
			setTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(setTag);
		setTag.release();
		return false;

	}

	/**
	 * bodyTagData is later written unescaped by c_out_4, so whatever text the palette supplies
	 * becomes attribute markup inside the body tag.
	 */
	private boolean _jspx_meth_c_set_8(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		SetTag setTag = new SetTag();
		_jspx_iaHelper.inject(setTag);
		_jspx_iaHelper.doPostConstruct(setTag);
		setTag.setPageContext(pageContext);
		setTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			setTag.setVar("bodyTagData");
			setTag.setValue("${page.colorPalette.bodyTagData}");
		int _jspx_eval_c_set_8 = setTag.doStartTag();
		if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag);
			setTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(setTag);
		setTag.release();
		return false;

	}

	/**
	 * pageTextColor is printed three times: as the outer frame cell's bgcolor and as the font
	 * colour of both header cells.
	 */
	private boolean _jspx_meth_c_set_9(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		SetTag setTag = new SetTag();
		_jspx_iaHelper.inject(setTag);
		_jspx_iaHelper.doPostConstruct(setTag);
		setTag.setPageContext(pageContext);
		setTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			setTag.setVar("pageTextColor");
			// This is a composite expression: the palette value is appended to a literal "#". A
			// palette value of "336699" gives "#336699". A null palette value gives just "#",
			// since null becomes empty text in a composite expression.
			setTag.setValue("#${page.colorPalette.pageTextColor}");
		int _jspx_eval_c_set_9 = setTag.doStartTag();
		if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag);
			setTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(setTag);
		setTag.release();
		return false;

	}

	/**
	 * pageBackgroundColor is printed twice, as the background of the left header cell and of the
	 * right header cell.
	 */
	private boolean _jspx_meth_c_set_10(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		SetTag setTag = new SetTag();
		_jspx_iaHelper.inject(setTag);
		_jspx_iaHelper.doPostConstruct(setTag);
		setTag.setPageContext(pageContext);
		setTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			setTag.setVar("pageBackgroundColor");
			// This works the same way as pageTextColor: "ffffff" gives "#ffffff", and a missing
			// value leaves "#".
			setTag.setValue("#${page.colorPalette.pageBackgroundColor}");
		int _jspx_eval_c_set_10 = setTag.doStartTag();
		if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag);
			setTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(setTag);
		setTag.release();
		return false;

	}

	/**
	 * cssURL starts as the community style's raw URL. c_if_0 may then replace it with the encoded
	 * form. A null community leaves it unset.
	 */
	private boolean _jspx_meth_c_set_11(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		SetTag setTag = new SetTag();
		_jspx_iaHelper.inject(setTag);
		_jspx_iaHelper.doPostConstruct(setTag);
		setTag.setPageContext(pageContext);
		setTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			setTag.setVar("cssURL");
			setTag.setValue("${community.style.CSSURL}");
		int _jspx_eval_c_set_11 = setTag.doStartTag();
		if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag);
			setTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(setTag);
		setTag.release();
		return false;

	}

	/**
	 * This is called only from inside c_if_0's body, so its parent is that if tag, not the page
	 * wrapper.
	 */
	private boolean _jspx_meth_paf_encodeURL_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		EncodeURLTagWrapper encodeURLTagWrapper = new EncodeURLTagWrapper();
		_jspx_iaHelper.inject(encodeURLTagWrapper);
		_jspx_iaHelper.doPostConstruct(encodeURLTagWrapper);
		encodeURLTagWrapper.setPageContext(pageContext);
		encodeURLTagWrapper.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The var name matches the input var, so the encoded URL overwrites the raw cssURL in page
		// scope. The two c:out calls that write the stylesheet link later print the encoded form.
		// This only happens when cssURL is non-null.
		encodeURLTagWrapper.setVar("cssURL");
		encodeURLTagWrapper.setUrl("${cssURL}");
		int _jspx_eval_encodeURLTagWrapper_0 = encodeURLTagWrapper.doStartTag();
		if (encodeURLTagWrapper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(encodeURLTagWrapper);
			encodeURLTagWrapper.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(encodeURLTagWrapper);
		encodeURLTagWrapper.release();
		return false;

	}

	/**
	 * The body writes _jsp_string3, which is whitespace, and runs the encode once when cssURL is
	 * set. When the encode helper returns true, this returns true at once so the caller can stop
	 * the page.
	 */
	private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		IfTag ifTag = new IfTag();
		_jspx_iaHelper.inject(ifTag);
		_jspx_iaHelper.doPostConstruct(ifTag);
		ifTag.setPageContext(pageContext);
		ifTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			// When the community has no style URL, nothing is encoded. The head then prints empty
			// href and src values, because c:out of null writes nothing.
			ifTag.setTest("${cssURL != null}");
		int _jspx_eval_c_if_0 = 0;
		_jspx_eval_c_if_0 = ifTag.doStartTag();
		if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string3);
if (_jspx_meth_paf_encodeURL_0(ifTag,pageContext,_jspx_push_body_count_dsp_page_0))
        return true;
				out.write(_jsp_string1);
			} while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(ifTag);
			ifTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(ifTag);
		ifTag.release();
		return false;

	}

	/**
	 * This encodes the community settings path into adminURL. That var is printed only inside the
	 * role-guarded body of hasCommunityRole_0.
	 */
	private boolean _jspx_meth_paf_encodeURL_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		EncodeURLTagWrapper encodeURLTagWrapper = new EncodeURLTagWrapper();
		_jspx_iaHelper.inject(encodeURLTagWrapper);
		_jspx_iaHelper.doPostConstruct(encodeURLTagWrapper);
		encodeURLTagWrapper.setPageContext(pageContext);
		encodeURLTagWrapper.setParent((javax.servlet.jsp.tagext.Tag) parent);
		encodeURLTagWrapper.setVar("adminURL");
		// Unlike the login and logout URLs, this path carries no ${contextPath} prefix. It is
		// passed to the encode tag exactly as written.
		encodeURLTagWrapper.setUrl("/portal/settings/community_settings.jsp");
		int _jspx_eval_encodeURLTagWrapper_1 = encodeURLTagWrapper.doStartTag();
		if (encodeURLTagWrapper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(encodeURLTagWrapper);
			encodeURLTagWrapper.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(encodeURLTagWrapper);
		encodeURLTagWrapper.release();
		return false;

	}

	/**
	 * customizeURL is built the same way from the user settings path, with no context path prefix.
	 * Only c_out_11, inside c_if_1, reads it.
	 */
	private boolean _jspx_meth_paf_encodeURL_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		EncodeURLTagWrapper encodeURLTagWrapper = new EncodeURLTagWrapper();
		_jspx_iaHelper.inject(encodeURLTagWrapper);
		_jspx_iaHelper.doPostConstruct(encodeURLTagWrapper);
		encodeURLTagWrapper.setPageContext(pageContext);
		encodeURLTagWrapper.setParent((javax.servlet.jsp.tagext.Tag) parent);
		encodeURLTagWrapper.setVar("customizeURL");
		encodeURLTagWrapper.setUrl("/portal/settings/user.jsp");
		int _jspx_eval_encodeURLTagWrapper_2 = encodeURLTagWrapper.doStartTag();
		if (encodeURLTagWrapper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(encodeURLTagWrapper);
			encodeURLTagWrapper.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(encodeURLTagWrapper);
		encodeURLTagWrapper.release();
		return false;

	}

	/**
	 * loginURL is read only by c_out_15 in the otherwise branch of the login and logout choose.
	 */
	private boolean _jspx_meth_paf_encodeURL_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		EncodeURLTagWrapper encodeURLTagWrapper = new EncodeURLTagWrapper();
		_jspx_iaHelper.inject(encodeURLTagWrapper);
		_jspx_iaHelper.doPostConstruct(encodeURLTagWrapper);
		encodeURLTagWrapper.setPageContext(pageContext);
		encodeURLTagWrapper.setParent((javax.servlet.jsp.tagext.Tag) parent);
		encodeURLTagWrapper.setVar("loginURL");
		// contextPath was set from request.getContextPath() earlier in the page. For an app at the
		// root context that is empty, and the result is "/userprofiling/login.jsp" before
		// encoding.
		encodeURLTagWrapper.setUrl("${contextPath}/userprofiling/login.jsp");
		int _jspx_eval_encodeURLTagWrapper_3 = encodeURLTagWrapper.doStartTag();
		if (encodeURLTagWrapper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(encodeURLTagWrapper);
			encodeURLTagWrapper.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(encodeURLTagWrapper);
		encodeURLTagWrapper.release();
		return false;

	}

	/**
	 * logoutURL is formed like loginURL. For a context path of "/shop" the URL before encoding is
	 * "/shop/userprofiling/logout.jsp". c_out_14 prints it in the logged-in branch.
	 */
	private boolean _jspx_meth_paf_encodeURL_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		EncodeURLTagWrapper encodeURLTagWrapper = new EncodeURLTagWrapper();
		_jspx_iaHelper.inject(encodeURLTagWrapper);
		_jspx_iaHelper.doPostConstruct(encodeURLTagWrapper);
		encodeURLTagWrapper.setPageContext(pageContext);
		encodeURLTagWrapper.setParent((javax.servlet.jsp.tagext.Tag) parent);
		encodeURLTagWrapper.setVar("logoutURL");
		encodeURLTagWrapper.setUrl("${contextPath}/userprofiling/logout.jsp");
		int _jspx_eval_encodeURLTagWrapper_4 = encodeURLTagWrapper.doStartTag();
		if (encodeURLTagWrapper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(encodeURLTagWrapper);
			encodeURLTagWrapper.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(encodeURLTagWrapper);
		encodeURLTagWrapper.release();
		return false;

	}

	/**
	 * This makes the profile component named by the bean path available as profile. c_if_1 and
	 * c_when_0 both read profile.transient, so this call must come before them.
	 */
	private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		ImportBeanTagWrapper importBeanTagWrapper = new ImportBeanTagWrapper();
		_jspx_iaHelper.inject(importBeanTagWrapper);
		_jspx_iaHelper.doPostConstruct(importBeanTagWrapper);
		importBeanTagWrapper.setPageContext(pageContext);
		importBeanTagWrapper.setParent((javax.servlet.jsp.tagext.Tag) parent);
		importBeanTagWrapper.setVar("profile");
		importBeanTagWrapper.setBean("/atg/userprofiling/Profile");
		int _jspx_eval_importBeanTagWrapper_0 = importBeanTagWrapper.doStartTag();
		if (importBeanTagWrapper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTagWrapper);
			importBeanTagWrapper.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTagWrapper);
		importBeanTagWrapper.release();
		return false;

	}

	/**
	 * This writes communityName with XML escaping on, which is the c:out default, so "R&D" comes
	 * out as "R&amp;D". A null value writes nothing.
	 */
	private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${communityName}");
		int _jspx_eval_c_out_0 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This writes pageName into the title after the separator, escaped the same way as the
	 * community name.
	 */
	private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${pageName}");
		int _jspx_eval_c_out_1 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This is the first of two identical cssURL writes, for the href value. Escaping turns an
	 * ampersand in a query string into "&amp;", which is still correct inside an attribute.
	 */
	private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${cssURL}");
		int _jspx_eval_c_out_2 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This is the second cssURL write, for the src value after _jsp_string7. It prints the same
	 * possibly encoded URL as the href.
	 */
	private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${cssURL}");
		int _jspx_eval_c_out_3 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This is the only c:out in the page with escaping switched off.
	 */
	private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${bodyTagData}");
		// With escapeXml off, the value is written as-is inside the opening body tag. Attribute
		// markup such as quotes and equals signs reaches the page unchanged instead of being
		// turned into entities.
		outTag.setEscapeXml("false");
		int _jspx_eval_c_out_4 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This prints pageTextColor as the outer frame cell's bgcolor. A value of "#336699" yields
	 * bgcolor='#336699'.
	 */
	private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${pageTextColor}");
		int _jspx_eval_c_out_5 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This prints pageBackgroundColor as the background of the left header cell.
	 */
	private boolean _jspx_meth_c_out_6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${pageBackgroundColor}");
		int _jspx_eval_c_out_6 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This prints pageTextColor as the left cell's font colour, inside the quotes opened by
	 * _jsp_string13.
	 */
	private boolean _jspx_meth_c_out_7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${pageTextColor}");
		int _jspx_eval_c_out_7 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This prints communityName again, now in the bold heading rather than the title.
	 */
	private boolean _jspx_meth_c_out_8(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${communityName}");
		int _jspx_eval_c_out_8 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This prints pageName in the bold heading, after the " - " that _jsp_string5 writes.
	 */
	private boolean _jspx_meth_c_out_9(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${pageName}");
		int _jspx_eval_c_out_9 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This prints adminURL as the href of the admin anchor. It is called only from inside the role
	 * tag's body.
	 */
	private boolean _jspx_meth_c_out_10(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${adminURL}");
		int _jspx_eval_c_out_10 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This looks up page-label-administer in templatesbundle. If the key is missing, the message
	 * tag writes "???page-label-administer???" in place of the text.
	 */
	private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		MessageTag messageTag = new MessageTag();
		_jspx_iaHelper.inject(messageTag);
		_jspx_iaHelper.doPostConstruct(messageTag);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			messageTag.setKey("page-label-administer");
			messageTag.setBundle("${templatesbundle}");
		int _jspx_eval_fmt_message_0 = messageTag.doStartTag();
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(messageTag);
			messageTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(messageTag);
		messageTag.release();
		return false;

	}

	/**
	 * This tag is the parent of c_out_10 and fmt_message_0. A true return from either child is
	 * passed straight up, so the page stops without writing the rest of the anchor.
	 */
	private boolean _jspx_meth_paf_hasCommunityRole_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		HasCommunityRoleTagWrapper hasCommunityRoleTagWrapper = new HasCommunityRoleTagWrapper();
		_jspx_iaHelper.inject(hasCommunityRoleTagWrapper);
		_jspx_iaHelper.doPostConstruct(hasCommunityRoleTagWrapper);
		hasCommunityRoleTagWrapper.setPageContext(pageContext);
		hasCommunityRoleTagWrapper.setParent((javax.servlet.jsp.tagext.Tag) parent);
			// The roles are a single comma-separated string, passed to the tag unchanged.
			hasCommunityRoleTagWrapper.setRoles("leader,portal-admin");
		int _jspx_eval_hasCommunityRoleTagWrapper_0 = hasCommunityRoleTagWrapper.doStartTag();
		// The body holds the admin anchor: the encoded adminURL as href and the
		// "page-label-administer" message as its text. With SKIP_BODY none of it is written.
		if (_jspx_eval_hasCommunityRoleTagWrapper_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string16);
if (_jspx_meth_c_out_10(hasCommunityRoleTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return true;
				out.write(_jsp_string17);
if (_jspx_meth_fmt_message_0(hasCommunityRoleTagWrapper,pageContext,_jspx_push_body_count_dsp_page_0))
        return true;
				out.write(_jsp_string18);
			} while (hasCommunityRoleTagWrapper.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (hasCommunityRoleTagWrapper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(hasCommunityRoleTagWrapper);
			hasCommunityRoleTagWrapper.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(hasCommunityRoleTagWrapper);
		hasCommunityRoleTagWrapper.release();
		return false;

	}

	/**
	 * This prints customizeURL as the href of the customize link.
	 */
	private boolean _jspx_meth_c_out_11(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${customizeURL}");
		int _jspx_eval_c_out_11 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This supplies the customize link text. A missing key shows as "???page-label-customize???".
	 */
	private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		MessageTag messageTag = new MessageTag();
		_jspx_iaHelper.inject(messageTag);
		_jspx_iaHelper.doPostConstruct(messageTag);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			messageTag.setKey("page-label-customize");
			messageTag.setBundle("${templatesbundle}");
		int _jspx_eval_fmt_message_1 = messageTag.doStartTag();
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(messageTag);
			messageTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(messageTag);
		messageTag.release();
		return false;

	}

	/**
	 * When the test holds, this writes an anchor with customizeURL and the customize label.
	 * _jsp_string20 closes it and, unlike the admin anchor, adds no line break.
	 */
	private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		IfTag ifTag = new IfTag();
		_jspx_iaHelper.inject(ifTag);
		_jspx_iaHelper.doPostConstruct(ifTag);
		ifTag.setPageContext(pageContext);
		ifTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			// Both conditions must hold. The community must allow personalized pages and the
			// profile must not be transient. A null community or profile leaves the test false and
			// the link out.
			ifTag.setTest("${community.allowPersonalizedPages == true && profile.transient == false}");
		int _jspx_eval_c_if_1 = 0;
		_jspx_eval_c_if_1 = ifTag.doStartTag();
		if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string16);
if (_jspx_meth_c_out_11(ifTag,pageContext,_jspx_push_body_count_dsp_page_0))
        return true;
				out.write(_jsp_string17);
if (_jspx_meth_fmt_message_1(ifTag,pageContext,_jspx_push_body_count_dsp_page_0))
        return true;
				out.write(_jsp_string20);
			} while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(ifTag);
			ifTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(ifTag);
		ifTag.release();
		return false;

	}

	/**
	 * This prints pageBackgroundColor as the right cell's bgcolor, matching the left cell.
	 */
	private boolean _jspx_meth_c_out_12(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${pageBackgroundColor}");
		int _jspx_eval_c_out_12 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This prints pageTextColor as the right cell's font colour.
	 */
	private boolean _jspx_meth_c_out_13(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${pageTextColor}");
		int _jspx_eval_c_out_13 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This supplies the logged-in message that precedes the bold login name.
	 */
	private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		MessageTag messageTag = new MessageTag();
		_jspx_iaHelper.inject(messageTag);
		_jspx_iaHelper.doPostConstruct(messageTag);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			messageTag.setKey("page-message-logged-in");
			messageTag.setBundle("${templatesbundle}");
		int _jspx_eval_fmt_message_2 = messageTag.doStartTag();
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(messageTag);
			messageTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(messageTag);
		messageTag.release();
		return false;

	}

	/**
	 * This prints the login between the <b> opened by _jsp_string27 and the one closed in
	 * _jsp_string28.
	 */
	private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		ValueOfTagWrapper valueOfTagWrapper = new ValueOfTagWrapper();
		_jspx_iaHelper.inject(valueOfTagWrapper);
		_jspx_iaHelper.doPostConstruct(valueOfTagWrapper);
		valueOfTagWrapper.setPageContext(pageContext);
		valueOfTagWrapper.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// This prints the login property of the Profile bean imported earlier on this page.
		valueOfTagWrapper.setBean("Profile.login");
		int _jspx_eval_valueOfTagWrapper_0 = valueOfTagWrapper.doStartTag();
		if (valueOfTagWrapper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(valueOfTagWrapper);
			valueOfTagWrapper.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(valueOfTagWrapper);
		valueOfTagWrapper.release();
		return false;

	}

	/**
	 * This prints logoutURL as the href of the anchor that _jsp_string28 opens.
	 */
	private boolean _jspx_meth_c_out_14(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${logoutURL}");
		int _jspx_eval_c_out_14 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This is the logged-in branch, which writes the message, the login name and the logout anchor
	 * in that order. Its parent is the choose tag, which decides whether the otherwise branch may
	 * still run.
	 */
	private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		WhenTag whenTag = new WhenTag();
		_jspx_iaHelper.inject(whenTag);
		_jspx_iaHelper.doPostConstruct(whenTag);
		whenTag.setPageContext(pageContext);
		whenTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			// Only a profile whose transient flag is exactly false gets the logged-in block.
			// Anything else, including a missing profile, falls to the otherwise branch.
			whenTag.setTest("${profile.transient == false}");
		int _jspx_eval_c_when_0 = 0;
		_jspx_eval_c_when_0 = whenTag.doStartTag();
		if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string26);
if (_jspx_meth_fmt_message_2(whenTag,pageContext,_jspx_push_body_count_dsp_page_0))
        return true;
				out.write(_jsp_string27);
if (_jspx_meth_dsp_valueof_0(whenTag,pageContext,_jspx_push_body_count_dsp_page_0))
        return true;
				out.write(_jsp_string28);
if (_jspx_meth_c_out_14(whenTag,pageContext,_jspx_push_body_count_dsp_page_0))
        return true;
				out.write(_jsp_string29);
			} while (whenTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (whenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(whenTag);
			whenTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(whenTag);
		whenTag.release();
		return false;

	}

	/**
	 * This prints loginURL as the href of the login anchor opened by _jsp_string31.
	 */
	private boolean _jspx_meth_c_out_15(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutTag outTag = new OutTag();
		_jspx_iaHelper.inject(outTag);
		_jspx_iaHelper.doPostConstruct(outTag);
		outTag.setPageContext(pageContext);
		outTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		outTag.setValue("${loginURL}");
		int _jspx_eval_c_out_15 = outTag.doStartTag();
		if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(outTag);
			outTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(outTag);
		outTag.release();
		return false;

	}

	/**
	 * This supplies the login anchor text. A missing key shows as "???page-label-login???".
	 */
	private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		MessageTag messageTag = new MessageTag();
		_jspx_iaHelper.inject(messageTag);
		_jspx_iaHelper.doPostConstruct(messageTag);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			messageTag.setKey("page-label-login");
			messageTag.setBundle("${templatesbundle}");
		int _jspx_eval_fmt_message_3 = messageTag.doStartTag();
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(messageTag);
			messageTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(messageTag);
		messageTag.release();
		return false;

	}

	/**
	 * This runs only when the when test failed. It writes the login anchor, and _jsp_string32
	 * closes it, adding a break and a non-breaking space.
	 */
	private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		OtherwiseTag otherwiseTag = new OtherwiseTag();
		_jspx_iaHelper.inject(otherwiseTag);
		_jspx_iaHelper.doPostConstruct(otherwiseTag);
		otherwiseTag.setPageContext(pageContext);
		otherwiseTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		int _jspx_eval_c_otherwise_0 = 0;
		_jspx_eval_c_otherwise_0 = otherwiseTag.doStartTag();
		if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string31);
if (_jspx_meth_c_out_15(otherwiseTag,pageContext,_jspx_push_body_count_dsp_page_0))
        return true;
				out.write(_jsp_string17);
if (_jspx_meth_fmt_message_3(otherwiseTag,pageContext,_jspx_push_body_count_dsp_page_0))
        return true;
				out.write(_jsp_string32);
			} while (otherwiseTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (otherwiseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(otherwiseTag);
			otherwiseTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(otherwiseTag);
		otherwiseTag.release();
		return false;

	}

	/**
	 * This writes the when and otherwise branches with whitespace chunks between them. The
	 * otherwise body runs only if the when did not, so exactly one of the two blocks appears.
	 */
	private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		ChooseTag chooseTag = new ChooseTag();
		_jspx_iaHelper.inject(chooseTag);
		_jspx_iaHelper.doPostConstruct(chooseTag);
		chooseTag.setPageContext(pageContext);
		chooseTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		int _jspx_eval_c_choose_0 = 0;
		_jspx_eval_c_choose_0 = chooseTag.doStartTag();
		if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string25);
if (_jspx_meth_c_when_0(chooseTag,pageContext,_jspx_push_body_count_dsp_page_0))
        return true;
				out.write(_jsp_string30);
if (_jspx_meth_c_otherwise_0(chooseTag,pageContext,_jspx_push_body_count_dsp_page_0))
        return true;
				out.write(_jsp_string33);
			} while (chooseTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
		}
		if (chooseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(chooseTag);
			chooseTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(chooseTag);
		chooseTag.release();
		return false;

	}

	/**
	 * If paf_gear_id appears more than once, ${param...} yields only the first value.
	 */
	private boolean _jspx_meth_c_set_13(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		SetTag setTag = new SetTag();
		_jspx_iaHelper.inject(setTag);
		_jspx_iaHelper.doPostConstruct(setTag);
		setTag.setPageContext(pageContext);
		setTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			setTag.setVar("gearId");
			// The value is the raw paf_gear_id request parameter. When the parameter is absent,
			// gearId is null and the gear lookup below is skipped.
			setTag.setValue("${param.paf_gear_id}");
		int _jspx_eval_c_set_13 = setTag.doStartTag();
		if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag);
			setTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(setTag);
		setTag.release();
		return false;

	}

	/**
	 * A paf_gm of "help" stores the string "help". With the parameter missing, c:set removes
	 * gearMode rather than storing null, so the != null test sees it as absent.
	 */
	private boolean _jspx_meth_c_set_14(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		SetTag setTag = new SetTag();
		_jspx_iaHelper.inject(setTag);
		_jspx_iaHelper.doPostConstruct(setTag);
		setTag.setPageContext(pageContext);
		setTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
			setTag.setVar("gearMode");
			// The value is the raw paf_gm request parameter. It is checked below against the known
			// mode names.
			setTag.setValue("${param.paf_gm}");
		int _jspx_eval_c_set_14 = setTag.doStartTag();
		if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setTag);
			setTag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(setTag);
		setTag.release();
		return false;

	}

	/**
	 * This tag is bodyless and gets no attributes. The layout works only from the request and page
	 * state set before it, and its doStartTag result is not consulted.
	 */
	private boolean _jspx_meth_paf_layout_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();
		RenderLayoutTagWrapper renderLayoutTagWrapper = new RenderLayoutTagWrapper();
		_jspx_iaHelper.inject(renderLayoutTagWrapper);
		_jspx_iaHelper.doPostConstruct(renderLayoutTagWrapper);
		renderLayoutTagWrapper.setPageContext(pageContext);
		renderLayoutTagWrapper.setParent((javax.servlet.jsp.tagext.Tag) parent);
		int _jspx_eval_renderLayoutTagWrapper_0 = renderLayoutTagWrapper.doStartTag();
		if (renderLayoutTagWrapper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(renderLayoutTagWrapper);
			renderLayoutTagWrapper.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(renderLayoutTagWrapper);
		renderLayoutTagWrapper.release();
		return false;

	}


/**
 * These arrays hold the fixed markup written between tag outputs, built once in the static block.
 * _jsp_string1 is a single newline and _jsp_string2 is two newlines.
 */
private static final char[] _jsp_string1;

private static final char[] _jsp_string2;

/**
 * _jsp_string3 is written only inside c_if_0's body, before the cssURL encode.
 */
private static final char[] _jsp_string3;

/**
 * _jsp_string4 opens html, head and title. It is the first markup written after the profile
 * import.
 */
private static final char[] _jsp_string4;

/**
 * _jsp_string5 is the " - " separator. It is written twice: once in the title and once in the bold
 * heading.
 */
private static final char[] _jsp_string5;

private static final char[] _jsp_string6;

/**
 * _jsp_string7 closes the href value and opens the src value on the same link element.
 */
private static final char[] _jsp_string7;

private static final char[] _jsp_string8;

private static final char[] _jsp_string9;

private static final char[] _jsp_string10;

private static final char[] _jsp_string11;

private static final char[] _jsp_string12;

private static final char[] _jsp_string13;

private static final char[] _jsp_string14;

private static final char[] _jsp_string15;

/**
 * _jsp_string16 opens an anchor up to its href value. The admin link and the customize link share
 * it.
 */
private static final char[] _jsp_string16;

/**
 * _jsp_string17 closes an href value and the anchor's opening tag. The admin, customize and login
 * anchors all share it.
 */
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

private static final char[] _jsp_string33;

/**
 * _jsp_string34 is the long closing chunk that ends the right cell, the inner and outer tables and
 * adds a line break.
 */
private static final char[] _jsp_string34;

private static final char[] _jsp_string35;

/**
 * _jsp_string36 and _jsp_string37 are the whitespace around each gear mode branch. They are
 * written whether or not a branch runs.
 */
private static final char[] _jsp_string36;

private static final char[] _jsp_string37;

private static final char[] _jsp_string38;

private static final char[] _jsp_string39;

private static final char[] _jsp_string40;

private static final char[] _jsp_string41;

/**
 * _jsp_string42 writes the horizontal rule and closes body and html. Only the trailing newlines
 * follow it.
 */
private static final char[] _jsp_string42;

static {_jsp_string1="\n".toCharArray();_jsp_string2="\n\n".toCharArray();_jsp_string3=" \n ".toCharArray();_jsp_string4="\n\n<html>\n\n  <head>\n\n    <title>".toCharArray();_jsp_string5=" - ".toCharArray();_jsp_string6="</title>\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();_jsp_string7="\" src=\"".toCharArray();_jsp_string8="\"/>\n    \n  </head>\n\n  <body ".toCharArray();_jsp_string9=" >\n\n    ".toCharArray();_jsp_string10="\n    <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n       <td valign=\"top\" bgcolor='".toCharArray();_jsp_string11="'>\n   \n        <table border=\"0\" width=\"100%\" cellpadding=\"3\" cellspacing=\"0\">\n          <tr>\n            ".toCharArray();_jsp_string12="\n            <td valign=\"top\" align=\"left\" bgcolor='".toCharArray();_jsp_string13="'>\n              <font color='".toCharArray();_jsp_string14="'>\n                 <b>".toCharArray();_jsp_string15="</b><br/>\n\n                ".toCharArray();_jsp_string16="\n                  <a href='".toCharArray();_jsp_string17="'>".toCharArray();_jsp_string18="</a><br/> \n                ".toCharArray();_jsp_string19="\n\n                ".toCharArray();_jsp_string20="</a> \n                ".toCharArray();_jsp_string21="\n\n              </font>\n            </td>\n            ".toCharArray();_jsp_string22="\n             <td valign=\"top\" align=\"right\" bgcolor='".toCharArray();_jsp_string23="'>\n               <font color='".toCharArray();_jsp_string24="'>\n                ".toCharArray();_jsp_string25="\n                  ".toCharArray();_jsp_string26="\n                       \n                    ".toCharArray();_jsp_string27=" <b>".toCharArray();_jsp_string28="</b><br/>\n                    <a href='".toCharArray();_jsp_string29="'></a>\n                \n                  ".toCharArray();_jsp_string30="   \n                  ".toCharArray();_jsp_string31="\n\n                   <a href='".toCharArray();_jsp_string32="</a><br/>&nbsp;\n\n                  ".toCharArray();_jsp_string33="\n                ".toCharArray();_jsp_string34="\n              </font>\n            </td>\n          </tr>\n        </table>\n\n       </td>\n      </tr>\n    </table>\n\n    <br/>\n\n".toCharArray();_jsp_string35="\n\n ".toCharArray();_jsp_string36="\n   ".toCharArray();_jsp_string37="\n     ".toCharArray();_jsp_string38="\n ".toCharArray();_jsp_string39="\n\n    ".toCharArray();_jsp_string40="\n    ".toCharArray();_jsp_string41="\n\n\n    ".toCharArray();_jsp_string42="\n    <hr/>\n\n  </body>\n</html>\n".toCharArray();_jspx_fnmap = null;}

	/**
	 * This is set in _jspInit from the application's JSP context before any request is served.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;

	/**
	 * No EL functions are mapped for this page, so the map stays null.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;


}
