/*
 * Pairs the two spinner lists of a package request, building types and building uses, both fixed
 * at construction. setMaterialSpinnerItem shows such a list by its titles and leaves the spinner
 * unchanged when the list is null.
 */
package com.ixdedor.wms.models;

import java.util.List;

/**
 * The building types and uses a package request chooses from.
 */
public class ModelBuildingTypes {
    private final List<MD_SpinnerItem> buildingTypes;
    private final List<MD_SpinnerItem> buildingUses;

    public ModelBuildingTypes(List<MD_SpinnerItem> buildingTypes, List<MD_SpinnerItem> buildingUses) {
        this.buildingTypes = buildingTypes;
        this.buildingUses = buildingUses;
    }

    public List<MD_SpinnerItem> getBuildingTypes() {
        return buildingTypes;
    }

    public List<MD_SpinnerItem> getBuildingUses() {
        return buildingUses;
    }
}
