package app.forms;

/**
 * Form 32 of the condensed listing: the mark that the schedule is filed.
 */
public class Schedule18 extends FormBase {
	/**
	 * Style 1 makes this mark printable in the condensed listing.
	 */
	TextField filingIndicator = new TextField("fld_s18_filed", 1, "18009", 1, 65536, 268435455);

	public Schedule18() {
		fields.add(filingIndicator);
	}
}
