/*
 * Serves a portal content request by writing leading newlines, opening a DSP page tag wrapper, and
 * including either an HTML or a WML content page depending on the requesting device's MIME type.
 * _jspInit prepares the EL expression factory and the annotation helper, and _jspService calls it
 * on first use before any tag is built. The tag follows the standard lifecycle: injection and
 * post-construct, page context and parent, doStartTag, the body include only when the start tag
 * does not return SKIP_BODY, doEndTag, then pre-destroy and release. Errors other than a skip-page
 * exception clear the buffer and go to the page context's error handling, and the page context is
 * released in every case.
 */
package com.ibm._jsp;

import atg.portal.servlet.Device;
import atg.portal.servlet.PortalServletRequest;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _content extends HttpJspBase
    implements JspClassInformation
 {

  /**
   * Shared by all requests; each request obtains its PageContext from this factory and hands it
   * back in the final block.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /** <p> The JSP page's dependants.
    */
  private static String[] _jspx_dependants;

  /**
   * Set in _jspInit; injects into each new tag instance and runs its post-construct and
   * pre-destroy callbacks.
   */
  private AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion = new String("7.0.0.17");

  private static boolean _jspx_isDebugClassFile = false;

  public String[] getDependants() {
    return _jspx_dependants;
  }


  public String getVersionInformation() {
    return this._jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return this._jspx_isDebugClassFile;
  }


  /**
   * Checked at the start of each request so that _jspInit runs before the annotation helper is
   * first used.
   */
  private boolean _jspx_isJspInited = false;


  static {
 	    _jspx_dependants = new String[1];
    _jspx_dependants[0] =
        "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";

  }

  private final static char _jsp_string1[];

  static {
    _jsp_string1 = "\n".toCharArray();
  }

  private final static char _jsp_string2[];

  static {
    _jsp_string2 = "\n\n".toCharArray();
  }

  private ExpressionFactory _el_expressionfactory;

  public void _jspInit() {
    _el_expressionfactory =
            _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                            .getExpressionFactory();

    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }



  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /** <p> 
  * Main JSP code.
  */

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspWriter super_out = null;

    JspWriter out = null;
    Object page = null;
    PageContext pageContext = null;

    // initialize only on the first request
    if (!_jspx_isJspInited) _jspInit();

    try {

      response.setContentType("text/html");

        // Arguments give no error page URL, session participation, an 8192-character buffer and
        // autoflush.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        super_out = out;

        out.write(_jsp_string1);
        out.write(_jsp_string2);
        PageTagWrapper _jspx_th_dsp_param_0 = (PageTagWrapper) new PageTagWrapper();
            _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent(null);
        
        // Stays zero because no body content is pushed, so the catch block pops nothing.
        int cleanUpStartTagDepth = 0;
        try {

        int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
        // On SKIP_BODY the include is skipped entirely, but doEndTag still runs.
        if (_jspx_eval_dsp_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        out.write(_jsp_string2);

        // include the WML page for WAP devices, the HTML page otherwise
	String includePage = "html/content.jsp";
        // The HTML page is kept when this attribute is absent, when it has no device, or when the
        // device's MIME type differs; only "text/vnd.wap.wml" selects wml/content.jsp.
        PortalServletRequest req = (PortalServletRequest) request.getAttribute("atg.portal.servlet.portalservletrequest");
        if(req != null) {
            Device device = (Device) req.getAttribute("atg.portal.servlet.device");
            if(device != null) {
                if("text/vnd.wap.wml".equals(device.getMimeType())) {
                    includePage = "wml/content.jsp";
                
                }
            
            }
        
        }
    
        out.write(_jsp_string1);
        // The final false includes the page relative to this one without flushing the writer
        // first.
        JspRuntimeLibrary.include(request, response, includePage , out, false);
        out.write(_jsp_string2);

        }
        
        // SKIP_PAGE ends the request after releasing the tag; doFinally and the page context
        // release still run on the way out.
        if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.release();
        return;
        }
        }
        catch (Throwable _jspx_exception__tag) {
            while (cleanUpStartTagDepth-- > 0) { out = pageContext.popBody(); }
            // Exceptions from the tag or the include go to the wrapper's doCatch rather than
            // straight to the outer handler.
            _jspx_th_dsp_param_0.doCatch(_jspx_exception__tag);
        }
        finally {
            _jspx_th_dsp_param_0.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        out.write(_jsp_string2);
        out.write(_jsp_string1);
    } catch (Throwable t) {
        // A SkipPageException means the page stopped on purpose, so no error page is used; only
        // the WebSphere subtype prints a trace.
        if (!(t instanceof SkipPageException)){
            out = super_out;
            // Discards partial output so the error handling starts from an empty buffer; skipped
            // when the writer is unbuffered.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } else {
               if (t instanceof WsSkipPageException)
               {
                 ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
               }
        }
    } finally {
      _jspxFactory.releasePageContext(pageContext);
    }
  }

}
