/*
 * Declares the get and set pairs that a schedule query object exposes for its user id, status,
 * total count and list of Task objects.
 */
package io.realm;

import com.dalmefen.homecare.model.Task;

public interface com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public int realmGet$total();
    public void realmSet$total(int value);
    public RealmList<Task> realmGet$taskList();
    public void realmSet$taskList(RealmList<Task> value);
}
