package com.dalmefen.homecare.service.gps.exception;

/**
 * The Class GPSException.
 */
public class GPSException extends Exception {

	/**
	 * Instantiates a new GPS exception.
	 *
	 * @param message the message
	 */
	public GPSException(String message) {
		// The message goes unchanged to Exception and is returned by getMessage().
		super(message);
	}

}
