/*
 * Serves the about view of a portal page: each request wraps its body in a page tag and includes
 * either an HTML or a WML view, chosen from the device the portal attached to the request.
 * _jspService first runs _jspInit if it has not yet succeeded. It then obtains a page context,
 * injects and starts the tag, includes the view, and ends and releases the tag. The page context
 * is released on every path, and the only literal output is newline text around the tag and the
 * include.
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

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class _about extends HttpJspBase
	implements JspClassInformation
{

private static final JspFactory jspFactory;
  private static String[] dependants;
	private AnnotationHelper annotationHelper;
	
  private static String classVersion;
  private static boolean isDebugClassFile;
  public String[] getDependants() {return dependants;}
  public String getVersionInformation() {return classVersion;}
  public boolean isDebugClassFile() {return isDebugClassFile;}

  static {
    jspFactory = JspFactory.getDefaultFactory();
    dependants = new String[1];
    classVersion = new String("7.0.0.17");
    isDebugClassFile = false;
    dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
  }
  
  public _about()
  {
    jspInited = false;
  }

  /**
   * Both lookups must return before jspInited turns true, so if either throws, the flag stays
   * false and the next request retries setup.
   */
  public void _jspInit()
  {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	  annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	  
	  jspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    if(!jspInited){
		_jspInit();
    }
    try
    {
      response.setContentType("text/html");
      // Asks for a session and an 8192-character auto-flushing buffer, so the outer catch can
      // clear only output that has not yet been flushed.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      out = pageContext.getOut();
      _jspx_out = out;
      out.write(jspString1);
      out.write(jspString2);
            
      PageTagWrapper wrapper;
      wrapper = new PageTagWrapper();
      annotationHelper.inject(wrapper);
	  annotationHelper.doPostConstruct(wrapper);
      wrapper.setPageContext(pageContext);
      wrapper.setParent(null);
      int[] bodyControl = new int[1];
      try 
      {
      if (wrapper.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      out.write(jspString2);
      String viewPath = "html/about.jsp";
      // WAP devices get the WML view
      PortalServletRequest portalServletRequest = (PortalServletRequest) request.getAttribute("atg.portal.servlet.portalservletrequest");
      // A missing portal request, a missing device or any other MIME type keeps html/about.jsp;
      // for example a device type of text/vnd.wap.wml switches the path to wml/about.jsp, while
      // text/html leaves it unchanged.
      if (portalServletRequest != null) {
      	Device device = (Device) portalServletRequest.getAttribute("atg.portal.servlet.device");
      	if (device != null) {
      		if ("text/vnd.wap.wml".equals(device.getMimeType())) {
      		      viewPath = "wml/about.jsp";
      		} 		
      	} 	
      }

      out.write(jspString1);
      JspRuntimeLibrary.include(request, response, viewPath, out, false);
      out.write(jspString2);
      }
      // On SKIP_PAGE the tag is torn down and the method returns at once; doFinally and the page
      // context release still run through the finally blocks, but the trailing newlines are never
      // written.
      if (wrapper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(wrapper);
	      wrapper.release();
        return;
      }
      } 
      catch(Throwable t) 
      {
      while (bodyControl[0]-- > 0)
        out = pageContext.popBody();
        // A failure in the tag or the include goes to the tag rather than upward, so unless
        // doCatch rethrows, teardown and the trailing output still follow.
        wrapper.doCatch(t);
      }
      finally
      {
        wrapper.doFinally();
      }
      annotationHelper.doPreDestroy(wrapper);
      wrapper.release();

      out.write(jspString2);
      out.write(jspString1);
    }
    catch(Throwable t)
    {
      // SkipPageException ends the page quietly, and a WsSkipPageException only prints its trace
      // when tracing is on; any other throwable drops unflushed output and goes to the page
      // context's error handling.
      if(!(t instanceof javax.servlet.jsp.SkipPageException))
      {
        out = _jspx_out;
        if(out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if(pageContext != null) pageContext.handlePageException(t);
      } else
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
    }
    finally
    {
      jspFactory.releasePageContext(pageContext);
    }
  }
  private static final char jspString1[] = "\n".toCharArray();
  private static final char jspString2[] = "\n\n".toCharArray();
  private boolean jspInited;
  private javax.el.ExpressionFactory elExpressionFactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper;



}
