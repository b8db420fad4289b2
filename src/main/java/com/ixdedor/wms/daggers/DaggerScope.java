/*
 * Declares a custom scope annotation, marked with javax.inject's @Scope, that has no members.
 */
package com.ixdedor.wms.daggers;

import javax.inject.Scope;

@Scope
public @interface DaggerScope {

}
