/*
 * Renders a WML logout card. It writes the XML and WML preamble, then runs a fixed tree of tag
 * handlers whose output and scoped variables feed one another. _jspService runs the top-level
 * sequence inside one page tag: it imports beans, finds the portal request, derives a return
 * address into uri, encodes successURL, errorURL and actionURL, writes the localized title, and
 * hands the card body to a Switch droplet. Each handle* method owns one tag instance from creation
 * to release and returns true when that tag's doEndTag answers SKIP_PAGE. Every caller returns at
 * once on true, so a page stop leaves _jspService straight away.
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.SetBundleTag;

/**
 * Instance fields are set once by _jspInit and read by every request. Everything per request lives
 * in locals and in the PageContext, which the handler methods receive as a parameter rather than
 * through a field.
 */
public final class _logout
    extends HttpJspBase
    implements
        JspClassInformation
{
    /**
     * JspFactory for JSP Runtime use
     */
    private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
    
    /**
     * Tag library descriptors this page depends on.
     */
    private static String[] dependants = new String[2];


    /**
     * Stays null until _jspInit runs. Every tag handler on the page passes through it twice:
     * inject and doPostConstruct right after construction and before setPageContext, then
     * doPreDestroy just before release. If a new handler skips either call, it will not get the
     * injection and lifecycle callbacks that the other handlers get.
     */
    private AnnotationHelper annotationHelper;



    /**
     * Fills both slots of the two-element dependants array once, when the class loads. Each entry
     * is a tag library descriptor path followed by stamps separated by '^'. Adding a third
     * descriptor means enlarging the array in its declaration as well.
     */
    static 
    {
        dependants[0] = "/WEB-INF/tld/dspjspELTaglib1_0.tld^1360153839000^Wed Feb 06 07:30:39 EST 2013";
        dependants[1] = "/WEB-INF/tld/paf1_3.tld^1360147287000^Wed Feb 06 05:41:27 EST 2013";
    }

    /**
      * Build a version tag
      */
    private static String classVersion;
    private static boolean debugClassFile;
    /**
     * Sets the values that getVersionInformation and isDebugClassFile report to the JSP runtime
     * through JspClassInformation. They are fixed at class load and never change afterwards.
     */
    static
    {
        classVersion = new String("7.0.0.17");
        debugClassFile = false;
    }

    /**
      * JspClassInformation: Get and return all of the JSP files used 
      * where a reload of this class would impact this JSP page.
      */
    public String[] getDependants()
    {
        // Returns the static array itself, not a copy, so every instance and every caller sees the
        // same two entries.
        return dependants;
    }    
    
    /**
     * JspClassInformation: Get and return the version information 
     * for this JSP.
     */
    public String getVersionInformation()
    {
        return classVersion;
    }

    
    /**
     * JspClassInformation: Returns whether the generated class 
     * file for this JSP was compiled with debug on 
     * (such as line numbers or SMAP data) 
     */
    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }
    
    /**
     * JSP Runtime: flag to indicate current jsp initialization status.
     */
    private boolean jspInitialized = false;
    
    /**
     * HttpJsp life cycle method: jspInit()
     */
    public void _jspInit() {

        // Takes the EL ExpressionFactory from the application's JSP context. It needs
        // getServletConfig() to be non-null, which only holds after the servlet has been
        // initialised by the container, so _jspInit must not run any earlier.
        elExpressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        
        
        /*
         * Annotation helper used for dependency injection into the tag handlers.
         */
        annotationHelper = AnnotationHelperManager.getInstance(
                getServletConfig().getServletContext()).getAnnotationHelper();
          
        // The flag is set last, so if either lookup above throws, it stays false and the next
        // request tries the whole initialisation again.
        jspInitialized = true;
       }

    /**
     * Written as the first output of every response. It holds the XML declaration and the WML 1.1
     * doctype. The leading newline comes before the declaration.
     */
    private static final char[] wmlPrologue = "\n<?xml version=\"1.0\"?>\n<!DOCTYPE wml PUBLIC \"-//WAPFORUM/DTD WML 1.1//EN\" \"http://www.wapforum.org/DTD/wml_1.1.xml\">\n\n".toCharArray();
    
    /**
     * The char arrays below are fixed markup and whitespace fragments that are interleaved with
     * tag output. They are converted once at class load so that each write is a plain char copy.
     */
    private static final char[] newline = "\n".toCharArray();
    
    private static final char[] twoNewlines = "\n\n".toCharArray();
    
    private static final char[] newlineSpace = "\n ".toCharArray();
    
    private static final char[] newlineTwoSpaces = "\n  ".toCharArray();
    
    /**
     * Opens the wml root and the card with id "logout", then leaves the title attribute open.
     * handleFmtMessage0 writes the title text, and cardBodyStart closes the attribute and the
     * opening card tag.
     */
    private static final char[] cardStart = "\n\n<wml>\n\n    <card id=\"logout\" title=\"".toCharArray();
    
    private static final char[] cardBodyStart = "\">\n\n      ".toCharArray();
    
    private static final char[] indent8 = "\n        ".toCharArray();
    
    /**
     * Used by the "false" open parameter: it opens the paragraph that holds the goodbye message.
     * doAcceptStart then closes it and opens an accept action whose label attribute is filled by
     * the submit-button message.
     */
    private static final char[] paragraphStart = "\n          \n          <p>\n            ".toCharArray();
    
    private static final char[] doAcceptStart = "\n          </p>\n          \n          <do type=\"accept\" label=\"".toCharArray();
    
    private static final char[] doAcceptEnd = "\">\n            ".toCharArray();
    
    private static final char[] indent14 = "\n              ".toCharArray();
    
    private static final char[] indent12 = "\n            ".toCharArray();
    
    /**
     * Closes the accept action and adds a Prev action. Only the "false" branch writes this. The
     * default branch writes defaultPrev, which has the same Prev action without the accept action.
     */
    private static final char[] doEndAndPrev = "\n          </do>\n          <do type=\"prev\" label=\"Prev\">\n            <prev/>\n          </do>\n\n        ".toCharArray();
    
    private static final char[] tab = "\n\t".toCharArray();
    
    private static final char[] defaultPrev = "\n\n          <do type=\"prev\" label=\"Prev\">\n            <prev/>\n          </do>\n\n        ".toCharArray();
    
    private static final char[] indent6 = "\n      ".toCharArray();
    
    /**
     * Closes the card and the wml root. It is written only when the droplet handler returns false,
     * so a page stop inside the droplet leaves the document unclosed.
     */
    private static final char[] cardEnd = "\n\n    </card>\n\n</wml>\n".toCharArray();
    

    /**
     * HttpJsp life cycle method: _jspService()
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws 
            IOException,
            ServletException
    {
        // Both start as null so that the catch block can tell whether a failure happened before
        // the page context or its writer existed.
        PageContext pageContext = null;
        JspWriter out = null;
        // Holds the page-level writer. out is reassigned by pushBody and popBody while a tag body
        // is buffered, but the error path must clear the real response buffer, not a nested body
        // buffer.
        JspWriter _jspx_out = null;

        
        /*
         *  Check to see if jspInit was called, if not, then call it.
         */
        if (!jspInitialized) {
            // Covers a runtime that did not call _jspInit before the first request. The check and
            // the call are not synchronised.
            _jspInit();
        }
        
        
        try {
           
             // The WML MIME type is set before the page context and writer exist and before any
             // output, because the content type can no longer change once the response is
             // committed.
             response.setContentType("text/vnd.wap.wml");

             /*
              * Create the pageContext instance
              */
             pageContext = pageContextFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
             
             /*
              * Obtain the object instances required for page translation.
              */
             

             pageContext.getServletContext();
             
             // The results of the servlet config lookup and the session lookup are discarded. The
             // page context was created with needsSession true, error page "/error.jsp", an
             // 8192-char buffer and autoflush. Output is therefore buffered until 8192 chars, and
             // uncaught throwables are routed to that error page by handlePageException.
             pageContext.getServletConfig();
             

             pageContext.getSession();
             
             // out starts as the page writer. It is swapped for a BodyContent whenever an
             // enclosing tag asks for a buffered body, and restored by popBody.
             out = pageContext.getOut();
             _jspx_out = out;

                 // The preamble and blank lines go out before any tag runs. They are part of the
                 // response even if the bundle tag below stops the page.
                 out.write(wmlPrologue);
                 out.write(newline);
                 out.write(newline);
                 out.write(newline);
                 out.write(twoNewlines);

              // Loads the resource bundle into the variable userprofilingbundle. It must run first
              // because all three fmt:message handlers read ${userprofilingbundle}. Its parent is
              // null because it sits outside the page tag.
              if (handleFmtSetBundle0(pageContext))
                  return;

                 out.write(twoNewlines);

              PageTagWrapper taglibWrapper_d200071100_21;
              // The page tag is the parent of every later top-level tag. Its doCatch and doFinally
              // wrap the whole card, so it must be created before any of them and released only
              // after the card is written.
              taglibWrapper_d200071100_21 = new PageTagWrapper();
              annotationHelper.inject(taglibWrapper_d200071100_21);
              annotationHelper.doPostConstruct(taglibWrapper_d200071100_21);
              taglibWrapper_d200071100_21.setPageContext(pageContext);
              taglibWrapper_d200071100_21.setParent(null);
              // A one-element array rather than an int, so that the handler methods can change the
              // shared count of pushed bodies by reference. It is raised on each pushBody and
              // lowered after each matching popBody.
              int[] taglibTagCounter_d200071100_21 = new int[1];
              
              try {
                // SKIP_BODY skips the entire card, from the imports to cardEnd, and goes straight
                // to the page tag's doEndTag. The response then holds only the preamble and
                // trailing newlines.
                int eval = taglibWrapper_d200071100_21.doStartTag();
                if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(newline);

                    // The four imports bring in ProfileFormHandler, ProfileErrorMessageForEach,
                    // Profile (also exposed as the variable profile) and Switch. The later tags
                    // name these beans by their short names, such as "ProfileFormHandler.logout",
                    // "Profile.transient" and the droplet name "Switch", so the imports must come
                    // before those tags.
                    if (handleDspImportbean0(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;

                  out.write(newline);

                    if (handleDspImportbean1(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;

                  out.write(newline);

                    if (handleDspImportbean2(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;

                  out.write(newline);

                    if (handleDspImportbean3(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;

                  out.write(twoNewlines);
                  out.write(newline);

                    // Sets extractDefaultValuesFromProfile on the form handler to "false" before
                    // any postfield on this page names the handler.
                    if (handleDspSetvalue0(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;

                  out.write(twoNewlines);
                      // The c:set has no value attribute, so the variable PORTALSERVLETREQUEST
                      // takes its body text. The body written below is a request attribute name,
                      // which handleCSet2 later uses as a key into requestScope.
                      SetTag taglibWrapper_e200071100_25;
                      taglibWrapper_e200071100_25 = new SetTag();
                      annotationHelper.inject(taglibWrapper_e200071100_25);
                      annotationHelper.doPostConstruct(taglibWrapper_e200071100_25);
                      taglibWrapper_e200071100_25.setPageContext(pageContext);
                      taglibWrapper_e200071100_25.setParent(taglibWrapper_d200071100_21);
                      taglibWrapper_e200071100_25.setVar("PORTALSERVLETREQUEST");
                      int evalDoAfterBody;
                      int eval2 = taglibWrapper_e200071100_25.doStartTag();
                      if (eval2 != Tag.SKIP_BODY) {
                        if (eval2 != Tag.EVAL_BODY_INCLUDE) {
                          // Buffered body: out now writes into a BodyContent that the tag reads.
                          // The shared counter is raised so that, if a throwable escapes, the page
                          // tag's catch pops this buffer and out goes back to the page writer.
                          out = pageContext.pushBody();
                          taglibTagCounter_d200071100_21[0]++;
                          taglibWrapper_e200071100_25.setBodyContent((BodyContent) out);
                          taglibWrapper_e200071100_25.doInitBody();


                        }
                              // A do-while, so the body text is written at least once and again
                              // each time doAfterBody answers EVAL_BODY_AGAIN.
                              do  { out.print("atg.portal.servlet.portalservletrequest");

                              evalDoAfterBody = taglibWrapper_e200071100_25.doAfterBody();
                              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);


                        // The buffer is popped only if it was pushed. EVAL_BODY_INCLUDE writes
                        // straight to the enclosing writer, so there is nothing to pop.
                        if (eval2 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                          taglibTagCounter_d200071100_21[0]--;
                      }
                      // A SKIP_PAGE answer still gets doPreDestroy and release before the early
                      // return, the same pair as on the normal path below.
                      int eval2e = taglibWrapper_e200071100_25.doEndTag();
                      if (eval2e == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(taglibWrapper_e200071100_25);
                        taglibWrapper_e200071100_25.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(taglibWrapper_e200071100_25);
                      taglibWrapper_e200071100_25.release();

                  out.write(newline);
                      // Same pattern as the block above, for the response. The variable
                      // PORTALSERVLETRESPONSE takes the attribute name in its body, and
                      // handleCSet3 uses it as a request-scope key.
                      SetTag taglibWrapper_e200071100_26;
                      taglibWrapper_e200071100_26 = new SetTag();
                      annotationHelper.inject(taglibWrapper_e200071100_26);
                      annotationHelper.doPostConstruct(taglibWrapper_e200071100_26);
                      taglibWrapper_e200071100_26.setPageContext(pageContext);
                      taglibWrapper_e200071100_26.setParent(taglibWrapper_d200071100_21);
                      taglibWrapper_e200071100_26.setVar("PORTALSERVLETRESPONSE");
                      int evalDoAfterBody2;
                      int eval3 = taglibWrapper_e200071100_26.doStartTag();
                      if (eval3 != Tag.SKIP_BODY) {
                        if (eval3 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          taglibTagCounter_d200071100_21[0]++;
                          taglibWrapper_e200071100_26.setBodyContent((BodyContent) out);
                          taglibWrapper_e200071100_26.doInitBody();


                        }
                              do  { out.print("atg.portal.servlet.portalservletresponse");

                              evalDoAfterBody2 = taglibWrapper_e200071100_26.doAfterBody();
                              } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);


                        if (eval3 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                          taglibTagCounter_d200071100_21[0]--;
                      }
                      int eval3e = taglibWrapper_e200071100_26.doEndTag();
                      if (eval3e == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(taglibWrapper_e200071100_26);
                        taglibWrapper_e200071100_26.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(taglibWrapper_e200071100_26);
                      taglibWrapper_e200071100_26.release();

                  out.write(newline);

                    // The four c:set calls are in dependency order. CSet2 and CSet3 look up the
                    // request and response objects by the names stored above. CSet4 and CSet5 then
                    // read community and page from portalServletRequest, so moving them earlier
                    // would leave both variables empty.
                    if (handleCSet2(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;

                  out.write(newline);

                    if (handleCSet3(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;

                  out.write(newline);

                    if (handleCSet4(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;

                  out.write(newline);

                    if (handleCSet5(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;

                  out.write(newline);

                    // Chooses the return address uri from page, community or the bare portal
                    // context path. It needs page, community and portalServletRequest already set.
                    if (handleCChoose0(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;

                  out.write(newline);

                    // Copies the successURL request parameter into the variable successURL. It is
                    // null when the request has no such parameter.
                    if (handleCSet9(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;

                  out.write(newline);

                    // Only when successURL is still null does the encoded uri become the success
                    // address. A caller-supplied successURL parameter takes precedence.
                    if (handleCIf0(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;

                  out.write(newline);

                    // errorURL and actionURL are both encoded from the same uri, whatever the
                    // successURL parameter said. The go action posts to actionURL, and
                    // logoutErrorURL is filled from errorURL.
                    if (handlePafEncodeURL1(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;

                  out.write(newline);

                    if (handlePafEncodeURL2(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;

                 // Opens the card. The title attribute is left open for the message that follows.
                 out.write(cardStart);

                    // Writes the localized "logout-title" text inside the open title attribute,
                    // using the bundle loaded at the top of the page.
                    if (handleFmtMessage0(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;


                 // Closes the title attribute and the card's opening tag. The Switch droplet then
                 // writes the whole card body from Profile.transient and its two open parameters.
                 out.write(cardBodyStart);

                  // Tag body
                    if (handleDspDroplet0(taglibWrapper_d200071100_21, pageContext, taglibTagCounter_d200071100_21))
                        return;

                 // Reached only when the droplet returned false, that is, when nothing asked to
                 // skip the page.
                 out.write(cardEnd);

                }

                // The page tag's end runs even when its body was skipped. SKIP_PAGE here gets its
                // own doPreDestroy and release before returning.
                eval = taglibWrapper_d200071100_21.doEndTag();
                if (eval == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(taglibWrapper_d200071100_21);
                  taglibWrapper_d200071100_21.release();
                  return;
                }
              }

              catch (Throwable t_d200071100_21) {

                      // Pops every body the nested tags pushed and did not pop, and restores out
                      // on each pop. The post-decrement stops once the count reaches zero; for
                      // example, a count of 2 pops twice and leaves -1. This must happen before
                      // doCatch so that any output goes to the page writer.
                      while (taglibTagCounter_d200071100_21[0]-- > 0) {
                        out = pageContext.popBody();
                      }
                // TryCatchFinally: the page tag receives the throwable. If doCatch rethrows it,
                // the outer catch of _jspService takes over.
                taglibWrapper_d200071100_21.doCatch(t_d200071100_21);

              }
              finally {

                // Runs on every exit from the try, including the early returns when a nested
                // handler reports SKIP_PAGE.
                taglibWrapper_d200071100_21.doFinally();
              }
              annotationHelper.doPreDestroy(taglibWrapper_d200071100_21);
              taglibWrapper_d200071100_21.release();

            // Trailing newlines after the page tag closes. They are also written when the page tag
            // skipped its body.
            out.write(newline);
            out.write(newline);

            }
        // Handle error
        catch (Throwable jspEx) {

            // A SkipPageException is a deliberate stop and is not an error. Any other throwable
            // discards unflushed output and is passed to handlePageException, which uses the error
            // page set when the page context was created.
            if (!(jspEx instanceof SkipPageException))
            {
                // A zero buffer size means the writer is unbuffered and there is nothing to clear.
                // The null check covers a failure that happened before the writer was obtained.
                if ((null != _jspx_out) && (_jspx_out.getBufferSize() != 0)) {
                    _jspx_out.clearBuffer();
                }
                if (null != pageContext) {
                    pageContext.handlePageException(jspEx);
                }
                return;
            } else if (jspEx instanceof WsSkipPageException) { 
                ((WsSkipPageException)jspEx).printStackTraceIfTraceEnabled();
            }
            // After a skip-page exception the response keeps whatever was already written, and the
            // request simply ends.
            return;
        }

          // Release page context
         finally {
           // Runs on every exit from the try, including each early return after a SKIP_PAGE, so
           // the page context always goes back to the factory.
           pageContextFactory.releasePageContext(pageContext);
        }
    }

     /**
      * Every handle* method has this shape. It creates a fresh handler, calls inject and
      * doPostConstruct, sets the page context and parent, sets fixed attributes, and runs
      * doStartTag and doEndTag. It returns true only when doEndTag answers SKIP_PAGE, and both
      * outcomes get doPreDestroy and release. This one runs outside the page tag, so it has no
      * parent and takes no depth counter.
      */
     private boolean handleFmtSetBundle0(PageContext pageContext) throws Throwable {
          JspWriter out = pageContext.getOut();
          SetBundleTag taglibWrapper_a897330469_2;
          taglibWrapper_a897330469_2 = new SetBundleTag();
          annotationHelper.inject(taglibWrapper_a897330469_2);
          annotationHelper.doPostConstruct(taglibWrapper_a897330469_2);
          taglibWrapper_a897330469_2.setPageContext(pageContext);
          taglibWrapper_a897330469_2.setParent(null);
          // The variable name is the link to the message handlers: each of them passes
          // ${userprofilingbundle} as its bundle, so renaming it here means renaming it in all
          // three.
          taglibWrapper_a897330469_2.setVar("userprofilingbundle");
          taglibWrapper_a897330469_2.setBasename("atg.portal.userprofiling");
          // The start result is not inspected. The tag has no body, so control always goes on to
          // doEndTag.
          int eval = taglibWrapper_a897330469_2.doStartTag();
          {
              int eval4 = taglibWrapper_a897330469_2.doEndTag();
              if (eval4 == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_a897330469_2);
                taglibWrapper_a897330469_2.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_a897330469_2);
          taglibWrapper_a897330469_2.release();
          return false;
     }

     /**
      * The parent arrives as JspTag but is cast to Tag, so only classic tag handlers can be passed
      * in. A simple tag as parent would throw ClassCastException here.
      */
     private boolean handleDspImportbean0(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          ImportBeanTagWrapper taglibWrapper_f990137710_28;
          taglibWrapper_f990137710_28 = new ImportBeanTagWrapper();
          annotationHelper.inject(taglibWrapper_f990137710_28);
          annotationHelper.doPostConstruct(taglibWrapper_f990137710_28);
          taglibWrapper_f990137710_28.setPageContext(pageContext);
          taglibWrapper_f990137710_28.setParent((Tag)parent);
          taglibWrapper_f990137710_28.setBean("/atg/userprofiling/ProfileFormHandler");
          int eval4 = taglibWrapper_f990137710_28.doStartTag();
          {
              int eval4e = taglibWrapper_f990137710_28.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_f990137710_28);
                taglibWrapper_f990137710_28.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_f990137710_28);
          taglibWrapper_f990137710_28.release();
          return false;
     }

     /**
      * Imports the error-message bean. No other tag on this page names it.
      */
     private boolean handleDspImportbean1(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          ImportBeanTagWrapper taglibWrapper_f990137710_29;
          taglibWrapper_f990137710_29 = new ImportBeanTagWrapper();
          annotationHelper.inject(taglibWrapper_f990137710_29);
          annotationHelper.doPostConstruct(taglibWrapper_f990137710_29);
          taglibWrapper_f990137710_29.setPageContext(pageContext);
          taglibWrapper_f990137710_29.setParent((Tag)parent);
          taglibWrapper_f990137710_29.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
          int eval4 = taglibWrapper_f990137710_29.doStartTag();
          {
              int eval4e = taglibWrapper_f990137710_29.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_f990137710_29);
                taglibWrapper_f990137710_29.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_f990137710_29);
          taglibWrapper_f990137710_29.release();
          return false;
     }

     /**
      * Imports the profile bean and also exposes it as the page variable profile. Later tags use
      * the name "Profile", as in "Profile.transient".
      */
     private boolean handleDspImportbean2(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          ImportBeanTagWrapper taglibWrapper_f990137710_30;
          taglibWrapper_f990137710_30 = new ImportBeanTagWrapper();
          annotationHelper.inject(taglibWrapper_f990137710_30);
          annotationHelper.doPostConstruct(taglibWrapper_f990137710_30);
          taglibWrapper_f990137710_30.setPageContext(pageContext);
          taglibWrapper_f990137710_30.setParent((Tag)parent);
          taglibWrapper_f990137710_30.setVar("profile");
          taglibWrapper_f990137710_30.setBean("/atg/userprofiling/Profile");
          int eval4 = taglibWrapper_f990137710_30.doStartTag();
          {
              int eval4e = taglibWrapper_f990137710_30.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_f990137710_30);
                taglibWrapper_f990137710_30.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_f990137710_30);
          taglibWrapper_f990137710_30.release();
          return false;
     }

     /**
      * Imports the Switch droplet that handleDspDroplet0 names with setName("Switch").
      */
     private boolean handleDspImportbean3(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          ImportBeanTagWrapper taglibWrapper_f990137710_31;
          taglibWrapper_f990137710_31 = new ImportBeanTagWrapper();
          annotationHelper.inject(taglibWrapper_f990137710_31);
          annotationHelper.doPostConstruct(taglibWrapper_f990137710_31);
          taglibWrapper_f990137710_31.setPageContext(pageContext);
          taglibWrapper_f990137710_31.setParent((Tag)parent);
          taglibWrapper_f990137710_31.setBean("/atg/dynamo/droplet/Switch");
          int eval4 = taglibWrapper_f990137710_31.doStartTag();
          {
              int eval4e = taglibWrapper_f990137710_31.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_f990137710_31);
                taglibWrapper_f990137710_31.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_f990137710_31);
          taglibWrapper_f990137710_31.release();
          return false;
     }

     /**
      * Sets "false" on the form handler's extractDefaultValuesFromProfile property before the card
      * is built. The value is a new String of the literal, not an expression.
      */
     private boolean handleDspSetvalue0(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          SetValueTagWrapper taglibWrapper_c1553971595_32;
          taglibWrapper_c1553971595_32 = new SetValueTagWrapper();
          annotationHelper.inject(taglibWrapper_c1553971595_32);
          annotationHelper.doPostConstruct(taglibWrapper_c1553971595_32);
          taglibWrapper_c1553971595_32.setPageContext(pageContext);
          taglibWrapper_c1553971595_32.setParent((Tag)parent);
          taglibWrapper_c1553971595_32.setBean("ProfileFormHandler.extractDefaultValuesFromProfile");
          taglibWrapper_c1553971595_32.setValue(new String("false"));
          int eval4 = taglibWrapper_c1553971595_32.doStartTag();
          {
              int eval4e = taglibWrapper_c1553971595_32.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_c1553971595_32);
                taglibWrapper_c1553971595_32.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_c1553971595_32);
          taglibWrapper_c1553971595_32.release();
          return false;
     }

     /**
      * The bracket expression first evaluates the variable PORTALSERVLETREQUEST to the attribute
      * name, then reads that attribute from request scope. For example, with the name
      * "atg.portal.servlet.portalservletrequest", it reads
      * requestScope["atg.portal.servlet.portalservletrequest"]. If no such attribute exists,
      * portalServletRequest ends up empty and so do community and page.
      */
     private boolean handleCSet2(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          SetTag taglibWrapper_e200071100_33;
          taglibWrapper_e200071100_33 = new SetTag();
          annotationHelper.inject(taglibWrapper_e200071100_33);
          annotationHelper.doPostConstruct(taglibWrapper_e200071100_33);
          taglibWrapper_e200071100_33.setPageContext(pageContext);
          taglibWrapper_e200071100_33.setParent((Tag)parent);
          taglibWrapper_e200071100_33.setVar("portalServletRequest");
          taglibWrapper_e200071100_33.setValue("${requestScope[PORTALSERVLETREQUEST]}");
          int eval4 = taglibWrapper_e200071100_33.doStartTag();
          {
              int eval4e = taglibWrapper_e200071100_33.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_e200071100_33);
                taglibWrapper_e200071100_33.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_e200071100_33);
          taglibWrapper_e200071100_33.release();
          return false;
     }

     /**
      * Same lookup as handleCSet2, keyed by the name held in PORTALSERVLETRESPONSE. No later tag
      * on this page reads portalServletResponse.
      */
     private boolean handleCSet3(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          SetTag taglibWrapper_e200071100_34;
          taglibWrapper_e200071100_34 = new SetTag();
          annotationHelper.inject(taglibWrapper_e200071100_34);
          annotationHelper.doPostConstruct(taglibWrapper_e200071100_34);
          taglibWrapper_e200071100_34.setPageContext(pageContext);
          taglibWrapper_e200071100_34.setParent((Tag)parent);
          taglibWrapper_e200071100_34.setVar("portalServletResponse");
          taglibWrapper_e200071100_34.setValue("${requestScope[PORTALSERVLETRESPONSE]}");
          int eval4 = taglibWrapper_e200071100_34.doStartTag();
          {
              int eval4e = taglibWrapper_e200071100_34.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_e200071100_34);
                taglibWrapper_e200071100_34.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_e200071100_34);
          taglibWrapper_e200071100_34.release();
          return false;
     }

     /**
      * Reads the community property of the portal request. A null community makes handleCWhen1's
      * test false.
      */
     private boolean handleCSet4(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          SetTag taglibWrapper_e200071100_35;
          taglibWrapper_e200071100_35 = new SetTag();
          annotationHelper.inject(taglibWrapper_e200071100_35);
          annotationHelper.doPostConstruct(taglibWrapper_e200071100_35);
          taglibWrapper_e200071100_35.setPageContext(pageContext);
          taglibWrapper_e200071100_35.setParent((Tag)parent);
          taglibWrapper_e200071100_35.setVar("community");
          taglibWrapper_e200071100_35.setValue("${portalServletRequest.community}");
          int eval4 = taglibWrapper_e200071100_35.doStartTag();
          {
              int eval4e = taglibWrapper_e200071100_35.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_e200071100_35);
                taglibWrapper_e200071100_35.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_e200071100_35);
          taglibWrapper_e200071100_35.release();
          return false;
     }

     /**
      * Reads the page property of the portal request. It is handleCWhen0's test, the first branch
      * of the choose.
      */
     private boolean handleCSet5(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          SetTag taglibWrapper_e200071100_36;
          taglibWrapper_e200071100_36 = new SetTag();
          annotationHelper.inject(taglibWrapper_e200071100_36);
          annotationHelper.doPostConstruct(taglibWrapper_e200071100_36);
          taglibWrapper_e200071100_36.setPageContext(pageContext);
          taglibWrapper_e200071100_36.setParent((Tag)parent);
          taglibWrapper_e200071100_36.setVar("page");
          taglibWrapper_e200071100_36.setValue("${portalServletRequest.page}");
          int eval4 = taglibWrapper_e200071100_36.doStartTag();
          {
              int eval4e = taglibWrapper_e200071100_36.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_e200071100_36);
                taglibWrapper_e200071100_36.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_e200071100_36);
          taglibWrapper_e200071100_36.release();
          return false;
     }

     /**
      * Builds uri by joining two expressions into one string. For example, a context path of
      * "/portal" and a page URI of "/home" give "/portal/home". In a composite expression like
      * this, a null part is coerced to an empty string rather than printed.
      */
     private boolean handleCSet6(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          SetTag taglibWrapper_e200071100_38;
          taglibWrapper_e200071100_38 = new SetTag();
          annotationHelper.inject(taglibWrapper_e200071100_38);
          annotationHelper.doPostConstruct(taglibWrapper_e200071100_38);
          taglibWrapper_e200071100_38.setPageContext(pageContext);
          taglibWrapper_e200071100_38.setParent((Tag)parent);
          taglibWrapper_e200071100_38.setVar("uri");
          taglibWrapper_e200071100_38.setValue("${portalServletRequest.portalContextPath}${page.pageURI}");
          int eval4 = taglibWrapper_e200071100_38.doStartTag();
          {
              int eval4e = taglibWrapper_e200071100_38.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_e200071100_38);
                taglibWrapper_e200071100_38.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_e200071100_38);
          taglibWrapper_e200071100_38.release();
          return false;
     }

     /**
      * The first branch of the choose. Its body runs only when page is non-null, and within a JSTL
      * choose only the first when whose test passes writes its body. It has to be called before
      * handleCWhen1 to keep that priority.
      */
     private boolean handleCWhen0(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          WhenTag taglibWrapper_a379583333_37;
          int evalDoAfterBody3;
          taglibWrapper_a379583333_37 = new WhenTag();
          annotationHelper.inject(taglibWrapper_a379583333_37);
          annotationHelper.doPostConstruct(taglibWrapper_a379583333_37);
          taglibWrapper_a379583333_37.setPageContext(pageContext);
          taglibWrapper_a379583333_37.setParent((Tag)parent);
          taglibWrapper_a379583333_37.setTest("${page != null}");
          int eval4 = taglibWrapper_a379583333_37.doStartTag();
          // The body is written directly to out, not buffered, because the when tag does not ask
          // for a BodyContent. The loop repeats only while doAfterBody answers EVAL_BODY_AGAIN.
          if (eval4 != Tag.SKIP_BODY) {
      
                      do {
                          out.write(newlineTwoSpaces);

                          // The nested c:set is given this when tag as its parent, so the
                          // choose/when nesting is kept for the tag handlers.
                          if (handleCSet6(taglibWrapper_a379583333_37, pageContext, depthCounterArray))
                              return true;

                          out.write(newlineSpace);

                      evalDoAfterBody3 = taglibWrapper_a379583333_37.doAfterBody();
                      } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);

          }
          int eval4e = taglibWrapper_a379583333_37.doEndTag();
          if (eval4e == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(taglibWrapper_a379583333_37);
            taglibWrapper_a379583333_37.release();
            return true;
          }
          annotationHelper.doPreDestroy(taglibWrapper_a379583333_37);
          taglibWrapper_a379583333_37.release();
          return false;
     }

     /**
      * Builds uri from the context path and the community URI. For example, "/portal" and
      * "/sports" give "/portal/sports".
      */
     private boolean handleCSet7(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          SetTag taglibWrapper_e200071100_40;
          taglibWrapper_e200071100_40 = new SetTag();
          annotationHelper.inject(taglibWrapper_e200071100_40);
          annotationHelper.doPostConstruct(taglibWrapper_e200071100_40);
          taglibWrapper_e200071100_40.setPageContext(pageContext);
          taglibWrapper_e200071100_40.setParent((Tag)parent);
          taglibWrapper_e200071100_40.setVar("uri");
          taglibWrapper_e200071100_40.setValue("${portalServletRequest.portalContextPath}${community.communityURI}");
          int eval4 = taglibWrapper_e200071100_40.doStartTag();
          {
              int eval4e = taglibWrapper_e200071100_40.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_e200071100_40);
                taglibWrapper_e200071100_40.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_e200071100_40);
          taglibWrapper_e200071100_40.release();
          return false;
     }

     /**
      * The second branch of the choose. It runs only when community is non-null and the page
      * branch did not already fire.
      */
     private boolean handleCWhen1(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          WhenTag taglibWrapper_a379583333_39;
          int evalDoAfterBody4;
          taglibWrapper_a379583333_39 = new WhenTag();
          annotationHelper.inject(taglibWrapper_a379583333_39);
          annotationHelper.doPostConstruct(taglibWrapper_a379583333_39);
          taglibWrapper_a379583333_39.setPageContext(pageContext);
          taglibWrapper_a379583333_39.setParent((Tag)parent);
          taglibWrapper_a379583333_39.setTest("${community != null}");
          int eval4 = taglibWrapper_a379583333_39.doStartTag();
          if (eval4 != Tag.SKIP_BODY) {
      
                      do {
                          out.write(newlineTwoSpaces);

                          if (handleCSet7(taglibWrapper_a379583333_39, pageContext, depthCounterArray))
                              return true;

                          out.write(newlineSpace);

                      evalDoAfterBody4 = taglibWrapper_a379583333_39.doAfterBody();
                      } while (evalDoAfterBody4 == BodyTag.EVAL_BODY_AGAIN);

          }
          int eval4e = taglibWrapper_a379583333_39.doEndTag();
          if (eval4e == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(taglibWrapper_a379583333_39);
            taglibWrapper_a379583333_39.release();
            return true;
          }
          annotationHelper.doPreDestroy(taglibWrapper_a379583333_39);
          taglibWrapper_a379583333_39.release();
          return false;
     }

     /**
      * The fallback address is the bare portal context path, for example "/portal".
      */
     private boolean handleCSet8(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          SetTag taglibWrapper_e200071100_42;
          taglibWrapper_e200071100_42 = new SetTag();
          annotationHelper.inject(taglibWrapper_e200071100_42);
          annotationHelper.doPostConstruct(taglibWrapper_e200071100_42);
          taglibWrapper_e200071100_42.setPageContext(pageContext);
          taglibWrapper_e200071100_42.setParent((Tag)parent);
          taglibWrapper_e200071100_42.setVar("uri");
          taglibWrapper_e200071100_42.setValue("${portalServletRequest.portalContextPath}");
          int eval4 = taglibWrapper_e200071100_42.doStartTag();
          {
              int eval4e = taglibWrapper_e200071100_42.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_e200071100_42);
                taglibWrapper_e200071100_42.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_e200071100_42);
          taglibWrapper_e200071100_42.release();
          return false;
     }

     /**
      * The otherwise branch of the choose. It writes its body only when neither when test passed,
      * so uri is set on every path through the choose.
      */
     private boolean handleCOtherwise0(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          OtherwiseTag taglibWrapper_b996561223_41;
          int evalDoAfterBody5;
          taglibWrapper_b996561223_41 = new OtherwiseTag();
          annotationHelper.inject(taglibWrapper_b996561223_41);
          annotationHelper.doPostConstruct(taglibWrapper_b996561223_41);
          taglibWrapper_b996561223_41.setPageContext(pageContext);
          taglibWrapper_b996561223_41.setParent((Tag)parent);
          int eval4 = taglibWrapper_b996561223_41.doStartTag();
          if (eval4 != Tag.SKIP_BODY) {
      
                      do {
                          out.write(newlineTwoSpaces);

                          if (handleCSet8(taglibWrapper_b996561223_41, pageContext, depthCounterArray))
                              return true;

                          out.write(newlineSpace);

                      evalDoAfterBody5 = taglibWrapper_b996561223_41.doAfterBody();
                      } while (evalDoAfterBody5 == BodyTag.EVAL_BODY_AGAIN);

          }
          int eval4e = taglibWrapper_b996561223_41.doEndTag();
          if (eval4e == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(taglibWrapper_b996561223_41);
            taglibWrapper_b996561223_41.release();
            return true;
          }
          annotationHelper.doPreDestroy(taglibWrapper_b996561223_41);
          taglibWrapper_b996561223_41.release();
          return false;
     }

     /**
      * Runs the three branches in order, and the choose lets only one of them write its body. For
      * example, with page null and community present, handleCWhen0 skips, handleCWhen1 sets uri to
      * the context path plus the community URI, and handleCOtherwise0 skips. Any branch returning
      * true ends the whole page.
      */
     private boolean handleCChoose0(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          ChooseTag taglibWrapper_c1860821993_43;
          int evalDoAfterBody6;
          taglibWrapper_c1860821993_43 = new ChooseTag();
          annotationHelper.inject(taglibWrapper_c1860821993_43);
          annotationHelper.doPostConstruct(taglibWrapper_c1860821993_43);
          taglibWrapper_c1860821993_43.setPageContext(pageContext);
          taglibWrapper_c1860821993_43.setParent((Tag)parent);
          int eval4 = taglibWrapper_c1860821993_43.doStartTag();
          if (eval4 != Tag.SKIP_BODY) {
      
                      do {
                          out.write(newlineSpace);

                          if (handleCWhen0(taglibWrapper_c1860821993_43, pageContext, depthCounterArray))
                              return true;

                          out.write(newlineSpace);

                          if (handleCWhen1(taglibWrapper_c1860821993_43, pageContext, depthCounterArray))
                              return true;

                          out.write(newlineSpace);

                          if (handleCOtherwise0(taglibWrapper_c1860821993_43, pageContext, depthCounterArray))
                              return true;

                          out.write(newline);

                      // The choose body is a do-while like the others, but its three children
                      // decide among themselves which branch runs.
                      evalDoAfterBody6 = taglibWrapper_c1860821993_43.doAfterBody();
                      } while (evalDoAfterBody6 == BodyTag.EVAL_BODY_AGAIN);

          }
          int eval4e = taglibWrapper_c1860821993_43.doEndTag();
          if (eval4e == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(taglibWrapper_c1860821993_43);
            taglibWrapper_c1860821993_43.release();
            return true;
          }
          annotationHelper.doPreDestroy(taglibWrapper_c1860821993_43);
          taglibWrapper_c1860821993_43.release();
          return false;
     }

     /**
      * ${param.successURL} reads the request parameter of that name. When the parameter is absent
      * the value is null, and handleCIf0 then falls back to the encoded uri.
      */
     private boolean handleCSet9(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          SetTag taglibWrapper_e200071100_44;
          taglibWrapper_e200071100_44 = new SetTag();
          annotationHelper.inject(taglibWrapper_e200071100_44);
          annotationHelper.doPostConstruct(taglibWrapper_e200071100_44);
          taglibWrapper_e200071100_44.setPageContext(pageContext);
          taglibWrapper_e200071100_44.setParent((Tag)parent);
          taglibWrapper_e200071100_44.setVar("successURL");
          taglibWrapper_e200071100_44.setValue("${param.successURL}");
          int eval4 = taglibWrapper_e200071100_44.doStartTag();
          {
              int eval4e = taglibWrapper_e200071100_44.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_e200071100_44);
                taglibWrapper_e200071100_44.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_e200071100_44);
          taglibWrapper_e200071100_44.release();
          return false;
     }

     /**
      * Stores the encoded form of ${uri} into successURL and replaces the null value. It only runs
      * inside handleCIf0's body.
      */
     private boolean handlePafEncodeURL0(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          EncodeURLTagWrapper taglibWrapper_b45212258_45;
          taglibWrapper_b45212258_45 = new EncodeURLTagWrapper();
          annotationHelper.inject(taglibWrapper_b45212258_45);
          annotationHelper.doPostConstruct(taglibWrapper_b45212258_45);
          taglibWrapper_b45212258_45.setPageContext(pageContext);
          taglibWrapper_b45212258_45.setParent((Tag)parent);
          taglibWrapper_b45212258_45.setVar("successURL");
          taglibWrapper_b45212258_45.setUrl("${uri}");
          int eval4 = taglibWrapper_b45212258_45.doStartTag();
          {
              int eval4e = taglibWrapper_b45212258_45.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_b45212258_45);
                taglibWrapper_b45212258_45.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_b45212258_45);
          taglibWrapper_b45212258_45.release();
          return false;
     }

     /**
      * Writes its body only when successURL is null after handleCSet9, so an explicit successURL
      * parameter is left untouched.
      */
     private boolean handleCIf0(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          IfTag taglibWrapper_f772639253_46;
          int evalDoAfterBody7;
          taglibWrapper_f772639253_46 = new IfTag();
          annotationHelper.inject(taglibWrapper_f772639253_46);
          annotationHelper.doPostConstruct(taglibWrapper_f772639253_46);
          taglibWrapper_f772639253_46.setPageContext(pageContext);
          taglibWrapper_f772639253_46.setParent((Tag)parent);
          taglibWrapper_f772639253_46.setTest("${successURL == null}");
          int eval4 = taglibWrapper_f772639253_46.doStartTag();
          if (eval4 != Tag.SKIP_BODY) {
      
                      do {
                          out.write(newlineSpace);

                          if (handlePafEncodeURL0(taglibWrapper_f772639253_46, pageContext, depthCounterArray))
                              return true;

                          out.write(newline);

                      evalDoAfterBody7 = taglibWrapper_f772639253_46.doAfterBody();
                      } while (evalDoAfterBody7 == BodyTag.EVAL_BODY_AGAIN);

          }
          int eval4e = taglibWrapper_f772639253_46.doEndTag();
          if (eval4e == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(taglibWrapper_f772639253_46);
            taglibWrapper_f772639253_46.release();
            return true;
          }
          annotationHelper.doPreDestroy(taglibWrapper_f772639253_46);
          taglibWrapper_f772639253_46.release();
          return false;
     }

     /**
      * Encodes uri into errorURL. The logoutErrorURL postfield reads this value.
      */
     private boolean handlePafEncodeURL1(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          EncodeURLTagWrapper taglibWrapper_b45212258_47;
          taglibWrapper_b45212258_47 = new EncodeURLTagWrapper();
          annotationHelper.inject(taglibWrapper_b45212258_47);
          annotationHelper.doPostConstruct(taglibWrapper_b45212258_47);
          taglibWrapper_b45212258_47.setPageContext(pageContext);
          taglibWrapper_b45212258_47.setParent((Tag)parent);
          taglibWrapper_b45212258_47.setVar("errorURL");
          taglibWrapper_b45212258_47.setUrl("${uri}");
          int eval4 = taglibWrapper_b45212258_47.doStartTag();
          {
              int eval4e = taglibWrapper_b45212258_47.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_b45212258_47);
                taglibWrapper_b45212258_47.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_b45212258_47);
          taglibWrapper_b45212258_47.release();
          return false;
     }

     /**
      * Encodes uri into actionURL, which is the href of the go action that submits the logout.
      */
     private boolean handlePafEncodeURL2(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          EncodeURLTagWrapper taglibWrapper_b45212258_48;
          taglibWrapper_b45212258_48 = new EncodeURLTagWrapper();
          annotationHelper.inject(taglibWrapper_b45212258_48);
          annotationHelper.doPostConstruct(taglibWrapper_b45212258_48);
          taglibWrapper_b45212258_48.setPageContext(pageContext);
          taglibWrapper_b45212258_48.setParent((Tag)parent);
          taglibWrapper_b45212258_48.setVar("actionURL");
          taglibWrapper_b45212258_48.setUrl("${uri}");
          int eval4 = taglibWrapper_b45212258_48.doStartTag();
          {
              int eval4e = taglibWrapper_b45212258_48.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_b45212258_48);
                taglibWrapper_b45212258_48.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_b45212258_48);
          taglibWrapper_b45212258_48.release();
          return false;
     }

     /**
      * Has no var attribute, so it writes the localized text straight to the current writer, which
      * here is inside the card's open title attribute. It uses the key "logout-title" from the
      * bundle loaded first in _jspService.
      */
     private boolean handleFmtMessage0(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          MessageTag taglibWrapper_d562489875_49;
          taglibWrapper_d562489875_49 = new MessageTag();
          annotationHelper.inject(taglibWrapper_d562489875_49);
          annotationHelper.doPostConstruct(taglibWrapper_d562489875_49);
          taglibWrapper_d562489875_49.setPageContext(pageContext);
          taglibWrapper_d562489875_49.setParent((Tag)parent);
          taglibWrapper_d562489875_49.setKey("logout-title");
          taglibWrapper_d562489875_49.setBundle("${userprofilingbundle}");
          int eval4 = taglibWrapper_d562489875_49.doStartTag();
          {
              int eval4e = taglibWrapper_d562489875_49.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_d562489875_49);
                taglibWrapper_d562489875_49.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_d562489875_49);
          taglibWrapper_d562489875_49.release();
          return false;
     }

     /**
      * Passes Profile.transient to the Switch droplet as its parameter named "value". That value
      * decides which open parameter, "false" or "default", renders the card body.
      */
     private boolean handleDspParam0(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          ParamTagWrapper taglibWrapper_f257034946_50;
          taglibWrapper_f257034946_50 = new ParamTagWrapper();
          annotationHelper.inject(taglibWrapper_f257034946_50);
          annotationHelper.doPostConstruct(taglibWrapper_f257034946_50);
          taglibWrapper_f257034946_50.setPageContext(pageContext);
          taglibWrapper_f257034946_50.setParent((Tag)parent);
          taglibWrapper_f257034946_50.setBean("Profile.transient");
          taglibWrapper_f257034946_50.setName("value");
          int eval4 = taglibWrapper_f257034946_50.doStartTag();
          {
              int eval4e = taglibWrapper_f257034946_50.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_f257034946_50);
                taglibWrapper_f257034946_50.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_f257034946_50);
          taglibWrapper_f257034946_50.release();
          return false;
     }

     /**
      * Writes the localized goodbye text inside the paragraph opened by paragraphStart.
      */
     private boolean handleFmtMessage1(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          MessageTag taglibWrapper_d562489875_51;
          taglibWrapper_d562489875_51 = new MessageTag();
          annotationHelper.inject(taglibWrapper_d562489875_51);
          annotationHelper.doPostConstruct(taglibWrapper_d562489875_51);
          taglibWrapper_d562489875_51.setPageContext(pageContext);
          taglibWrapper_d562489875_51.setParent((Tag)parent);
          taglibWrapper_d562489875_51.setKey("logout-message-goodbye");
          taglibWrapper_d562489875_51.setBundle("${userprofilingbundle}");
          int eval4 = taglibWrapper_d562489875_51.doStartTag();
          {
              int eval4e = taglibWrapper_d562489875_51.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_d562489875_51);
                taglibWrapper_d562489875_51.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_d562489875_51);
          taglibWrapper_d562489875_51.release();
          return false;
     }

     /**
      * Writes the localized submit label inside the accept action's open label attribute, which
      * doAcceptEnd then closes.
      */
     private boolean handleFmtMessage2(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          MessageTag taglibWrapper_d562489875_52;
          taglibWrapper_d562489875_52 = new MessageTag();
          annotationHelper.inject(taglibWrapper_d562489875_52);
          annotationHelper.doPostConstruct(taglibWrapper_d562489875_52);
          taglibWrapper_d562489875_52.setPageContext(pageContext);
          taglibWrapper_d562489875_52.setParent((Tag)parent);
          taglibWrapper_d562489875_52.setKey("logout-button-submit");
          taglibWrapper_d562489875_52.setBundle("${userprofilingbundle}");
          int eval4 = taglibWrapper_d562489875_52.doStartTag();
          {
              int eval4e = taglibWrapper_d562489875_52.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_d562489875_52);
                taglibWrapper_d562489875_52.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_d562489875_52);
          taglibWrapper_d562489875_52.release();
          return false;
     }

     /**
      * Posts ProfileFormHandler.logoutSuccessURL with the text "${successURL}". The value is
      * handed to the tag unchanged, so resolving it is up to the tag.
      */
     private boolean handleDspPostfield0(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          PostfieldTagWrapper taglibWrapper_dc2347661_53;
          taglibWrapper_dc2347661_53 = new PostfieldTagWrapper();
          annotationHelper.inject(taglibWrapper_dc2347661_53);
          annotationHelper.doPostConstruct(taglibWrapper_dc2347661_53);
          taglibWrapper_dc2347661_53.setPageContext(pageContext);
          taglibWrapper_dc2347661_53.setParent((Tag)parent);
          taglibWrapper_dc2347661_53.setBean("ProfileFormHandler.logoutSuccessURL");
          taglibWrapper_dc2347661_53.setValue(new String("${successURL}"));
          int eval4 = taglibWrapper_dc2347661_53.doStartTag();
          {
              int eval4e = taglibWrapper_dc2347661_53.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_dc2347661_53);
                taglibWrapper_dc2347661_53.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_dc2347661_53);
          taglibWrapper_dc2347661_53.release();
          return false;
     }

     /**
      * Posts logoutErrorURL with the text "${errorURL}", which handlePafEncodeURL1 filled from
      * uri.
      */
     private boolean handleDspPostfield1(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          PostfieldTagWrapper taglibWrapper_dc2347661_54;
          taglibWrapper_dc2347661_54 = new PostfieldTagWrapper();
          annotationHelper.inject(taglibWrapper_dc2347661_54);
          annotationHelper.doPostConstruct(taglibWrapper_dc2347661_54);
          taglibWrapper_dc2347661_54.setPageContext(pageContext);
          taglibWrapper_dc2347661_54.setParent((Tag)parent);
          taglibWrapper_dc2347661_54.setBean("ProfileFormHandler.logoutErrorURL");
          taglibWrapper_dc2347661_54.setValue(new String("${errorURL}"));
          int eval4 = taglibWrapper_dc2347661_54.doStartTag();
          {
              int eval4e = taglibWrapper_dc2347661_54.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_dc2347661_54);
                taglibWrapper_dc2347661_54.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_dc2347661_54);
          taglibWrapper_dc2347661_54.release();
          return false;
     }

     /**
      * Posts expireSessionOnLogout with the fixed value "false".
      */
     private boolean handleDspPostfield2(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          PostfieldTagWrapper taglibWrapper_dc2347661_55;
          taglibWrapper_dc2347661_55 = new PostfieldTagWrapper();
          annotationHelper.inject(taglibWrapper_dc2347661_55);
          annotationHelper.doPostConstruct(taglibWrapper_dc2347661_55);
          taglibWrapper_dc2347661_55.setPageContext(pageContext);
          taglibWrapper_dc2347661_55.setParent((Tag)parent);
          taglibWrapper_dc2347661_55.setBean("ProfileFormHandler.expireSessionOnLogout");
          taglibWrapper_dc2347661_55.setValue(new String("false"));
          int eval4 = taglibWrapper_dc2347661_55.doStartTag();
          {
              int eval4e = taglibWrapper_dc2347661_55.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_dc2347661_55);
                taglibWrapper_dc2347661_55.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_dc2347661_55);
          taglibWrapper_dc2347661_55.release();
          return false;
     }

     /**
      * Posts the logout property itself with a single-space value. It is written last of the four
      * fields inside the go action.
      */
     private boolean handleDspPostfield3(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          PostfieldTagWrapper taglibWrapper_dc2347661_56;
          taglibWrapper_dc2347661_56 = new PostfieldTagWrapper();
          annotationHelper.inject(taglibWrapper_dc2347661_56);
          annotationHelper.doPostConstruct(taglibWrapper_dc2347661_56);
          taglibWrapper_dc2347661_56.setPageContext(pageContext);
          taglibWrapper_dc2347661_56.setParent((Tag)parent);
          taglibWrapper_dc2347661_56.setBean("ProfileFormHandler.logout");
          taglibWrapper_dc2347661_56.setValue(new String(" "));
          int eval4 = taglibWrapper_dc2347661_56.doStartTag();
          {
              int eval4e = taglibWrapper_dc2347661_56.doEndTag();
              if (eval4e == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(taglibWrapper_dc2347661_56);
                taglibWrapper_dc2347661_56.release();
                return true;
              }
          }
          annotationHelper.doPreDestroy(taglibWrapper_dc2347661_56);
          taglibWrapper_dc2347661_56.release();
          return false;
     }

     /**
      * The go action targets ${actionURL}. The four postfields are written in a fixed order:
      * success URL, error URL, session flag, then logout. Each is indented by indent14, and
      * indent12 closes the block. If the go tag skips its body, none of the fields are written.
      */
     private boolean handleDspGo0(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          GoTagWrapper taglibWrapper_fea1818485_57;
          taglibWrapper_fea1818485_57 = new GoTagWrapper();
          annotationHelper.inject(taglibWrapper_fea1818485_57);
          annotationHelper.doPostConstruct(taglibWrapper_fea1818485_57);
          taglibWrapper_fea1818485_57.setPageContext(pageContext);
          taglibWrapper_fea1818485_57.setParent((Tag)parent);
          taglibWrapper_fea1818485_57.setHref("${actionURL}");
          int eval4 = taglibWrapper_fea1818485_57.doStartTag();
          if (eval4 != Tag.SKIP_BODY) {
              out.write(indent14);

                  if (handleDspPostfield0(taglibWrapper_fea1818485_57, pageContext, depthCounterArray))
                      return true;

              out.write(indent14);

                  if (handleDspPostfield1(taglibWrapper_fea1818485_57, pageContext, depthCounterArray))
                      return true;

              out.write(indent14);

                  if (handleDspPostfield2(taglibWrapper_fea1818485_57, pageContext, depthCounterArray))
                      return true;

              out.write(indent14);

                  if (handleDspPostfield3(taglibWrapper_fea1818485_57, pageContext, depthCounterArray))
                      return true;

            out.write(indent12);
          }
          int eval4e = taglibWrapper_fea1818485_57.doEndTag();
          if (eval4e == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(taglibWrapper_fea1818485_57);
            taglibWrapper_fea1818485_57.release();
            return true;
          }
          annotationHelper.doPreDestroy(taglibWrapper_fea1818485_57);
          taglibWrapper_fea1818485_57.release();
          return false;
     }

     /**
      * The body for the open parameter named "false". It writes a paragraph with the goodbye
      * message, an accept action labelled by the submit message that wraps the go action, and a
      * Prev action. It passes the droplet's own depth counter down, not the page's.
      */
     private boolean handleDspOparam0(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          OparamTagWrapper taglibWrapper_e416663805_58;
          taglibWrapper_e416663805_58 = new OparamTagWrapper();
          annotationHelper.inject(taglibWrapper_e416663805_58);
          annotationHelper.doPostConstruct(taglibWrapper_e416663805_58);
          taglibWrapper_e416663805_58.setPageContext(pageContext);
          taglibWrapper_e416663805_58.setParent((Tag)parent);
          taglibWrapper_e416663805_58.setName("false");
          int eval4 = taglibWrapper_e416663805_58.doStartTag();
          if (eval4 != Tag.SKIP_BODY) {
            out.write(paragraphStart);

              if (handleFmtMessage1(taglibWrapper_e416663805_58, pageContext, depthCounterArray))
                  return true;

            out.write(doAcceptStart);

              if (handleFmtMessage2(taglibWrapper_e416663805_58, pageContext, depthCounterArray))
                  return true;

            out.write(doAcceptEnd);

              if (handleDspGo0(taglibWrapper_e416663805_58, pageContext, depthCounterArray))
                  return true;

            // Closes the accept action and appends Prev, which finishes this branch's markup
            // before the droplet writes the closing indentation.
            out.write(doEndAndPrev);
          }
          int eval4e = taglibWrapper_e416663805_58.doEndTag();
          if (eval4e == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(taglibWrapper_e416663805_58);
            taglibWrapper_e416663805_58.release();
            return true;
          }
          annotationHelper.doPreDestroy(taglibWrapper_e416663805_58);
          taglibWrapper_e416663805_58.release();
          return false;
     }

     /**
      * The body for the open parameter named "default". It writes only a Prev action, so the card
      * then has no message and no logout action.
      */
     private boolean handleDspOparam1(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          OparamTagWrapper taglibWrapper_e416663805_59;
          taglibWrapper_e416663805_59 = new OparamTagWrapper();
          annotationHelper.inject(taglibWrapper_e416663805_59);
          annotationHelper.doPostConstruct(taglibWrapper_e416663805_59);
          taglibWrapper_e416663805_59.setPageContext(pageContext);
          taglibWrapper_e416663805_59.setParent((Tag)parent);
          taglibWrapper_e416663805_59.setName("default");
          int eval4 = taglibWrapper_e416663805_59.doStartTag();
          if (eval4 != Tag.SKIP_BODY) {
            out.write(defaultPrev);
          }
          int eval4e = taglibWrapper_e416663805_59.doEndTag();
          if (eval4e == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(taglibWrapper_e416663805_59);
            taglibWrapper_e416663805_59.release();
            return true;
          }
          annotationHelper.doPreDestroy(taglibWrapper_e416663805_59);
          taglibWrapper_e416663805_59.release();
          return false;
     }



     /**
      * The Switch droplet wraps the card body. It follows the page tag's pattern: its own depth
      * counter, buffered body when requested, doCatch and doFinally. Its two open parameters
      * receive this droplet as parent and its counter. Any nested true return leaves through the
      * finally block, so doFinally still runs.
      */
     private boolean handleDspDroplet0(JspTag parent, PageContext pageContext, int[] depthCounterArray) throws Throwable {
          JspWriter out = pageContext.getOut();
          DropletTagWrapper taglibWrapper_d325163345_60;
          int evalDoAfterBody8;
          taglibWrapper_d325163345_60 = new DropletTagWrapper();
          annotationHelper.inject(taglibWrapper_d325163345_60);
          annotationHelper.doPostConstruct(taglibWrapper_d325163345_60);
          taglibWrapper_d325163345_60.setPageContext(pageContext);
          taglibWrapper_d325163345_60.setParent((Tag)parent);
          taglibWrapper_d325163345_60.setName("Switch");
          // A separate counter from the page tag's. It only tracks the body this droplet pushes,
          // so the catch below pops exactly that many buffers.
          int[] taglibTagCounter_d325163345_60 = new int[1];
          
          try {
            int eval4=0;
            eval4 = taglibWrapper_d325163345_60.doStartTag();
            if (eval4 != Tag.SKIP_BODY) {
              // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the droplet's
              // body buffered: out becomes a BodyContent, and the droplet reads from it in
              // doAfterBody and doEndTag.
              if (eval4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                taglibTagCounter_d325163345_60[0]++;
                taglibWrapper_d325163345_60.setBodyContent((BodyContent) out);
                taglibWrapper_d325163345_60.doInitBody();
              }
              // The param and the two open parameters are written at least once, and again
              // whenever doAfterBody answers EVAL_BODY_AGAIN.
              do {
                out.write(indent8);

                    if (handleDspParam0(taglibWrapper_d325163345_60, pageContext, taglibTagCounter_d325163345_60))
                        return true;

                out.write(indent8);

                    if (handleDspOparam0(taglibWrapper_d325163345_60, pageContext, taglibTagCounter_d325163345_60))
                        return true;

                out.write(tab);

                    if (handleDspOparam1(taglibWrapper_d325163345_60, pageContext, taglibTagCounter_d325163345_60))
                        return true;

                out.write(indent6);
                evalDoAfterBody8 = taglibWrapper_d325163345_60.doAfterBody();
              } while (evalDoAfterBody8 == BodyTag.EVAL_BODY_AGAIN);

              // Hands out back to the enclosing writer once the body loop ends, so cardEnd goes to
              // the page tag's output.
              if (eval4 != Tag.EVAL_BODY_INCLUDE) 
                out = pageContext.popBody();
              taglibTagCounter_d325163345_60[0]--;
            }
            // Ends the droplet. SKIP_PAGE gets doPreDestroy and release before returning true up
            // to _jspService.
            int eval4e = taglibWrapper_d325163345_60.doEndTag();
            if (eval4e == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(taglibWrapper_d325163345_60);
              taglibWrapper_d325163345_60.release();
              return true;
            }
          }catch (Throwable t_d325163345_60) {
            // Pops each body this droplet pushed before passing the throwable to doCatch. The
            // post-decrement stops once the count reaches zero.
            while (taglibTagCounter_d325163345_60[0]-- > 0) {
              pageContext.popBody();
            }
            taglibWrapper_d325163345_60.doCatch(t_d325163345_60);
          } finally {
            // Runs on every exit from the try, including the early returns when an open parameter
            // or the final doEndTag reports SKIP_PAGE.
            taglibWrapper_d325163345_60.doFinally();
          }
          // Reached after a normal end or after a throwable that doCatch handled without
          // rethrowing. Returning false lets _jspService go on to write cardEnd.
          annotationHelper.doPreDestroy(taglibWrapper_d325163345_60);
          taglibWrapper_d325163345_60.release();
          return false;
     }

    
    /**
     * An instance of the Expression Factory for use in evaluating EL expressions.
     */
    private ExpressionFactory elExpressionFactory;
    
    /**
     * Function mapper for EL functions; this page has none.
     */
    private static ProtectedFunctionMapper functionMap = null;
}
