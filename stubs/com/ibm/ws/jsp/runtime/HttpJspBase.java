/*
 * Stand-in for the original application server's JSP runtime: the base class of the compiled
 * pages. It runs them as plain servlets in Tomcat, with Jasper's JspFactory as the default.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspFactoryImpl;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    static {
        // Every page reads JspFactory.getDefaultFactory() while its class loads.
        if (JspFactory.getDefaultFactory() == null) {
            JspFactory.setDefaultFactory(new JspFactoryImpl());
        }
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        _jspService(request, response);
    }
}
