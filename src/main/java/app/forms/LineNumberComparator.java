package app.forms;

import java.util.Comparator;

/**
 * Orders fields by their line numbers as numbers; fields without one come last.
 */
class LineNumberComparator implements Comparator<FormField> {

	public int compare(FormField a, FormField b) {
		if (a.lineNumber == null || b.lineNumber == null) {
			// Two nulls tie at 0, and a lone null gives 1 or -1, which puts it last.
			return (a.lineNumber == null ? 1 : 0) - (b.lineNumber == null ? 1 : 0);
		}
		return Integer.compare(Integer.parseInt(a.lineNumber), Integer.parseInt(b.lineNumber));
	}
}
