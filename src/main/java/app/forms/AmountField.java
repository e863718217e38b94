/*
 * Holds one amount, starting at 0, as a type-3 field; zero counts as no value, and write passes
 * the amount to writeRecord.
 */
package app.forms;

import java.io.IOException;

public class AmountField extends BaseField {
	double amount = 0;

	public AmountField(String name, String lineNumber, int style, int min, int max) {
		super(name, 3, lineNumber, style, min, max);
	}

	public AmountField(String name, int min, int max) {
		this(name, null, DEFAULT_STYLE, min, max);
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getValue() {
		return getAmount();
	}

	public boolean isNonZero() {
		return amount != 0;
	}

	public boolean hasValue() {
		return isNonZero();
	}

	/**
	 * The mode is taken as the file version, so the record is skipped when the mode lies outside
	 * the field's version range.
	 */
	public void write(FormWriter writer, int mode) throws IOException {
		writeRecord(writer, mode, amount);
	}
}
