package app.forms;

/**
 * Form 31 of the condensed listing: tuition amounts, and the mark that the schedule is filed.
 */
public class Schedule11 extends FormBase {
	AmountField tuitionAmount = new AmountField("fld_32000", "32000", 1, 65536, 268435455);
	/**
	 * These share member names with BaseForm's tuition fields but are separate objects, with their
	 * own names and line numbers.
	 */
	AmountField partTimeMonths = new AmountField("fld_32001", "32001", 1, 65536, 268435455);
	AmountField fullTimeMonths = new AmountField("fld_32002", "32002", 1, 65536, 268435455);
	AmountField carryForwardAmount = new AmountField("fld_32003", "32003", 1, 65536, 268435455);
	TextField filingIndicator = new TextField("fld_s11_filed", 1, "32009", 1, 65536, 268435455);

	public Schedule11() {
		fields.add(tuitionAmount);
		fields.add(partTimeMonths);
		fields.add(fullTimeMonths);
		fields.add(carryForwardAmount);
		fields.add(filingIndicator);
	}
}
