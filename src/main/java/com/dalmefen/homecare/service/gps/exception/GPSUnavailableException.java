package com.dalmefen.homecare.service.gps.exception;

/**
 * The Class GPSUnavailableException.
 */
public class GPSUnavailableException extends GPSException {

	/**
	 * Instantiates a new GPS unavailable exception.
	 *
	 * @param message the message
	 */
	public GPSUnavailableException(String message) {
		// It extends GPSException, so a single GPSException catch also handles unavailability.
		super(message);
	}
}
