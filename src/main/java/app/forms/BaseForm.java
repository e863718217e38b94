package app.forms;

/**
 * The T1 return, form 1: the year's T1 amounts, and the lines and working amounts that the
 * condensed listing reads. The members named for their use in the listing are the T1's own lines
 * under a second name.
 */
public class BaseForm extends TaxYearData {
	// Lines the listing always prints
	final AmountField alwaysPrintedLine = netIncome;
	/**
	 * Each alias holds the object that TaxYearData's field held when this form was built, because
	 * superclass fields are set before these initializers run. Setting either name sets the same
	 * amount.
	 */
	final AmountField alwaysPrintedTotal = totalIncome;
	final AmountField alwaysPrintedCredit = federalNonRefundableCredits;
	/**
	 * This is the same object as alwaysPrintedCredit.
	 */
	final AmountField nonRefundableCredits = federalNonRefundableCredits;
	// The return's summary
	final AmountField summaryTotal = totalIncome;
	final AmountField summaryCredits = totalCredits;
	final AmountField summaryTax = totalPayable;
	final AmountField summaryBalance = balanceDue;

	/**
	 * The name is fld_ plus the line number, and findField looks the field up by that name.
	 */
	AmountField netIncomeDeductions = new AmountField("fld_25700", "25700", 1, 65536, 268435455);

	// Subtotals of the return that the listing leaves out
	AmountField hiddenSubtotal = new AmountField("fld_23300", "23300", 1, 65536, 268435455);
	AmountField hiddenWorkLine = new AmountField("fld_23400", "23400", 1, 65536, 268435455);
	AmountField hiddenTotalLine = new AmountField("fld_33500", "33500", 1, 65536, 268435455);
	AmountField hiddenCalcLine = new AmountField("fld_33800", "33800", 1, 65536, 268435455);
	AmountField hiddenCarryLine = new AmountField("fld_40400", "40400", 1, 65536, 268435455);
	AmountField hiddenInternalLine = new AmountField("fld_40600", "40600", 1, 65536, 268435455);

	// Tuition amounts from the slips and the prior year, that Schedule 11 takes
	AmountField partTimeMonths = new AmountField("fld_parttime_months", null, 0, 65536, 268435455);
	/**
	 * These tuition fields have no line number and style 0. They are therefore not printable, and
	 * LineNumberComparator sorts them after every numbered line.
	 */
	AmountField fullTimeMonths = new AmountField("fld_fulltime_months", null, 0, 65536, 268435455);
	AmountField carryForwardAmount = new AmountField("fld_tuition_carryforward", null, 0, 65536, 268435455);

	// Lines given as a code and an amount
	TextField electionCode = new TextField("fld_12499", 6, "12499", 1, 65536, 268435455);
	AmountField electionAmount = new AmountField("fld_12500", "12500", 1, 65536, 268435455);
	TextField transferCode = new TextField("fld_21299", 6, "21299", 1, 65536, 268435455);
	AmountField transferAmount = new AmountField("fld_21300", "21300", 1, 65536, 268435455);
	TextField exemptCode = new TextField("fld_25499", 6, "25499", 1, 65536, 268435455);
	AmountField exemptAmount = new AmountField("fld_25500", "25500", 1, 65536, 268435455);
	TextField deferralCode = new TextField("fld_22899", 6, "22899", 1, 65536, 268435455);
	AmountField deferralAmount = new AmountField("fld_22900", "22900", 1, 65536, 268435455);
	TextField claimCode = new TextField("fld_31899", 6, "31899", 1, 65536, 268435455);
	AmountField claimAmount = new AmountField("fld_31900", "31900", 1, 65536, 268435455);
	TextField adjustmentCode = new TextField("fld_45599", 6, "45599", 1, 65536, 268435455);
	AmountField adjustmentAmount = new AmountField("fld_45500", "45500", 1, 65536, 268435455);

	/**
	 * Only the fields declared in this class are added here. The aliases above are not, so this
	 * constructor lists each object at most once.
	 */
	public BaseForm() {
		fields.add(netIncomeDeductions);
		fields.add(hiddenSubtotal);
		fields.add(hiddenWorkLine);
		fields.add(hiddenTotalLine);
		fields.add(hiddenCalcLine);
		fields.add(hiddenCarryLine);
		fields.add(hiddenInternalLine);
		fields.add(partTimeMonths);
		fields.add(fullTimeMonths);
		fields.add(carryForwardAmount);
		// Each code is added just before its amount, which keeps the pairs next to each other in
		// fields.
		fields.add(electionCode);
		fields.add(electionAmount);
		fields.add(transferCode);
		fields.add(transferAmount);
		fields.add(exemptCode);
		fields.add(exemptAmount);
		fields.add(deferralCode);
		fields.add(deferralAmount);
		fields.add(claimCode);
		fields.add(claimAmount);
		fields.add(adjustmentCode);
		fields.add(adjustmentAmount);
	}
}
