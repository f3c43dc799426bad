/*
 * Holds up to six option strings, item1 to item6, under a randomly generated primary key in Realm.
 * Each getter and setter goes through a realmGet$ or realmSet$ accessor on the backing field, and
 * getAllItems reads all six through those accessors to build one comma-joined string.
 */
package com.dalmefen.homecare.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

public class AllergyTypeOptions extends RealmObject
        implements com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface {
    /**
     * Primary key; starts as a random UUID from the constructor unless setId replaces it.
     */
    @PrimaryKey
    private String id;
    private String item1;
    private String item2;
    private String item3;
    private String item4;
    private String item5;
    private String item6;

    /**
     * Every new instance receives a random UUID string as its id, so objects created with new
     * never share a primary key unless setId overwrites one.
     */
    public AllergyTypeOptions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(UUID.randomUUID().toString());
    }

    public String getItem1() {
        return realmGet$item1();
    }

    public void setItem1(String item1) {
        realmSet$item1(item1);
    }

    public String getItem2() {
        return realmGet$item2();
    }

    public void setItem2(String item2) {
        realmSet$item2(item2);
    }

    public String getItem3() {
        return realmGet$item3();
    }

    public void setItem3(String item3) {
        realmSet$item3(item3);
    }

    public String getItem4() {
        return realmGet$item4();
    }

    public void setItem4(String item4) {
        realmSet$item4(item4);
    }

    public String getItem5() {
        return realmGet$item5();
    }

    public void setItem5(String item5) {
        realmSet$item5(item5);
    }

    public String getItem6() {
        return realmGet$item6();
    }

    public void setItem6(String item6) {
        realmSet$item6(item6);
    }

    /**
     * Always yields six values separated by five commas, in item order; unset items appear as the
     * text null rather than being skipped. For example, item1 = "Rash", item2 = "Swelling" and the
     * rest unset give "Rash,Swelling,null,null,null,null". Commas inside an item are not escaped,
     * so splitting the result on commas can produce more than six parts.
     */
    public String getAllItems() {
        return realmGet$item1()
                + "," + realmGet$item2()
                + "," + realmGet$item3()
                + "," + realmGet$item4()
                + "," + realmGet$item5()
                + "," + realmGet$item6();
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }


    //-----------------------------------GETTERS AND SETTERS--------------------------------------

    @Override
    public String realmGet$id() {
        return this.id;
    }

    /**
     * Readers return each item as stored, null included.
     */
    @Override
    public String realmGet$item1() {
        return this.item1;
    }

    @Override
    public String realmGet$item2() {
        return this.item2;
    }

    @Override
    public String realmGet$item3() {
        return this.item3;
    }

    @Override
    public String realmGet$item4() {
        return this.item4;
    }

    @Override
    public String realmGet$item5() {
        return this.item5;
    }

    @Override
    public String realmGet$item6() {
        return this.item6;
    }

    /**
     * Writers store values unchanged; a null item passed to a setter later shows up as null in
     * getAllItems.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$item1(String item1) {
        this.item1 = item1;
    }

    @Override
    public void realmSet$item2(String item2) {
        this.item2 = item2;
    }

    @Override
    public void realmSet$item3(String item3) {
        this.item3 = item3;
    }

    @Override
    public void realmSet$item4(String item4) {
        this.item4 = item4;
    }

    @Override
    public void realmSet$item5(String item5) {
        this.item5 = item5;
    }

    @Override
    public void realmSet$item6(String item6) {
        this.item6 = item6;
    }
}
