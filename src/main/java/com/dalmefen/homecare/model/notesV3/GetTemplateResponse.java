/*
 * Holds one page of note templates parsed by Gson from a paged JSON reply, with the page position
 * and totals next to the Template items. Only getters exist, so callers read it while Gson fills
 * the private fields directly.
 */
package com.dalmefen.homecare.model.notesV3;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetTemplateResponse {
    @SerializedName("currentPage")
    private int currentPage;

    @SerializedName("itemCount")
    private int itemCount;

    @SerializedName("items")
    private List<Template> items;

    @SerializedName("pageCount")
    private int pageCount;

    @SerializedName("pageLength")
    private int pageLength;

    public int getItemCount() {
        return itemCount;
    }

    public int getPageLength() {
        return pageLength;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public List<Template> getItems() {
        return items;
    }
}
