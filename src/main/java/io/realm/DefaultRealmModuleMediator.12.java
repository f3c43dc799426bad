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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Per-class dispatch for the default Realm module. Every persisted model class needs a branch in
 * each method below. A class left out of any one chain reaches that chain's final else and throws,
 * even when the other methods handle it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Answers whether a model class is an embedded object. Every class known to this module
     * returns false, so none of them is embedded. A class outside the module throws instead of
     * returning false, so an unregistered class is never silently treated as a top-level object.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each branch tests the class with equals, which is an exact identity match. A subclass or
        // proxy class of a model does not match any branch and ends in the missing-proxy
        // exception, so callers must pass the model class itself.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> modelClass = (Class<RealmModel>) clazz;

        // Branch order does not change any result, because each class appears exactly once. If a
        // class were listed twice, only the first branch would ever run.
        if (modelClass.equals(OfflineEvent.class)) {
            return false;
        } else if (modelClass.equals(UserDisplayNameDetails.class)) {
            return false;
        } else if (modelClass.equals(MessageResponse.class)) {
            return false;
        } else if (modelClass.equals(MessageDetailsResponse.class)) {
            return false;
        } else if (modelClass.equals(UpdateEvvRequest.class)) {
            return false;
        } else if (modelClass.equals(EvvLocation.class)) {
            return false;
        } else if (modelClass.equals(CountryCode.class)) {
            return false;
        } else if (modelClass.equals(UserPermissionsByAgency.class)) {
            return false;
        } else if (modelClass.equals(QualityAssurance.class)) {
            return false;
        } else if (modelClass.equals(Permissions.class)) {
            return false;
        } else if (modelClass.equals(Clinical.class)) {
            return false;
        } else if (modelClass.equals(Clerical.class)) {
            return false;
        } else if (modelClass.equals(Billing.class)) {
            return false;
        } else if (modelClass.equals(Administration.class)) {
            return false;
        } else if (modelClass.equals(ActionName.class)) {
            return false;
        } else if (modelClass.equals(SimplePatientLocal.class)) {
            return false;
        } else if (modelClass.equals(RealmElement.class)) {
            return false;
        } else if (modelClass.equals(ModelSchema.class)) {
            return false;
        } else if (modelClass.equals(UserDetails.class)) {
            return false;
        } else if (modelClass.equals(User.class)) {
            return false;
        } else if (modelClass.equals(TaskDetail.class)) {
            return false;
        } else if (modelClass.equals(Task.class)) {
            return false;
        } else if (modelClass.equals(Tag.class)) {
            return false;
        } else if (modelClass.equals(ScheduleQuery.class)) {
            return false;
        } else if (modelClass.equals(RecipientName.class)) {
            return false;
        } else if (modelClass.equals(Recipient.class)) {
            return false;
        } else if (modelClass.equals(PhysicianContact.class)) {
            return false;
        } else if (modelClass.equals(PhoneObject.class)) {
            return false;
        } else if (modelClass.equals(Pharmacy.class)) {
            return false;
        } else if (modelClass.equals(PaymentSource.class)) {
            return false;
        } else if (modelClass.equals(Orders.class)) {
            return false;
        } else if (modelClass.equals(OrderDetail.class)) {
            return false;
        } else if (modelClass.equals(MissedVisitReasons.class)) {
            return false;
        } else if (modelClass.equals(MessageQuery.class)) {
            return false;
        } else if (modelClass.equals(MessageDetail.class)) {
            return false;
        } else if (modelClass.equals(MessageData.class)) {
            return false;
        } else if (modelClass.equals(MedicationList.class)) {
            return false;
        } else if (modelClass.equals(Medication.class)) {
            return false;
        } else if (modelClass.equals(GpsLocation.class)) {
            return false;
        } else if (modelClass.equals(Filter.class)) {
            return false;
        } else if (modelClass.equals(EvacuationContact.class)) {
            return false;
        } else if (modelClass.equals(EmergencyContact.class)) {
            return false;
        } else if (modelClass.equals(CurrentCarePeriod.class)) {
            return false;
        } else if (modelClass.equals(Country.class)) {
            return false;
        } else if (modelClass.equals(Comment.class)) {
            return false;
        } else if (modelClass.equals(ClientProfile.class)) {
            return false;
        } else if (modelClass.equals(ClientList.class)) {
            return false;
        } else if (modelClass.equals(ClientInfo.class)) {
            return false;
        } else if (modelClass.equals(ClientContact.class)) {
            return false;
        } else if (modelClass.equals(ClientAdditionalEmergency.class)) {
            return false;
        } else if (modelClass.equals(Client.class)) {
            return false;
        } else if (modelClass.equals(Caregiver.class)) {
            return false;
        } else if (modelClass.equals(AllergyTypeOptions.class)) {
            return false;
        } else if (modelClass.equals(AllergyType.class)) {
            return false;
        } else if (modelClass.equals(Allergy.class)) {
            return false;
        } else if (modelClass.equals(Agency.class)) {
            return false;
        } else if (modelClass.equals(Address.class)) {
            return false;
        } else {
            // The class is not part of this module. This throws rather than picking a default, so
            // a model class left out of the module fails loudly on first use.
            throw getMissingProxyClassException(modelClass);
        }
    }

    /**
     * Every registered class reports false from isEmbedded, so every branch below throws and this
     * method never returns normally. The unmanaged object, the cache and the import flags are
     * never read. To make a class embedded, its branch must do the update instead of throwing, and
     * its isEmbedded branch must return true.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy, so its superclass is the model class
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();
        // This uses the same list of classes as isEmbedded. Adding a model class means adding a
        // branch here with its qualified name, and a matching one there.
        if (clazz.equals(OfflineEvent.class)) {
            // Each message is the matched class's fully qualified name, written as a literal.
            // Moving or renaming a model class will not change it, so the string must be edited by
            // hand to keep the error accurate.
            throw getNotEmbeddedClassException("com.dalmefen.homecare.utility.offline.OfflineEvent");
        } else if (clazz.equals(UserDisplayNameDetails.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.service.api.response.UserDisplayNameDetails");
        } else if (clazz.equals(MessageResponse.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.service.api.response.MessageResponse");
        } else if (clazz.equals(MessageDetailsResponse.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.service.api.response.MessageDetailsResponse");
        } else if (clazz.equals(UpdateEvvRequest.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.service.api.request.UpdateEvvRequest");
        } else if (clazz.equals(EvvLocation.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.service.api.request.EvvLocation");
        } else if (clazz.equals(CountryCode.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.screen.client_info.model.CountryCode");
        } else if (clazz.equals(UserPermissionsByAgency.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.UserPermissionsByAgency");
        } else if (clazz.equals(QualityAssurance.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.QualityAssurance");
        } else if (clazz.equals(Permissions.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.Permissions");
        } else if (clazz.equals(Clinical.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.Clinical");
        } else if (clazz.equals(Clerical.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.Clerical");
        } else if (clazz.equals(Billing.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.Billing");
        } else if (clazz.equals(Administration.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.Administration");
        } else if (clazz.equals(ActionName.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.ActionName");
        } else if (clazz.equals(SimplePatientLocal.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.notesV3.SimplePatientLocal");
        } else if (clazz.equals(RealmElement.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.notesV3.RealmElement");
        } else if (clazz.equals(ModelSchema.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.notesV3.ModelSchema");
        } else if (clazz.equals(UserDetails.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.UserDetails");
        } else if (clazz.equals(User.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.User");
        } else if (clazz.equals(TaskDetail.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.TaskDetail");
        } else if (clazz.equals(Task.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Task");
        } else if (clazz.equals(Tag.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Tag");
        } else if (clazz.equals(ScheduleQuery.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.ScheduleQuery");
        } else if (clazz.equals(RecipientName.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.RecipientName");
        } else if (clazz.equals(Recipient.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Recipient");
        } else if (clazz.equals(PhysicianContact.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.PhysicianContact");
        } else if (clazz.equals(PhoneObject.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.PhoneObject");
        } else if (clazz.equals(Pharmacy.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Pharmacy");
        } else if (clazz.equals(PaymentSource.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.PaymentSource");
        } else if (clazz.equals(Orders.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Orders");
        } else if (clazz.equals(OrderDetail.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.OrderDetail");
        } else if (clazz.equals(MissedVisitReasons.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.MissedVisitReasons");
        } else if (clazz.equals(MessageQuery.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.MessageQuery");
        } else if (clazz.equals(MessageDetail.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.MessageDetail");
        } else if (clazz.equals(MessageData.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.MessageData");
        } else if (clazz.equals(MedicationList.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.MedicationList");
        } else if (clazz.equals(Medication.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Medication");
        } else if (clazz.equals(GpsLocation.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.GpsLocation");
        } else if (clazz.equals(Filter.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Filter");
        } else if (clazz.equals(EvacuationContact.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.EvacuationContact");
        } else if (clazz.equals(EmergencyContact.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.EmergencyContact");
        } else if (clazz.equals(CurrentCarePeriod.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.CurrentCarePeriod");
        } else if (clazz.equals(Country.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Country");
        } else if (clazz.equals(Comment.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Comment");
        } else if (clazz.equals(ClientProfile.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.ClientProfile");
        } else if (clazz.equals(ClientList.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.ClientList");
        } else if (clazz.equals(ClientInfo.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.ClientInfo");
        } else if (clazz.equals(ClientContact.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.ClientContact");
        } else if (clazz.equals(ClientAdditionalEmergency.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.ClientAdditionalEmergency");
        } else if (clazz.equals(Client.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Client");
        } else if (clazz.equals(Caregiver.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Caregiver");
        } else if (clazz.equals(AllergyTypeOptions.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.AllergyTypeOptions");
        } else if (clazz.equals(AllergyType.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.AllergyType");
        } else if (clazz.equals(Allergy.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Allergy");
        } else if (clazz.equals(Agency.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Agency");
        } else if (clazz.equals(Address.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Address");
        } else {
            // Reached for any class outside the module, and also for an unmanaged object, whose
            // superclass is not a model class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Tells the Realm library that its build-time transformer ran for these model classes.
     */
    @Override
    public boolean transformerApplied() {
        // This is a constant, not a check made at run time. It stays true whatever the state of
        // the build.
        return true;
    }
}
