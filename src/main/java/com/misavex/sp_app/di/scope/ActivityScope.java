/*
 * Scope annotation kept at runtime, applied here to the splash subcomponent and its injector
 * method.
 */
package com.misavex.sp_app.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope { }
