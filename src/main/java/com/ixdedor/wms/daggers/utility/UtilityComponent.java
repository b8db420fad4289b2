/*
 * Declares the one method through which callers get an ApplicationUtility backed by UtilityModule.
 */
package com.ixdedor.wms.daggers.utility;

import com.ixdedor.wms.utility.ApplicationUtility;

import dagger.Component;

@Component(modules = UtilityModule.class)
public interface UtilityComponent {
    ApplicationUtility getApplicationUtility();
}
