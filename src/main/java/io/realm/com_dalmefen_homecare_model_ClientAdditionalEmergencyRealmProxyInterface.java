package io.realm;

/**
 * Declares Realm accessor pairs for a ClientAdditionalEmergency record: three primitive boolean
 * flags, which cannot be null, and a String medicalNeeds field.
 */
public interface com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface {
    public boolean realmGet$isContactMadeWithLocalState();
    public void realmSet$isContactMadeWithLocalState(boolean value);
    public boolean realmGet$isNeedAssistance();
    public void realmSet$isNeedAssistance(boolean value);
    public boolean realmGet$isRequireMedicalNeeds();
    public void realmSet$isRequireMedicalNeeds(boolean value);
    public String realmGet$medicalNeeds();
    public void realmSet$medicalNeeds(String value);
}
