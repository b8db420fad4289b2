package com.ixdedor.wms.utility;

/**
 * The app's shared helpers, handed out by UtilityComponent.
 */
public class ApplicationUtility {
}
