package com.ixdedor.wms.models;

/**
 * One row of the best scores.
 */
public class MD_BestScore {
}
