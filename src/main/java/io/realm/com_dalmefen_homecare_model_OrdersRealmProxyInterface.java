/*
 * Declares the getter and setter pairs that the Realm proxy for orders implements, seven fields in
 * all: four strings, two boxed integers and one boxed boolean, each of which may be null.
 */
package io.realm;

public interface com_dalmefen_homecare_model_OrdersRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$orderDate();
    public void realmSet$orderDate(String value);
    public Integer realmGet$documentTable();
    public void realmSet$documentTable(Integer value);
    public Integer realmGet$disciplineTasks();
    public void realmSet$disciplineTasks(Integer value);
    public Boolean realmGet$isOrder();
    public void realmSet$isOrder(Boolean value);
}
