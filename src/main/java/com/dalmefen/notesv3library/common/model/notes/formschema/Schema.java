package com.dalmefen.notesv3library.common.model.notes.formschema;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

/**
 * A form as the server sends it ({@code .../formschema}). JSON shape:
 * <pre>
 * { "id": "..", "name": "..", "showSignatureTime": true,
 *   "elements": [ tab ] }                       tabs hold sections, sections hold the rest
 * element: { "name": "vitals.pulse", "label": "Pulse", "alternateName": "pulse", "subLabel": "..",
 *   "instructions": "markdown", "text": "markdown" (markdown element), "url": ".." (link),
 *   "defaultValue": "..", "sectionType": "Warning" (a section that does not fold),
 *   "elementType": "grouping|input|option|markdown|image",
 *   "groupingType": "tab|section|subsection",   (groupings only)
 *   "inputType": "text|integer|decimal|textarea|date|time|single-select|multi-select|
 *                 single-select-dropdown|list-group|button|template|link|..." (InputType labels),
 *   "placeholderText": "..", "maxLength": 200, "hidden": false, "collapsed": false,
 *   "readOnly": false, "textOnly": false,
 *   "elements": [ element ], "options": [ option ], "questions": [ element ] (score table),
 *   "dependencies": [ "modelKey" ]             rows below it hide while modelKey is false,
 *   "valueDependencies": [ { "targetName": "modelKey", "values": [ "yes", 1 ],
 *                            "isListGroupItem": false } ]   shown only while the answer matches,
 *   "behaviors": [ { "behaviorType": "additem|deleteitem|toggledisplay|closeitem|formula|get|boundget|
 *                     navigation|signature|masteroption|..", "action": "..", "component": "..",
 *                     "subComponent": "..", "sourceName": "..", "targetName": "..", "itemName": "..", "listName": "..",
 *                     "elementNames": [..], "fieldNames": [..], "secondaryData": "key.name",
 *                     "minimum": 0, "maximum": 5, "severity": "..", "equation": "a/b",
 *                     "targets": [ { "targetName": "..", "variableName": ".." } ],
 *                     "unitConversions": [ { "targetUnitScale": "..", "value": "..", "formula": ".." } ] } ] }
 * option: element fields plus { "value": "yes", "score": "2", "subElement": element }; the model stores the
 *   chosen value under the select's name (a list of values for multi-select).
 * list-group: its options are the item template (the "subsection" one, else the first) and a
 *   "button" with an "additem" behavior (minimum = items shown at start); items are named
 *   "group.index.name".
 * </pre>
 * Answers live in the model ({@code .../model}, name to value); validations in the model schema.
 */
public class Schema {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("showSignatureTime")
    private boolean showSignatureTime;
    @SerializedName("elements")
    private List<Element> elements;

    /**
     * Signature image URLs by element name, filled by the host before the form is shown.
     */
    public transient HashMap<String, String> mapOfElementNameAndSignatureDownloadUrl = new HashMap<>();

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isShowSignatureTime() {
        return showSignatureTime;
    }

    public List<Element> getElements() {
        return elements;
    }
}
