/*
 * Describes a supply item that Gson parses from JSON with capitalized keys. The id carries the
 * library's PrimaryDataAttribute marker and the description carries SecondaryDataAttribute, and
 * toString shows the description.
 */
package com.dalmefen.homecare.model.notesV3;

import com.dalmefen.notesv3library.common.model.notes.secondarydata.PrimaryDataAttribute;
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataAttribute;
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataModel;
import com.google.gson.annotations.SerializedName;

@SecondaryDataModel
public class Supply {
    @PrimaryDataAttribute
    @SerializedName("Id")
    private String id;

    @SecondaryDataAttribute
    @SerializedName("Description")
    private String description;

    @SerializedName("Code")
    private String code;

    @SerializedName("UnitCost")
    private double unitCost;

    @SerializedName("RevenueCode")
    private String revenueCode;


    @Override
    public String toString() {
        // Returns null when the JSON had no Description key.
        return description;
    }
}
