/*
 * Builds DynRes qualifier instances at runtime, so code can choose a bean by a string known only
 * while running.
 */
package org.daltarel.site.annotation;

import javax.enterprise.util.AnnotationLiteral;

public class DynResLiteral extends AnnotationLiteral<DynRes> implements DynRes {

    private final String value;

    public DynResLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }

}
