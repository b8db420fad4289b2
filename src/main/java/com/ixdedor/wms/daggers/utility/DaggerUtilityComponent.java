/*
 * Implements UtilityComponent with a single ApplicationUtility binding. The Builder takes an
 * optional UtilityModule and uses a new one if none is given. The constructor then runs
 * initialize, which wraps the module's factory in DoubleCheck.provider. The first
 * getApplicationUtility call creates the object, and later calls on the same component return that
 * instance.
 */
package com.ixdedor.wms.daggers.utility;

import com.ixdedor.wms.utility.ApplicationUtility;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUtilityComponent implements UtilityComponent {
  private Provider<ApplicationUtility> getApplicationUtilityProvider;

  private DaggerUtilityComponent(UtilityModule utilityModuleParam) {

    initialize(utilityModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static UtilityComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UtilityModule utilityModuleParam) {
    // DoubleCheck memoizes per component, so two components built separately each hold their own
    // ApplicationUtility.
    this.getApplicationUtilityProvider = DoubleCheck.provider(UtilityModule_GetApplicationUtilityFactory.create(utilityModuleParam));
  }

  @Override
  public ApplicationUtility getApplicationUtility() {
    return getApplicationUtilityProvider.get();
  }

  public static final class Builder {
    private UtilityModule utilityModule;

    private Builder() {
    }

    public Builder utilityModule(UtilityModule utilityModule) {
      // A null module fails here at once rather than later in build().
      this.utilityModule = Preconditions.checkNotNull(utilityModule);
      return this;
    }

    public UtilityComponent build() {
      // With no module set, the default no-argument UtilityModule is used.
      if (utilityModule == null) {
        this.utilityModule = new UtilityModule();
      }
      return new DaggerUtilityComponent(utilityModule);
    }
  }
}
