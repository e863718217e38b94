package app.forms;

/**
 * The return's summary, as the condensed listing prints it.
 */
public class SummaryForm extends FormBase {
	/**
	 * These are separate objects from BaseForm's summary aliases, so setting one leaves the other
	 * unchanged.
	 */
	AmountField total = new AmountField("fld_summary_total", "15000", 1, 65536, 268435455);
	AmountField credits = new AmountField("fld_summary_credits", "48200", 1, 65536, 268435455);
	AmountField tax = new AmountField("fld_summary_tax", "43500", 1, 65536, 268435455);
	AmountField balance = new AmountField("fld_summary_balance", "48500", 1, 65536, 268435455);

	public SummaryForm() {
		fields.add(total);
		fields.add(credits);
		fields.add(tax);
		fields.add(balance);
	}
}
