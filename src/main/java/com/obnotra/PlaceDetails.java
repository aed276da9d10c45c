/*
 * Holds a status and one Place filled by @Key parsing; toString prints the place if set.
 */
package com.obnotra;

import com.google.api.client.util.Key;

import java.io.Serializable;

public class PlaceDetails implements Serializable {

	@Key
	public String status;

	@Key
	public Place result;

	@Override
	public String toString() {
		if (result!=null) {
			return result.toString();
		}
		return super.toString();
	}
}
