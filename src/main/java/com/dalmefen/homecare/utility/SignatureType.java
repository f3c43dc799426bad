/*
 * String constants for the three signature kinds: none, image and audio.
 */
package com.dalmefen.homecare.utility;

public final class SignatureType {
    public static final String NONE = "None";
    public static final String IMAGE = "Image";
    public static final String AUDIO = "Audio";
}
