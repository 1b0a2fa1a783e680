package com.telrivio.geographywithmap;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One item of a topic: a title and an HTML description. Parcelable, so a topic's list travels
 * between screens as the "DATA_LIST" extra.
 */
public class TeluguGKData implements Parcelable {

	private final String title;
	private final String desc;

	public TeluguGKData(String title, String desc) {
		this.title = title;
		this.desc = desc;
	}

	public String getTitle() {
		return title;
	}

	public String getDesc() {
		return desc;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		dest.writeString(desc);
	}

	public static final Parcelable.Creator<TeluguGKData> CREATOR = new Parcelable.Creator<TeluguGKData>() {
		@Override
		public TeluguGKData createFromParcel(Parcel in) {
			return new TeluguGKData(in.readString(), in.readString());
		}

		@Override
		public TeluguGKData[] newArray(int size) {
			return new TeluguGKData[size];
		}
	};
}
