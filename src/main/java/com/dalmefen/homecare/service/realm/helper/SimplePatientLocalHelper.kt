/*
 * Reads and replaces the locally stored patient list, converting between Realm SimplePatientLocal
 * rows and plain SimplePatient values by name and id.
 */
package com.dalmefen.homecare.service.realm.helper

import com.dalmefen.homecare.model.notesV3.SimplePatient
import com.dalmefen.homecare.model.notesV3.SimplePatientLocal
import com.dalmefen.homecare.service.realm.ManagedRealm

class SimplePatientLocalHelper(managedRealm: ManagedRealm) : BaseHelper(managedRealm) {

    fun getSimplePatients(): List<SimplePatient>{

        // The map copies each row into a SimplePatient built from its name and id, and an empty
        // table yields an empty list.
        val data = getRealm()
            .where(SimplePatientLocal::class.java)
            .findAll()
            .map {
                SimplePatient(it.name, it.id)
            }

        return data
    }

    fun setSimplePatients(patients: List<SimplePatient>){
        // The delete and the insert run in one transaction, so the stored list is replaced as a
        // whole and an empty input clears it; if the block throws, the transaction is cancelled
        // and the old rows stay.
        getRealm().executeTransaction {
            val rows = it.where(SimplePatientLocal::class.java).findAll()
            rows.deleteAllFromRealm()

            val toLocalPatients = patients.map { SimplePatientLocal(it.name, it.id)}
            it.copyToRealmOrUpdate(toLocalPatients)
        }
    }
}
