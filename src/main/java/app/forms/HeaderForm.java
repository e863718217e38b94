/*
 * Declares 18 AmountFields keyed fld_1, fld_2 and fld_6 to fld_21, and adds each once, in
 * declaration order, to the inherited fields collection. All of them pass 65536 and 268435455 as
 * their last two arguments.
 */
package app.forms;

public class HeaderForm extends FormBase {

	AmountField code1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
	/**
	 * code2 and code20 are the only fields here whose string differs from their key number, and
	 * the only ones passing 1 instead of 0.
	 */
	AmountField code2 = new AmountField("fld_2", "59140", 1, 65536, 268435455);

	AmountField code6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
	AmountField code7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
	AmountField code8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
	AmountField code9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
	AmountField code10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
	AmountField code11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
	AmountField code12 = new AmountField("fld_12", "12", 0, 65536, 268435455);

	AmountField code13 = new AmountField("fld_13", "13", 0, 65536, 268435455);
	AmountField code14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
	AmountField code15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
	AmountField code16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
	AmountField code17 = new AmountField("fld_17", "17", 0, 65536, 268435455);
	AmountField code18 = new AmountField("fld_18", "18", 0, 65536, 268435455);
	AmountField code19 = new AmountField("fld_19", "19", 0, 65536, 268435455);

	AmountField code20 = new AmountField("fld_20", "59200", 1, 65536, 268435455);
	AmountField code21 = new AmountField("fld_21", "21", 0, 65536, 268435455);

	/**
	 * The declared initializers have run by the time this body executes, so every object added
	 * here already exists.
	 */
	public HeaderForm() {
		this.fields.add(code1);
		this.fields.add(code2);
		this.fields.add(code6);
		this.fields.add(code7);
		this.fields.add(code8);
		this.fields.add(code9);
		this.fields.add(code10);
		this.fields.add(code11);
		this.fields.add(code12);
		this.fields.add(code13);
		this.fields.add(code14);
		this.fields.add(code15);
		this.fields.add(code16);
		this.fields.add(code17);
		this.fields.add(code18);
		this.fields.add(code19);
		this.fields.add(code20);
		this.fields.add(code21);
	}
}
