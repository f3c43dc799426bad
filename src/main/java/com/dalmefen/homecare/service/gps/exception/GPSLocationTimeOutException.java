package com.dalmefen.homecare.service.gps.exception;

/**
 * The Class GPSLocationTimeOutException.
 */
public class GPSLocationTimeOutException extends GPSException {

	/**
	 * Instantiates a new GPS location time out exception.
	 *
	 * @param message the message
	 */
	public GPSLocationTimeOutException(String message) {
		// It extends GPSException, so a catch of GPSException also covers timeouts.
		super(message);
	}

}
