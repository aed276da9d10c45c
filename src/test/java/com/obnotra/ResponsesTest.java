/*
 * Parses hand-built JSON with the Gson-backed factory and checks the fields and text of search
 * lists, details responses and their places. PLACE feeds both response kinds and TEXT is its
 * expected rendering, so the two constants must change together.
 */
package com.obnotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ResponsesTest {

	private static final JsonFactory JSON = GsonFactory.getDefaultInstance();

	private static final String PLACE = "{\"name\":\"Cafe\",\"formatted_address\":\"1 Main St\","
			+ "\"formatted_phone_number\":\"555 0100\",\"geometry\":{\"location\":{\"lat\":1.5,\"lng\":-2.25}}}";

	private static final String TEXT = "Cafe, 1 Main St, 555 0100 (1.5, -2.25)";

	/**
	 * The second result has no address or phone, so parsing a partial place is covered too.
	 */
	private static final String SEARCH = "{\"status\":\"OK\",\"results\":[" + PLACE + ",{\"name\":\"Bakery\","
			+ "\"geometry\":{\"location\":{\"lat\":3,\"lng\":4}}}]}";

	@Test
	public void searchReadsEachPlace() throws Exception {
		PlacesList list = JSON.fromString(SEARCH, PlacesList.class);
		assertEquals("OK", list.status);
		assertEquals(2, list.results.size());
		assertEquals(TEXT, list.results.get(0).toString());
		assertEquals("Bakery", list.results.get(1).name);
	}

	@Test
	public void detailsGiveTheirPlaceText() throws Exception {
		PlaceDetails details = JSON.fromString("{\"status\":\"OK\",\"result\":" + PLACE + "}", PlaceDetails.class);
		assertEquals("OK", details.status);
		assertEquals(TEXT, details.toString());
	}

	@Test
	public void detailsWithNoResultFallBackToObjectText() throws Exception {
		PlaceDetails details = JSON.fromString("{\"status\":\"NOT_FOUND\"}", PlaceDetails.class);
		assertNull(details.result);
		// With no result, the expected text is the default Object form: class name, "@" and the
		// hex hash code.
		assertEquals(PlaceDetails.class.getName() + "@" + Integer.toHexString(details.hashCode()), details.toString());
	}

	@Test
	public void parsedSearchSurvivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(JSON.fromString(SEARCH, PlacesList.class));
		}
		// The byte round trip passes only if every reachable type, down to Location, is
		// serializable; any other field type would throw during writeObject.
		PlacesList copy = (PlacesList) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("OK", copy.status);
		assertEquals(TEXT, copy.results.get(0).toString());
		// The JSON gives lat as the integer 3, which must come back as the double 3.0.
		assertEquals(3.0, copy.results.get(1).geometry.location.lat, 0);
	}
}
