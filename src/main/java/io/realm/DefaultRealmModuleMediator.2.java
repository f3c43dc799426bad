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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps every model class in this module to its proxy for column layout and schema name. Both
 * methods must list the same set of classes, because a class present in only one of them throws
 * from the other.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column layout for one model class by handing the schema info to that class's
     * proxy. Each proxy lives in this package and is named after the model's full package and
     * class name, with dots turned into underscores and "RealmProxy" appended. For example, a
     * class at a.b.Task maps to a_b_TaskRealmProxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any branch, so whatever it does with the argument happens before dispatch
        // begins.
        checkClass(clazz);

        // Each branch uses Class.equals, which matches one exact class. A subclass of a listed
        // model matches no branch and reaches the exception at the end. Because matching is exact,
        // the order of branches has no effect on the result: Client never captures ClientInfo or
        // ClientProfile, and Task never captures TaskDetail.
        if (clazz.equals(OfflineEvent.class)) {
            return io.realm.com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserDisplayNameDetails.class)) {
            return io.realm.com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageResponse.class)) {
            return io.realm.com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageDetailsResponse.class)) {
            return io.realm.com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UpdateEvvRequest.class)) {
            return io.realm.com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EvvLocation.class)) {
            return io.realm.com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CountryCode.class)) {
            return io.realm.com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserPermissionsByAgency.class)) {
            return io.realm.com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QualityAssurance.class)) {
            return io.realm.com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Permissions.class)) {
            return io.realm.com_dalmefen_homecare_permission_model_PermissionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Clinical.class)) {
            return io.realm.com_dalmefen_homecare_permission_model_ClinicalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Clerical.class)) {
            return io.realm.com_dalmefen_homecare_permission_model_ClericalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Billing.class)) {
            return io.realm.com_dalmefen_homecare_permission_model_BillingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Administration.class)) {
            return io.realm.com_dalmefen_homecare_permission_model_AdministrationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActionName.class)) {
            return io.realm.com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SimplePatientLocal.class)) {
            // The notesV3 and permission_model classes sit in the same module as the main model
            // package. Their proxies follow the same naming pattern, built from their own
            // packages.
            return io.realm.com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmElement.class)) {
            return io.realm.com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModelSchema.class)) {
            return io.realm.com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserDetails.class)) {
            return io.realm.com_dalmefen_homecare_model_UserDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return io.realm.com_dalmefen_homecare_model_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TaskDetail.class)) {
            return io.realm.com_dalmefen_homecare_model_TaskDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Task.class)) {
            return io.realm.com_dalmefen_homecare_model_TaskRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Tag.class)) {
            return io.realm.com_dalmefen_homecare_model_TagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleQuery.class)) {
            return io.realm.com_dalmefen_homecare_model_ScheduleQueryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RecipientName.class)) {
            return io.realm.com_dalmefen_homecare_model_RecipientNameRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Recipient.class)) {
            return io.realm.com_dalmefen_homecare_model_RecipientRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PhysicianContact.class)) {
            return io.realm.com_dalmefen_homecare_model_PhysicianContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PhoneObject.class)) {
            return io.realm.com_dalmefen_homecare_model_PhoneObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Pharmacy.class)) {
            return io.realm.com_dalmefen_homecare_model_PharmacyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PaymentSource.class)) {
            return io.realm.com_dalmefen_homecare_model_PaymentSourceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Orders.class)) {
            return io.realm.com_dalmefen_homecare_model_OrdersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderDetail.class)) {
            return io.realm.com_dalmefen_homecare_model_OrderDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MissedVisitReasons.class)) {
            return io.realm.com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageQuery.class)) {
            return io.realm.com_dalmefen_homecare_model_MessageQueryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageDetail.class)) {
            return io.realm.com_dalmefen_homecare_model_MessageDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageData.class)) {
            return io.realm.com_dalmefen_homecare_model_MessageDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MedicationList.class)) {
            return io.realm.com_dalmefen_homecare_model_MedicationListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Medication.class)) {
            return io.realm.com_dalmefen_homecare_model_MedicationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GpsLocation.class)) {
            return io.realm.com_dalmefen_homecare_model_GpsLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Filter.class)) {
            return io.realm.com_dalmefen_homecare_model_FilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EvacuationContact.class)) {
            return io.realm.com_dalmefen_homecare_model_EvacuationContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EmergencyContact.class)) {
            return io.realm.com_dalmefen_homecare_model_EmergencyContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CurrentCarePeriod.class)) {
            return io.realm.com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Country.class)) {
            return io.realm.com_dalmefen_homecare_model_CountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Comment.class)) {
            return io.realm.com_dalmefen_homecare_model_CommentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientProfile.class)) {
            return io.realm.com_dalmefen_homecare_model_ClientProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientList.class)) {
            return io.realm.com_dalmefen_homecare_model_ClientListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientInfo.class)) {
            return io.realm.com_dalmefen_homecare_model_ClientInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientContact.class)) {
            return io.realm.com_dalmefen_homecare_model_ClientContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientAdditionalEmergency.class)) {
            return io.realm.com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Client.class)) {
            return io.realm.com_dalmefen_homecare_model_ClientRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Caregiver.class)) {
            return io.realm.com_dalmefen_homecare_model_CaregiverRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllergyTypeOptions.class)) {
            return io.realm.com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllergyType.class)) {
            return io.realm.com_dalmefen_homecare_model_AllergyTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Allergy.class)) {
            return io.realm.com_dalmefen_homecare_model_AllergyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Agency.class)) {
            return io.realm.com_dalmefen_homecare_model_AgencyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Address.class)) {
            return io.realm.com_dalmefen_homecare_model_AddressRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name this module stores for a model class. Each value is the class's own simple
     * name, so Task.class yields "Task" and TaskDetail.class yields "TaskDetail". These strings
     * must stay unique across the whole module: two models with the same simple name in different
     * packages would map to the same name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same check as in createColumnInfo, kept first so both lookups treat an argument the
        // same way before matching.
        checkClass(clazz);

        // As in createColumnInfo, matching is by exact class, so the order of branches does not
        // change which name is returned.
        if (clazz.equals(OfflineEvent.class)) {
            // Each literal is written out rather than taken from Class.getSimpleName(). Renaming a
            // model class therefore leaves the stored name unchanged until this literal is edited
            // to match, and the two can drift apart.
            return "OfflineEvent";
        } else if (clazz.equals(UserDisplayNameDetails.class)) {
            return "UserDisplayNameDetails";
        } else if (clazz.equals(MessageResponse.class)) {
            return "MessageResponse";
        } else if (clazz.equals(MessageDetailsResponse.class)) {
            return "MessageDetailsResponse";
        } else if (clazz.equals(UpdateEvvRequest.class)) {
            return "UpdateEvvRequest";
        } else if (clazz.equals(EvvLocation.class)) {
            return "EvvLocation";
        } else if (clazz.equals(CountryCode.class)) {
            return "CountryCode";
        } else if (clazz.equals(UserPermissionsByAgency.class)) {
            return "UserPermissionsByAgency";
        } else if (clazz.equals(QualityAssurance.class)) {
            return "QualityAssurance";
        } else if (clazz.equals(Permissions.class)) {
            return "Permissions";
        } else if (clazz.equals(Clinical.class)) {
            return "Clinical";
        } else if (clazz.equals(Clerical.class)) {
            return "Clerical";
        } else if (clazz.equals(Billing.class)) {
            return "Billing";
        } else if (clazz.equals(Administration.class)) {
            return "Administration";
        } else if (clazz.equals(ActionName.class)) {
            return "ActionName";
        } else if (clazz.equals(SimplePatientLocal.class)) {
            // The notesV3 classes are named here without their package. Their simple names must
            // not repeat any name in the main model or permission_model packages.
            return "SimplePatientLocal";
        } else if (clazz.equals(RealmElement.class)) {
            return "RealmElement";
        } else if (clazz.equals(ModelSchema.class)) {
            return "ModelSchema";
        } else if (clazz.equals(UserDetails.class)) {
            return "UserDetails";
        } else if (clazz.equals(User.class)) {
            return "User";
        } else if (clazz.equals(TaskDetail.class)) {
            return "TaskDetail";
        } else if (clazz.equals(Task.class)) {
            return "Task";
        } else if (clazz.equals(Tag.class)) {
            return "Tag";
        } else if (clazz.equals(ScheduleQuery.class)) {
            return "ScheduleQuery";
        } else if (clazz.equals(RecipientName.class)) {
            return "RecipientName";
        } else if (clazz.equals(Recipient.class)) {
            return "Recipient";
        } else if (clazz.equals(PhysicianContact.class)) {
            return "PhysicianContact";
        } else if (clazz.equals(PhoneObject.class)) {
            return "PhoneObject";
        } else if (clazz.equals(Pharmacy.class)) {
            return "Pharmacy";
        } else if (clazz.equals(PaymentSource.class)) {
            return "PaymentSource";
        } else if (clazz.equals(Orders.class)) {
            return "Orders";
        } else if (clazz.equals(OrderDetail.class)) {
            return "OrderDetail";
        } else if (clazz.equals(MissedVisitReasons.class)) {
            return "MissedVisitReasons";
        } else if (clazz.equals(MessageQuery.class)) {
            return "MessageQuery";
        } else if (clazz.equals(MessageDetail.class)) {
            return "MessageDetail";
        } else if (clazz.equals(MessageData.class)) {
            return "MessageData";
        } else if (clazz.equals(MedicationList.class)) {
            return "MedicationList";
        } else if (clazz.equals(Medication.class)) {
            return "Medication";
        } else if (clazz.equals(GpsLocation.class)) {
            return "GpsLocation";
        } else if (clazz.equals(Filter.class)) {
            return "Filter";
        } else if (clazz.equals(EvacuationContact.class)) {
            return "EvacuationContact";
        } else if (clazz.equals(EmergencyContact.class)) {
            return "EmergencyContact";
        } else if (clazz.equals(CurrentCarePeriod.class)) {
            return "CurrentCarePeriod";
        } else if (clazz.equals(Country.class)) {
            return "Country";
        } else if (clazz.equals(Comment.class)) {
            return "Comment";
        } else if (clazz.equals(ClientProfile.class)) {
            return "ClientProfile";
        } else if (clazz.equals(ClientList.class)) {
            return "ClientList";
        } else if (clazz.equals(ClientInfo.class)) {
            return "ClientInfo";
        } else if (clazz.equals(ClientContact.class)) {
            return "ClientContact";
        } else if (clazz.equals(ClientAdditionalEmergency.class)) {
            return "ClientAdditionalEmergency";
        } else if (clazz.equals(Client.class)) {
            return "Client";
        } else if (clazz.equals(Caregiver.class)) {
            return "Caregiver";
        } else if (clazz.equals(AllergyTypeOptions.class)) {
            return "AllergyTypeOptions";
        } else if (clazz.equals(AllergyType.class)) {
            return "AllergyType";
        } else if (clazz.equals(Allergy.class)) {
            return "Allergy";
        } else if (clazz.equals(Agency.class)) {
            return "Agency";
        } else if (clazz.equals(Address.class)) {
            return "Address";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
