package io.realm;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.model.AllergyType;
import com.dalmefen.homecare.model.AllergyTypeOptions;
import com.dalmefen.homecare.model.Caregiver;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.ClientAdditionalEmergency;
import com.dalmefen.homecare.model.ClientContact;
import com.dalmefen.homecare.model.ClientInfo;
import com.dalmefen.homecare.model.ClientList;
import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.model.Comment;
import com.dalmefen.homecare.model.Country;
import com.dalmefen.homecare.model.CurrentCarePeriod;
import com.dalmefen.homecare.model.EmergencyContact;
import com.dalmefen.homecare.model.EvacuationContact;
import com.dalmefen.homecare.model.Filter;
import com.dalmefen.homecare.model.GpsLocation;
import com.dalmefen.homecare.model.Medication;
import com.dalmefen.homecare.model.MedicationList;
import com.dalmefen.homecare.model.MessageData;
import com.dalmefen.homecare.model.MessageDetail;
import com.dalmefen.homecare.model.MessageQuery;
import com.dalmefen.homecare.model.MissedVisitReasons;
import com.dalmefen.homecare.model.OrderDetail;
import com.dalmefen.homecare.model.Orders;
import com.dalmefen.homecare.model.PaymentSource;
import com.dalmefen.homecare.model.Pharmacy;
import com.dalmefen.homecare.model.PhoneObject;
import com.dalmefen.homecare.model.PhysicianContact;
import com.dalmefen.homecare.model.Recipient;
import com.dalmefen.homecare.model.RecipientName;
import com.dalmefen.homecare.model.ScheduleQuery;
import com.dalmefen.homecare.model.Tag;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.model.User;
import com.dalmefen.homecare.model.UserDetails;
import com.dalmefen.homecare.model.notesV3.ModelSchema;
import com.dalmefen.homecare.model.notesV3.RealmElement;
import com.dalmefen.homecare.model.notesV3.SimplePatientLocal;
import com.dalmefen.homecare.permission_model.ActionName;
import com.dalmefen.homecare.permission_model.Administration;
import com.dalmefen.homecare.permission_model.Billing;
import com.dalmefen.homecare.permission_model.Clerical;
import com.dalmefen.homecare.permission_model.Clinical;
import com.dalmefen.homecare.permission_model.Permissions;
import com.dalmefen.homecare.permission_model.QualityAssurance;
import com.dalmefen.homecare.permission_model.UserPermissionsByAgency;
import com.dalmefen.homecare.screen.client_info.model.CountryCode;
import com.dalmefen.homecare.service.api.request.EvvLocation;
import com.dalmefen.homecare.service.api.request.UpdateEvvRequest;
import com.dalmefen.homecare.service.api.response.MessageDetailsResponse;
import com.dalmefen.homecare.service.api.response.MessageResponse;
import com.dalmefen.homecare.service.api.response.UserDisplayNameDetails;
import com.dalmefen.homecare.utility.offline.OfflineEvent;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This mediator serves exactly the model classes named in the branches below. A model class that
 * needs JSON create-or-update support must get its own branch here. Otherwise every call for it
 * ends at the exception thrown at the bottom of the method.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Routes each requested model class to its matching proxy for JSON-based create-or-update.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class argument passes through checkClass before any comparison runs. Whatever
        // checkClass rejects never reaches a proxy or the final throw.
        checkClass(clazz);
        // Each test uses equals on Class objects, so only the exact listed class matches. A
        // subclass of a listed model, for example one extending Client, is not caught by the
        // Client branch and falls through to the final throw. Every branch tests a different
        // class, so at most one can match. Reordering the branches changes only how many
        // comparisons run before a hit, never which proxy is chosen. There are 57 branches.
        // Address, the last one, is reached only after 56 failed comparisons.
        if (clazz.equals(OfflineEvent.class)) {
            // clazz.cast gives the proxy's result the caller's type E without an unchecked cast.
            // The branch matched clazz exactly, so the cast holds for the object the proxy
            // returns. The update flag and the JSON object go to the proxy unchanged. A
            // JSONException raised while reading the JSON reaches the caller as is, with no
            // wrapping or retry here.
            return clazz.cast(com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserDisplayNameDetails.class)) {
            return clazz.cast(com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageResponse.class)) {
            return clazz.cast(com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageDetailsResponse.class)) {
            return clazz.cast(com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UpdateEvvRequest.class)) {
            return clazz.cast(com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvvLocation.class)) {
            return clazz.cast(com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CountryCode.class)) {
            return clazz.cast(com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserPermissionsByAgency.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QualityAssurance.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Permissions.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_PermissionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Clinical.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_ClinicalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Clerical.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_ClericalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Billing.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_BillingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Administration.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_AdministrationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActionName.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SimplePatientLocal.class)) {
            return clazz.cast(com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmElement.class)) {
            return clazz.cast(com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelSchema.class)) {
            return clazz.cast(com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserDetails.class)) {
            return clazz.cast(com_dalmefen_homecare_model_UserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(com_dalmefen_homecare_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskDetail.class)) {
            return clazz.cast(com_dalmefen_homecare_model_TaskDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Task.class)) {
            return clazz.cast(com_dalmefen_homecare_model_TaskRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(com_dalmefen_homecare_model_TagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleQuery.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ScheduleQueryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RecipientName.class)) {
            return clazz.cast(com_dalmefen_homecare_model_RecipientNameRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Recipient.class)) {
            return clazz.cast(com_dalmefen_homecare_model_RecipientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhysicianContact.class)) {
            return clazz.cast(com_dalmefen_homecare_model_PhysicianContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhoneObject.class)) {
            return clazz.cast(com_dalmefen_homecare_model_PhoneObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Pharmacy.class)) {
            return clazz.cast(com_dalmefen_homecare_model_PharmacyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PaymentSource.class)) {
            return clazz.cast(com_dalmefen_homecare_model_PaymentSourceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Orders.class)) {
            return clazz.cast(com_dalmefen_homecare_model_OrdersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderDetail.class)) {
            return clazz.cast(com_dalmefen_homecare_model_OrderDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MissedVisitReasons.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageQuery.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MessageQueryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageDetail.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MessageDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageData.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MessageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MedicationList.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MedicationListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Medication.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MedicationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GpsLocation.class)) {
            return clazz.cast(com_dalmefen_homecare_model_GpsLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Filter.class)) {
            return clazz.cast(com_dalmefen_homecare_model_FilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvacuationContact.class)) {
            return clazz.cast(com_dalmefen_homecare_model_EvacuationContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmergencyContact.class)) {
            return clazz.cast(com_dalmefen_homecare_model_EmergencyContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CurrentCarePeriod.class)) {
            return clazz.cast(com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(com_dalmefen_homecare_model_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Comment.class)) {
            return clazz.cast(com_dalmefen_homecare_model_CommentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientProfile.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientList.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientInfo.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientContact.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientAdditionalEmergency.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Client.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Caregiver.class)) {
            return clazz.cast(com_dalmefen_homecare_model_CaregiverRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllergyTypeOptions.class)) {
            return clazz.cast(com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllergyType.class)) {
            return clazz.cast(com_dalmefen_homecare_model_AllergyTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Allergy.class)) {
            return clazz.cast(com_dalmefen_homecare_model_AllergyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Agency.class)) {
            return clazz.cast(com_dalmefen_homecare_model_AgencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Address.class)) {
            return clazz.cast(com_dalmefen_homecare_model_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // This is reached for any class that no branch named, including subclasses of listed
            // models. No proxy is called on this path, so nothing is created or updated in the
            // realm. The exception is built by the base mediator and thrown here rather than
            // returned.
            throw getMissingProxyClassException(clazz);
        }
    }
}
