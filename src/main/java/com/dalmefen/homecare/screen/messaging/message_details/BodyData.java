/*
 * Wraps a single message body string so it can travel between Android components as a Parcelable.
 * The creator rebuilds it by reading back the one string that writeToParcel writes, so the two
 * must stay in step.
 */
package com.dalmefen.homecare.screen.messaging.message_details;

import android.os.Parcel;
import android.os.Parcelable;

public class BodyData implements Parcelable {

  private String mBodyData;

  public BodyData(String bodyData) {
    mBodyData = bodyData;
  }

  public static final Creator<BodyData> CREATOR = new Creator<BodyData>() {
    @Override
    public BodyData createFromParcel(Parcel in) {
      return new BodyData(in.readString());
    }

    @Override
    public BodyData[] newArray(int size) {
      return new BodyData[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mBodyData);
  }


  public String getBodyData() {
    return mBodyData;
  }

  public void setBodyData(String bodyData) {
    mBodyData = bodyData;
  }
}
