package app.forms;

import java.util.HashMap;

/**
 * A form's print layout: the print job of each of its fields, by the field's name.
 */
public class PrintLayout {
	/**
	 * The map is keyed by field name, so a name has at most one job.
	 */
	final HashMap<String, PrintJob> jobs = new HashMap<>();

	/**
	 * Returns null when the layout names no such field.
	 */
	public PrintJob findJob(String fieldName) {
		return jobs.get(fieldName);
	}
}
