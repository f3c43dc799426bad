/*
 * Empty model for the attachment viewer; it adds no state to BaseModel.
 */
package com.dalmefen.homecare.screen.messaging.attachment;

import com.dalmefen.homecare.screen.base.mvp.BaseModel;

public class AttachedImageModel extends BaseModel {
    public AttachedImageModel() {}
}
