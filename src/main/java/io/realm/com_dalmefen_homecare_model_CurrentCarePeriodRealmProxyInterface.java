package io.realm;

/**
 * Declares Realm accessor pairs for a CurrentCarePeriod record; its id, start and end dates and
 * primary and secondary diagnoses are all Strings.
 */
public interface com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$primaryDiagnosis();
    public void realmSet$primaryDiagnosis(String value);
    public String realmGet$secondaryDiagnosis();
    public void realmSet$secondaryDiagnosis(String value);
}
