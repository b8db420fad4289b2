package com.ixdedor.wms.models;

/**
 * One waste item with its score value.
 */
public class MD_ScoreListItem {
    private final double value;

    public MD_ScoreListItem(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
