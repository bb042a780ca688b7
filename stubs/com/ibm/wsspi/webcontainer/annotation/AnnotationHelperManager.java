/*
 * Stand-in for the original application server's web container: hands each page its annotation helper.
 */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {

    private static final AnnotationHelperManager INSTANCE = new AnnotationHelperManager();

    private final AnnotationHelper annotationHelper = new AnnotationHelper();

    public static AnnotationHelperManager getInstance(ServletContext context) {
        return INSTANCE;
    }

    public AnnotationHelper getAnnotationHelper() {
        return annotationHelper;
    }
}
