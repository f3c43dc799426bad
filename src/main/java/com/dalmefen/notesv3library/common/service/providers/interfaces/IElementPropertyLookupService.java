/*
 * Defines lookups keyed by an element name that return its model-schema Properties and its
 * ReferenceType.
 */
package com.dalmefen.notesv3library.common.service.providers.interfaces;

import com.dalmefen.notesv3library.common.model.notes.modelschema.Properties;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ReferenceType;

public interface IElementPropertyLookupService {
    Properties getPropertiesForElementName(String name);

    ReferenceType getReferenceTypeForElementName(String name);
}
