/*
 * A runtime-retained CDI qualifier for methods. Its string value takes part in bean resolution, so
 * different strings select different beans.
 */
package org.daltarel.site.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface DynRes {

    String value();
}
