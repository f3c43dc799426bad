/*
 * Models one order entry of a client, filled by Gson and stored by Realm under its id. Public
 * accessors forward to realmGet$ and realmSet$ so that a managed Realm proxy serves stored values
 * while an unmanaged instance uses its fields. The numeric fields documentTable and
 * disciplineTasks are boxed Integers and may be null, and the isOrder flag is a boxed Boolean
 * whose getter folds null into false. Status, type and date are raw strings.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_OrdersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A physician order of a client.
 */
public class Orders extends RealmObject implements com_dalmefen_homecare_model_OrdersRealmProxyInterface {
    /**
     * Primary key: one stored Orders row per id.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;
    @SerializedName("type")
    private String type;
    @SerializedName("status")
    private String status;
    /**
     * Order date kept as the server's string; no parsing or format check happens here.
     */
    @SerializedName("orderDate")
    private String orderDate;
    /**
     * Boxed, so a missing key stays null; getDocumentTable returns that null, and unboxing it into
     * an int would throw.
     */
    @SerializedName("documentTable")
    private Integer documentTable;
    /**
     * Nullable in the same way as documentTable.
     */
    @SerializedName("disciplineTasks")
    private Integer disciplineTasks;
    @SerializedName("isOrder")
    private Boolean isOrder;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public Orders() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getOrderDate() {
        return realmGet$orderDate();
    }

    public void setOrderDate(String orderDate) {
        realmSet$orderDate(orderDate);
    }

    /**
     * Returns Integer, not int, so a stored null passes through unchanged.
     */
    public Integer getDocumentTable() {
        return realmGet$documentTable();
    }

    public void setDocumentTable(Integer documentTable) {
        realmSet$documentTable(documentTable);
    }

    public Integer getDisciplineTasks() {
        return realmGet$disciplineTasks();
    }

    public void setDisciplineTasks(Integer disciplineTasks) {
        realmSet$disciplineTasks(disciplineTasks);
    }

    /**
     * Boolean.TRUE.equals makes null read as false, so an entry without isOrder reads as not an
     * order.
     */
    public boolean isOrder() {
        return Boolean.TRUE.equals(realmGet$isOrder());
    }

    /**
     * Accepts null, which isOrder() then reports as false.
     */
    public void setOrder(Boolean isOrder) {
        realmSet$isOrder(isOrder);
    }

    /**
     * These proxy-interface methods touch the fields directly; a managed proxy overrides them to
     * reach the stored row.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    @Override
    public String realmGet$orderDate() {
        return this.orderDate;
    }

    @Override
    public Integer realmGet$documentTable() {
        return this.documentTable;
    }

    @Override
    public Integer realmGet$disciplineTasks() {
        return this.disciplineTasks;
    }

    @Override
    public Boolean realmGet$isOrder() {
        return this.isOrder;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$orderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    @Override
    public void realmSet$documentTable(Integer documentTable) {
        this.documentTable = documentTable;
    }

    @Override
    public void realmSet$disciplineTasks(Integer disciplineTasks) {
        this.disciplineTasks = disciplineTasks;
    }

    @Override
    public void realmSet$isOrder(Boolean isOrder) {
        this.isOrder = isOrder;
    }
}
