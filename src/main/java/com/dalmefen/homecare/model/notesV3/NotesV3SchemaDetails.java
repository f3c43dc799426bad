/*
 * Pairs a stored ModelSchema with a Schema object from the notes library so both can be passed
 * around together; it is a plain holder with no persistence or checks of its own.
 */
package com.dalmefen.homecare.model.notesV3;

import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;

public class NotesV3SchemaDetails {

    private ModelSchema modelSchema;
    private Schema schema;


    public ModelSchema getModelSchema() {
        return modelSchema;
    }

    public void setModelSchema(ModelSchema modelSchema) {
        this.modelSchema = modelSchema;
    }

    public Schema getSchema() {
        return schema;
    }

    public void setSchema(Schema schema) {
        this.schema = schema;
    }
}
