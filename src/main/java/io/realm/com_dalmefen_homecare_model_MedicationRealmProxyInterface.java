/*
 * Declares the accessor pairs that storage code uses to read and write each persisted Medication
 * field, one realmGet$ and one realmSet$ per column, so callers can reach the values without
 * knowing which class implements them.
 */
package io.realm;

public interface com_dalmefen_homecare_model_MedicationRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$dosage();
    public void realmSet$dosage(String value);
    public String realmGet$classification();
    public void realmSet$classification(String value);
    public String realmGet$route();
    public void realmSet$route(String value);
    public String realmGet$frequency();
    public void realmSet$frequency(String value);
    public Boolean realmGet$isActive();
    public void realmSet$isActive(Boolean value);
    /**
     * isLs is a primitive boolean, so unlike isActive and isPRN it can never be stored or read
     * back as null.
     */
    public boolean realmGet$isLs();
    public void realmSet$isLs(boolean value);
    public Boolean realmGet$isPRN();
    public void realmSet$isPRN(Boolean value);
    public String realmGet$instructions();
    public void realmSet$instructions(String value);
    public String realmGet$indication();
    public void realmSet$indication(String value);
    public String realmGet$DaysOfWeekWithHours();
    public void realmSet$DaysOfWeekWithHours(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$dcDate();
    public void realmSet$dcDate(String value);
}
