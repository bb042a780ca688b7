/*
 * Renders a WML deck with a single card for viewing and changing profile fields, as the page class
 * of a JSP that a servlet container calls once per request. _jspService writes fixed markup from
 * the static char arrays and, between those writes, drives each custom tag through one private
 * _jspx_meth_* helper; a helper returns true when a tag's doEndTag asks to skip the rest of the
 * page, and every caller then returns at once. Setup tags run first, in a fixed order: the message
 * bundle, the imported beans, the request and response attribute names, community and page, the
 * target uri, and then successURL, errorURL and actionURL, all of which later tags read through EL
 * variables. The card then shows any form errors, labelled text inputs filled from
 * ProfileFormHandler.value, and an anchor whose go element posts the entered values and a few
 * handler fields back to actionURL.
 */
package com.ibm._jsp._wml;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Per-request state lives only in local variables and the PageContext. The fields below are set
 * once, at class load or in _jspInit, and every request this instance serves shares them, so none
 * of them may hold request data.
 */
public final class _edit extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared JspFactory: _jspService borrows a PageContext from it for each request and hands it
   * back in its finally block, and _jspInit reaches the JspApplicationContext through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptor entries this page depends on, filled once by the static block below and
   * handed out by getDependants.
   */
  private static String[] _jspx_dependants;

  static {
    // One entry per descriptor; each string joins the descriptor path, a millisecond timestamp and
    // the same moment in readable form, using '^' as the separator.
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
  }
  
  /**
   * Injection and lifecycle helper for tag instances, assigned in _jspInit. Every tag below gets
   * inject and doPostConstruct before any of its setters, and doPreDestroy just before release, so
   * this field must be set before _jspService creates its first tag.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  
  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Version string assigned by the static block below and returned by getVersionInformation.
   */
  private static String _jspx_classVersion;

  static {
    _jspx_classVersion = new String("7.0.0.17");
  }

  public String getVersionInformation () {
    return _jspx_classVersion;
  }
  
  /**
   * Flag reported by isDebugClassFile; the static block sets it to false, which is also its
   * default.
   */
  private static boolean _jspx_isDebugClassFile;

  static {
    _jspx_isDebugClassFile = false;
  }

  public boolean isDebugClassFile () {
    return _jspx_isDebugClassFile;
  }

  /**
   * Guards the lazy call to _jspInit at the top of _jspService. It becomes true only after both
   * the EL factory and the injection helper have been assigned.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fetches the ExpressionFactory from the servlet context's JspApplicationContext and the
   * AnnotationHelper for the same context, then marks the page as initialized. Both lookups go
   * through getServletConfig, so this must run after the servlet has received its config;
   * _jspService calls it itself if the container has not.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.
			getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Handles one request. It sets the WML content type, obtains a PageContext, then emits markup
   * and tags in document order. On any failure other than a skip-page signal it clears the output
   * still in the buffer and hands the throwable to the page context; the finally block returns the
   * PageContext to the factory on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // _jspx_out keeps the page-level writer, because out is reassigned while a tag body is pushed;
    // the outer catch restores out from it before clearing the buffer.
    JspWriter _jspx_out = null;

    // Lazy initialization for the case where the container has not called _jspInit; this check
    // runs on every request.
    if (!_jspx_isJspInited) this._jspInit();
    try {
      // Set before getPageContext and before the first write, so the header is in place before any
      // output could commit the response.
      response.setContentType("text/vnd.wap.wml");
      // The arguments select /error.jsp as the error page, require a session, use an
      // 8192-character buffer and turn auto-flush on. With auto-flush, output past 8192 characters
      // is sent early, so clearBuffer in the outer catch can drop only what is still held.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      // The results of these three lookups are discarded; nothing below depends on them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer. It is replaced only while a body is pushed and is restored
      // by popBody or by the catch blocks.
      out = pageContext.getOut();
      _jspx_out = out;
  
      {out.write(wmlProlog); }
      {out.write(newline); }
      {out.write(newline); }
      {out.write(newline); }
      {out.write(twoNewlines); }
      { out.write(twoNewlines); }
      
	    // The bundle variable must exist before any fmt:message helper runs, since each of them
	    // resolves ${userprofilingbundle}. A true return means the tag asked to skip the page, so
	    // nothing more is written.
	    if (_jspx_meth_fmt_setBundle_0(pageContext))
	 		 return;
      {out.write(twoNewlines); }

      // Outer dsp page tag. Every later tag is nested under it and gets it as parent, and its
      // doStartTag result decides whether any card markup is written.
      atg.taglib.dspjsp.elwrap.PageTagWrapper _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.elwrap.PageTagWrapper();
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array, so that nested helpers and the inline c:set blocks can change the
      // count of bodies pushed under this tag; the catch below pops exactly that many to get back
      // to the page writer.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {

        // When doStartTag returns SKIP_BODY, only the XML prologue, the blank lines and the two
        // trailing newlines reach the client.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          {out.write(newline); }
          
	// The four imports come before every tag that names ProfileFormHandler,
	// ProfileErrorMessageForEach, Switch or ${profile}, so moving a later tag above them would
	// leave that name unresolved.
	if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(newline); }
          
	if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(newline); }
          
	if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(newline); }
          
	if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(twoNewlines); }

          // Store the request attribute name in PORTALSERVLETREQUEST
          org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = new org.apache.taglibs.standard.tag.el.core.SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_0);
          _jspx_th_c_set_0.setPageContext(pageContext);
          _jspx_th_c_set_0.setParent(_jspx_th_dsp_page_0);
          // No value attribute is set, so c:set takes its value from the body printed in the loop
          // below. PORTALSERVLETREQUEST thus holds the string
          // atg.portal.servlet.portalservletrequest in page scope, and _jspx_meth_c_set_2 uses it
          // as a key into requestScope.
          _jspx_th_c_set_0.setVar("PORTALSERVLETREQUEST");
          int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
          if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // For a buffered body the writer is swapped for a BodyContent and the page counter
            // goes up, so that if the body throws, the page tag's catch can pop it.
            if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_dsp_page_0[0]++;
              _jspx_th_c_set_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_c_set_0.doInitBody();
            }
            // The text goes into the pushed BodyContent, not to the client, and becomes the
            // variable's value. The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.print("atg.portal.servlet.portalservletrequest");
            } while (_jspx_th_c_set_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // popBody returns the enclosing writer, so out is the page writer again before the
              // next template write.
              out = pageContext.popBody();
            }
            _jspx_push_body_count_dsp_page_0[0]--;
          }
          // SKIP_PAGE from the end tag stops the request: the tag is destroyed and released first,
          // then _jspService returns, the page tag's doFinally runs, and the outer finally
          // releases the PageContext.
          if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_0);
            _jspx_th_c_set_0.release();
            return;
          }
          // Normal path: the same two cleanup calls in the same order, doPreDestroy before
          // release, as in every helper below.
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_0);
          _jspx_th_c_set_0.release();
          {out.write(newline); }

          // Store the response attribute name in PORTALSERVLETRESPONSE
          org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = new org.apache.taglibs.standard.tag.el.core.SetTag();
          _jspx_iaHelper.inject(_jspx_th_c_set_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_c_set_1);
          _jspx_th_c_set_1.setPageContext(pageContext);
          _jspx_th_c_set_1.setParent(_jspx_th_dsp_page_0);
          // Same pattern as the request name. PORTALSERVLETRESPONSE holds the body string
          // atg.portal.servlet.portalservletresponse, which _jspx_meth_c_set_3 uses as its
          // requestScope key.
          _jspx_th_c_set_1.setVar("PORTALSERVLETRESPONSE");
          int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
          if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_dsp_page_0[0]++;
              _jspx_th_c_set_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_c_set_1.doInitBody();
            }
            do {
              out.print("atg.portal.servlet.portalservletresponse");
            } while (_jspx_th_c_set_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
            // The counter is lowered here to match the increment made when the body was pushed.
            _jspx_push_body_count_dsp_page_0[0]--;
          }
          if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_1);
            _jspx_th_c_set_1.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_c_set_1);
          _jspx_th_c_set_1.release();
          {out.write(newline); }
        
          // c_set_2 and c_set_3 read the two names just stored, and c_set_4 and c_set_5 then read
          // community and page from the object c_set_2 stores, so these four calls must stay in
          // this order.
          if (_jspx_meth_c_set_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
          {out.write(newline); }
		
          if (_jspx_meth_c_set_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
          {out.write(newline); }
   
          if (_jspx_meth_c_set_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
          {out.write(newline); }
		
          if (_jspx_meth_c_set_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
          {out.write(newline); }
	
          // Picks the uri from which successURL, errorURL and actionURL are built, so it must run
          // before all three.
          if (_jspx_meth_c_choose_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
          {out.write(newline); }
          
          // successURL is first taken from the request parameter; c_if_0 then supplies a value
          // only when that left it null.
          if (_jspx_meth_c_set_9(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
          {out.write(newline); }
        
        	if (_jspx_meth_c_if_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
          {out.write(newline); }
      
          // errorURL and actionURL are both encoded from the same uri, so the postfield for the
          // error URL and the go href both point at the target chosen by c_choose_0.
          if (_jspx_meth_paf_encodeURL_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
          {out.write(newline); }
		
          if (_jspx_meth_paf_encodeURL_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
          {out.write(cardStart); }
   
          // The title message lands inside the card's title attribute, which cardStart opens and
          // cardBodyStart closes.
          if (_jspx_meth_fmt_message_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
          {out.write(cardBodyStart); }
          {out.write(indent6); }
   
          // Runs before any valueof tag reads ProfileFormHandler.value, so whatever setting
          // extractDefaultValuesFromProfile to true does to the handler has happened by the time
          // the fields are printed.
          if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
          {out.write(indent12); }
          
// Show form error messages, if any

          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
          {out.write(paragraphPrefix); }
          
	// Each field is written in five steps: the label text; input markup that ends in an open title
	// attribute; the same label again as the title; size and value markup that ends in an open
	// value attribute; and the current value, followed by paragraphNext. For a label First and a
	// stored value abc this yields <p>First:<input type="text" name="firstName" title="First"
	// size="30" maxlength="35" value="abc"/></p>.
	if (_jspx_meth_fmt_message_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(firstNameInput); }

	if (_jspx_meth_fmt_message_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(sizeMaxValueFirst); }
  
	// Prints the stored firstName into the value attribute left open by sizeMaxValueFirst.
	if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(paragraphNext); }
          
	// Last name follows the same five steps, but with sizeMaxValueLast, whose maxlength is 30
	// rather than the 35 used for the first name.
	if (_jspx_meth_fmt_message_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(lastNameInput); }
   
   	if (_jspx_meth_fmt_message_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(sizeMaxValueLast); }

	// Prints the stored lastName into the open value attribute.
	if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(paragraphNext); }
	
	// Email label, then emailInput; the paragraph after it uses emailNext, which adds only an
	// extra indented line.
	if (_jspx_meth_fmt_message_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(emailInput); }
     
 	if (_jspx_meth_fmt_message_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(sizeMaxValueLast); }

	// Prints the stored email into the open value attribute.
	if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(emailNext); }
   
	// The first address line reads from the nested homeAddress object, as do address2, city,
	// state, postalCode, country and phoneNumber below.
	if (_jspx_meth_fmt_message_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(address1Input); }

	if (_jspx_meth_fmt_message_8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(sizeMaxValueLast); }

	// Prints homeAddress.address1 into the open value attribute.
	if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(paragraphNext); }  

	// Second address line, with the same 30/30 size and maxlength as the first.
	if (_jspx_meth_fmt_message_9(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(address2Input); }

	if (_jspx_meth_fmt_message_10(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(sizeMaxValueLast); }

	// Prints homeAddress.address2 into the open value attribute.
	if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(paragraphNext); }
   
	// City field, built the same way as the address fields.
	if (_jspx_meth_fmt_message_11(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(cityInput); }

	if (_jspx_meth_fmt_message_12(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(sizeMaxValueLast); }

	// Prints homeAddress.city into the open value attribute.
	if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(paragraphNext); }
      
	// State field, also using the 30/30 limits.
	if (_jspx_meth_fmt_message_13(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(stateInput); }

	if (_jspx_meth_fmt_message_14(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(sizeMaxValueLast); }

	// Prints homeAddress.state into the open value attribute.
	if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(paragraphNext); }
   
	// Postal code uses postalSizeValue, which gives a narrower box: size 10 with maxlength 12.
	if (_jspx_meth_fmt_message_15(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(postalCodeInput); }

	if (_jspx_meth_fmt_message_16(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(postalSizeValue); }

	// Prints homeAddress.postalCode into the open value attribute.
	if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(paragraphNext); }
     
	// Country field, back to the 30/30 limits.
	if (_jspx_meth_fmt_message_17(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(countryInput); }

	if (_jspx_meth_fmt_message_18(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(sizeMaxValueLast); }

	// Prints homeAddress.country into the open value attribute.
	if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(paragraphNext); }
       
	// The phone field uses phoneSizeValue: size 20, maxlength 30.
	if (_jspx_meth_fmt_message_19(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(phoneInput); }

	if (_jspx_meth_fmt_message_20(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(phoneSizeValue); }

	// Prints homeAddress.phoneNumber into the open value attribute.
	if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(paragraphNext); }
         
	// The date-of-birth field uses dobSizeValue: size and maxlength 10, plus a date attribute
	// holding the pattern M/dd/yyyy.
	if (_jspx_meth_fmt_message_21(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(dobInput); }

	if (_jspx_meth_fmt_message_22(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(dobSizeValue); }

	// Prints the top-level dateOfBirth, not a homeAddress property. The paragraph close after it
	// comes from submitAnchorStart, which also opens the anchor's title attribute.
	if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          
// Start Submit Button and Go Tag 
          
          {out.write(submitAnchorStart); }
        
	// The submit label is written twice: first into the anchor's title attribute, then after
	// anchorClose as the visible anchor text.
	if (_jspx_meth_fmt_message_23(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(anchorClose); }

	if (_jspx_meth_fmt_message_24(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(tabIndent); }

	// The go element sits inside the anchor and posts the field variables together with the
	// handler fields; pageFooter then closes the anchor and paragraph, adds a prev action, and
	// ends the card and the deck.
	if (_jspx_meth_dsp_go_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
		return;
          {out.write(pageFooter); }
        }

        // Reached whether or not the body ran. SKIP_PAGE here destroys and releases the page tag
        // and returns; doFinally still runs first, through the finally block.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        	_jspx_th_dsp_page_0.release();
            return;
        }

      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = pageContext.popBody();
        // By this point the loop above has popped every body still pushed under the page tag, so
        // out is the page writer again. If doCatch rethrows, the outer catch takes over; otherwise
        // rendering continues after the finally.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs on every way out of the try, including the early returns taken when a
        // nested tag skips the page.
        _jspx_th_dsp_page_0.doFinally();
      }

      // Reached after a normal end tag, or after doCatch has swallowed an exception.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();

      {out.write(newline); }
      {out.write(newline); }
    } catch (Throwable t) {
	  // SkipPageException means a tag chose to end the page, so nothing is cleared or forwarded
	  // for it. Any other throwable clears the still-buffered output and goes to
	  // handlePageException, which uses the /error.jsp page given to getPageContext.
	  if (!(t instanceof SkipPageException)){
        // Resetting out to the page writer makes sure the page-level buffer is the one cleared,
        // whatever writer out last held.
        out = _jspx_out;
		// A zero-size buffer holds nothing to clear. pageContext is null only when the failure
		// came from setContentType or from getPageContext itself.
		if( (out != null) && (out.getBufferSize() != 0)) out.clearBuffer();
		if( pageContext != null) pageContext.handlePageException(t);
	  } else if (t instanceof WsSkipPageException) {
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit from the outer try, including the early returns on SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Assigned in _jspInit from the servlet context's JspApplicationContext.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
	
	/**
	 * Stores the resource bundle with basename atg.portal.userprofiling under the page variable
	 * userprofilingbundle, where every fmt:message helper picks it up. Unlike the other helpers it
	 * takes no parent or body counter, because it runs before the page tag exists and sets a null
	 * parent. It returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_fmt_setBundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{

		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.el.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = new org.apache.taglibs.standard.tag.el.fmt.SetBundleTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_setBundle_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_setBundle_0);
		_jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_setBundle_0.setParent(null);
		_jspx_th_fmt_setBundle_0.setVar("userprofilingbundle");
		_jspx_th_fmt_setBundle_0.setBasename("atg.portal.userprofiling");
		// The tag has no body, so only the doEndTag result steers control; the start result is
		// kept but not read.
		int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();

		if(_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setBundle_0);
			_jspx_th_fmt_setBundle_0.release();
			return true;}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_setBundle_0);
		_jspx_th_fmt_setBundle_0.release();
		return false;
	}

	/**
	 * Imports the component at /atg/userprofiling/ProfileFormHandler so that later tags can name
	 * it by its short name, as in the bean paths of the setvalue, param, valueof and postfield
	 * tags. The counter argument only matches the shared helper signature; the tag pushes no body.
	 */
	private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
		// The parent arrives as a JspTag and is cast to Tag because setParent takes a Tag; the
		// caller passes the page tag.
		_jspx_th_dsp_importbean_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/ProfileFormHandler");
		int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();

		if(_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}

	/**
	 * Imports ProfileErrorMessageForEach, the name that _jspx_meth_dsp_droplet_1 passes to
	 * setName.
	 */
	private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
		int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();

		if(_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}

	/**
	 * Besides importing the component, var makes it reachable in EL as ${profile}, which
	 * _jspx_meth_dsp_postfield_0 reads for repositoryId.
	 */
	private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_importbean_2.setVar("profile");
		_jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
		int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();

		if(_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}

	/**
	 * Imports Switch, the name that _jspx_meth_dsp_droplet_0 passes to setName.
	 */
	private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.elwrap.ImportBeanTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
		int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();

		if(_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return true;}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return false;
	}


	/**
	 * Reads the request attribute whose name PORTALSERVLETREQUEST holds and stores that object as
	 * portalServletRequest. Example: PORTALSERVLETREQUEST holds
	 * atg.portal.servlet.portalservletrequest, so the expression reads
	 * requestScope["atg.portal.servlet.portalservletrequest"]. If that attribute is absent,
	 * community and page come out null, both tests in c_choose_0 fail and the otherwise branch
	 * runs.
	 */
	private boolean _jspx_meth_c_set_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_2 = new org.apache.taglibs.standard.tag.el.core.SetTag();
		_jspx_iaHelper.inject(_jspx_th_c_set_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_c_set_2);
		_jspx_th_c_set_2.setPageContext(_jspx_page_context);
		_jspx_th_c_set_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_c_set_2.setVar("portalServletRequest");
		// This SetTag takes the expression as text and evaluates it itself when the tag runs, so
		// the string must stay valid EL.
		_jspx_th_c_set_2.setValue("${requestScope[PORTALSERVLETREQUEST]}");
		int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();

		if(_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Same lookup for the response: the request attribute named by PORTALSERVLETRESPONSE is stored
	 * as portalServletResponse.
	 */
	private boolean _jspx_meth_c_set_3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_3 = new org.apache.taglibs.standard.tag.el.core.SetTag();
		_jspx_iaHelper.inject(_jspx_th_c_set_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_c_set_3);
		_jspx_th_c_set_3.setPageContext(_jspx_page_context);
		_jspx_th_c_set_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_c_set_3.setVar("portalServletResponse");
		_jspx_th_c_set_3.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
		int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();

		if(_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * community is read by the test in _jspx_meth_c_when_1 and by the uri expression in
	 * _jspx_meth_c_set_7.
	 */
	private boolean _jspx_meth_c_set_4(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		// Extract and store initial request information (community, page, etc)
		org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_4 = new org.apache.taglibs.standard.tag.el.core.SetTag();
		_jspx_iaHelper.inject(_jspx_th_c_set_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_c_set_4);
		_jspx_th_c_set_4.setPageContext(_jspx_page_context);
		_jspx_th_c_set_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_c_set_4.setVar("community");
		_jspx_th_c_set_4.setValue("${portalServletRequest.community}");

		int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
		if(_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * page is read by the test in _jspx_meth_c_when_0 and by the uri expression in
	 * _jspx_meth_c_set_6.
	 */
	private boolean _jspx_meth_c_set_5(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_5 = new org.apache.taglibs.standard.tag.el.core.SetTag();
		_jspx_iaHelper.inject(_jspx_th_c_set_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_c_set_5);
		_jspx_th_c_set_5.setPageContext(_jspx_page_context);
		_jspx_th_c_set_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_c_set_5.setVar("page");
		_jspx_th_c_set_5.setValue("${portalServletRequest.page}");

		int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
		if(_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Joins portalContextPath and page.pageURI with no separator, so any slash must already belong
	 * to one of them; for example /portal and /home/p1 give /portal/home/p1.
	 */
	private boolean _jspx_meth_c_set_6(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_6 = new org.apache.taglibs.standard.tag.el.core.SetTag();
		_jspx_iaHelper.inject(_jspx_th_c_set_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_c_set_6);
		_jspx_th_c_set_6.setPageContext(_jspx_page_context);
		_jspx_th_c_set_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_c_set_6.setVar("uri");
		_jspx_th_c_set_6.setValue("${portalServletRequest.portalContextPath}${page.pageURI}");

		int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
		if(_jspx_th_c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * First branch of the choose: its body runs when page is non-null. Inside a choose, a when
	 * body runs only if no earlier when of the same choose has run, so this branch wins whenever
	 * page is set.
	 */
	private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
		_jspx_iaHelper.inject(_jspx_th_c_when_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_c_when_0);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_c_when_0.setTest("${page != null}");
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		// Without SKIP_BODY the body is written straight to the current writer; no body is pushed,
		// so the counter passed in is handed on unchanged.
		if(_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			do
			{
				out.write(newlineSpaces2); 
				// The nested c:set gets this when tag as parent and the caller's counter, since
				// this tag pushes no body of its own.
				if(_jspx_meth_c_set_6(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
					return true;
				out.write(newlineSpace); 
			}
			while(_jspx_th_c_when_0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

		}

		// A true return from any level propagates up through c_choose_0 to _jspService, which
		// stops at once.
		if(_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Fallback target when there is no page but there is a community: the context path followed by
	 * community.communityURI, again with no separator added.
	 */
	private boolean _jspx_meth_c_set_7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_7 = new org.apache.taglibs.standard.tag.el.core.SetTag();
		_jspx_iaHelper.inject(_jspx_th_c_set_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_c_set_7);
		_jspx_th_c_set_7.setPageContext(_jspx_page_context);
		_jspx_th_c_set_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_c_set_7.setVar("uri");
		_jspx_th_c_set_7.setValue("${portalServletRequest.portalContextPath}${community.communityURI}");

		int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
		if(_jspx_th_c_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Second branch of the choose: it is tested only when the page branch has not run, and runs
	 * its body when community is non-null.
	 */
	private boolean _jspx_meth_c_when_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = new org.apache.taglibs.standard.tag.el.core.WhenTag();
		_jspx_iaHelper.inject(_jspx_th_c_when_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_c_when_1);
		_jspx_th_c_when_1.setPageContext(_jspx_page_context);
		_jspx_th_c_when_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_c_when_1.setTest("${community != null}");
		int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
		if(_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			do
			{
				out.write(newlineSpaces2); 
				if(_jspx_meth_c_set_7(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count))
					return true;
				out.write(newlineSpace); 
			}
			while(_jspx_th_c_when_1.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

		}

		if(_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Last-resort target: the portal context path alone, used when neither page nor community is
	 * set.
	 */
	private boolean _jspx_meth_c_set_8(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_8 = new org.apache.taglibs.standard.tag.el.core.SetTag();
		_jspx_iaHelper.inject(_jspx_th_c_set_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_c_set_8);
		_jspx_th_c_set_8.setPageContext(_jspx_page_context);
		_jspx_th_c_set_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_c_set_8.setVar("uri");
		_jspx_th_c_set_8.setValue("${portalServletRequest.portalContextPath}");

		int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
		if(_jspx_th_c_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Runs its body only when neither when tag in the enclosing choose ran; a c:otherwise has no
	 * test of its own.
	 */
	private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
		_jspx_iaHelper.inject(_jspx_th_c_otherwise_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_c_otherwise_0);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if(_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			do
			{
				out.write(newlineSpaces2); 
				if(_jspx_meth_c_set_8(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count))
					return true;
				out.write(newlineSpace); 
			}
			while(_jspx_th_c_otherwise_0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

		}

		if(_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Tries page, then community, then the bare context path; the order of the three calls in the
	 * body is what gives page priority. Example: with both page and community set, only c_set_6
	 * runs and uri becomes the context path plus page.pageURI; with neither set, uri is the
	 * context path alone.
	 */
	private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
		_jspx_iaHelper.inject(_jspx_th_c_choose_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_c_choose_0);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if(_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			do
			{
				// The whitespace between the branches goes to the current writer, because the
				// choose pushes no body.
				out.write(newlineSpace); 
				if(_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
					return true;
				out.write(newlineSpace); 
				if(_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
					return true;
				out.write(newlineSpace); 
				if(_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
					return true;
				out.write(newline); 
			}
			while(_jspx_th_c_choose_0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

		}
		if(_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Copies the successURL request parameter into a page variable. A missing parameter evaluates
	 * to null, which leaves the variable unset so that c_if_0 fills it; an empty parameter is not
	 * equal to null in EL, so an empty value is kept as it is.
	 */
	private boolean _jspx_meth_c_set_9(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_9 = new org.apache.taglibs.standard.tag.el.core.SetTag();
		_jspx_iaHelper.inject(_jspx_th_c_set_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_c_set_9);
		_jspx_th_c_set_9.setPageContext(_jspx_page_context);
		_jspx_th_c_set_9.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_c_set_9.setVar("successURL");
		_jspx_th_c_set_9.setValue("${param.successURL}");

		int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
		if(_jspx_th_c_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Encodes ${uri} and stores the result as successURL. It is reached only through c_if_0, so it
	 * never overwrites a URL that came from the request.
	 */
	private boolean _jspx_meth_paf_encodeURL_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper _jspx_th_paf_encodeURL_0 = new atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_paf_encodeURL_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_0);
		_jspx_th_paf_encodeURL_0.setPageContext(_jspx_page_context);
		_jspx_th_paf_encodeURL_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_paf_encodeURL_0.setVar("successURL");
		_jspx_th_paf_encodeURL_0.setUrl("${uri}");
		int _jspx_eval_paf_encodeURL_0 = _jspx_th_paf_encodeURL_0.doStartTag();
		if(_jspx_th_paf_encodeURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Fills in successURL only when the request did not supply it.
	 */
	private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		// Only create "successURL" if it isn't specified.
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.el.core.IfTag();
		_jspx_iaHelper.inject(_jspx_th_c_if_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_c_if_0);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		// Example: with no successURL parameter the test is true and successURL becomes the
		// encoded uri; with successURL=/x in the request the body is skipped and /x is kept.
		_jspx_th_c_if_0.setTest("${successURL == null}");
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		// The body is written straight to the current writer with no pushBody, and it repeats only
		// if doAfterBody returns EVAL_BODY_AGAIN.
		if(_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			do
			{
				out.write(newlineSpace); 
				if(_jspx_meth_paf_encodeURL_0(_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count))
					return true;
				out.write(newline); 
			}
			while(_jspx_th_c_if_0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

		}

		if(_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * errorURL is the encoded uri, later sent by _jspx_meth_dsp_postfield_2.
	 */
	private boolean _jspx_meth_paf_encodeURL_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper _jspx_th_paf_encodeURL_1 = new atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_paf_encodeURL_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_1);
		_jspx_th_paf_encodeURL_1.setPageContext(_jspx_page_context);
		_jspx_th_paf_encodeURL_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_paf_encodeURL_1.setVar("errorURL");
		_jspx_th_paf_encodeURL_1.setUrl("${uri}");

		int _jspx_eval_paf_encodeURL_1 = _jspx_th_paf_encodeURL_1.doStartTag();
		if(_jspx_th_paf_encodeURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * actionURL is the encoded uri, later used as the href of the go element in
	 * _jspx_meth_dsp_go_0.
	 */
	private boolean _jspx_meth_paf_encodeURL_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper _jspx_th_paf_encodeURL_2 = new atg.portal.framework.taglib.elwrap.EncodeURLTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_paf_encodeURL_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeURL_2);
		_jspx_th_paf_encodeURL_2.setPageContext(_jspx_page_context);
		_jspx_th_paf_encodeURL_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_paf_encodeURL_2.setVar("actionURL");
		_jspx_th_paf_encodeURL_2.setUrl("${uri}");

		int _jspx_eval_paf_encodeURL_2 = _jspx_th_paf_encodeURL_2.doStartTag();
		if(_jspx_th_paf_encodeURL_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Prints the card title. A key missing from the bundle prints as ???edit-title??? rather than
	 * failing the page.
	 */
	private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_0);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_0.setKey("edit-title");

		// The bundle attribute is EL text resolved when the tag runs, so the page variable set by
		// _jspx_meth_fmt_setBundle_0 must exist by then.
		_jspx_th_fmt_message_0.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if(_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Sets extractDefaultValuesFromProfile on ProfileFormHandler to true while the page renders,
	 * before any valueof tag reads the handler.
	 */
	private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.SetValueTagWrapper _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.elwrap.SetValueTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_setvalue_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		// A bean path is the short component name followed by a property; the short name resolves
		// because of _jspx_meth_dsp_importbean_0.
		_jspx_th_dsp_setvalue_0.setBean("ProfileFormHandler.extractDefaultValuesFromProfile");
		_jspx_th_dsp_setvalue_0.setValue("true");
		int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
		if(_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Gives the Switch droplet its value parameter from ProfileFormHandler.formError. Switch
	 * renders the oparam whose name matches that value, and the only oparam supplied is named
	 * true.
	 */
	private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.ParamTagWrapper _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.elwrap.ParamTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_param_0.setBean("ProfileFormHandler.formError");
		_jspx_th_dsp_param_0.setName("value");
		int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();

		if(_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Gives ProfileErrorMessageForEach its exceptions parameter, taken from
	 * ProfileFormHandler.formExceptions.
	 */
	private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.ParamTagWrapper _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.elwrap.ParamTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_param_1.setBean("ProfileFormHandler.formExceptions");
		_jspx_th_dsp_param_1.setName("exceptions");
		int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();

		if(_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Prints the droplet parameter named message inside the paragraph that _jspx_meth_dsp_oparam_1
	 * opens.
	 */
	private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_0.setParam("message");
		int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
		if(_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Defines the output oparam of ProfileErrorMessageForEach; each time the droplet renders it,
	 * one paragraph holding the current message is written.
	 */
	private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		// out is read from the page context on entry, so while the enclosing droplet has a body
		// pushed, this markup goes into that body rather than to the client.
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.OparamTagWrapper _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.elwrap.OparamTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_oparam_1.setName("output");

		int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
		// There is no doAfterBody loop here, so a single doStartTag writes at most one paragraph.
		if(_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(paragraphOpen); 
			if(_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(paragraphClose); 
		}

		if(_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Renders ProfileErrorMessageForEach with the exceptions parameter and the output oparam.
	 * Because the droplet may buffer its body, this helper keeps its own push counter instead of
	 * using the one passed in.
	 */
	private boolean _jspx_meth_dsp_droplet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.DropletTagWrapper _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.elwrap.DropletTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_droplet_1.setName("ProfileErrorMessageForEach");

		// The counter is local because a body pushed by this droplet is popped here, not by the
		// page tag's catch.
		int[] _jspx_push_body_count_dsp_droplet_1 = new int[]
		{0};
		try
		{
			int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
			if(_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					// When the droplet asks for a buffered body, out becomes the new BodyContent,
					// which the droplet receives before doInitBody.
					if(_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					{
						out = _jspx_page_context.pushBody();
						_jspx_push_body_count_dsp_droplet_1[0]++;
						_jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_dsp_droplet_1.doInitBody();
					}

					do
					{
						out.write(dropletIndent); 
						// The children get this droplet's counter, so anything they push is
						// unwound by this droplet's catch.
						if(_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
							return true;
						out.write(dropletIndent); 
						if(_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
							return true;
						out.write(indentTab); 
					}
					while(_jspx_th_dsp_droplet_1.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

					// The pop undoes the push above; afterwards out is the writer the method
					// started with.
					if(_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						out = _jspx_page_context.popBody();
					_jspx_push_body_count_dsp_droplet_1[0]--;
				}
			// SKIP_PAGE from the droplet's end tag is passed up as true through oparam_0 and
			// droplet_0 to _jspService.
			if(_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
				_jspx_th_dsp_droplet_1.release();
				return true;
			}
		}
		catch(Throwable _jspx_exception)
		{
			{
				while(_jspx_push_body_count_dsp_droplet_1[0] -- > 0) out = _jspx_page_context.popBody();
			}
			// Any bodies still pushed are popped before doCatch. If doCatch does not rethrow, the
			// method falls through to cleanup and returns false, so rendering carries on.
			_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
		}finally
		{
			// doFinally runs on every path, including the early returns taken when a child skips
			// the page.
			_jspx_th_dsp_droplet_1.doFinally();
		}

		// Reached after a normal end tag or after a swallowed exception.
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.release();
		return false;
	}

	/**
	 * The oparam named true of the Switch droplet: its body writes the ProfileErrorMessageForEach
	 * droplet, so error messages appear only when formError matches true.
	 */
	private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.OparamTagWrapper _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.elwrap.OparamTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_oparam_0.setName("true");
		// The body is written directly, with no pushBody and no loop, into whatever writer the
		// Switch droplet has current.
		if(_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(switchBodyIndent); 
			if(_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(afterDroplet); 
		}
		if(_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Wraps the error display in a Switch keyed on ProfileFormHandler.formError. It keeps its own
	 * push counter, as _jspx_meth_dsp_droplet_1 does, so that any failure inside is unwound here.
	 */
	private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.DropletTagWrapper _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.elwrap.DropletTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_droplet_0.setName("Switch");

		// A separate counter for bodies pushed by this droplet, handed on to param_0 and oparam_0.
		int[] _jspx_push_body_count_dsp_droplet_0 = new int[]
		{0};
		try
		{
			int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			if(_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					// A buffered body makes out a BodyContent, so the param and oparam output
					// below is collected by the droplet rather than written to the client
					// directly.
					if(_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					{
						out = _jspx_page_context.pushBody();
						_jspx_push_body_count_dsp_droplet_0[0]++;
						_jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_dsp_droplet_0.doInitBody();
					}

					do
					{
						out.write(tabIndent); 
						// The value parameter is set before the oparam is declared, matching the
						// order of the tags in the body.
						if(_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
							return true;
						out.write(tabIndent); 
						if(_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
							return true;
						out.write(afterSwitch); 
					}
					while(_jspx_th_dsp_droplet_0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

					// The pop undoes the push above, so out points at the outer writer again.
					if(_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						out = _jspx_page_context.popBody();
					_jspx_push_body_count_dsp_droplet_0[0]--;
				}
			if(_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
				_jspx_th_dsp_droplet_0.release();
				return true;
			}
		}
		catch(Throwable _jspx_exception)
		{
			{
				while(_jspx_push_body_count_dsp_droplet_0[0] -- > 0) out = _jspx_page_context.popBody();
			}
			// Bodies still pushed are popped first; if doCatch does not rethrow, the error section
			// is simply left out and the method returns false.
			_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
		}finally
		{
			_jspx_th_dsp_droplet_0.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
		return false;
	}

	/**
	 * Visible label for the first-name field, written before firstNameInput.
	 */
	private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_1);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_1.setKey("edit-label-firstName");

		_jspx_th_fmt_message_1.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		if(_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * The same first-name key again, this time written inside the title attribute that
	 * firstNameInput leaves open.
	 */
	private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_2);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_2.setKey("edit-label-firstName");

		_jspx_th_fmt_message_2.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
		if(_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Reads firstName from the handler's value map; the output fills the value attribute, so this
	 * is the text the field starts with.
	 */
	private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_1.setBean("ProfileFormHandler.value.firstName");

		int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
		if(_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Visible label for the last-name field.
	 */
	private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_3);
		_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_3.setKey("edit-label-lastName");

		_jspx_th_fmt_message_3.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
		if(_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * The last-name key again, written into the input's title attribute.
	 */
	private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_4);
		_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_4.setKey("edit-label-lastName");

		_jspx_th_fmt_message_4.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
		if(_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Current lastName from the handler's value map, written as the input's starting value.
	 */
	private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_2.setBean("ProfileFormHandler.value.lastName");

		int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
		if(_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
			_jspx_th_dsp_valueof_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
		return false;
	}

	/**
	 * Visible label for the email field.
	 */
	private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_5);
		_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_5.setKey("edit-label-email");

		_jspx_th_fmt_message_5.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
		if(_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * The email key again, written into the input's title attribute.
	 */
	private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_6);
		_jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_6.setKey("edit-label-email");

		_jspx_th_fmt_message_6.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
		if(_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_6);
			_jspx_th_fmt_message_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_6);
		_jspx_th_fmt_message_6.release();
		return false;
	}

	/**
	 * Current email from the value map, written as the input's starting value.
	 */
	private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_3.setBean("ProfileFormHandler.value.email");

		int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
		if(_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
			_jspx_th_dsp_valueof_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.release();
		return false;
	}

	/**
	 * Visible label for the first address line.
	 */
	private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_7);
		_jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_7.setKey("edit-label-address1");

		_jspx_th_fmt_message_7.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
		if(_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_7);
			_jspx_th_fmt_message_7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_7);
		_jspx_th_fmt_message_7.release();
		return false;
	}

	/**
	 * The address1 key again, written into the input's title attribute.
	 */
	private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_8);
		_jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_8.setKey("edit-label-address1");

		_jspx_th_fmt_message_8.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
		if(_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_8);
			_jspx_th_fmt_message_8.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_8);
		_jspx_th_fmt_message_8.release();
		return false;
	}

	/**
	 * Reads a nested path, value.homeAddress.address1; the output fills the value attribute.
	 */
	private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_4.setBean("ProfileFormHandler.value.homeAddress.address1");

		int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
		if(_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
			_jspx_th_dsp_valueof_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.release();
		return false;
	}

	/**
	 * Visible label for the second address line.
	 */
	private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_9);
		_jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_9.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_9.setKey("edit-label-address2");

		_jspx_th_fmt_message_9.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
		if(_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_9);
			_jspx_th_fmt_message_9.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_9);
		_jspx_th_fmt_message_9.release();
		return false;
	}

	/**
	 * The address2 key again, written into the input's title attribute.
	 */
	private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_10);
		_jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_10.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_10.setKey("edit-label-address2");

		_jspx_th_fmt_message_10.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
		if(_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_10);
			_jspx_th_fmt_message_10.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_10);
		_jspx_th_fmt_message_10.release();
		return false;
	}

	/**
	 * Current homeAddress.address2, written as the input's starting value.
	 */
	private boolean _jspx_meth_dsp_valueof_5(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_5.setBean("ProfileFormHandler.value.homeAddress.address2");

		int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
		if(_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
			_jspx_th_dsp_valueof_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.release();
		return false;
	}

	/**
	 * Visible label for the city field.
	 */
	private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_11);
		_jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_11.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_11.setKey("edit-label-city");

		_jspx_th_fmt_message_11.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
		if(_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_11);
			_jspx_th_fmt_message_11.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_11);
		_jspx_th_fmt_message_11.release();
		return false;
	}

	/**
	 * The city key again, written into the input's title attribute.
	 */
	private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_12 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_12);
		_jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_12.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_12.setKey("edit-label-city");

		_jspx_th_fmt_message_12.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
		if(_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_12);
			_jspx_th_fmt_message_12.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_12);
		_jspx_th_fmt_message_12.release();
		return false;
	}

	/**
	 * Current homeAddress.city, written as the input's starting value.
	 */
	private boolean _jspx_meth_dsp_valueof_6(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_6 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_6.setBean("ProfileFormHandler.value.homeAddress.city");

		int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
		if(_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
			_jspx_th_dsp_valueof_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.release();
		return false;
	}

	/**
	 * Visible label for the state field.
	 */
	private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_13 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_13);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_13);
		_jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_13.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_13.setKey("edit-label-state");

		_jspx_th_fmt_message_13.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
		if(_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_13);
			_jspx_th_fmt_message_13.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_13);
		_jspx_th_fmt_message_13.release();
		return false;
	}

	/**
	 * The state key again, written into the input's title attribute.
	 */
	private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_14 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_14);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_14);
		_jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_14.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_14.setKey("edit-label-state");

		_jspx_th_fmt_message_14.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
		if(_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_14);
			_jspx_th_fmt_message_14.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_14);
		_jspx_th_fmt_message_14.release();
		return false;
	}

	/**
	 * Current homeAddress.state, written as the input's starting value.
	 */
	private boolean _jspx_meth_dsp_valueof_7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_7 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_7.setBean("ProfileFormHandler.value.homeAddress.state");

		int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
		if(_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
			_jspx_th_dsp_valueof_7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.release();
		return false;
	}

	/**
	 * Visible label for the postal code field.
	 */
	private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_15 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_15);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_15);
		_jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_15.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_15.setKey("edit-label-postalCode");

		_jspx_th_fmt_message_15.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
		if(_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_15);
			_jspx_th_fmt_message_15.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_15);
		_jspx_th_fmt_message_15.release();
		return false;
	}

	/**
	 * The postalCode key again, written into the title attribute that postalCodeInput leaves open.
	 */
	private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_16 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_16);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_16);
		_jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_16.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_16.setKey("edit-label-postalCode");

		_jspx_th_fmt_message_16.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
		if(_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_16);
			_jspx_th_fmt_message_16.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_16);
		_jspx_th_fmt_message_16.release();
		return false;
	}

	/**
	 * Current homeAddress.postalCode, written into the value attribute opened by postalSizeValue.
	 */
	private boolean _jspx_meth_dsp_valueof_8(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_8 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_8.setBean("ProfileFormHandler.value.homeAddress.postalCode");

		int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
		if(_jspx_th_dsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
			_jspx_th_dsp_valueof_8.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.release();
		return false;
	}

	/**
	 * Visible label for the country field.
	 */
	private boolean _jspx_meth_fmt_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_17 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_17);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_17);
		_jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_17.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_17.setKey("edit-label-country");

		_jspx_th_fmt_message_17.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
		if(_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_17);
			_jspx_th_fmt_message_17.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_17);
		_jspx_th_fmt_message_17.release();
		return false;
	}

	/**
	 * The country key again, written into the input's title attribute.
	 */
	private boolean _jspx_meth_fmt_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_18 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_18);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_18);
		_jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_18.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_18.setKey("edit-label-country");

		_jspx_th_fmt_message_18.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
		if(_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_18);
			_jspx_th_fmt_message_18.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_18);
		_jspx_th_fmt_message_18.release();
		return false;
	}

	/**
	 * Current homeAddress.country, written as the input's starting value.
	 */
	private boolean _jspx_meth_dsp_valueof_9(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_9 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
		_jspx_th_dsp_valueof_9.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_9.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_9.setBean("ProfileFormHandler.value.homeAddress.country");

		int _jspx_eval_dsp_valueof_9 = _jspx_th_dsp_valueof_9.doStartTag();
		if(_jspx_th_dsp_valueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
			_jspx_th_dsp_valueof_9.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
		_jspx_th_dsp_valueof_9.release();
		return false;
	}

	/**
	 * Visible label for the phone field.
	 */
	private boolean _jspx_meth_fmt_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_19 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_19);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_19);
		_jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_19.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_19.setKey("edit-label-phoneNumber");

		_jspx_th_fmt_message_19.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
		if(_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_19);
			_jspx_th_fmt_message_19.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_19);
		_jspx_th_fmt_message_19.release();
		return false;
	}

	/**
	 * The phone key again, written into the title attribute that phoneInput leaves open.
	 */
	private boolean _jspx_meth_fmt_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_20 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_20);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_20);
		_jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_20.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_20.setKey("edit-label-phoneNumber");

		_jspx_th_fmt_message_20.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
		if(_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_20);
			_jspx_th_fmt_message_20.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_20);
		_jspx_th_fmt_message_20.release();
		return false;
	}

	/**
	 * Current homeAddress.phoneNumber, written into the value attribute opened by phoneSizeValue.
	 */
	private boolean _jspx_meth_dsp_valueof_10(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_10 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
		_jspx_th_dsp_valueof_10.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_10.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_10.setBean("ProfileFormHandler.value.homeAddress.phoneNumber");

		int _jspx_eval_dsp_valueof_10 = _jspx_th_dsp_valueof_10.doStartTag();
		if(_jspx_th_dsp_valueof_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
			_jspx_th_dsp_valueof_10.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
		_jspx_th_dsp_valueof_10.release();
		return false;
	}

	/**
	 * Visible label for the date-of-birth field.
	 */
	private boolean _jspx_meth_fmt_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_21 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_21);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_21);
		_jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_21.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_21.setKey("edit-label-dateOfBirth");

		_jspx_th_fmt_message_21.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
		if(_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_21);
			_jspx_th_fmt_message_21.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_21);
		_jspx_th_fmt_message_21.release();
		return false;
	}

	/**
	 * The date-of-birth key again, written into the title attribute that dobInput leaves open.
	 */
	private boolean _jspx_meth_fmt_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_22 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_22);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_22);
		_jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_22.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_22.setKey("edit-label-dateOfBirth");

		_jspx_th_fmt_message_22.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
		if(_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_22);
			_jspx_th_fmt_message_22.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_22);
		_jspx_th_fmt_message_22.release();
		return false;
	}

	/**
	 * Current dateOfBirth, written into the value attribute opened by dobSizeValue.
	 */
	private boolean _jspx_meth_dsp_valueof_11(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.ValueOfTagWrapper _jspx_th_dsp_valueof_11 = new atg.taglib.dspjsp.elwrap.ValueOfTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_11.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_11.setBean("ProfileFormHandler.value.dateOfBirth");

		int _jspx_eval_dsp_valueof_11 = _jspx_th_dsp_valueof_11.doStartTag();
		if(_jspx_th_dsp_valueof_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
			_jspx_th_dsp_valueof_11.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.release();
		return false;
	}

	/**
	 * Submit label, written inside the anchor's title attribute that submitAnchorStart opens.
	 */
	private boolean _jspx_meth_fmt_message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_23 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_23);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_23);
		_jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_23.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_23.setKey("edit-button-submit");

		_jspx_th_fmt_message_23.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
		if(_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_23);
			_jspx_th_fmt_message_23.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_23);
		_jspx_th_fmt_message_23.release();
		return false;
	}

	/**
	 * The same submit key, written after anchorClose as the text the user selects.
	 */
	private boolean _jspx_meth_fmt_message_24(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_24 = new org.apache.taglibs.standard.tag.el.fmt.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_fmt_message_24);
		_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_24);
		_jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_24.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_fmt_message_24.setKey("edit-button-submit");

		_jspx_th_fmt_message_24.setBundle("${userprofilingbundle}");
		int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
		if(_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_24);
			_jspx_th_fmt_message_24.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_24);
		_jspx_th_fmt_message_24.release();
		return false;
	}

	/**
	 * Sends the profile's repositoryId as the handler's updateRepositoryId.
	 * ${profile.repositoryId} is resolved on the server while the page renders, unlike the $name
	 * values below, which the WML browser fills in when the go runs.
	 */
	private boolean _jspx_meth_dsp_postfield_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_0 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_postfield_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_postfield_0);
		_jspx_th_dsp_postfield_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_postfield_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_postfield_0.setBean("ProfileFormHandler.updateRepositoryId");

		_jspx_th_dsp_postfield_0.setValue("${profile.repositoryId}");
		int _jspx_eval_dsp_postfield_0 = _jspx_th_dsp_postfield_0.doStartTag();
		if(_jspx_th_dsp_postfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_0);
			_jspx_th_dsp_postfield_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_0);
		_jspx_th_dsp_postfield_0.release();
		return false;
	}

	/**
	 * Sends successURL, either the request parameter or the encoded uri supplied by c_if_0, as
	 * updateSuccessURL.
	 */
	private boolean _jspx_meth_dsp_postfield_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_1 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_postfield_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_postfield_1);
		_jspx_th_dsp_postfield_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_postfield_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_postfield_1.setBean("ProfileFormHandler.updateSuccessURL");
		_jspx_th_dsp_postfield_1.setValue("${successURL}");
		int _jspx_eval_dsp_postfield_1 = _jspx_th_dsp_postfield_1.doStartTag();
		if(_jspx_th_dsp_postfield_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_1);
			_jspx_th_dsp_postfield_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_1);
		_jspx_th_dsp_postfield_1.release();
		return false;
	}

	/**
	 * Sends errorURL, the encoded uri from _jspx_meth_paf_encodeURL_1, as updateErrorURL.
	 */
	private boolean _jspx_meth_dsp_postfield_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_2 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_postfield_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_postfield_2);
		_jspx_th_dsp_postfield_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_postfield_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_postfield_2.setBean("ProfileFormHandler.updateErrorURL");

		_jspx_th_dsp_postfield_2.setValue("${errorURL}");
		int _jspx_eval_dsp_postfield_2 = _jspx_th_dsp_postfield_2.doStartTag();

		if(_jspx_th_dsp_postfield_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_2);
			_jspx_th_dsp_postfield_2.release();
			return true;
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_2);
		_jspx_th_dsp_postfield_2.release();
		return false;
	}

	/**
	 * $firstName is a WML variable reference: the browser replaces it with the text entered in the
	 * input named firstName, so renaming either one breaks the link between them.
	 */
	private boolean _jspx_meth_dsp_postfield_3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_3 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_postfield_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_postfield_3);
		_jspx_th_dsp_postfield_3.setPageContext(_jspx_page_context);
		_jspx_th_dsp_postfield_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_postfield_3.setBean("ProfileFormHandler.value.firstName");

		_jspx_th_dsp_postfield_3.setValue("$firstName");

		int _jspx_eval_dsp_postfield_3 = _jspx_th_dsp_postfield_3.doStartTag();
		if(_jspx_th_dsp_postfield_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_3);
			_jspx_th_dsp_postfield_3.release();
			return true;
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_3);
		_jspx_th_dsp_postfield_3.release();
		return false;
	}

	/**
	 * Carries the lastName input's text into ProfileFormHandler.value.lastName.
	 */
	private boolean _jspx_meth_dsp_postfield_4(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_4 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_postfield_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_postfield_4);
		_jspx_th_dsp_postfield_4.setPageContext(_jspx_page_context);
		_jspx_th_dsp_postfield_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_postfield_4.setBean("ProfileFormHandler.value.lastName");
		_jspx_th_dsp_postfield_4.setValue("$lastName");

		int _jspx_eval_dsp_postfield_4 = _jspx_th_dsp_postfield_4.doStartTag();

		if(_jspx_th_dsp_postfield_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_4);
			_jspx_th_dsp_postfield_4.release();
			return true;
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_4);
		_jspx_th_dsp_postfield_4.release();
		return false;
	}

	/**
	 * Carries the email input's text into ProfileFormHandler.value.email.
	 */
	private boolean _jspx_meth_dsp_postfield_5(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_5 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_postfield_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_postfield_5);
		_jspx_th_dsp_postfield_5.setPageContext(_jspx_page_context);
		_jspx_th_dsp_postfield_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_postfield_5.setBean("ProfileFormHandler.value.email");

		_jspx_th_dsp_postfield_5.setValue("$email");

		int _jspx_eval_dsp_postfield_5 = _jspx_th_dsp_postfield_5.doStartTag();
		if(_jspx_th_dsp_postfield_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_5);
			_jspx_th_dsp_postfield_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_5);
		_jspx_th_dsp_postfield_5.release();
		return false;
	}

	/**
	 * Carries the address1 input's text into the nested homeAddress.address1 property.
	 */
	private boolean _jspx_meth_dsp_postfield_6(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_6 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();

		_jspx_iaHelper.inject(_jspx_th_dsp_postfield_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_postfield_6);
		_jspx_th_dsp_postfield_6.setPageContext(_jspx_page_context);
		_jspx_th_dsp_postfield_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

		_jspx_th_dsp_postfield_6.setBean("ProfileFormHandler.value.homeAddress.address1");

		_jspx_th_dsp_postfield_6.setValue("$address1");

		int _jspx_eval_dsp_postfield_6 = _jspx_th_dsp_postfield_6.doStartTag();
		if(_jspx_th_dsp_postfield_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_6);
			_jspx_th_dsp_postfield_6.release();
			return true;
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_6);
		_jspx_th_dsp_postfield_6.release();
		return false;
	}

	/**
	 * Carries the address2 input's text into homeAddress.address2.
	 */
	private boolean _jspx_meth_dsp_postfield_7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_7 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();

		_jspx_iaHelper.inject(_jspx_th_dsp_postfield_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_postfield_7);
		_jspx_th_dsp_postfield_7.setPageContext(_jspx_page_context);
		_jspx_th_dsp_postfield_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_postfield_7.setBean("ProfileFormHandler.value.homeAddress.address2");

		_jspx_th_dsp_postfield_7.setValue("$address2");
		int _jspx_eval_dsp_postfield_7 = _jspx_th_dsp_postfield_7.doStartTag();

		if(_jspx_th_dsp_postfield_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_7);
			_jspx_th_dsp_postfield_7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_7);
		_jspx_th_dsp_postfield_7.release();
		return false;
	}

	/**
	 * Carries the city input's text into homeAddress.city.
	 */
	private boolean _jspx_meth_dsp_postfield_8(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_8 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();

		_jspx_iaHelper.inject(_jspx_th_dsp_postfield_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_postfield_8);
		_jspx_th_dsp_postfield_8.setPageContext(_jspx_page_context);
		_jspx_th_dsp_postfield_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_postfield_8.setBean("ProfileFormHandler.value.homeAddress.city");
		_jspx_th_dsp_postfield_8.setValue("$city");

		int _jspx_eval_dsp_postfield_8 = _jspx_th_dsp_postfield_8.doStartTag();
		if(_jspx_th_dsp_postfield_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_8);
			_jspx_th_dsp_postfield_8.release();
			return true;
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_8);
		_jspx_th_dsp_postfield_8.release();
		return false;
	}

	/**
	 * Carries the state input's text into homeAddress.state.
	 */
	private boolean _jspx_meth_dsp_postfield_9(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_9 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_postfield_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_postfield_9);
		_jspx_th_dsp_postfield_9.setPageContext(_jspx_page_context);
		_jspx_th_dsp_postfield_9.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_postfield_9.setBean("ProfileFormHandler.value.homeAddress.state");
		_jspx_th_dsp_postfield_9.setValue("$state");
		int _jspx_eval_dsp_postfield_9 = _jspx_th_dsp_postfield_9.doStartTag();

		if(_jspx_th_dsp_postfield_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_9);
			_jspx_th_dsp_postfield_9.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_9);
		_jspx_th_dsp_postfield_9.release();
		return false;
	}

	/**
	 * Carries the postalCode input's text into homeAddress.postalCode.
	 */
	private boolean _jspx_meth_dsp_postfield_10(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_10 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_postfield_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_postfield_10);
		_jspx_th_dsp_postfield_10.setPageContext(_jspx_page_context);
		_jspx_th_dsp_postfield_10.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_postfield_10.setBean("ProfileFormHandler.value.homeAddress.postalCode");
		_jspx_th_dsp_postfield_10.setValue("$postalCode");
		int _jspx_eval_dsp_postfield_10 = _jspx_th_dsp_postfield_10.doStartTag();
		if(_jspx_th_dsp_postfield_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_10);
			_jspx_th_dsp_postfield_10.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_10);
		_jspx_th_dsp_postfield_10.release();
		return false;
	}

	/**
	 * Carries the country input's text into homeAddress.country.
	 */
	private boolean _jspx_meth_dsp_postfield_11(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_11 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_postfield_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_postfield_11);
		_jspx_th_dsp_postfield_11.setPageContext(_jspx_page_context);
		_jspx_th_dsp_postfield_11.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_postfield_11.setBean("ProfileFormHandler.value.homeAddress.country");
		_jspx_th_dsp_postfield_11.setValue("$country");
		int _jspx_eval_dsp_postfield_11 = _jspx_th_dsp_postfield_11.doStartTag();
		if(_jspx_th_dsp_postfield_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_11);
			_jspx_th_dsp_postfield_11.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_11);
		_jspx_th_dsp_postfield_11.release();
		return false;
	}

	/**
	 * Carries the phoneNumber input's text into homeAddress.phoneNumber.
	 */
	private boolean _jspx_meth_dsp_postfield_12(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_12 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_postfield_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_postfield_12);
		_jspx_th_dsp_postfield_12.setPageContext(_jspx_page_context);
		_jspx_th_dsp_postfield_12.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_postfield_12.setBean("ProfileFormHandler.value.homeAddress.phoneNumber");
		_jspx_th_dsp_postfield_12.setValue("$phoneNumber");
		int _jspx_eval_dsp_postfield_12 = _jspx_th_dsp_postfield_12.doStartTag();

		if(_jspx_th_dsp_postfield_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_12);
			_jspx_th_dsp_postfield_12.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_12);
		_jspx_th_dsp_postfield_12.release();
		return false;
	}

	/**
	 * Carries the dateOfBirth input's text into the top-level dateOfBirth property.
	 */
	private boolean _jspx_meth_dsp_postfield_13(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_13 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_postfield_13);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_postfield_13);
		_jspx_th_dsp_postfield_13.setPageContext(_jspx_page_context);
		_jspx_th_dsp_postfield_13.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_postfield_13.setBean("ProfileFormHandler.value.dateOfBirth");
		_jspx_th_dsp_postfield_13.setValue("$dateOfBirth");
		int _jspx_eval_dsp_postfield_13 = _jspx_th_dsp_postfield_13.doStartTag();

		if(_jspx_th_dsp_postfield_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_13);
			_jspx_th_dsp_postfield_13.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_13);
		_jspx_th_dsp_postfield_13.release();
		return false;
	}

	private boolean _jspx_meth_dsp_postfield_14(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		// Submit: triggers the profile update
		atg.taglib.dspjsp.elwrap.PostfieldTagWrapper _jspx_th_dsp_postfield_14 = new atg.taglib.dspjsp.elwrap.PostfieldTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_postfield_14);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_postfield_14);
		_jspx_th_dsp_postfield_14.setPageContext(_jspx_page_context);
		_jspx_th_dsp_postfield_14.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

		_jspx_th_dsp_postfield_14.setBean("ProfileFormHandler.update");

		// The posted value is a single space.
		_jspx_th_dsp_postfield_14.setValue(" ");
		int _jspx_eval_dsp_postfield_14 = _jspx_th_dsp_postfield_14.doStartTag();
		if(_jspx_th_dsp_postfield_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_14);
			_jspx_th_dsp_postfield_14.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_postfield_14);
		_jspx_th_dsp_postfield_14.release();
		return false;
	}

	/**
	 * Writes the go element that posts to ${actionURL}, with fifteen postfields in a fixed order:
	 * repositoryId, success URL, error URL, the eleven field values, and finally the update field.
	 * Its body goes straight to the current writer, and the caller's counter is handed on because
	 * nothing here is pushed.
	 */
	private boolean _jspx_meth_dsp_go_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();

		atg.taglib.dspjsp.elwrap.GoTagWrapper _jspx_th_dsp_go_0 = new atg.taglib.dspjsp.elwrap.GoTagWrapper();
		_jspx_iaHelper.inject(_jspx_th_dsp_go_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_go_0);
		_jspx_th_dsp_go_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_go_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		_jspx_th_dsp_go_0.setHref("${actionURL}");

		int _jspx_eval_dsp_go_0 = _jspx_th_dsp_go_0.doStartTag();
		// With SKIP_BODY the go element is written without any postfields, so nothing would be
		// posted.
		if(_jspx_eval_dsp_go_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(goPostfieldIndent); 
			if(_jspx_meth_dsp_postfield_0(_jspx_th_dsp_go_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			// The separators are whitespace only; they split the handler fields from the values
			// and set off the final update field.
			out.write(goPostfieldSeparator); 
			if(_jspx_meth_dsp_postfield_1(_jspx_th_dsp_go_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(goPostfieldIndent); 
			if(_jspx_meth_dsp_postfield_2(_jspx_th_dsp_go_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(goPostfieldIndent); 
			if(_jspx_meth_dsp_postfield_3(_jspx_th_dsp_go_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(goPostfieldIndent); 
			if(_jspx_meth_dsp_postfield_4(_jspx_th_dsp_go_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(goPostfieldIndent); 
			if(_jspx_meth_dsp_postfield_5(_jspx_th_dsp_go_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(goPostfieldIndent); 
			if(_jspx_meth_dsp_postfield_6(_jspx_th_dsp_go_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(goPostfieldIndent); 
			if(_jspx_meth_dsp_postfield_7(_jspx_th_dsp_go_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(goPostfieldIndent); 
			if(_jspx_meth_dsp_postfield_8(_jspx_th_dsp_go_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(goPostfieldIndent); 
			if(_jspx_meth_dsp_postfield_9(_jspx_th_dsp_go_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(goPostfieldIndent); 
			if(_jspx_meth_dsp_postfield_10(_jspx_th_dsp_go_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(goPostfieldIndent); 
			if(_jspx_meth_dsp_postfield_11(_jspx_th_dsp_go_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(goPostfieldIndent); 
			if(_jspx_meth_dsp_postfield_12(_jspx_th_dsp_go_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(goPostfieldIndent); 
			if(_jspx_meth_dsp_postfield_13(_jspx_th_dsp_go_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(goPostfieldSeparator); 
			// The update field is the last postfield in the body.
			if(_jspx_meth_dsp_postfield_14(_jspx_th_dsp_go_0, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(tabIndent); 
		}
		// A true return here reaches _jspService, which returns before writing pageFooter.
		if(_jspx_th_dsp_go_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_go_0);
			_jspx_th_dsp_go_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_go_0);
		_jspx_th_dsp_go_0.release();
		return false;
	}

	// Static template text
	static private final char wmlProlog[] =
"\n<?xml version=\"1.0\"?>\n<!DOCTYPE wml PUBLIC \"-//WAPFORUM/DTD WML 1.1//EN\" \"http://www.wapforum.org/DTD/wml_1.1.xml\">\n"
        .toCharArray();

	/**
	 * A single line break, written between top-level tags and at the end of the c:choose body.
	 */
	static private final char newline[] =
"\n".toCharArray();

	/**
	 * Two line breaks, written around the setup tags.
	 */
	static private final char twoNewlines[] =
"\n\n".toCharArray();

	/**
	 * Line break plus one space, written between the branches in the choose and inside the c:if
	 * body.
	 */
	static private final char newlineSpace[] =
"\n ".toCharArray();

	/**
	 * Line break plus two spaces, written before the nested c:set in each branch of the choose.
	 */
	static private final char newlineSpaces2[] =
"\n  ".toCharArray();

	/**
	 * Opens the wml deck and the card with id edit, leaving the title attribute open for
	 * _jspx_meth_fmt_message_0.
	 */
	static private final char cardStart[] =
"\n\n<wml>\n\n    <card id=\"edit\" title=\"".toCharArray();

	/**
	 * Closes the title attribute and the card start tag.
	 */
	static private final char cardBodyStart[] =
"\">\n\n      ".toCharArray();

	/**
	 * Whitespace written before the setvalue tag.
	 */
	static private final char indent6[] =
"\n      ".toCharArray();

	/**
	 * Whitespace written after the setvalue tag, before the error section.
	 */
	static private final char indent12[] =
"\n\n            ".toCharArray();

	/**
	 * Whitespace reused in three places: after the submit label, around the Switch droplet's
	 * param, and at the end of the go body.
	 */
	static private final char tabIndent[] =
"\n\t      ".toCharArray();

	/**
	 * Whitespace written before ProfileErrorMessageForEach inside the true oparam.
	 */
	static private final char switchBodyIndent[] =
"\n \n  \t        ".toCharArray();

	/**
	 * Indent written before the param and the oparam inside ProfileErrorMessageForEach.
	 */
	static private final char dropletIndent[] =
"\n                  ".toCharArray();

	/**
	 * Opens the paragraph that holds one error message.
	 */
	static private final char paragraphOpen[] =
"\n\n                    <p>".toCharArray();

	/**
	 * Closes the error paragraph.
	 */
	static private final char paragraphClose[] =
"</p>\n\n                  ".toCharArray();

	/**
	 * Whitespace written at the end of each ProfileErrorMessageForEach body pass.
	 */
	static private final char indentTab[] =
"\n  \t        ".toCharArray();

	/**
	 * Whitespace written after ProfileErrorMessageForEach inside the true oparam.
	 */
	static private final char afterDroplet[] =
"\n\n              ".toCharArray();

	/**
	 * Whitespace written at the end of each Switch body pass.
	 */
	static private final char afterSwitch[] =
"\n            ".toCharArray();

	/**
	 * Opens the first field's paragraph after the error section.
	 */
	static private final char paragraphPrefix[] =
"  \n\n            <p>".toCharArray();

	/**
	 * Adds the colon after the label, then starts the firstName input and opens its title
	 * attribute. The input name is the WML variable that _jspx_meth_dsp_postfield_3 reads as
	 * $firstName.
	 */
	static private final char firstNameInput[] =
":<input type=\"text\" name=\"firstName\" title=\"".toCharArray();

	/**
	 * Closes the title and sets size 30 and maxlength 35 for the first name, leaving the value
	 * attribute open.
	 */
	static private final char sizeMaxValueFirst[] =
"\" size=\"30\" maxlength=\"35\" value=\"".toCharArray();

	/**
	 * Closes the value attribute, the input and the paragraph, then opens the next field's
	 * paragraph.
	 */
	static private final char paragraphNext[] =
"\"/></p>\n\n            <p>".toCharArray();

	/**
	 * Starts the lastName input, whose name _jspx_meth_dsp_postfield_4 reads as $lastName.
	 */
	static private final char lastNameInput[] =
":<input type=\"text\" name=\"lastName\" title=\"".toCharArray();

	/**
	 * Size 30 and maxlength 30, shared by lastName, email, address1, address2, city, state and
	 * country; the value attribute is left open.
	 */
	static private final char sizeMaxValueLast[] =
"\" size=\"30\" maxlength=\"30\" value=\"".toCharArray();

	/**
	 * Starts the email input, read as $email by _jspx_meth_dsp_postfield_5.
	 */
	static private final char emailInput[] =
":<input type=\"text\" name=\"email\" title=\"".toCharArray();

	/**
	 * Same closing and opening as paragraphNext, with one extra indented line in between.
	 */
	static private final char emailNext[] =
"\"/></p>\n            \n            <p>".toCharArray();

	/**
	 * Starts the address1 input, read as $address1 by _jspx_meth_dsp_postfield_6.
	 */
	static private final char address1Input[] =
":<input type=\"text\" name=\"address1\" title=\"".toCharArray();

	/**
	 * Starts the address2 input, read as $address2 by _jspx_meth_dsp_postfield_7.
	 */
	static private final char address2Input[] =
":<input type=\"text\" name=\"address2\" title=\"".toCharArray();

	/**
	 * Starts the city input, read as $city by _jspx_meth_dsp_postfield_8.
	 */
	static private final char cityInput[] =
":<input type=\"text\" name=\"city\" title=\"".toCharArray();

	/**
	 * Starts the state input, read as $state by _jspx_meth_dsp_postfield_9.
	 */
	static private final char stateInput[] =
":<input type=\"text\" name=\"state\" title=\"".toCharArray();

	/**
	 * Starts the postalCode input, read as $postalCode by _jspx_meth_dsp_postfield_10.
	 */
	static private final char postalCodeInput[] =
":<input type=\"text\" name=\"postalCode\" title=\"".toCharArray();

	/**
	 * Size 10 and maxlength 12 for the postal code, leaving the value attribute open.
	 */
	static private final char postalSizeValue[] =
"\" size=\"10\" maxlength=\"12\" value=\"".toCharArray();

	/**
	 * Starts the country input, read as $country by _jspx_meth_dsp_postfield_11.
	 */
	static private final char countryInput[] =
":<input type=\"text\" name=\"country\" title=\"".toCharArray();

	/**
	 * Starts the phoneNumber input, read as $phoneNumber by _jspx_meth_dsp_postfield_12.
	 */
	static private final char phoneInput[] =
":<input type=\"text\" name=\"phoneNumber\" title=\"".toCharArray();

	/**
	 * Size 20 and maxlength 30 for the phone number, leaving the value attribute open.
	 */
	static private final char phoneSizeValue[] =
"\" size=\"20\" maxlength=\"30\" value=\"".toCharArray();

	/**
	 * Starts the dateOfBirth input, read as $dateOfBirth by _jspx_meth_dsp_postfield_13.
	 */
	static private final char dobInput[] =
":<input type=\"text\" name=\"dateOfBirth\" title=\"".toCharArray();

	/**
	 * Size and maxlength 10, enough for a date written as 12/31/1999, plus a date attribute with
	 * the pattern M/dd/yyyy; the value attribute is left open.
	 */
	static private final char dobSizeValue[] =
"\" size=\"10\" maxlength=\"10\" date=\"M/dd/yyyy\" value=\"".toCharArray();

	/**
	 * Closes the last field's input and paragraph, then opens a new paragraph with an anchor whose
	 * title attribute is left open for the submit label.
	 */
	static private final char submitAnchorStart[] =
"\"/></p>\n          \n            <p><anchor title=\"".toCharArray();

	/**
	 * Closes the anchor's title attribute and its start tag, so the next message becomes the
	 * anchor text.
	 */
	static private final char anchorClose[] =
"\">".toCharArray();

	/**
	 * Indent written before most postfields inside the go element.
	 */
	static private final char goPostfieldIndent[] =
"\n                ".toCharArray();

	/**
	 * Blank-line separator written before the success URL postfield and before the update
	 * postfield.
	 */
	static private final char goPostfieldSeparator[] =
"\n\n\t        ".toCharArray();

	/**
	 * Closes the anchor and its paragraph, adds a do element of type prev that steps back in the
	 * browser history, then closes the card and the wml deck.
	 */
	static private final char pageFooter[] =
"\n            </anchor></p>\n\n            <do type=\"prev\" label=\"Prev\">\n              <prev/>\n            </do>  \n          \n\n    </card>  \n\n</wml>\n"
        .toCharArray();

}
