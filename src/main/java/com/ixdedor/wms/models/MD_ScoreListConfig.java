package com.ixdedor.wms.models;

/**
 * A titled group of score items.
 */
public class MD_ScoreListConfig {
    private final String title;

    public MD_ScoreListConfig(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
