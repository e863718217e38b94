/*
 * Form 126's four text lines and one amount line, each with style 1 so printable, are added to the
 * field list in line-number order.
 */
package app.forms;

/**
 * Form 126: five lines that the condensed listing prints with form 60.
 */
public class NewForms extends FormBase {
	TextField descriptionLine = new TextField("fld_new_description", 80, "12610", 1, 65536, 268435455);
	AmountField amountLine = new AmountField("fld_new_amount", "12620", 1, 65536, 268435455);
	/**
	 * The date is kept as ten characters of text, not as a DateHolder field.
	 */
	TextField dateLine = new TextField("fld_new_date", 10, "12630", 1, 65536, 268435455);
	TextField referenceLine = new TextField("fld_new_reference", 20, "12640", 1, 65536, 268435455);
	TextField noteLine = new TextField("fld_new_note", 80, "12650", 1, 65536, 268435455);

	public NewForms() {
		fields.add(descriptionLine);
		fields.add(amountLine);
		fields.add(dateLine);
		fields.add(referenceLine);
		fields.add(noteLine);
	}
}
