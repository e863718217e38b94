package app.forms;

/**
 * A province's row of FormTable: its T1 form number, the suffix of its T1 layout files, its page-8
 * layout name and its limits.
 */
class FormEntry {
	/**
	 * Every member is final, so an entry never changes after construction.
	 */
	final int id;
	final String formNumber;
	final String suffix;
	final String p8Name;
	final int lowLimit;
	final int highLimit;

	/**
	 * The last two limits are the table's second pair, which getLimit does not read.
	 */
	FormEntry(int id, String formNumber, String suffix, String p8Name, int lowLimit, int highLimit, int lowLimit2, int highLimit2) {
		this.id = id;
		this.formNumber = formNumber;
		this.suffix = suffix;
		this.p8Name = p8Name;
		// Only this first pair of limits is kept.
		this.lowLimit = lowLimit;
		this.highLimit = highLimit;
	}
}
