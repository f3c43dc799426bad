/*
 * Read and write accessors for three string fields of a payment source, paired as realmGet$ and
 * realmSet$ methods.
 */
package io.realm;

public interface com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface {
    public String realmGet$healthPlanId();
    public void realmSet$healthPlanId(String value);
    public String realmGet$payorName();
    public void realmSet$payorName(String value);
    public String realmGet$payorType();
    public void realmSet$payorType(String value);
}
