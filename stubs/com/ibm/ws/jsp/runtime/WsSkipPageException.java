/*
 * Stand-in for the original application server's JSP runtime: a SkipPageException that can print
 * its trace when the server traces. This stand-in never traces.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    public void printStackTraceIfTraceEnabled() {
    }
}
