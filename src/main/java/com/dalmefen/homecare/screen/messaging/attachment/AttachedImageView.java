/*
 * Callback the presenter uses to make the screen display its attached image.
 */
package com.dalmefen.homecare.screen.messaging.attachment;

public interface AttachedImageView {
    void showView();
}
