/*
 * Realm accessor pairs that pair an agencyId string with one Permissions record, so permission
 * sets are kept per agency id.
 */
package io.realm;

import com.dalmefen.homecare.permission_model.Permissions;

public interface com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface {
   public String realmGet$agencyId();
   public void realmSet$agencyId(String value);
   public Permissions realmGet$permissions();
   public void realmSet$permissions(Permissions value);
}
