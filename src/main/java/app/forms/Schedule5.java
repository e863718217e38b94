package app.forms;

/**
 * Form 150 of the condensed listing: a count of months and of days, printed as two digits.
 */
public class Schedule5 extends FormBase {
	/**
	 * The counts are held as doubles, and a count of zero has no value.
	 */
	AmountField monthCount = new AmountField("fld_months", "50010", 1, 65536, 268435455);
	AmountField dayCount = new AmountField("fld_days", "50020", 1, 65536, 268435455);

	public Schedule5() {
		fields.add(monthCount);
		fields.add(dayCount);
	}
}
