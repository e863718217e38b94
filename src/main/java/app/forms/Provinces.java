package app.forms;

/**
 * Province ids run from 1 to 13 in the order of the two-letter codes, AB to YT.
 */
class Provinces {
	private static final String[] NAMES = {
		"Alberta", "British Columbia", "Manitoba", "New Brunswick", "Newfoundland and Labrador",
		"Nova Scotia", "Northwest Territories", "Nunavut", "Ontario", "Prince Edward Island",
		"Quebec", "Saskatchewan", "Yukon"
	};

	/**
	 * Returns "" for an id outside 1 to 13, such as a non-resident's.
	 */
	static String getName(int provinceId) {
		// NAMES holds 13 entries, so ids 1 to 13 map to indexes 0 to 12. An id of 0, a negative id
		// or an id of 14 or more gives "".
		if (provinceId < 1 || provinceId > NAMES.length) {
			return "";
		}
		return NAMES[provinceId - 1];
	}
}
