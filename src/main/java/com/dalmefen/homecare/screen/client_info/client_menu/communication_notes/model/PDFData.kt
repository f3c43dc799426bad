/*
 * Pairs a PDF's id, later used as its file name, with bytes that may be null.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.model

class PDFData(val id: String, val pdf: ByteArray?)
