/*
 * Serves the edit view of a portal page: a page tag wraps an include of html/edit.jsp, or of
 * wml/edit.jsp when the device the portal attached to the request uses the WML MIME type.
 * _jspService runs _jspInit on first use. It then drives the tag through inject, post-construct,
 * start, end, pre-destroy and release, and releases the page context on every path. The factory,
 * descriptor list and newline text are static and shared by all instances, while the annotation
 * helper and init flag belong to each instance.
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

public final class _edit extends HttpJspBase
	implements JspClassInformation
{

private static final JspFactory jspFactory;
  /**
   * Holds one entry naming the tag library descriptor this page relies on; getDependants returns
   * this shared array itself rather than a copy.
   */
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
  
  public _edit()
  {
    jspInited = false;
  }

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
      // The tag must be injected and post-constructed before it gets its page context and starts,
      // and both release points below run pre-destroy first.
      annotationHelper.inject(wrapper);
	  annotationHelper.doPostConstruct(wrapper);
      wrapper.setPageContext(pageContext);
      wrapper.setParent(null);
      int[] bodyControl = new int[1];
      try 
      {
      // When doStartTag returns SKIP_BODY, neither the device check nor the include runs; only
      // doEndTag and the trailing newlines follow.
      if (wrapper.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      out.write(jspString2);
      String viewPath = "html/edit.jsp";
      // WAP devices get the WML view
      PortalServletRequest portalServletRequest = (PortalServletRequest) request.getAttribute("atg.portal.servlet.portalservletrequest");
      if (portalServletRequest != null) {
      	Device device = (Device) portalServletRequest.getAttribute("atg.portal.servlet.device");
      	if (device != null) {
      		if ("text/vnd.wap.wml".equals(device.getMimeType())) {
      		      viewPath = "wml/edit.jsp";
      		} 		
      	} 	
      }

      out.write(jspString1);
      // Includes the chosen view relative to this page without flushing first, so its output
      // shares this page's buffer.
      JspRuntimeLibrary.include(request, response, viewPath, out, false);
      out.write(jspString2);
      }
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
      // Runs after the early SKIP_PAGE return as well as after errors, so every page context
      // obtained above is handed back.
      jspFactory.releasePageContext(pageContext);
    }
  }
  /**
   * A full pass writes \n, \n\n, \n\n, \n, the view, \n\n, \n\n and \n, in that order.
   */
  private static final char jspString1[] = "\n".toCharArray();
  private static final char jspString2[] = "\n\n".toCharArray();
  private boolean jspInited;
  private javax.el.ExpressionFactory elExpressionFactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper;



}
