/*
 * Renders the WAP login card as WML: a login form for an anonymous profile, or a short greeting
 * with the login name when the profile is not transient. _jspService sets the content type, opens
 * a page context, loads the user-profiling message bundle and then runs the dsp page tag, whose
 * body is a fixed chain of private helper methods. Each helper builds one tag, runs its start and
 * end calls, and returns true only when the tag asked to skip the rest of the page; every caller
 * then returns at once. The helpers share state through page-scoped variables (profile,
 * portalServletRequest, page, community, uri, successURL, errorURL, actionURL,
 * userprofilingbundle), so their call order in _jspService is what lets each later EL expression
 * find its inputs.
 */
package com.ibm._jsp._wml;

import atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper;
import atg.taglib.dspjsp.elwrap.DropletTagWrapper;
import atg.taglib.dspjsp.elwrap.GoTagWrapper;
import atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper;
import atg.taglib.dspjsp.elwrap.OparamTagWrapper;
import atg.taglib.dspjsp.elwrap.PageTagWrapper;
import atg.taglib.dspjsp.elwrap.ParamTagWrapper;
import atg.taglib.dspjsp.elwrap.PostfieldTagWrapper;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.SetBundleTag;

/**
 * Servlet for the login card. Holds no per-request state in fields: the page context, writer and
 * tag instances are locals created inside each request, while the fields below are either static
 * templates and metadata or are set once by _jspInit.
 */
public final class _login extends HttpJspBase implements JspClassInformation {

	/**
	 * Shared factory that hands out the page context at the start of each request and takes it
	 * back in the finally block of _jspService.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Paths of the two tag library descriptors this page depends on, filled in by the static block
	 * below and returned by getDependants.
	 */
	private static String[] _jspx_dependants = new String[2];
	/**
	 * Annotation helper taken from the servlet context in _jspInit. Every tag in this class is
	 * passed through inject and doPostConstruct before setPageContext, and through doPreDestroy
	 * right before release; it stays null until _jspInit has run, which is why _jspService calls
	 * _jspInit first when the flag is still false.
	 */
	private AnnotationHelper _jspx_iaHelper;
	static {
		_jspx_dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
		_jspx_dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
	} // static

	/**
	 * Version string handed back by getVersionInformation.
	 */
	private static String _jspx_classVersion = new String("7.0.0.17");

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * later call sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Always false here; isDebugClassFile only reports it.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Set to true at the end of _jspInit; _jspService checks it on every request and runs _jspInit
	 * itself when it is still false.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Fixed markup pieces, stored as character arrays so they can go straight to
	 * JspWriter.write(char[]). All of them are assigned in the static block at the end of the
	 * class, and the same arrays are written for every request, so their contents must not be
	 * changed at run time.
	 */
	final static private char[] _jsp_string1;

	final static private char[] _jsp_string2;

	final static private char[] _jsp_string3;

	final static private char[] _jsp_string4;

	final static private char[] _jsp_string5;

	final static private char[] _jsp_string6;

	final static private char[] _jsp_string7;

	final static private char[] _jsp_string8;

	final static private char[] _jsp_string9;

	final static private char[] _jsp_string10;

	final static private char[] _jsp_string11;

	final static private char[] _jsp_string12;

	final static private char[] _jsp_string13;

	final static private char[] _jsp_string14;

	final static private char[] _jsp_string15;

	final static private char[] _jsp_string16;

	final static private char[] _jsp_string17;

	final static private char[] _jsp_string18;

	final static private char[] _jsp_string19;

	final static private char[] _jsp_string20;

	final static private char[] _jsp_string21;

	final static private char[] _jsp_string22;

	final static private char[] _jsp_string23;

	final static private char[] _jsp_string24;

	final static private char[] _jsp_string25;

	final static private char[] _jsp_string26;

	final static private char[] _jsp_string27;

	final static private char[] _jsp_string28;

	final static private char[] _jsp_string29;

	final static private char[] _jsp_string30;

	final static private char[] _jsp_string31;

	final static private char[] _jsp_string32;

	final static private char[] _jsp_string33;

	final static private char[] _jsp_string34;

	final static private char[] _jsp_string35;

	final static private char[] _jsp_string36;

	/**
	 * Expression factory taken from the application's JSP context during _jspInit.
	 */
	private ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Reads the expression factory and the annotation helper from the servlet context, then sets
	 * the init flag last, so a request that sees the flag as true finds both fields already filled
	 * in.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();

		_jspx_iaHelper = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelper) AnnotationHelperManager.getInstance(
				this.getServletConfig().getServletContext()).getAnnotationHelper();

		_jspx_isJspInited = true;
	}

	/**
	 * Builds the whole WML response for one request. Control runs top to bottom: bundle, page tag,
	 * four bean imports, the portal request and response lookups, uri selection, successURL with
	 * its fallback, the encoded error and action URLs, the card header, and finally the logged-in
	 * or login-form branch. Any helper returning true ends the method early; a Throwable is either
	 * handed to the error page or, for a skip-page exception, swallowed.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

		// Declared outside the try so the catch block can still reach the page context and the
		// page-level writer when a failure happens partway through.
		PageContext pageContext = null;
		Object out = null;
		Object page = null;
		JspWriter _jspx_out = null;

		// Lazy start-up: when the container has not called _jspInit yet, the first request does it
		// before any tag needs the annotation helper.
		if (!_jspx_isJspInited)
			_jspInit();

		try {

			// Set before the page context and its writer exist, so the WAP client receives the WML
			// media type instead of the default HTML one.
			response.setContentType("text/vnd.wap.wml");

			// Arguments, in order: this servlet, the request, the response, "/error.jsp" as the
			// error page that handlePageException will use, true to join a session, an
			// 8192-character output buffer, and auto-flush turned on.
			pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// From here on, out may be swapped for a body-content writer by pushBody and restored
			// by popBody, while _jspx_out keeps the page-level writer so the error path can clear
			// the real buffer.
			out = pageContext.getOut();
			_jspx_out = (JspWriter) out;

			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string2);
			((JspWriter) out).write(_jsp_string2);
			((JspWriter) out).write(_jsp_string2);
			((JspWriter) out).write(_jsp_string3);
			((JspWriter) out).write(_jsp_string4);
			// Runs before the page tag so that the userprofilingbundle variable exists before any
			// fmt:message helper reads ${userprofilingbundle}; a true result means skip the page
			// and nothing more is written.
			if (_jspx_meth_fmt_setBundle_0((PageContext) pageContext))
				return;
			((JspWriter) out).write(_jsp_string4);

			// Outer dsp page tag; every remaining tag in the page is its child or a deeper
			// descendant, and it is driven through doStartTag, doEndTag, doCatch and doFinally so
			// it sees both normal and failing endings.
			PageTagWrapper _jspx_th_dsp_page_0 = new PageTagWrapper();
			_jspx_iaHelper.inject((Object) _jspx_th_dsp_page_0);
			_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// One-element array so nested code can change the count in place; it tracks how many
			// pushBody calls are still open inside the page tag, so the catch block knows how many
			// popBody calls to make.
			int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

			try {
				int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
				// The whole card, including all bean imports, is written only when the page tag
				// does not return SKIP_BODY; otherwise control goes straight to its doEndTag.
				if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					((JspWriter) out).write(_jsp_string2);
					// The four imports run before any tag refers to ProfileFormHandler,
					// ProfileErrorMessageForEach, Profile or Switch by its short name, so they
					// must stay ahead of the setvalue, param, valueof and droplet helpers below.
					if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string2);
					if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string2);
					if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string2);
					if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string4);

					// Sets PORTALSERVLETREQUEST from its body text rather than from a value
					// attribute: the body prints a fixed attribute name, and c_set_2 later uses
					// that name as the key into request scope.
					SetTag _jspx_th_c_set_0 = new SetTag();
					_jspx_iaHelper.inject((Object) _jspx_th_c_set_0);
					_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_set_0);
					_jspx_th_c_set_0.setPageContext(pageContext);
					_jspx_th_c_set_0.setParent(_jspx_th_dsp_page_0);
					_jspx_th_c_set_0.setVar("PORTALSERVLETREQUEST");
					int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
					// The body is evaluated unless the tag returns SKIP_BODY; any result other
					// than EVAL_BODY_INCLUDE means the tag wants buffered body content.
					if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// For buffered bodies a new BodyContent writer is pushed and handed to the
						// tag before doInitBody, so the printed text lands in the tag's body and
						// not in the response.
						if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							// Counted so that, if an exception escapes while the body writer is
							// pushed, the page tag's catch block pops it and out points at the
							// response writer again.
							_jspx_push_body_count_dsp_page_0[0]++;
							_jspx_th_c_set_0.setBodyContent((BodyContent) out);
							_jspx_th_c_set_0.doInitBody();
						}
						// Runs the body once and again for as long as doAfterBody returns
						// EVAL_BODY_AGAIN.
						do {
							((JspWriter) out).print("atg.portal.servlet.portalservletrequest");
							int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// Restores the outer writer only when one was pushed above; with
						// EVAL_BODY_INCLUDE the body was written directly and there is nothing to
						// pop.
						if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						_jspx_push_body_count_dsp_page_0[0]--;
					}
					// doEndTag is where the set tag stores its collected value; a SKIP_PAGE result
					// releases the tag and ends the request without writing the rest of the card.
					if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_0);
						_jspx_th_c_set_0.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_0);
					_jspx_th_c_set_0.release();
					((JspWriter) out).write(_jsp_string2);

					// Same pattern as the tag above, this time putting the fixed name of the
					// portal response attribute into PORTALSERVLETRESPONSE.
					SetTag _jspx_th_c_set_1 = new SetTag();
					_jspx_iaHelper.inject((Object) _jspx_th_c_set_1);
					_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_set_1);
					_jspx_th_c_set_1.setPageContext(pageContext);
					_jspx_th_c_set_1.setParent(_jspx_th_dsp_page_0);
					_jspx_th_c_set_1.setVar("PORTALSERVLETRESPONSE");
					int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
					if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_push_body_count_dsp_page_0[0]++;
							_jspx_th_c_set_1.setBodyContent((BodyContent) out);
							_jspx_th_c_set_1.doInitBody();
						}
						do {
							((JspWriter) out).print("atg.portal.servlet.portalservletresponse");
							int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						_jspx_push_body_count_dsp_page_0[0]--;
					}
					if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_1);
						_jspx_th_c_set_1.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_1);
					_jspx_th_c_set_1.release();
					((JspWriter) out).write(_jsp_string2);
					// Order matters: c_set_2 and c_set_3 resolve the request and response objects
					// through the names just stored, and c_set_4 and c_set_5 then read community
					// and page from portalServletRequest, so moving either pair earlier would
					// leave those expressions without their input.
					if (_jspx_meth_c_set_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string2);
					if (_jspx_meth_c_set_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string2);
					if (_jspx_meth_c_set_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string2);
					if (_jspx_meth_c_set_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string2);
					// Chooses uri from page, community or the bare context path; the c_if and
					// encodeURL helpers that follow all read ${uri}, so this must run first.
					if (_jspx_meth_c_choose_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string2);
					// Takes successURL from the request parameter when it passes the local-path
					// check; c_if_0 then fills successURL from uri whenever it is still null at
					// that point.
					if (_jspx_meth_c_set_9(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string2);
					if (_jspx_meth_c_if_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string2);
					// Both the error URL and the form's action URL are encoded from the same uri,
					// so a failed login and the form post go back to the page or community chosen
					// above.
					if (_jspx_meth_paf_encodeURL_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string2);
					if (_jspx_meth_paf_encodeURL_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string7);
					if (_jspx_meth_fmt_message_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string8);
					((JspWriter) out).write(_jsp_string9);
					// Turns off the form handler's extractDefaultValuesFromProfile before the form
					// is rendered by c_choose_1.
					if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string10);
					// Writes either the logged-in greeting or the login form, then _jsp_string36
					// closes the card and the wml element.
					if (_jspx_meth_c_choose_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					((JspWriter) out).write(_jsp_string36);
				}
				// Reached both after a normal body and after SKIP_BODY; a SKIP_PAGE result
				// releases the tag and returns, with the finally block below still calling
				// doFinally first.
				int evalDoEndTag = _jspx_th_dsp_page_0.doEndTag();
				if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable _jspx_exception_dsp_page_0) {
				// Pops every body writer that was pushed but not yet popped, counting down to
				// zero, so out is the page writer again before the tag handles the exception.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				// Passes the failure to the page tag's own handler instead of letting it reach the
				// outer catch directly.
				_jspx_th_dsp_page_0.doCatch(_jspx_exception_dsp_page_0);
			} finally {
				// Runs on every exit from the try, including the SKIP_PAGE return above.
				_jspx_th_dsp_page_0.doFinally();
			}
			// Reached after a normal end or after doCatch returned without throwing.
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			((JspWriter) out).write(_jsp_string2);
			((JspWriter) out).write(_jsp_string2);
		} catch (Throwable t) {
			// A SkipPageException is an intended stop, not an error, so only other Throwables
			// clear the output and go to the error page.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Throws away any buffered output so the error page starts clean; an unbuffered
				// writer, with buffer size 0, is left as it is.
				if (out != null && ((JspWriter) out).getBufferSize() != 0)
					((JspWriter) out).clearBuffer();
				// The page context is null when getPageContext itself failed, and then there is no
				// error page to forward to.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every outcome, including the early returns, so the page context is always
			// given back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the user-profiling bundle. It has no parent tag because it runs before the page tag
	 * opens. Like every helper below, it returns true only when doEndTag answers SKIP_PAGE, which
	 * makes _jspService return at once.
	 */
	private boolean _jspx_meth_fmt_setBundle_0(PageContext pageContext) throws Throwable {
		Object out = pageContext.getOut();

		SetBundleTag _jspx_th_fmt_setBundle_0 = new SetBundleTag();
		_jspx_iaHelper.inject((Object) _jspx_th_fmt_setBundle_0);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_fmt_setBundle_0);
		_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
		_jspx_th_fmt_setBundle_0.setParent(null);

		// The var name is the key that every fmt:message helper reads through
		// ${userprofilingbundle}.
		_jspx_th_fmt_setBundle_0.setVar("userprofilingbundle");
		_jspx_th_fmt_setBundle_0.setBasename("atg.portal.userprofiling");
		int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
		if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_setBundle_0);
			_jspx_th_fmt_setBundle_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_setBundle_0);
		_jspx_th_fmt_setBundle_0.release();
		return false;
	}

	/**
	 * Imports the profile form handler so the setvalue, param and postfield helpers can refer to
	 * it as ProfileFormHandler.
	 */
	private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		ImportBeanTagWrapper _jspx_th_dsp_importbean_0 = new ImportBeanTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_0);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/ProfileFormHandler");
		int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
		if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}

	/**
	 * Imports the error-message loop droplet that _jspx_meth_dsp_droplet_1 later runs by its short
	 * name.
	 */
	private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		ImportBeanTagWrapper _jspx_th_dsp_importbean_1 = new ImportBeanTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_1);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
		int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}

	/**
	 * Imports the current profile under two names: the short bean name used by the valueof helper,
	 * and the page variable profile read by the EL test in c_when_2.
	 */
	private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		ImportBeanTagWrapper _jspx_th_dsp_importbean_2 = new ImportBeanTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_2);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_2.setVar("profile");
		_jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
		int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}

	/**
	 * Imports the Switch droplet so _jspx_meth_dsp_droplet_0 can run it by name.
	 */
	private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		ImportBeanTagWrapper _jspx_th_dsp_importbean_3 = new ImportBeanTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_3);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext(pageContext);
		_jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
		int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return false;
	}

	/**
	 * Looks up the portal request object: the expression indexes request scope with the string
	 * held in PORTALSERVLETREQUEST, so it reads the request attribute named
	 * atg.portal.servlet.portalservletrequest.
	 */
	private boolean _jspx_meth_c_set_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		SetTag _jspx_th_c_set_2 = new SetTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_set_2);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_set_2);
		_jspx_th_c_set_2.setPageContext(pageContext);
		_jspx_th_c_set_2.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_c_set_2.setVar("portalServletRequest");
		_jspx_th_c_set_2.setValue("${requestScope[PORTALSERVLETREQUEST]}");
		int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
		if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_2);
			_jspx_th_c_set_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_2);
		_jspx_th_c_set_2.release();
		return false;
	}

	/**
	 * Same lookup for the portal response object, keyed by the name held in PORTALSERVLETRESPONSE.
	 */
	private boolean _jspx_meth_c_set_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		SetTag _jspx_th_c_set_3 = new SetTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_set_3);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_set_3);
		_jspx_th_c_set_3.setPageContext(pageContext);
		_jspx_th_c_set_3.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_c_set_3.setVar("portalServletResponse");
		_jspx_th_c_set_3.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
		int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
		if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_3);
			_jspx_th_c_set_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_3);
		_jspx_th_c_set_3.release();
		return false;
	}

	/**
	 * Copies the community property of the portal request; a null here sends c_choose_0 past
	 * c_when_1.
	 */
	private boolean _jspx_meth_c_set_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		SetTag _jspx_th_c_set_4 = new SetTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_set_4);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_set_4);
		_jspx_th_c_set_4.setPageContext(pageContext);
		_jspx_th_c_set_4.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_c_set_4.setVar("community");
		_jspx_th_c_set_4.setValue("${portalServletRequest.community}");
		int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
		if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_4);
			_jspx_th_c_set_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_4);
		_jspx_th_c_set_4.release();
		return false;
	}

	/**
	 * Copies the page property of the portal request into a variable named page, which c_when_0
	 * tests and c_set_6 reads.
	 */
	private boolean _jspx_meth_c_set_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		SetTag _jspx_th_c_set_5 = new SetTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_set_5);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_set_5);
		_jspx_th_c_set_5.setPageContext(pageContext);
		_jspx_th_c_set_5.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_c_set_5.setVar("page");
		_jspx_th_c_set_5.setValue("${portalServletRequest.page}");
		int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
		if (_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_5);
			_jspx_th_c_set_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_5);
		_jspx_th_c_set_5.release();
		return false;
	}

	/**
	 * Builds uri by joining the context path and the page URI with nothing between them; for
	 * example, "/portal" and "/home" give "/portal/home".
	 */
	private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_when_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		SetTag _jspx_th_c_set_6 = new SetTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_set_6);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_set_6);
		_jspx_th_c_set_6.setPageContext(pageContext);
		_jspx_th_c_set_6.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_c_set_6.setVar("uri");
		_jspx_th_c_set_6.setValue("${portalServletRequest.portalContextPath}${page.pageURI}");
		int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
		if (_jspx_th_c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_6);
			_jspx_th_c_set_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_6);
		_jspx_th_c_set_6.release();
		return false;
	}

	/**
	 * First branch of the uri choice, used when the portal page is known.
	 */
	private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();

		WhenTag _jspx_th_c_when_0 = new WhenTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_when_0);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_when_0);
		_jspx_th_c_when_0.setPageContext(pageContext);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);

		// With a non-null page this branch runs its body and, under the choose parent, the later
		// branches do not run theirs.
		_jspx_th_c_when_0.setTest("${page != null}");
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Body loop: whitespace, the nested set of uri, more whitespace, repeated only while
			// doAfterBody returns EVAL_BODY_AGAIN; a true result from the nested set skips the
			// page.
			do {
				out.write(_jsp_string6);
				if (_jspx_meth_c_set_6(_jspx_th_c_when_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string5);
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_when_0);
			_jspx_th_c_when_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_when_0);
		_jspx_th_c_when_0.release();
		return false;
	}

	/**
	 * Builds uri from the context path and the community URI; for example, "/portal" and "/sales"
	 * give "/portal/sales".
	 */
	private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_when_1, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		SetTag _jspx_th_c_set_7 = new SetTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_set_7);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_set_7);
		_jspx_th_c_set_7.setPageContext(pageContext);
		_jspx_th_c_set_7.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_c_set_7.setVar("uri");
		_jspx_th_c_set_7.setValue("${portalServletRequest.portalContextPath}${community.communityURI}");
		int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
		if (_jspx_th_c_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_7);
			_jspx_th_c_set_7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_7);
		_jspx_th_c_set_7.release();
		return false;
	}

	/**
	 * Second branch, used when there is no page but a community is known.
	 */
	private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();

		WhenTag _jspx_th_c_when_1 = new WhenTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_when_1);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_when_1);
		_jspx_th_c_when_1.setPageContext(pageContext);
		_jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);

		_jspx_th_c_when_1.setTest("${community != null}");
		int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
		if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string6);
				if (_jspx_meth_c_set_7(_jspx_th_c_when_1, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string5);
				int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_when_1);
			_jspx_th_c_when_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_when_1);
		_jspx_th_c_when_1.release();
		return false;
	}

	/**
	 * Fallback that sets uri to the portal context path alone, for example "/portal".
	 */
	private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_otherwise_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		SetTag _jspx_th_c_set_8 = new SetTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_set_8);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_set_8);
		_jspx_th_c_set_8.setPageContext(pageContext);
		_jspx_th_c_set_8.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_set_8.setVar("uri");
		_jspx_th_c_set_8.setValue("${portalServletRequest.portalContextPath}");
		int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
		if (_jspx_th_c_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_8);
			_jspx_th_c_set_8.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_8);
		_jspx_th_c_set_8.release();
		return false;
	}

	/**
	 * Last branch of the uri choice, run only when neither the page test nor the community test
	 * picked a branch.
	 */
	private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();

		OtherwiseTag _jspx_th_c_otherwise_0 = new OtherwiseTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_otherwise_0);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_otherwise_0);
		_jspx_th_c_otherwise_0.setPageContext(pageContext);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string6);
				if (_jspx_meth_c_set_8(_jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string5);
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_otherwise_0);
			_jspx_th_c_otherwise_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_otherwise_0);
		_jspx_th_c_otherwise_0.release();
		return false;
	}

	/**
	 * Runs the three branches in the order page, community, fallback; the choose parent lets only
	 * the first matching branch write uri, so the order sets the priority.
	 */
	private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();

		ChooseTag _jspx_th_c_choose_0 = new ChooseTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_choose_0);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_choose_0);
		_jspx_th_c_choose_0.setPageContext(pageContext);
		_jspx_th_c_choose_0.setParent((Tag) _jspx_th_dsp_page_0);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string5);
				if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string5);
				if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string5);
				if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string2);
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_choose_0);
			_jspx_th_c_choose_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_choose_0);
		_jspx_th_c_choose_0.release();
		return false;
	}

	/**
	 * Sets successURL from the successURL request parameter, but only when the parameter is absent
	 * or passes isLocalPath.
	 */
	private boolean _jspx_meth_c_set_9(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		SetTag _jspx_th_c_set_9 = new SetTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_set_9);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_set_9);
		_jspx_th_c_set_9.setPageContext(pageContext);
		_jspx_th_c_set_9.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_c_set_9.setVar("successURL");
		// The raw parameter is read here, before any EL evaluation, so the check sees exactly what
		// the client sent.
		String requestedSuccessURL = pageContext.getRequest().getParameter("successURL");
		if (requestedSuccessURL != null && !isLocalPath(requestedSuccessURL)) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_9);
			_jspx_th_c_set_9.release();
			return false;
		}
		// Runs only when the parameter is missing or is a local path; the expression reads the
		// same parameter that was checked above.
		_jspx_th_c_set_9.setValue("${param.successURL}");
		int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
		if (_jspx_th_c_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_9);
			_jspx_th_c_set_9.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_set_9);
		_jspx_th_c_set_9.release();
		return false;
	}

	private static boolean isLocalPath(String url) {
		String value = url.trim();
		return value.startsWith("/") && !value.startsWith("//") && !value.startsWith("/\\");
	}

	/**
	 * Encodes uri into successURL; it runs only inside c_if_0, so a successURL already taken from
	 * the request parameter is kept.
	 */
	private boolean _jspx_meth_paf_encodeURL_0(JspTag _jspx_th_c_if_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		EncodeURLTagWrapper _jspx_th_paf_encodeURL_0 = new EncodeURLTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_paf_encodeURL_0);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_paf_encodeURL_0);
		_jspx_th_paf_encodeURL_0.setPageContext(pageContext);
		_jspx_th_paf_encodeURL_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_paf_encodeURL_0.setVar("successURL");
		_jspx_th_paf_encodeURL_0.setUrl("${uri}");
		int _jspx_eval_paf_encodeURL_0 = _jspx_th_paf_encodeURL_0.doStartTag();
		if (_jspx_th_paf_encodeURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_paf_encodeURL_0);
			_jspx_th_paf_encodeURL_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_paf_encodeURL_0);
		_jspx_th_paf_encodeURL_0.release();
		return false;
	}

	/**
	 * Fallback for the success destination: when no acceptable successURL was set, the login
	 * succeeds back to the same uri.
	 */
	private boolean _jspx_meth_c_if_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();

		IfTag _jspx_th_c_if_0 = new IfTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_if_0);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_if_0);
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent((Tag) _jspx_th_dsp_page_0);

		// Tested after c_set_9 has run, so a rejected or missing parameter gives null here and the
		// body runs.
		_jspx_th_c_if_0.setTest("${successURL == null}");
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string5);
				if (_jspx_meth_paf_encodeURL_0(_jspx_th_c_if_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string2);
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_if_0);
			_jspx_th_c_if_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_if_0);
		_jspx_th_c_if_0.release();
		return false;
	}

	/**
	 * Encodes uri into errorURL, which postfield_1 sends as the handler's login error URL.
	 */
	private boolean _jspx_meth_paf_encodeURL_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		EncodeURLTagWrapper _jspx_th_paf_encodeURL_1 = new EncodeURLTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_paf_encodeURL_1);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_paf_encodeURL_1);
		_jspx_th_paf_encodeURL_1.setPageContext(pageContext);
		_jspx_th_paf_encodeURL_1.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_paf_encodeURL_1.setVar("errorURL");
		_jspx_th_paf_encodeURL_1.setUrl("${uri}");
		int _jspx_eval_paf_encodeURL_1 = _jspx_th_paf_encodeURL_1.doStartTag();
		if (_jspx_th_paf_encodeURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_paf_encodeURL_1);
			_jspx_th_paf_encodeURL_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_paf_encodeURL_1);
		_jspx_th_paf_encodeURL_1.release();
		return false;
	}

	/**
	 * Encodes uri into actionURL, which the go tag uses as the href the form is posted to.
	 */
	private boolean _jspx_meth_paf_encodeURL_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		EncodeURLTagWrapper _jspx_th_paf_encodeURL_2 = new EncodeURLTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_paf_encodeURL_2);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_paf_encodeURL_2);
		_jspx_th_paf_encodeURL_2.setPageContext(pageContext);
		_jspx_th_paf_encodeURL_2.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_paf_encodeURL_2.setVar("actionURL");
		_jspx_th_paf_encodeURL_2.setUrl("${uri}");
		int _jspx_eval_paf_encodeURL_2 = _jspx_th_paf_encodeURL_2.doStartTag();
		if (_jspx_th_paf_encodeURL_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_paf_encodeURL_2);
			_jspx_th_paf_encodeURL_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_paf_encodeURL_2);
		_jspx_th_paf_encodeURL_2.release();
		return false;
	}

	/**
	 * Looks up the login-title text in the user-profiling bundle; the caller places it inside the
	 * card's title attribute.
	 */
	private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_0 = new MessageTag();
		_jspx_iaHelper.inject((Object) _jspx_th_fmt_message_0);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_fmt_message_0);
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_fmt_message_0.setKey("login-title");
		_jspx_th_fmt_message_0.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_0);
			_jspx_th_fmt_message_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_0);
		_jspx_th_fmt_message_0.release();
		return false;
	}

	/**
	 * Sets the handler's extractDefaultValuesFromProfile property to the string "false"; how that
	 * string is turned into the property's type is left to the setvalue tag.
	 */
	private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		SetValueTagWrapper _jspx_th_dsp_setvalue_0 = new SetValueTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_setvalue_0);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_setvalue_0.setBean("ProfileFormHandler.extractDefaultValuesFromProfile");
		_jspx_th_dsp_setvalue_0.setValue(new String("false"));
		int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
		if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_setvalue_0);
			_jspx_th_dsp_setvalue_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.release();
		return false;
	}

	/**
	 * Greeting text for the logged-in branch, written just before the non-breaking space and the
	 * login name.
	 */
	private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_when_2, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_1 = new MessageTag();
		_jspx_iaHelper.inject((Object) _jspx_th_fmt_message_1);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_fmt_message_1);
		_jspx_th_fmt_message_1.setPageContext(pageContext);
		_jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_fmt_message_1.setKey("login-message-logged-in");
		_jspx_th_fmt_message_1.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_1);
			_jspx_th_fmt_message_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_1);
		_jspx_th_fmt_message_1.release();
		return false;
	}

	/**
	 * Prints the login property of the current profile right after the greeting.
	 */
	private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_c_when_2, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		ValueOfTagWrapper _jspx_th_dsp_valueof_0 = new ValueOfTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_valueof_0);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_dsp_valueof_0.setBean("Profile.login");
		int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}

	/**
	 * Logged-in branch: writes a paragraph with the greeting, a non-breaking space and the login
	 * name, followed by a prev do element for going back.
	 */
	private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();

		WhenTag _jspx_th_c_when_2 = new WhenTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_when_2);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_when_2);
		_jspx_th_c_when_2.setPageContext(pageContext);
		_jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);

		// Only a profile whose transient property compares equal to false takes this branch; any
		// other value leaves the choose to c_otherwise_1 and the login form.
		_jspx_th_c_when_2.setTest("${profile.transient == false}");
		int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
		if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// Two pieces of whitespace and markup go out back to back; _jsp_string13 opens the
				// paragraph that _jsp_string15 closes.
				out.write(_jsp_string12);
				out.write(_jsp_string13);
				if (_jspx_meth_fmt_message_1(_jspx_th_c_when_2, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string14);
				if (_jspx_meth_dsp_valueof_0(_jspx_th_c_when_2, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string15);
				int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_when_2);
			_jspx_th_c_when_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_when_2);
		_jspx_th_c_when_2.release();
		return false;
	}

	/**
	 * Feeds the handler's formError into the Switch droplet's value parameter; the droplet then
	 * picks the oparam whose name matches that value.
	 */
	private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		ParamTagWrapper _jspx_th_dsp_param_0 = new ParamTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_param_0);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
		_jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_0.setBean("ProfileFormHandler.formError");
		_jspx_th_dsp_param_0.setName("value");
		int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
		if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}

	/**
	 * Passes the handler's form exceptions to the error-message loop as its exceptions parameter.
	 */
	private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		ParamTagWrapper _jspx_th_dsp_param_1 = new ParamTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_param_1);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_1.setBean("ProfileFormHandler.formExceptions");
		_jspx_th_dsp_param_1.setName("exceptions");
		int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}

	/**
	 * Prints the droplet parameter named message where the loop's output oparam is rendered.
	 */
	private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		ValueOfTagWrapper _jspx_th_dsp_valueof_1 = new ValueOfTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_valueof_1);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_valueof_1.setParam("message");
		int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
		if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return false;
	}

	/**
	 * Output section of the error loop: wraps each printed message in its own paragraph.
	 */
	private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();

		OparamTagWrapper _jspx_th_dsp_oparam_1 = new OparamTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_1);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.setPageContext(pageContext);
		_jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_oparam_1.setName("output");
		int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
		// The opening paragraph markup, the message and the closing markup are written only when
		// the oparam does not return SKIP_BODY.
		if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string21);
			if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_page_0))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_1);
			_jspx_th_dsp_oparam_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
		return false;
	}

	/**
	 * Runs the error-message loop droplet inside the Switch's "true" section. It keeps its own
	 * open-body counter, separate from the page tag's, because it pushes and pops its own body
	 * writer.
	 */
	private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		DropletTagWrapper _jspx_th_dsp_droplet_1 = new DropletTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_droplet_1);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.setPageContext(pageContext);
		_jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_droplet_1.setName("ProfileErrorMessageForEach");
		// Counts this droplet's open pushBody calls so the catch block below pops exactly those
		// and no outer writer.
		int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
			if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any result other than EVAL_BODY_INCLUDE means the droplet wants its body
				// buffered, so a body writer is pushed and handed to it before doInitBody.
				if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_1[0]++;
					_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_1.doInitBody();
				}
				// Each pass writes the exceptions parameter and the output oparam into the body,
				// repeated while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					((JspWriter) out).write(_jsp_string20);
					if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
						return true;
					((JspWriter) out).write(_jsp_string20);
					if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext,
							_jspx_push_body_count_dsp_droplet_1))
						return true;
					((JspWriter) out).write(_jsp_string23);
					int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_dsp_droplet_1[0]--;
			}
			if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_droplet_1);
				_jspx_th_dsp_droplet_1.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Unwinds only this droplet's pushed writers before doCatch, so out refers to the
			// writer that was current before the droplet started.
			while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_1.doFinally();
		}

		// Reached after a normal end or after doCatch returned; the SKIP_PAGE path releases the
		// tag itself and returns earlier.
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.release();
		return false;
	}

	/**
	 * Switch section named "true": when formError is true it opens the error-message loop, so form
	 * exceptions are listed only after a failed submission.
	 */
	private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();

		OparamTagWrapper _jspx_th_dsp_oparam_0 = new OparamTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_0);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.setPageContext(pageContext);
		_jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_0.setName("true");
		int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
		if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string19);
			if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_0);
			_jspx_th_dsp_oparam_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
		return false;
	}

	/**
	 * Runs the Switch droplet at the top of the login form, with the same push, loop and unwind
	 * steps as the error loop and its own open-body counter.
	 */
	private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_c_otherwise_1, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		DropletTagWrapper _jspx_th_dsp_droplet_0 = new DropletTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_droplet_0);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.setPageContext(pageContext);
		_jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_dsp_droplet_0.setName("Switch");
		int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_0[0]++;
					_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_0.doInitBody();
				}
				// The body passes the value parameter and then the "true" oparam to the droplet,
				// in that order, once or again while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					((JspWriter) out).write(_jsp_string18);
					if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					((JspWriter) out).write(_jsp_string18);
					if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					((JspWriter) out).write(_jsp_string25);
					int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_dsp_droplet_0[0]--;
			}
			if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_droplet_0);
				_jspx_th_dsp_droplet_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops only the writers this droplet pushed, then hands the failure to its doCatch.
			while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_0.doFinally();
		}

		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
		return false;
	}

	/**
	 * Visible label of the username field; the colon and the input markup in _jsp_string27 follow
	 * it.
	 */
	private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_otherwise_1, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_2 = new MessageTag();
		_jspx_iaHelper.inject((Object) _jspx_th_fmt_message_2);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_fmt_message_2);
		_jspx_th_fmt_message_2.setPageContext(pageContext);
		_jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_2.setKey("login-label-username");
		_jspx_th_fmt_message_2.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_2);
			_jspx_th_fmt_message_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_2);
		_jspx_th_fmt_message_2.release();
		return false;
	}

	/**
	 * Same username key, printed this time inside the title attribute of the login input that
	 * _jsp_string27 opens.
	 */
	private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_otherwise_1, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_3 = new MessageTag();
		_jspx_iaHelper.inject((Object) _jspx_th_fmt_message_3);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_fmt_message_3);
		_jspx_th_fmt_message_3.setPageContext(pageContext);
		_jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_3.setKey("login-label-username");
		_jspx_th_fmt_message_3.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_3);
			_jspx_th_fmt_message_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_3);
		_jspx_th_fmt_message_3.release();
		return false;
	}

	/**
	 * Visible label of the password field, followed by the colon and password input markup in
	 * _jsp_string29.
	 */
	private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_otherwise_1, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_4 = new MessageTag();
		_jspx_iaHelper.inject((Object) _jspx_th_fmt_message_4);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_fmt_message_4);
		_jspx_th_fmt_message_4.setPageContext(pageContext);
		_jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_4.setKey("login-label-password");
		_jspx_th_fmt_message_4.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_4);
			_jspx_th_fmt_message_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_4);
		_jspx_th_fmt_message_4.release();
		return false;
	}

	/**
	 * Same password key, printed inside the title attribute of the password input.
	 */
	private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_otherwise_1, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_5 = new MessageTag();
		_jspx_iaHelper.inject((Object) _jspx_th_fmt_message_5);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_fmt_message_5);
		_jspx_th_fmt_message_5.setPageContext(pageContext);
		_jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_5.setKey("login-label-password");
		_jspx_th_fmt_message_5.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_5);
			_jspx_th_fmt_message_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_5);
		_jspx_th_fmt_message_5.release();
		return false;
	}

	/**
	 * Submit text printed into the anchor's title attribute, which _jsp_string30 opens.
	 */
	private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_otherwise_1, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_6 = new MessageTag();
		_jspx_iaHelper.inject((Object) _jspx_th_fmt_message_6);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_fmt_message_6);
		_jspx_th_fmt_message_6.setPageContext(pageContext);
		_jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_6.setKey("login-button-submit");
		_jspx_th_fmt_message_6.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_6);
			_jspx_th_fmt_message_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_6);
		_jspx_th_fmt_message_6.release();
		return false;
	}

	/**
	 * Same submit key, printed as the anchor's visible text after _jsp_string31 closes the opening
	 * tag.
	 */
	private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_otherwise_1, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_7 = new MessageTag();
		_jspx_iaHelper.inject((Object) _jspx_th_fmt_message_7);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_fmt_message_7);
		_jspx_th_fmt_message_7.setPageContext(pageContext);
		_jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_7.setKey("login-button-submit");
		_jspx_th_fmt_message_7.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
		if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_7);
			_jspx_th_fmt_message_7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_fmt_message_7);
		_jspx_th_fmt_message_7.release();
		return false;
	}

	/**
	 * Posts successURL as the handler's login success URL; the value is handed over as the literal
	 * string with its ${...} expression, and the postfield tag is left to resolve it.
	 */
	private boolean _jspx_meth_dsp_postfield_0(JspTag _jspx_th_dsp_go_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		PostfieldTagWrapper _jspx_th_dsp_postfield_0 = new PostfieldTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_postfield_0);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_postfield_0);
		_jspx_th_dsp_postfield_0.setPageContext(pageContext);
		_jspx_th_dsp_postfield_0.setParent((Tag) _jspx_th_dsp_go_0);
		_jspx_th_dsp_postfield_0.setBean("ProfileFormHandler.loginSuccessURL");
		_jspx_th_dsp_postfield_0.setValue(new String("${successURL}"));
		int _jspx_eval_dsp_postfield_0 = _jspx_th_dsp_postfield_0.doStartTag();
		if (_jspx_th_dsp_postfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_postfield_0);
			_jspx_th_dsp_postfield_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_postfield_0);
		_jspx_th_dsp_postfield_0.release();
		return false;
	}

	/**
	 * Posts errorURL as the handler's login error URL, so a failed login returns to the encoded
	 * uri.
	 */
	private boolean _jspx_meth_dsp_postfield_1(JspTag _jspx_th_dsp_go_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		PostfieldTagWrapper _jspx_th_dsp_postfield_1 = new PostfieldTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_postfield_1);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_postfield_1);
		_jspx_th_dsp_postfield_1.setPageContext(pageContext);
		_jspx_th_dsp_postfield_1.setParent((Tag) _jspx_th_dsp_go_0);
		_jspx_th_dsp_postfield_1.setBean("ProfileFormHandler.loginErrorURL");
		_jspx_th_dsp_postfield_1.setValue(new String("${errorURL}"));
		int _jspx_eval_dsp_postfield_1 = _jspx_th_dsp_postfield_1.doStartTag();
		if (_jspx_th_dsp_postfield_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_postfield_1);
			_jspx_th_dsp_postfield_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_postfield_1);
		_jspx_th_dsp_postfield_1.release();
		return false;
	}

	/**
	 * Posts $login, a WML variable reference that the client replaces with the text typed into the
	 * input named login.
	 */
	private boolean _jspx_meth_dsp_postfield_2(JspTag _jspx_th_dsp_go_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		PostfieldTagWrapper _jspx_th_dsp_postfield_2 = new PostfieldTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_postfield_2);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_postfield_2);
		_jspx_th_dsp_postfield_2.setPageContext(pageContext);
		_jspx_th_dsp_postfield_2.setParent((Tag) _jspx_th_dsp_go_0);
		_jspx_th_dsp_postfield_2.setBean("ProfileFormHandler.value.login");
		_jspx_th_dsp_postfield_2.setValue(new String("$login"));
		int _jspx_eval_dsp_postfield_2 = _jspx_th_dsp_postfield_2.doStartTag();
		if (_jspx_th_dsp_postfield_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_postfield_2);
			_jspx_th_dsp_postfield_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_postfield_2);
		_jspx_th_dsp_postfield_2.release();
		return false;
	}

	/**
	 * Posts $password, which the client replaces with the contents of the input named password.
	 */
	private boolean _jspx_meth_dsp_postfield_3(JspTag _jspx_th_dsp_go_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		PostfieldTagWrapper _jspx_th_dsp_postfield_3 = new PostfieldTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_postfield_3);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_postfield_3);
		_jspx_th_dsp_postfield_3.setPageContext(pageContext);
		_jspx_th_dsp_postfield_3.setParent((Tag) _jspx_th_dsp_go_0);
		_jspx_th_dsp_postfield_3.setBean("ProfileFormHandler.value.password");
		_jspx_th_dsp_postfield_3.setValue(new String("$password"));
		int _jspx_eval_dsp_postfield_3 = _jspx_th_dsp_postfield_3.doStartTag();
		if (_jspx_th_dsp_postfield_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_postfield_3);
			_jspx_th_dsp_postfield_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_postfield_3);
		_jspx_th_dsp_postfield_3.release();
		return false;
	}

	/**
	 * Posts a single space to the handler's login property as part of the same submission.
	 */
	private boolean _jspx_meth_dsp_postfield_4(JspTag _jspx_th_dsp_go_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		Object out = pageContext.getOut();

		PostfieldTagWrapper _jspx_th_dsp_postfield_4 = new PostfieldTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_postfield_4);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_postfield_4);
		_jspx_th_dsp_postfield_4.setPageContext(pageContext);
		_jspx_th_dsp_postfield_4.setParent((Tag) _jspx_th_dsp_go_0);
		_jspx_th_dsp_postfield_4.setBean("ProfileFormHandler.login");
		_jspx_th_dsp_postfield_4.setValue(new String(" "));
		int _jspx_eval_dsp_postfield_4 = _jspx_th_dsp_postfield_4.doStartTag();
		if (_jspx_th_dsp_postfield_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_postfield_4);
			_jspx_th_dsp_postfield_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_postfield_4);
		_jspx_th_dsp_postfield_4.release();
		return false;
	}

	/**
	 * Go element whose href is the encoded actionURL. Its body, the five postfields, is written
	 * once with no repeat loop; the order success URL, error URL, login, password, login property
	 * is the order the fields are emitted.
	 */
	private boolean _jspx_meth_dsp_go_0(JspTag _jspx_th_c_otherwise_1, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();

		GoTagWrapper _jspx_th_dsp_go_0 = new GoTagWrapper();
		_jspx_iaHelper.inject((Object) _jspx_th_dsp_go_0);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_go_0);
		_jspx_th_dsp_go_0.setPageContext(pageContext);
		_jspx_th_dsp_go_0.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_dsp_go_0.setHref("${actionURL}");
		int _jspx_eval_dsp_go_0 = _jspx_th_dsp_go_0.doStartTag();
		if (_jspx_eval_dsp_go_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string32);
			if (_jspx_meth_dsp_postfield_0(_jspx_th_dsp_go_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return true;
			out.write(_jsp_string33);
			if (_jspx_meth_dsp_postfield_1(_jspx_th_dsp_go_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return true;
			out.write(_jsp_string32);
			if (_jspx_meth_dsp_postfield_2(_jspx_th_dsp_go_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return true;
			out.write(_jsp_string32);
			if (_jspx_meth_dsp_postfield_3(_jspx_th_dsp_go_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return true;
			out.write(_jsp_string32);
			if (_jspx_meth_dsp_postfield_4(_jspx_th_dsp_go_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_dsp_go_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_go_0);
			_jspx_th_dsp_go_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_go_0);
		_jspx_th_dsp_go_0.release();
		return false;
	}

	/**
	 * Login form branch: the Switch error block first, then the username and password inputs with
	 * their labels and titles, then the submit anchor wrapping the go element, and finally a prev
	 * do element. Each fmt:message sits between fixed markup pieces, so the order of writes and
	 * helper calls builds the attribute quotes correctly.
	 */
	private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();

		OtherwiseTag _jspx_th_c_otherwise_1 = new OtherwiseTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_otherwise_1);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_otherwise_1);
		_jspx_th_c_otherwise_1.setPageContext(pageContext);
		_jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
		int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
		if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string17);
				if (_jspx_meth_dsp_droplet_0(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				// _jsp_string26 opens the username paragraph; the label comes next and then
				// _jsp_string27 starts the input and its title attribute.
				out.write(_jsp_string26);
				if (_jspx_meth_fmt_message_2(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string27);
				if (_jspx_meth_fmt_message_3(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string28);
				if (_jspx_meth_fmt_message_4(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string29);
				if (_jspx_meth_fmt_message_5(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				// _jsp_string30 closes the password paragraph and opens the anchor's title
				// attribute for the next message.
				out.write(_jsp_string30);
				if (_jspx_meth_fmt_message_6(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string31);
				if (_jspx_meth_fmt_message_7(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				// The go element is written inside the anchor, and _jsp_string34 then closes the
				// anchor and paragraph and adds the prev do element.
				out.write(_jsp_string18);
				if (_jspx_meth_dsp_go_0(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string34);
				int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_otherwise_1);
			_jspx_th_c_otherwise_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_otherwise_1);
		_jspx_th_c_otherwise_1.release();
		return false;
	}

	/**
	 * Chooses between the greeting for a stored profile (c_when_2) and the login form
	 * (c_otherwise_1); the choose parent lets only the first matching branch write anything.
	 */
	private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

		JspWriter out = pageContext.getOut();

		ChooseTag _jspx_th_c_choose_1 = new ChooseTag();
		_jspx_iaHelper.inject((Object) _jspx_th_c_choose_1);
		_jspx_iaHelper.doPostConstruct((Object) _jspx_th_c_choose_1);
		_jspx_th_c_choose_1.setPageContext(pageContext);
		_jspx_th_c_choose_1.setParent((Tag) _jspx_th_dsp_page_0);
		int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
		if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string11);
				if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string16);
				if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string35);
				int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_choose_1);
			_jspx_th_c_choose_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy((Object) _jspx_th_c_choose_1);
		_jspx_th_c_choose_1.release();
		return false;
	}

	static {
		// Assigns every markup piece. _jsp_string1 holds the XML declaration and the WML 1.1
		// doctype, _jsp_string7 and _jsp_string8 surround the card title, _jsp_string26 to
		// _jsp_string34 form the login inputs and submit anchor, and _jsp_string36 closes the card
		// and the wml element; the rest are whitespace between tags.
		_jsp_string1 = "\n<?xml version=\"1.0\"?>\n<!DOCTYPE wml PUBLIC \"-//WAPFORUM/DTD WML 1.1//EN\" \"http://www.wapforum.org/DTD/wml_1.1.xml\">\n"
				.toCharArray();
		_jsp_string2 = "\n".toCharArray();
		_jsp_string3 = "\n\n\n".toCharArray();
		_jsp_string4 = "\n\n".toCharArray();
		_jsp_string5 = "\n ".toCharArray();
		_jsp_string6 = "\n  ".toCharArray();
		_jsp_string7 = "\n\n<wml>\n\n    <card id=\"login\" title=\"".toCharArray();
		_jsp_string8 = "\">\n\n      ".toCharArray();
		_jsp_string9 = "\n      ".toCharArray();
		_jsp_string10 = "\n\n\n        ".toCharArray();
		_jsp_string11 = "\n          ".toCharArray();
		_jsp_string12 = "\n\n            ".toCharArray();
		_jsp_string13 = "\n            <p>\n            ".toCharArray();
		// Non-breaking space entity placed between the logged-in greeting and the login name.
		_jsp_string14 = "&nbsp;".toCharArray();
		// Closes the greeting paragraph and adds a prev do element labelled Prev.
		_jsp_string15 = "</p>\n            <do type=\"prev\" label=\"Prev\">\n              <prev/>\n            </do>\n\n          "
				.toCharArray();
		_jsp_string16 = "   \n          ".toCharArray();
		_jsp_string17 = "\n \n            ".toCharArray();
		_jsp_string18 = "\n\t      ".toCharArray();
		_jsp_string19 = "\n \n  \t        ".toCharArray();
		_jsp_string20 = "\n                  ".toCharArray();
		_jsp_string21 = "\n\n                    <p>".toCharArray();
		_jsp_string22 = "</p>\n\n                  ".toCharArray();
		_jsp_string23 = "\n  \t        ".toCharArray();
		_jsp_string24 = "\n\n              ".toCharArray();
		_jsp_string25 = "\n            ".toCharArray();
		_jsp_string26 = "  \n\n\n\n            <p>".toCharArray();
		_jsp_string27 = ":<input type=\"text\" name=\"login\" title=\"".toCharArray();
		// Ends the username input's title attribute and fixes its size and maximum length at 20
		// characters with an empty initial value, then opens the password paragraph.
		_jsp_string28 = "\" size=\"20\" maxlength=\"20\" value=\"\"/></p>\n\n            <p>".toCharArray();
		_jsp_string29 = ":<input type=\"password\" name=\"password\" title=\"".toCharArray();
		// Ends the password input with size 10, a maximum length of 35 and an empty value, then
		// opens the submit anchor and its title attribute.
		_jsp_string30 = "\" size=\"10\" maxlength=\"35\" value=\"\"/></p>\n\n          \n            <p><anchor title=\""
				.toCharArray();
		_jsp_string31 = "\">".toCharArray();
		_jsp_string32 = "\n\t        ".toCharArray();
		_jsp_string33 = "\n                ".toCharArray();
		_jsp_string34 = "\n            </anchor></p>\n\n            <do type=\"prev\" label=\"Prev\">\n              <prev/>\n            </do>  \n\n          "
				.toCharArray();
		_jsp_string35 = "\n        ".toCharArray();
		_jsp_string36 = "\n\n    </card>  \n\n</wml>\n".toCharArray();
	}
}
