/*
 * Holds the form screen's state across configuration changes: the loaded schema, its top-level
 * elements keyed by name as tabs, the selected tab name and two list positions. setSchema rebuilds
 * the tab map and converts numeric dependency values of third-level elements to text. Position
 * lookups read tab names in the map's insertion order, so tab positions follow schema order.
 */
package com.dalmefen.notesv3library.common.screen.form;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.formschema.ValueDependency;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FormViewModel extends ViewModel {

    private Schema mSchema;
    private String mSelectedTabName;
    /**
     * Insertion-ordered, so a tab's position equals its element's order in the schema; a repeated
     * name replaces the earlier element's value but keeps the earlier position.
     */
    private Map<String, Element> mTabMap = new LinkedHashMap<>();
    private List<Element> mFlattenedElements;
    /**
     * Static, so it is shared by every instance and outlives any one view model; setSchema points
     * it at the schema's own map.
     */
    public static HashMap<String, String> mapOfElementNameAndSignatureDownloadUrl = new HashMap<>();
    private int mTabDetailItemPosition = 0;
    private int mTabListItemPosition = 0;

    public List<Element> getFlattenedElements() {
        return mFlattenedElements;
    }

    public void setFlattenedElements(List<Element> flattenedElements) {
        mFlattenedElements = flattenedElements;
    }

    public void setSchema(@NonNull Schema schema) {
        mSchema = schema;
        mapOfElementNameAndSignatureDownloadUrl = schema.mapOfElementNameAndSignatureDownloadUrl;
        // Clearing first drops the tabs of any previous schema, so loading a second schema never
        // mixes tabs.
        mTabMap.clear();

        // Convert numeric (Double) dependency values of nested elements to integer strings.
        for (Element element1 : mSchema.getElements()) {
            // Rebuilt list of second-level children; a top-level element whose children are null
            // or empty ends up holding this empty list.
            List<Element> elementLast = new ArrayList<>();


            if (element1.getElements() != null && element1.getElements().size() > 0) {

                for (Element element2 : element1.getElements()) {

                    if (element2.getElements() != null && element2.getElements().size() > 0) {

                        List<Element> element3Last = new ArrayList<>();


                        for (Element element3 : element2.getElements()) {


                            if (element3.getValueDependencies() != null) {

                                List<ValueDependency> valueDependencies = new ArrayList<>();
                                for (ValueDependency valueDependency : element3.getValueDependencies()) {
                                    List<Object> singleValue = new ArrayList<>();
                                    for (Object value : valueDependency.getValues()) {
                                        // Doubles are truncated to an int and stored as text, so
                                        // 3.0 becomes "3" and 2.7 becomes "2"; values of other
                                        // types, such as strings, are kept unchanged.
                                        if (value instanceof Double) {
                                            singleValue.add(String.valueOf((((Double) value).intValue())));
                                        } else {
                                            singleValue.add(value);
                                        }

                                        valueDependency.setValues(singleValue);
                                    }

                                    valueDependencies.add(valueDependency);
                                }
                                element3.setValueDependencies(valueDependencies);
                                element3Last.add(element3);
                            } else {
                                element3Last.add(element3);
                            }
                            element2.setElements(element3Last);


                        }
                    }
                    elementLast.add(element2);
                }
            }

            element1.setElements(elementLast);


            mTabMap.put(element1.getName(), element1);
        }
    }

    public Schema getSchema() {
        return mSchema;
    }

    private List<String> getTabNames() {
        return new ArrayList<>(mTabMap.keySet());
    }

    /**
     * Reads the name at the index from a fresh copy of the map's keys and records it as the
     * selected tab; an index outside 0 to size minus one logs the exception, returns an empty
     * string and keeps the previous selection.
     */
    public String getTabNameByPosition(int position) {
        String tabName = "";
        try {
            tabName = getTabNames().get(position);
            mSelectedTabName = tabName;
        } catch (IndexOutOfBoundsException ex) {
            ex.printStackTrace();
        }
        return tabName;
    }

    public List<Element> getElements() {
        // Returns null until setSchema has been called.
        return mSchema != null ? mSchema.getElements() : null;
    }

    public Map<String, Element> getTabMap() {
        return mTabMap;
    }

    public String getSelectedTabName() {
        return mSelectedTabName;
    }

    public int getTabDetailItemPosition() {
        return mTabDetailItemPosition;
    }

    public void setTabDetailItemPosition(int tabDetailItemPosition) {
        mTabDetailItemPosition = tabDetailItemPosition;
    }

    public int getTabListItemPosition() {
        return mTabListItemPosition;
    }

    public void setTabListItemPosition(int tabListItemPosition) {
        mTabListItemPosition = tabListItemPosition;
    }
}
