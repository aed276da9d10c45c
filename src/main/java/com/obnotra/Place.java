/*
 * Holds the fields the JSON factory fills from a place object by their @Key names, with nested
 * geometry and location types, and renders them as one line of text; every type is Serializable so
 * parsed places can be copied by Java serialization.
 */
package com.obnotra;

import com.google.api.client.util.Key;

import java.io.Serializable;

/**
 * One place of a search or details response.
 */
public class Place implements Serializable {

	@Key
	public String name;

	@Key
	public String formatted_address;

	@Key
	public String formatted_phone_number;

	@Key
	public Geometry geometry;

	public static class Geometry implements Serializable {

		@Key
		public Location location;
	}

	public static class Location implements Serializable {

		@Key
		public double lat;

		@Key
		public double lng;
	}

	@Override
	public String toString() {
		// Absent strings print as "null" and coordinates as doubles, so a place with only name
		// Bakery and lat 3, lng 4 gives "Bakery, null, null (3.0, 4.0)".
		return name + ", " + formatted_address + ", " + formatted_phone_number
				+ " (" + geometry.location.lat + ", " + geometry.location.lng + ")";
	}
}
