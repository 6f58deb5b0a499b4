/*
 * Scope annotation kept at runtime, for bindings that share one instance within a fragment-level
 * component.
 */
package com.misavex.sp_app.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope { }
