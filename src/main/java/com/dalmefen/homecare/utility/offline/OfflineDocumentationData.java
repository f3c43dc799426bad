/*
 * Holds one task's downloaded documentation as it moves through OfflineDataManager's future
 * chains. Each setter returns this, so it can serve as thenCombine's combining function while each
 * fetch fills one field of the same instance. Which fields end up set depends on the chain:
 * TaskDetail on every successful download, PDF bytes for completed notes, and schema, model schema
 * and model otherwise.
 */
package com.dalmefen.homecare.utility.offline;

import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;

import java.util.Map;

public class OfflineDocumentationData {
    /**
     * Set only by the constructor; every file path and Realm lookup for this task is keyed by it.
     */
    private String taskId;
    private TaskDetail taskDetail;
    private Schema schema;
    private ModelSchema modelSchema;
    private Map model;

    /**
     * Filled only on the completed-note path and held in full until savePdf writes it.
     */
    private byte[] pdfData;

    public OfflineDocumentationData(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public OfflineDocumentationData setTaskDetail(TaskDetail taskDetail) {
        this.taskDetail = taskDetail;
        return this;
    }

    public TaskDetail getTaskDetail() {
        return taskDetail;
    }

    public OfflineDocumentationData setSchema(Schema schema) {
        this.schema = schema;
        return this;
    }

    public Schema getSchema() {
        return schema;
    }

    public OfflineDocumentationData setModelSchema(ModelSchema modelSchema) {
        this.modelSchema = modelSchema;
        return this;
    }

    public ModelSchema getModelSchema() {
        return modelSchema;
    }

    public OfflineDocumentationData setModel(Map model) {
        this.model = model;
        return this;
    }

    public Map getModel() {
        return model;
    }

    public byte[] getPdfData() {
        return pdfData;
    }

    public OfflineDocumentationData setPdfData(byte[] pdfData) {
        this.pdfData = pdfData;

        return this;
    }

    // Lets a Void-typed future be combined into the chain while passing this instance on
    @SuppressWarnings("unused")
    public OfflineDocumentationData self(Void voidObject) {
        return this;
    }
}
