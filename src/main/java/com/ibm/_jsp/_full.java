/*
 * Renders a portal gear in full view: a back link to the portal page, a title bar, and a colored
 * box into which the gear's content is included. _jspService writes fixed HTML from the static
 * char arrays and, between them, calls one private helper per tag. The helpers share state only
 * through page-scope variables that earlier tags set and later expressions read, so the calls must
 * stay in their current order. Each helper creates, injects, runs and releases one tag and returns
 * true when that tag asks to skip the rest of the page, which makes _jspService return at once.
 */
package com.ibm._jsp;

import atg.portal.framework.DisplayMode;
import atg.portal.framework.taglib.elwrap.ContextTagWrapper;
import atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper;
import atg.portal.framework.taglib.elwrap.IncludeTagWrapper;
import atg.portal.framework.taglib.elwrap.RenderGearTitleTagWrapper;
import atg.portal.servlet.GearContext;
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
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.SetBundleTag;

/**
 * Compiled JSP page for full.jsp.
 */
public final class _full
extends HttpJspBase
implements JspClassInformation
{
	
	/*************************************************************
	 * START SECTION: Common fields
	 *************************************************************/
	private final static JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Filled once in the static block with the two tag library descriptors this page's tags come
	 * from; getDependants returns this same array, not a copy.
	 */
	private static String[] dependants = new String[2];
	/**
	 * Set by _jspInit and used on every tag instance: inject and doPostConstruct before the tag is
	 * configured, doPreDestroy before release. It must be non-null before any helper runs.
	 */
	private AnnotationHelper annotationHelper;
	private static String classVersion;
	private static boolean debugClassFile;
	
	static {
		dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
		dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
		classVersion = new String("7.0.0.17");
		debugClassFile = false;
	}
	
	public String[] getDependants() {
		return dependants;
	}
	public String getVersionInformation() {
		return classVersion;
	}
	public boolean isDebugClassFile() {
		return debugClassFile;
	}
	/*************************************************************
	 * END SECTION: Common fields
	 *************************************************************/
	
	private boolean jspInited = false;
	/**
	 * Fixed HTML fragments, written by _jspService in a fixed order between tag calls. Several
	 * leave an HTML attribute open so that the tag output which follows becomes its value.
	 */
	private static final char[] text1=
		"\n".toCharArray();
	private static final char[] text2=
		"\n\n".toCharArray();
	/**
	 * Opens the back link; the href value is written by outTag0 and closed by text4.
	 */
	private static final char[] text3=
		"\n\n<font>\n<a href=\"".toCharArray();
	private static final char[] text4=
		"\">".toCharArray();
	/**
	 * Opens the centered layout table that text16 closes at the end of the page body.
	 */
	private static final char[] text5=
		"</a>\n</font>\n<br><br>\n\n    <center>\n    <table border=\"0\" width=\"96%\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td valign=\"top\" width=\"100%\">\n\n\n  ".toCharArray();
	private static final char[] text6=
		"\n  ".toCharArray();
	private static final char[] text7=
		"\n\n  ".toCharArray();
	/**
	 * The outer table uses cellpadding 1 and takes gearTextColor (from outTag1) as background,
	 * while the inner table started by text9 takes gearBackgroundColor, so a one-pixel frame in
	 * the text color surrounds the gear box.
	 */
	private static final char[] text8=
		"\n  <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" width=\"100%\">\n    <tr>\n      <td valign=\"top\" bgcolor=\"".toCharArray();
	private static final char[] text9=
		"\">\n        <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n          <tr>\n            <td valign=\"top\" bgcolor=\"".toCharArray();
	private static final char[] text10=
		"\">\n       \n              ".toCharArray();
	private static final char[] text11=
		"\n              <font color=\"".toCharArray();
	private static final char[] text12=
		"\">\n\n                ".toCharArray();
	private static final char[] text13=
		"              \n                ".toCharArray();
	private static final char[] text14=
		"\n                ".toCharArray();
	private static final char[] text15=
		"     \n\n              </font>\n             \n            </td>\n          </tr>          \n        </table>\n      </td>\n    </tr>\n  </table>\n  ".toCharArray();
	private static final char[] text16=
		"\n  <br/>\n\n\n        </td>\n      </tr>\n    </table>\n    </center>\n\n".toCharArray();
	private ExpressionFactory elExpressionFactory;
	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
	/**
	 * Looks up the EL expression factory and the annotation helper from the servlet context and
	 * sets the flag that makes _jspService skip this call on later requests.
	 */
	public void _jspInit()
	{
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited=true;
	}
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspxweb_out = null;
		// Makes sure annotationHelper is set before the first tag below is built.
		if (!jspInited){
			_jspInit();
		}
		try{
			response.setContentType( "text/html");
			// Arguments: the error page "/error.jsp" used by handlePageException, a session is
			// required, an 8192-character buffer, and auto-flush on.
			pageContext = jspFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page's top-level writer. out is reassigned whenever a body is pushed, and
			// the outer catch must clear this writer, not a nested body content.
			_jspxweb_out=out;
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			// Runs before and outside the page tag, with no parent. It stores the bundle in
			// templatesbundle, which messageTag0 later reads for the back-link text.
			if (setBundleTag0( pageContext)) return;
			out.write(text2);
			// Wraps the whole portal body; every later tag takes page0 as its parent.
			PageTagWrapper page0 = new PageTagWrapper();
			annotationHelper.inject(page0);
			annotationHelper.doPostConstruct(page0);
			page0.setPageContext( pageContext);
			page0.setParent( null );
			// number of body contents pushed by nested tags, popped again on error
			int[] bodyDepth = new int[1];
			try{
				//Start Tag
				if(page0.doStartTag()!=Tag.SKIP_BODY)
				{
					//Start attributes/body
					out.write(text2);
					// The first four variables get their value from the tag body rather than a
					// value attribute, so PORTALSERVLETREQUEST ends up holding the literal text
					// printed in the loop below. Later expressions use it as a request attribute
					// name.
					SetTag set0 = new SetTag();
					annotationHelper.inject(set0);
					annotationHelper.doPostConstruct(set0);
					set0.setPageContext( pageContext);
					set0.setParent( page0);
					set0.setVar( "PORTALSERVLETREQUEST");
					// EVAL_BODY_INCLUDE lets the body print straight to the page writer; any other
					// non-skip result pushes a BodyContent so that the tag captures the body text
					// as its value.
					int k=set0.doStartTag();
					if(k!=Tag.SKIP_BODY)
					{
						//Start attributes/body
						if(k!=BodyTag.EVAL_BODY_INCLUDE)
						{
							// Counted so that the catch block can pop this body if anything throws
							// before the matching popBody.
							out = pageContext.pushBody();
							bodyDepth[0]++;
							set0.setBodyContent((BodyContent)out);
							set0.doInitBody();
						}
						do
						{
							out.print("atg.portal.servlet.portalservletrequest");
						}while(set0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
						if(k!=BodyTag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						bodyDepth[0]--;
					}
					//End Tag
					k=set0.doEndTag();
					// SKIP_PAGE stops the page. Returning from inside this try still runs
					// page0.doFinally and, through the outer finally, releases the page context.
					if(k==Tag.SKIP_PAGE)
					{
						annotationHelper.doPreDestroy(set0);
						set0.release();
						return;
					}
					annotationHelper.doPreDestroy(set0);
					set0.release();
					out.write(text1);
					SetTag set1 = new SetTag();
					annotationHelper.inject(set1);
					annotationHelper.doPostConstruct(set1);
					set1.setPageContext( pageContext);
					set1.setParent( page0);
					set1.setVar( "PORTALSERVLETRESPONSE");
					k=set1.doStartTag();
					if(k!=Tag.SKIP_BODY)
					{
						//Start attributes/body
						if(k!=BodyTag.EVAL_BODY_INCLUDE)
						{
							out = pageContext.pushBody();
							bodyDepth[0]++;
							set1.setBodyContent((BodyContent)out);
							set1.doInitBody();
						}
						do
						{
							out.print("atg.portal.servlet.portalservletresponse");
						}while(set1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
						if(k!=BodyTag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						bodyDepth[0]--;
					}
					//End Tag
					k=set1.doEndTag();
					if(k==Tag.SKIP_PAGE)
					{
						annotationHelper.doPreDestroy(set1);
						set1.release();
						return;
					}
					annotationHelper.doPreDestroy(set1);
					set1.release();
					out.write(text1);
					// Must follow set0, because its expression reads PORTALSERVLETREQUEST to find
					// the request attribute.
					if (setVariable2( page0,  pageContext, bodyDepth)) return;
					out.write(text1);
					if (setVariable3( page0,  pageContext, bodyDepth)) return;
					out.write(text1);
					if (setVariable4( page0,  pageContext, bodyDepth)) return;
					out.write(text1);
					if (setVariable5( page0,  pageContext, bodyDepth)) return;
					out.write(text1);
					if (setVariable6( page0,  pageContext, bodyDepth)) return;
					out.write(text1);
					// GEAR and GEARMODE follow the same body-as-value pattern and feed
					// setVariable9 and setVariable10.
					SetTag set2 = new SetTag();
					annotationHelper.inject(set2);
					annotationHelper.doPostConstruct(set2);
					set2.setPageContext( pageContext);
					set2.setParent( page0);
					set2.setVar( "GEAR");
					k=set2.doStartTag();
					if(k!=Tag.SKIP_BODY)
					{
						//Start attributes/body
						if(k!=BodyTag.EVAL_BODY_INCLUDE)
						{
							out = pageContext.pushBody();
							bodyDepth[0]++;
							set2.setBodyContent((BodyContent)out);
							set2.doInitBody();
						}
						do
						{
							out.print("atg.portal.servlet.gear");
						}while(set2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
						if(k!=BodyTag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						bodyDepth[0]--;
					}
					//End Tag
					k=set2.doEndTag();
					if(k==Tag.SKIP_PAGE)
					{
						annotationHelper.doPreDestroy(set2);
						set2.release();
						return;
					}
					annotationHelper.doPreDestroy(set2);
					set2.release();
					out.write(text1);
					SetTag set3 = new SetTag();
					annotationHelper.inject(set3);
					annotationHelper.doPostConstruct(set3);
					set3.setPageContext( pageContext);
					set3.setParent( page0);
					set3.setVar( "GEARMODE");
					k=set3.doStartTag();
					if(k!=Tag.SKIP_BODY)
					{
						//Start attributes/body
						if(k!=BodyTag.EVAL_BODY_INCLUDE)
						{
							out = pageContext.pushBody();
							bodyDepth[0]++;
							set3.setBodyContent((BodyContent)out);
							set3.doInitBody();
						}
						do
						{
							out.print("atg.portal.servlet.gearmode");
						}while(set3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
						if(k!=BodyTag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						bodyDepth[0]--;
					}
					//End Tag
					k=set3.doEndTag();
					if(k==Tag.SKIP_PAGE)
					{
						annotationHelper.doPreDestroy(set3);
						set3.release();
						return;
					}
					annotationHelper.doPreDestroy(set3);
					set3.release();
					out.write(text1);
					if (setVariable9( page0,  pageContext, bodyDepth)) return;
					out.write(text1);
					if (setVariable10( page0,  pageContext, bodyDepth)) return;
					out.write(text2);
					// Read by setVariable11 through ${displayMode}, so it must be set before that
					// call.
					pageContext.setAttribute("displayMode", DisplayMode.SHARED);
					out.write(text1);
					// Creates portalContext, which both setVariable11 and encodeUrlTag0 use as
					// their target or context.
					if (contextTag0( page0,  pageContext, bodyDepth)) return;
					out.write(text1);
					if (setVariable11( page0,  pageContext, bodyDepth)) return;
					out.write(text1);
					if (encodeUrlTag0( page0,  pageContext, bodyDepth)) return;
					out.write(text3);
					if (outTag0( page0,  pageContext, bodyDepth)) return;
					out.write(text4);
					if (messageTag0( page0,  pageContext, bodyDepth)) return;
					out.write(text5);
					out.write(text6);
					// Renders the gear title bar between text6 and text7, before the colored gear
					// box opens.
					if (titlebarTag0( page0,  pageContext, bodyDepth)) return;
					out.write(text7);
					out.write(text8);
					if (outTag1( page0,  pageContext, bodyDepth)) return;
					out.write(text9);
					if (outTag2( page0,  pageContext, bodyDepth)) return;
					out.write(text10);
					out.write(text11);
					if (outTag3( page0,  pageContext, bodyDepth)) return;
					out.write(text12);
					// Stores the class object that contextTag1 reads through ${gearContextType} to
					// choose the kind of context it creates.
					pageContext.setAttribute("gearContextType", GearContext.class);
					out.write(text13);
					if (contextTag1( page0,  pageContext, bodyDepth)) return;
					out.write(text14);
					if (setVariable12( page0,  pageContext, bodyDepth)) return;
					out.write(text14);
					if (setVariable13( page0,  pageContext, bodyDepth)) return;
					out.write(text14);
					// Runs last inside the box, after setVariable12 and setVariable13 have set
					// gear and gearMode on gearContext, and writes the gear's content there.
					if (includeTag0( page0,  pageContext, bodyDepth)) return;
					out.write(text15);
					out.write(text16);
				}
				//End Tag
				if(page0.doEndTag()==Tag.SKIP_PAGE)
				{
					annotationHelper.doPreDestroy(page0);
					page0.release();
					return;
				}
			}catch(Throwable _jspx_ex0){
				// Pops every body still pushed so that out points back at the page writer before
				// doCatch. For example, a depth of 1 pops once and leaves the counter at -1, which
				// is not read again.
				while(bodyDepth[0]-->0)
					out = pageContext.popBody();
				// The page tag decides here whether the failure is handled or rethrown to the
				// outer catch.
				page0.doCatch(_jspx_ex0);
			}finally{
				// Runs after a normal end, a caught failure, or an early return from a SKIP_PAGE
				// helper.
				page0.doFinally();
			}
			annotationHelper.doPreDestroy(page0);
			page0.release();
			out.write(text1);
			out.write(text1);
			
		}catch(Throwable _jspx_ex){
			// SkipPageException is a deliberate stop, not an error. Any other throwable discards
			// buffered output and goes to handlePageException, which uses the error page given to
			// getPageContext.
			if (!(_jspx_ex instanceof SkipPageException)){
				if ( _jspxweb_out != null && _jspxweb_out.getBufferSize() != 0 ){
					// Only a buffered writer holds partial output to discard.
					_jspxweb_out.clearBuffer();
				}
				// Null when getPageContext itself threw, and then nothing can be routed to the
				// error page.
				if (pageContext != null) {
					pageContext.handlePageException(_jspx_ex);
				}
			}else{
				if(_jspx_ex instanceof WsSkipPageException){
					((WsSkipPageException)_jspx_ex).printStackTraceIfTraceEnabled();}
			}
		}finally{
			// Runs on every path, including the early returns inside the page tag.
			jspFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Loads the resource bundle with the base name below into the variable templatesbundle.
	 * Returns true only when doEndTag gives SKIP_PAGE, telling _jspService to stop.
	 */
	private boolean setBundleTag0(PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		SetBundleTag setbundle0 =new SetBundleTag();
		annotationHelper.inject(setbundle0);
		annotationHelper.doPostConstruct(setbundle0);
		setbundle0.setPageContext( pageContext);
		setbundle0.setParent( null );
		setbundle0.setVar( "templatesbundle");
		setbundle0.setBasename( "atg.portal.templates");
		//Start Tag
		setbundle0.doStartTag();
		//End Tag
		if(setbundle0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(setbundle0);
			setbundle0.release();
			return true;
		}
		annotationHelper.doPreDestroy(setbundle0);
		setbundle0.release();
		return false;
	}
	/**
	 * Evaluates requestScope[PORTALSERVLETREQUEST] in two steps. The inner name resolves to the
	 * text stored in the page variable, and that text is then the request attribute key. The
	 * result is stored as portalServletRequest, which setVariable4 and encodeUrlTag0 read.
	 */
	private boolean setVariable2(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		SetTag set0 = new SetTag();
		annotationHelper.inject(set0);
		annotationHelper.doPostConstruct(set0);
		set0.setPageContext( pageContext);
		set0.setParent( (Tag)_jspx_page);
		set0.setVar( "portalServletRequest");
		set0.setValue( "${requestScope[PORTALSERVLETREQUEST]}");
		//Start Tag
		set0.doStartTag();
		//End Tag
		if(set0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(set0);
			set0.release();
			return true;
		}
		annotationHelper.doPreDestroy(set0);
		set0.release();
		return false;
	}
	/**
	 * Same two-step lookup as setVariable2, using the key held in PORTALSERVLETRESPONSE, and
	 * stores the result as portalServletResponse.
	 */
	private boolean setVariable3(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		SetTag set0 = new SetTag();
		annotationHelper.inject(set0);
		annotationHelper.doPostConstruct(set0);
		set0.setPageContext( pageContext);
		set0.setParent( (Tag)_jspx_page);
		set0.setVar( "portalServletResponse");
		set0.setValue( "${requestScope[PORTALSERVLETRESPONSE]}");
		//Start Tag
		set0.doStartTag();
		//End Tag
		if(set0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(set0);
			set0.release();
			return true;
		}
		annotationHelper.doPreDestroy(set0);
		set0.release();
		return false;
	}
	/**
	 * Takes the page property of portalServletRequest. If that request variable is null, EL yields
	 * null here instead of throwing, and the color expressions below then see no palette.
	 */
	private boolean setVariable4(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		SetTag set0 = new SetTag();
		annotationHelper.inject(set0);
		annotationHelper.doPostConstruct(set0);
		set0.setPageContext( pageContext);
		set0.setParent( (Tag)_jspx_page);
		set0.setVar( "page");
		set0.setValue( "${portalServletRequest.page}");
		//Start Tag
		set0.doStartTag();
		//End Tag
		if(set0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(set0);
			set0.release();
			return true;
		}
		annotationHelper.doPreDestroy(set0);
		set0.release();
		return false;
	}
	/**
	 * The literal "#" is joined with the palette value. A palette value of 336699 gives "#336699";
	 * a missing palette makes the embedded expression empty, which leaves just "#".
	 */
	private boolean setVariable5(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		SetTag set0 = new SetTag();
		annotationHelper.inject(set0);
		annotationHelper.doPostConstruct(set0);
		set0.setPageContext( pageContext);
		set0.setParent( (Tag)_jspx_page);
		set0.setVar( "gearTextColor");
		set0.setValue( "#${page.colorPalette.gearTextColor}");
		//Start Tag
		set0.doStartTag();
		//End Tag
		if(set0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(set0);
			set0.release();
			return true;
		}
		annotationHelper.doPreDestroy(set0);
		set0.release();
		return false;
	}
	/**
	 * Built the same way as gearTextColor and written by outTag2 as the inner table's background.
	 */
	private boolean setVariable6(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		SetTag set0 = new SetTag();
		annotationHelper.inject(set0);
		annotationHelper.doPostConstruct(set0);
		set0.setPageContext( pageContext);
		set0.setParent( (Tag)_jspx_page);
		set0.setVar( "gearBackgroundColor");
		set0.setValue( "#${page.colorPalette.gearBackgroundColor}");
		//Start Tag
		set0.doStartTag();
		//End Tag
		if(set0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(set0);
			set0.release();
			return true;
		}
		annotationHelper.doPreDestroy(set0);
		set0.release();
		return false;
	}
	/**
	 * Resolves GEAR to its stored text and uses that as the request attribute key, so gear holds
	 * the object the request carries under that name. titlebarTag0 and setVariable12 both read it.
	 */
	private boolean setVariable9(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		SetTag set0 = new SetTag();
		annotationHelper.inject(set0);
		annotationHelper.doPostConstruct(set0);
		set0.setPageContext( pageContext);
		set0.setParent( (Tag)_jspx_page);
		set0.setVar( "gear");
		set0.setValue( "${requestScope[GEAR]}");
		//Start Tag
		set0.doStartTag();
		//End Tag
		if(set0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(set0);
			set0.release();
			return true;
		}
		annotationHelper.doPreDestroy(set0);
		set0.release();
		return false;
	}
	/**
	 * Same lookup through GEARMODE; setVariable13 copies the result onto gearContext.
	 */
	private boolean setVariable10(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		SetTag set0 = new SetTag();
		annotationHelper.inject(set0);
		annotationHelper.doPostConstruct(set0);
		set0.setPageContext( pageContext);
		set0.setParent( (Tag)_jspx_page);
		set0.setVar( "gearMode");
		set0.setValue( "${requestScope[GEARMODE]}");
		//Start Tag
		set0.doStartTag();
		//End Tag
		if(set0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(set0);
			set0.release();
			return true;
		}
		annotationHelper.doPreDestroy(set0);
		set0.release();
		return false;
	}
	/**
	 * Stores a context object in portalContext. Unlike contextTag1, no type is given.
	 */
	private boolean contextTag0(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		ContextTagWrapper context0 = new ContextTagWrapper();
		annotationHelper.inject(context0);
		annotationHelper.doPostConstruct(context0);
		context0.setPageContext( pageContext);
		context0.setParent( (Tag)_jspx_page);
		context0.setVar( "portalContext");
		//Start Tag
		context0.doStartTag();
		//End Tag
		if(context0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(context0);
			context0.release();
			return true;
		}
		annotationHelper.doPreDestroy(context0);
		context0.release();
		return false;
	}
	/**
	 * Uses the target/property form: instead of creating a variable, it sets the displayMode
	 * property of the portalContext bean to the DisplayMode.SHARED value stored at the page level.
	 */
	private boolean setVariable11(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		SetTag set0 = new SetTag();
		annotationHelper.inject(set0);
		annotationHelper.doPostConstruct(set0);
		set0.setPageContext( pageContext);
		set0.setParent( (Tag)_jspx_page);
		set0.setTarget( "${portalContext}");
		set0.setProperty( "displayMode");
		set0.setValue( "${displayMode}");
		//Start Tag
		set0.doStartTag();
		//End Tag
		if(set0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(set0);
			set0.release();
			return true;
		}
		annotationHelper.doPreDestroy(set0);
		set0.release();
		return false;
	}
	/**
	 * Encodes the portal request URI against portalContext and stores the result in backURL.
	 * Because displayMode was set on that context just before, the encoding sees the shared mode.
	 */
	private boolean encodeUrlTag0(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		EncodeURLTagWrapper encodeURL0 = new EncodeURLTagWrapper();
		annotationHelper.inject(encodeURL0);
		annotationHelper.doPostConstruct(encodeURL0);
		encodeURL0.setPageContext( pageContext);
		encodeURL0.setParent( (Tag)_jspx_page);
		encodeURL0.setVar( "backURL");
		encodeURL0.setContext(new String("${portalContext}"));
		encodeURL0.setUrl( "${portalServletRequest.portalRequestURI}");
		//Start Tag
		encodeURL0.doStartTag();
		//End Tag
		if(encodeURL0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(encodeURL0);
			encodeURL0.release();
			return true;
		}
		annotationHelper.doPreDestroy(encodeURL0);
		encodeURL0.release();
		return false;
	}
	/**
	 * Writes backURL as the href value between text3 and text4. OutTag escapes XML characters by
	 * default, so the URL is written attribute-safe.
	 */
	private boolean outTag0(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		OutTag out0 = new OutTag();
		annotationHelper.inject(out0);
		annotationHelper.doPostConstruct(out0);
		out0.setPageContext( pageContext);
		out0.setParent( (Tag)_jspx_page);
		out0.setValue("${backURL}");
		//Start Tag
		out0.doStartTag();
		//End Tag
		if(out0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(out0);
			out0.release();
			return true;
		}
		annotationHelper.doPreDestroy(out0);
		out0.release();
		return false;
	}
	/**
	 * Writes the back-link text for key link_full_view_back from the templatesbundle loaded by
	 * setBundleTag0.
	 */
	private boolean messageTag0(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		MessageTag message0 = new MessageTag();
		annotationHelper.inject(message0);
		annotationHelper.doPostConstruct(message0);
		message0.setPageContext( pageContext);
		message0.setParent( (Tag)_jspx_page);
		message0.setKey( "link_full_view_back");
		message0.setBundle("${templatesbundle}");
		//Start Tag
		message0.doStartTag();
		//End Tag
		if(message0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(message0);
			message0.release();
			return true;
		}
		annotationHelper.doPreDestroy(message0);
		message0.release();
		return false;
	}
	/**
	 * Renders the title for the gear held in the gear variable, so setVariable9 must run first.
	 */
	private boolean titlebarTag0(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		RenderGearTitleTagWrapper renderGearTitle0 = new RenderGearTitleTagWrapper();
		annotationHelper.inject(renderGearTitle0);
		annotationHelper.doPostConstruct(renderGearTitle0);
		renderGearTitle0.setPageContext( pageContext);
		renderGearTitle0.setParent( (Tag)_jspx_page);
		renderGearTitle0.setGear(new String("${gear}"));
		//Start Tag
		renderGearTitle0.doStartTag();
		//End Tag
		if(renderGearTitle0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(renderGearTitle0);
			renderGearTitle0.release();
			return true;
		}
		annotationHelper.doPreDestroy(renderGearTitle0);
		renderGearTitle0.release();
		return false;
	}
	/**
	 * Writes gearTextColor as the outer table's bgcolor value, which forms the frame color.
	 */
	private boolean outTag1(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		OutTag out0 = new OutTag();
		annotationHelper.inject(out0);
		annotationHelper.doPostConstruct(out0);
		out0.setPageContext( pageContext);
		out0.setParent( (Tag)_jspx_page);
		out0.setValue("${gearTextColor}");
		//Start Tag
		out0.doStartTag();
		//End Tag
		if(out0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(out0);
			out0.release();
			return true;
		}
		annotationHelper.doPreDestroy(out0);
		out0.release();
		return false;
	}
	/**
	 * Writes gearBackgroundColor as the inner table's bgcolor value, the fill behind the gear
	 * content.
	 */
	private boolean outTag2(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		OutTag out0 = new OutTag();
		annotationHelper.inject(out0);
		annotationHelper.doPostConstruct(out0);
		out0.setPageContext( pageContext);
		out0.setParent( (Tag)_jspx_page);
		out0.setValue("${gearBackgroundColor}");
		//Start Tag
		out0.doStartTag();
		//End Tag
		if(out0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(out0);
			out0.release();
			return true;
		}
		annotationHelper.doPreDestroy(out0);
		out0.release();
		return false;
	}
	/**
	 * Writes gearTextColor again, this time as the font color wrapped around the included gear
	 * content.
	 */
	private boolean outTag3(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		OutTag out0 = new OutTag();
		annotationHelper.inject(out0);
		annotationHelper.doPostConstruct(out0);
		out0.setPageContext( pageContext);
		out0.setParent( (Tag)_jspx_page);
		out0.setValue("${gearTextColor}");
		//Start Tag
		out0.doStartTag();
		//End Tag
		if(out0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(out0);
			out0.release();
			return true;
		}
		annotationHelper.doPreDestroy(out0);
		out0.release();
		return false;
	}
	/**
	 * Creates gearContext, with its type taken from the class stored under gearContextType just
	 * before this call.
	 */
	private boolean contextTag1(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		ContextTagWrapper context0 = new ContextTagWrapper();
		annotationHelper.inject(context0);
		annotationHelper.doPostConstruct(context0);
		context0.setPageContext( pageContext);
		context0.setParent( (Tag)_jspx_page);
		context0.setVar( "gearContext");
		context0.setType(new String("${gearContextType}"));
		//Start Tag
		context0.doStartTag();
		//End Tag
		if(context0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(context0);
			context0.release();
			return true;
		}
		annotationHelper.doPreDestroy(context0);
		context0.release();
		return false;
	}
	/**
	 * Sets the gear property of gearContext from the gear variable; includeTag0 depends on it.
	 */
	private boolean setVariable12(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		SetTag set0 = new SetTag();
		annotationHelper.inject(set0);
		annotationHelper.doPostConstruct(set0);
		set0.setPageContext( pageContext);
		set0.setParent( (Tag)_jspx_page);
		set0.setTarget( "${gearContext}");
		set0.setProperty( "gear");
		set0.setValue( "${gear}");
		//Start Tag
		set0.doStartTag();
		//End Tag
		if(set0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(set0);
			set0.release();
			return true;
		}
		annotationHelper.doPreDestroy(set0);
		set0.release();
		return false;
	}
	/**
	 * Sets the gearMode property of gearContext from the gearMode variable, completing the context
	 * before the include.
	 */
	private boolean setVariable13(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		SetTag set0 = new SetTag();
		annotationHelper.inject(set0);
		annotationHelper.doPostConstruct(set0);
		set0.setPageContext( pageContext);
		set0.setParent( (Tag)_jspx_page);
		set0.setTarget( "${gearContext}");
		set0.setProperty( "gearMode");
		set0.setValue( "${gearMode}");
		//Start Tag
		set0.doStartTag();
		//End Tag
		if(set0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(set0);
			set0.release();
			return true;
		}
		annotationHelper.doPreDestroy(set0);
		set0.release();
		return false;
	}
	/**
	 * Includes the gear's content using the fully prepared gearContext; its output lands inside
	 * the font and table opened by text11.
	 */
	private boolean includeTag0(JspTag _jspx_page, PageContext pageContext, int[] _jspx_iter)
	throws Throwable
	{
		pageContext.getOut();
		IncludeTagWrapper include0 = new IncludeTagWrapper();
		annotationHelper.inject(include0);
		annotationHelper.doPostConstruct(include0);
		include0.setPageContext( pageContext);
		include0.setParent( (Tag)_jspx_page);
		include0.setContext(new String("${gearContext}"));
		//Start Tag
		include0.doStartTag();
		//End Tag
		if(include0.doEndTag()==Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(include0);
			include0.release();
			return true;
		}
		annotationHelper.doPreDestroy(include0);
		include0.release();
		return false;
	}
}
