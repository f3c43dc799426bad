/*
 * String codes for form-builder document types, with "0" standing for an unknown type.
 */
package com.dalmefen.homecare.service.repository.screening

object FormbuilderDocumentType {
    const val UNKNOWN = "0"
    const val COVID_19 = "1"
    const val SCHEDULE_TASK = "2"
    const val ADDENDUM = "3"
    const val COMMUNICATION_NOTES = "2"
    const val CONSENT_TO_CARE = "4"
    const val INCIDENT_LOG = "5"
}
