/*
 * Int constants naming the PIN screen's prompts; PinPresenter saves them in a bundle and switches
 * on them.
 */
package com.dalmefen.homecare.screen.pin;

@SuppressWarnings("unused")
public class PinViewState {
    public static final int ENTER_PIN = 0;
    public static final int SETUP_PIN = 1;
    public static final int RESET_PIN = 2;
    public static final int ENTER_NEW_PIN = 3;
    public static final int RE_ENTER_PIN = 4;
}
