/*
 * Holds one map marker's latitude, longitude and title in final fields that the constructor sets
 * once and the getters only read back.
 */
package com.telrivio.geographywithmap;

/**
 * One map marker: its latitude, longitude and title.
 */
public class MapLocationData {

	private final double lat;
	private final double lng;
	private final String title;

	public MapLocationData(double lat, double lng, String title) {
		this.lat = lat;
		this.lng = lng;
		this.title = title;
	}

	public double getLat() {
		return lat;
	}

	public double getLng() {
		return lng;
	}

	public String getTitle() {
		return title;
	}
}
