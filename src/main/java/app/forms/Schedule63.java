package app.forms;

/**
 * Form 61 of the condensed listing: a percentage, left out at its default of 100.
 */
public class Schedule63 extends FormBase {
	/**
	 * A new form holds 0, not 100, until an amount is set.
	 */
	AmountField percentage = new AmountField("fld_percentage", "63010", 1, 65536, 268435455);

	public Schedule63() {
		fields.add(percentage);
	}
}
