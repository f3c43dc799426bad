package com.dalmefen.homecare.service.gps.exception;

/**
 * The Class GPSLocationSpoofedException.
 */
public class GPSLocationSpoofedException extends GPSException {

	/**
	 * Instantiates a new GPS location spoofed exception.
	 *
	 * @param message the message
	 */
	public GPSLocationSpoofedException(String message) {
		// It extends GPSException, so a handler catching GPSException also receives this.
		super(message);
	}

}
