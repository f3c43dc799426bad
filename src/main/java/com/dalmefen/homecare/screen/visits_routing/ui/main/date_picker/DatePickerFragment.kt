package com.dalmefen.homecare.screen.visits_routing.ui.main.date_picker

/** The route's date picker is the same "yyyy-MM-dd" picker the consent screens use. */
typealias DatePickerFragment =
    com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form.util.DatePickerFragment
