/*
 * Declares the accessor contract for a stored element record. It has a getter and setter pair for
 * each of seven fields: six text fields and one boolean change flag. Both an implementing model
 * class and its row-backed proxy supply these methods.
 */
package io.realm;

public interface com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface {
    public String realmGet$elementKey();
    public void realmSet$elementKey(String value);
    public String realmGet$elementName();
    public void realmSet$elementName(String value);
    public String realmGet$inputType();
    public void realmSet$inputType(String value);
    public String realmGet$taskId();
    public void realmSet$taskId(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public boolean realmGet$hasChanged();
    public void realmSet$hasChanged(boolean value);
    public String realmGet$timeStamp();
    public void realmSet$timeStamp(String value);
}
