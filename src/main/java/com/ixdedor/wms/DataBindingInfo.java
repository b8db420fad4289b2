package com.ixdedor.wms;

/**
 * A class containing data to be passed to data binding annotation processor
 */
public class DataBindingInfo {

  /**
   * This type has no fields, and constructing it has no effect.
   */
  public DataBindingInfo() {
  }
}
