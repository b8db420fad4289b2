/*
 * Supplies an ApplicationUtility by calling UtilityModule.getApplicationUtility on the held
 * module, and turns a null return into an exception. It keeps no instance, so
 * DaggerUtilityComponent wraps it in DoubleCheck to reuse one object.
 */
package com.ixdedor.wms.daggers.utility;

import com.ixdedor.wms.utility.ApplicationUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_GetApplicationUtilityFactory implements Factory<ApplicationUtility> {
  private final UtilityModule module;

  public UtilityModule_GetApplicationUtilityFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public ApplicationUtility get() {
    return getApplicationUtility(module);
  }

  public static UtilityModule_GetApplicationUtilityFactory create(UtilityModule module) {
    return new UtilityModule_GetApplicationUtilityFactory(module);
  }

  /**
   * The static form lets a caller invoke the module method with the same non-null rule and no
   * factory object.
   */
  public static ApplicationUtility getApplicationUtility(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.getApplicationUtility(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
