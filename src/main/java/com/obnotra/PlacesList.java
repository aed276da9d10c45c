/*
 * Holds a status and a list of Place results, filled by @Key parsing.
 */
package com.obnotra;

import com.google.api.client.util.Key;

import java.io.Serializable;
import java.util.List;

public class PlacesList implements Serializable {

	@Key
	public String status;

	@Key
	public List<Place> results;
}
