/*
 * Reads the response file named by the first argument and parses it as a search list. It prints
 * the status, then each place, or, if there is no results list, parses the same text again as a
 * details response and prints that.
 */
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.obnotra.Place;
import com.obnotra.PlaceDetails;
import com.obnotra.PlacesList;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Prints the status and places of a search or details response file.
 */
public class ShowResponse {

	public static void main(String[] args) throws Exception {
		String json = Files.readString(Path.of(args[0]));
		JsonFactory factory = GsonFactory.getDefaultInstance();
		PlacesList list = factory.fromString(json, PlacesList.class);
		System.out.println(list.status);
		// A null results list means the JSON had no "results" key, so the text is treated as a
		// details response.
		if (list.results!=null) {
			for (Place place : list.results) {
				System.out.println(place);
			}
		} else {
			System.out.println(factory.fromString(json, PlaceDetails.class));
		}
	}
}
