/*
 * Lists the states the communication notes screen can be in, from loading and network errors
 * through found data to opening a PDF.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.model

enum class State {
  REFRESH,
  SUCCESS_COMMUNICATION_NOTES_CARE_PERIOD_FOUND,
  SUCCESS_COMMUNICATION_NOTES_FOUND,
  SUCCESS_NO_DATA_FOUND,
  NETWORK_ERROR,
  LOADING,
  IDLE,
  OPEN_PDF
}
