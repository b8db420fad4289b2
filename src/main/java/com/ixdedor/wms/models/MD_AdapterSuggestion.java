package com.ixdedor.wms.models;

/**
 * An address suggested on the map.
 */
public class MD_AdapterSuggestion {
    private final String address;

    public MD_AdapterSuggestion(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
