/*
 * Stand-in for the original application server's web container: injects resources into tag
 * handlers and runs their lifecycle annotations. The tag wrappers here have none, so it does nothing.
 */
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {

    public void inject(Object object) {
    }

    public void doPostConstruct(Object object) {
    }

    public void doPreDestroy(Object object) {
    }
}
