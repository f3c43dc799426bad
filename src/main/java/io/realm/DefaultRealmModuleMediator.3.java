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

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Maps each model class in the schema to its proxy and metadata. Adding a model type means adding
 * it to getClazzImpl, newInstance and MODEL_CLASSES, and to hasPrimaryKeyImpl if it has a key; a
 * type left out of one chain fails only when that path is used.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * All model classes in this module: 57 types, matching the 57 branches of getClazzImpl and
     * newInstance. The three lookups below must cover the same set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Resolves a bare simple class name, with no package, to its model class. Two model classes
     * with the same simple name in different packages could not both be resolved here.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The base-class check runs before any comparison, so a rejected name fails there instead
        // of in the equals chain.
        checkClassName(className);
        // Matching uses exact equals, so branch order does not change the result; "Task" never
        // matches the "TaskDetail" branch, and the reverse holds too.
        if (className.equals("OfflineEvent")) {
            return OfflineEvent.class;
        } else if (className.equals("UserDisplayNameDetails")) {
            return UserDisplayNameDetails.class;
        } else if (className.equals("MessageResponse")) {
            return MessageResponse.class;
        } else if (className.equals("MessageDetailsResponse")) {
            return MessageDetailsResponse.class;
        } else if (className.equals("UpdateEvvRequest")) {
            return UpdateEvvRequest.class;
        } else if (className.equals("EvvLocation")) {
            return EvvLocation.class;
        } else if (className.equals("CountryCode")) {
            return CountryCode.class;
        } else if (className.equals("UserPermissionsByAgency")) {
            return UserPermissionsByAgency.class;
        } else if (className.equals("QualityAssurance")) {
            return QualityAssurance.class;
        } else if (className.equals("Permissions")) {
            return Permissions.class;
        } else if (className.equals("Clinical")) {
            return Clinical.class;
        } else if (className.equals("Clerical")) {
            return Clerical.class;
        } else if (className.equals("Billing")) {
            return Billing.class;
        } else if (className.equals("Administration")) {
            return Administration.class;
        } else if (className.equals("ActionName")) {
            return ActionName.class;
        } else if (className.equals("SimplePatientLocal")) {
            return SimplePatientLocal.class;
        } else if (className.equals("RealmElement")) {
            return RealmElement.class;
        } else if (className.equals("ModelSchema")) {
            return ModelSchema.class;
        } else if (className.equals("UserDetails")) {
            return UserDetails.class;
        } else if (className.equals("User")) {
            return User.class;
        } else if (className.equals("TaskDetail")) {
            return TaskDetail.class;
        } else if (className.equals("Task")) {
            return Task.class;
        } else if (className.equals("Tag")) {
            return Tag.class;
        } else if (className.equals("ScheduleQuery")) {
            return ScheduleQuery.class;
        } else if (className.equals("RecipientName")) {
            return RecipientName.class;
        } else if (className.equals("Recipient")) {
            return Recipient.class;
        } else if (className.equals("PhysicianContact")) {
            return PhysicianContact.class;
        } else if (className.equals("PhoneObject")) {
            return PhoneObject.class;
        } else if (className.equals("Pharmacy")) {
            return Pharmacy.class;
        } else if (className.equals("PaymentSource")) {
            return PaymentSource.class;
        } else if (className.equals("Orders")) {
            return Orders.class;
        } else if (className.equals("OrderDetail")) {
            return OrderDetail.class;
        } else if (className.equals("MissedVisitReasons")) {
            return MissedVisitReasons.class;
        } else if (className.equals("MessageQuery")) {
            return MessageQuery.class;
        } else if (className.equals("MessageDetail")) {
            return MessageDetail.class;
        } else if (className.equals("MessageData")) {
            return MessageData.class;
        } else if (className.equals("MedicationList")) {
            return MedicationList.class;
        } else if (className.equals("Medication")) {
            return Medication.class;
        } else if (className.equals("GpsLocation")) {
            return GpsLocation.class;
        } else if (className.equals("Filter")) {
            return Filter.class;
        } else if (className.equals("EvacuationContact")) {
            return EvacuationContact.class;
        } else if (className.equals("EmergencyContact")) {
            return EmergencyContact.class;
        } else if (className.equals("CurrentCarePeriod")) {
            return CurrentCarePeriod.class;
        } else if (className.equals("Country")) {
            return Country.class;
        } else if (className.equals("Comment")) {
            return Comment.class;
        } else if (className.equals("ClientProfile")) {
            return ClientProfile.class;
        } else if (className.equals("ClientList")) {
            return ClientList.class;
        } else if (className.equals("ClientInfo")) {
            return ClientInfo.class;
        } else if (className.equals("ClientContact")) {
            return ClientContact.class;
        } else if (className.equals("ClientAdditionalEmergency")) {
            return ClientAdditionalEmergency.class;
        } else if (className.equals("Client")) {
            return Client.class;
        } else if (className.equals("Caregiver")) {
            return Caregiver.class;
        } else if (className.equals("AllergyTypeOptions")) {
            return AllergyTypeOptions.class;
        } else if (className.equals("AllergyType")) {
            return AllergyType.class;
        } else if (className.equals("Allergy")) {
            return Allergy.class;
        } else if (className.equals("Agency")) {
            return Agency.class;
        } else if (className.equals("Address")) {
            return Address.class;
        } else {
            // Any name not listed ends here, including a fully qualified name or one with
            // different case, since the comparisons are exact and case-sensitive.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model type has a primary key. 48 of the 57 types answer true. EvvLocation,
     * ScheduleQuery, PhoneObject, OrderDetail, MessageQuery, GpsLocation, Filter, Comment and
     * ClientAdditionalEmergency are absent, so they answer false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom, unlike the exact equals in newInstance, also answers true for any
        // subclass of a listed model. There is no checkClass call here, so a class outside this
        // module returns false instead of throwing.
        return (OfflineEvent.class.isAssignableFrom(clazz)) ||
            (UserDisplayNameDetails.class.isAssignableFrom(clazz)) ||
            (MessageResponse.class.isAssignableFrom(clazz)) ||
            (MessageDetailsResponse.class.isAssignableFrom(clazz)) ||
            (UpdateEvvRequest.class.isAssignableFrom(clazz)) ||
            (CountryCode.class.isAssignableFrom(clazz)) ||
            (UserPermissionsByAgency.class.isAssignableFrom(clazz)) ||
            (QualityAssurance.class.isAssignableFrom(clazz)) ||
            (Permissions.class.isAssignableFrom(clazz)) ||
            (Clinical.class.isAssignableFrom(clazz)) ||
            (Clerical.class.isAssignableFrom(clazz)) ||
            (Billing.class.isAssignableFrom(clazz)) ||
            (Administration.class.isAssignableFrom(clazz)) ||
            (ActionName.class.isAssignableFrom(clazz)) ||
            (SimplePatientLocal.class.isAssignableFrom(clazz)) ||
            (RealmElement.class.isAssignableFrom(clazz)) ||
            (ModelSchema.class.isAssignableFrom(clazz)) ||
            (UserDetails.class.isAssignableFrom(clazz)) ||
            (User.class.isAssignableFrom(clazz)) ||
            (TaskDetail.class.isAssignableFrom(clazz)) ||
            (Task.class.isAssignableFrom(clazz)) ||
            (Tag.class.isAssignableFrom(clazz)) ||
            (RecipientName.class.isAssignableFrom(clazz)) ||
            (Recipient.class.isAssignableFrom(clazz)) ||
            (PhysicianContact.class.isAssignableFrom(clazz)) ||
            (Pharmacy.class.isAssignableFrom(clazz)) ||
            (PaymentSource.class.isAssignableFrom(clazz)) ||
            (Orders.class.isAssignableFrom(clazz)) ||
            (MissedVisitReasons.class.isAssignableFrom(clazz)) ||
            (MessageDetail.class.isAssignableFrom(clazz)) ||
            (MessageData.class.isAssignableFrom(clazz)) ||
            (MedicationList.class.isAssignableFrom(clazz)) ||
            (Medication.class.isAssignableFrom(clazz)) ||
            (EvacuationContact.class.isAssignableFrom(clazz)) ||
            (EmergencyContact.class.isAssignableFrom(clazz)) ||
            (CurrentCarePeriod.class.isAssignableFrom(clazz)) ||
            (Country.class.isAssignableFrom(clazz)) ||
            (ClientProfile.class.isAssignableFrom(clazz)) ||
            (ClientList.class.isAssignableFrom(clazz)) ||
            (ClientInfo.class.isAssignableFrom(clazz)) ||
            (ClientContact.class.isAssignableFrom(clazz)) ||
            (Client.class.isAssignableFrom(clazz)) ||
            (Caregiver.class.isAssignableFrom(clazz)) ||
            (AllergyTypeOptions.class.isAssignableFrom(clazz)) ||
            (AllergyType.class.isAssignableFrom(clazz)) ||
            (Allergy.class.isAssignableFrom(clazz)) ||
            (Agency.class.isAssignableFrom(clazz)) ||
            (Address.class.isAssignableFrom(clazz));
    }

    /**
     * Creates the proxy for one model class bound to an existing row. The realm, row, column info,
     * default-value flag and excluded fields reach the proxy only through the shared object
     * context, because each proxy is built with a no-argument constructor.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is fetched before the try block so the finally block always holds the same
        // reference it must clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before the proxy constructor runs. It is also filled
            // before checkClass, so the finally block clears it even when the class is rejected.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation happens after the context is set, so a rejected class still goes through
            // the clear in finally.
            checkClass(clazz);

            // This is an exact class match. Passing a subclass, such as a proxy class itself,
            // falls through to the missing-proxy exception even though hasPrimaryKeyImpl accepts
            // it.
            if (clazz.equals(OfflineEvent.class)) {
                // The cast checks at run time that the proxy is an instance of the requested type
                // E. A branch that paired a class with the wrong proxy would throw
                // ClassCastException here instead of returning a mistyped object.
                return clazz.cast(new io.realm.com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy());
            } else if (clazz.equals(UserDisplayNameDetails.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy());
            } else if (clazz.equals(MessageResponse.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy());
            } else if (clazz.equals(MessageDetailsResponse.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy());
            } else if (clazz.equals(UpdateEvvRequest.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy());
            } else if (clazz.equals(EvvLocation.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy());
            } else if (clazz.equals(CountryCode.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy());
            } else if (clazz.equals(UserPermissionsByAgency.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy());
            } else if (clazz.equals(QualityAssurance.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy());
            } else if (clazz.equals(Permissions.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_PermissionsRealmProxy());
            } else if (clazz.equals(Clinical.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_ClinicalRealmProxy());
            } else if (clazz.equals(Clerical.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_ClericalRealmProxy());
            } else if (clazz.equals(Billing.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_BillingRealmProxy());
            } else if (clazz.equals(Administration.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_AdministrationRealmProxy());
            } else if (clazz.equals(ActionName.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_ActionNameRealmProxy());
            } else if (clazz.equals(SimplePatientLocal.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy());
            } else if (clazz.equals(RealmElement.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy());
            } else if (clazz.equals(ModelSchema.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy());
            } else if (clazz.equals(UserDetails.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_UserDetailsRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_UserRealmProxy());
            } else if (clazz.equals(TaskDetail.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_TaskDetailRealmProxy());
            } else if (clazz.equals(Task.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_TaskRealmProxy());
            } else if (clazz.equals(Tag.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_TagRealmProxy());
            } else if (clazz.equals(ScheduleQuery.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_ScheduleQueryRealmProxy());
            } else if (clazz.equals(RecipientName.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_RecipientNameRealmProxy());
            } else if (clazz.equals(Recipient.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_RecipientRealmProxy());
            } else if (clazz.equals(PhysicianContact.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_PhysicianContactRealmProxy());
            } else if (clazz.equals(PhoneObject.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_PhoneObjectRealmProxy());
            } else if (clazz.equals(Pharmacy.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_PharmacyRealmProxy());
            } else if (clazz.equals(PaymentSource.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_PaymentSourceRealmProxy());
            } else if (clazz.equals(Orders.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_OrdersRealmProxy());
            } else if (clazz.equals(OrderDetail.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_OrderDetailRealmProxy());
            } else if (clazz.equals(MissedVisitReasons.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy());
            } else if (clazz.equals(MessageQuery.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_MessageQueryRealmProxy());
            } else if (clazz.equals(MessageDetail.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_MessageDetailRealmProxy());
            } else if (clazz.equals(MessageData.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_MessageDataRealmProxy());
            } else if (clazz.equals(MedicationList.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_MedicationListRealmProxy());
            } else if (clazz.equals(Medication.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_MedicationRealmProxy());
            } else if (clazz.equals(GpsLocation.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_GpsLocationRealmProxy());
            } else if (clazz.equals(Filter.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_FilterRealmProxy());
            } else if (clazz.equals(EvacuationContact.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_EvacuationContactRealmProxy());
            } else if (clazz.equals(EmergencyContact.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_EmergencyContactRealmProxy());
            } else if (clazz.equals(CurrentCarePeriod.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy());
            } else if (clazz.equals(Country.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_CountryRealmProxy());
            } else if (clazz.equals(Comment.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_CommentRealmProxy());
            } else if (clazz.equals(ClientProfile.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_ClientProfileRealmProxy());
            } else if (clazz.equals(ClientList.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_ClientListRealmProxy());
            } else if (clazz.equals(ClientInfo.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_ClientInfoRealmProxy());
            } else if (clazz.equals(ClientContact.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_ClientContactRealmProxy());
            } else if (clazz.equals(ClientAdditionalEmergency.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy());
            } else if (clazz.equals(Client.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_ClientRealmProxy());
            } else if (clazz.equals(Caregiver.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_CaregiverRealmProxy());
            } else if (clazz.equals(AllergyTypeOptions.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy());
            } else if (clazz.equals(AllergyType.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_AllergyTypeRealmProxy());
            } else if (clazz.equals(Allergy.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_AllergyRealmProxy());
            } else if (clazz.equals(Agency.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_AgencyRealmProxy());
            } else if (clazz.equals(Address.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_AddressRealmProxy());
            } else {
                // An unlisted class throws here, and the finally block still clears the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The context is cleared on every exit, normal or exceptional. Without this, a later
            // object creation that reads the same context could pick up this call's realm and row.
            objectContext.clear();
        }
    }

    /**
     * Returns the full set of model classes in this module.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same set instance is returned on every call, so any change a caller makes to it is
        // seen by every other caller.
        return MODEL_CLASSES;
    }

}
