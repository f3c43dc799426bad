/*
 * Ties one permission set together: a string id plus one link each to the Administration,
 * Clinical, Clerical, QualityAssurance and Billing records, each read and written through a
 * realmGet$/realmSet$ pair. The ActionName lists sit in those five records, so reaching an action
 * means going from here into the matching group record and then to its list.
 */
package io.realm;

import com.dalmefen.homecare.permission_model.Administration;
import com.dalmefen.homecare.permission_model.Billing;
import com.dalmefen.homecare.permission_model.Clerical;
import com.dalmefen.homecare.permission_model.Clinical;
import com.dalmefen.homecare.permission_model.QualityAssurance;

public interface com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface {
   public String realmGet$id();
   public void realmSet$id(String value);
   /**
    * These are single object links, not lists, so one permission set holds at most one record per
    * group.
    */
   public Administration realmGet$administration();
   public void realmSet$administration(Administration value);
   public Clinical realmGet$clinical();
   public void realmSet$clinical(Clinical value);
   public Clerical realmGet$clerical();
   public void realmSet$clerical(Clerical value);
   public QualityAssurance realmGet$qualityAssurance();
   public void realmSet$qualityAssurance(QualityAssurance value);
   public Billing realmGet$billing();
   public void realmSet$billing(Billing value);
}
