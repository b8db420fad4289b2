/*
 * Supplies the ApplicationUtility binding by constructing a new instance with no arguments on each
 * call.
 */
package com.ixdedor.wms.daggers.utility;

import com.ixdedor.wms.utility.ApplicationUtility;

import dagger.Module;
import dagger.Provides;

@Module
public class UtilityModule {

    @Provides
    public ApplicationUtility getApplicationUtility(){
        return new ApplicationUtility();
    }
}
