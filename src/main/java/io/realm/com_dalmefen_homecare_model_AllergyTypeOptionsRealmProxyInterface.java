package io.realm;

/**
 * Declares Realm accessor pairs for an AllergyTypeOptions record: an id plus six String option
 * slots.
 */
public interface com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The options are six fixed String columns, item1 to item6, not a list, so adding a seventh
     * means adding another field pair.
     */
    public String realmGet$item1();
    public void realmSet$item1(String value);
    public String realmGet$item2();
    public void realmSet$item2(String value);
    public String realmGet$item3();
    public void realmSet$item3(String value);
    public String realmGet$item4();
    public void realmSet$item4(String value);
    public String realmGet$item5();
    public void realmSet$item5(String value);
    public String realmGet$item6();
    public void realmSet$item6(String value);
}
