/*
 * Declares seventeen fields, sixteen amounts and one choice, and registers each with the inherited
 * fields collection in declaration order when constructed.
 */
package app.forms;

public class RrspLimitForm extends FormBase {

	/**
	 * Box fields pass a numeric string as the second argument. Each uses 0 as the third argument,
	 * except box5125, which passes "51205" and 1.
	 */
	AmountField box1 = new AmountField("fld_1", "1", 0, 65536, 268435455); 
	AmountField box2 = new AmountField("fld_2", "2", 0, 65536, 268435455); 
	AmountField box5125 = new AmountField("fld_5125", "51205", 1, 65536, 268435455); 
	AmountField rrspLimit = new AmountField("fld_RRSP_limit", null, 0, 65536, 268435455); 
	AmountField box5 = new AmountField("fld_5", "5", 0, 65536, 268435455); 
	AmountField box6 = new AmountField("fld_6", "6", 0, 65536, 268435455); 
	AmountField line20700 = new AmountField("fld_F20700", null, 0, 65536, 268435455); 
	AmountField yearLimit = new AmountField("fld_yearlimit", null, 0, 65536, 268435455); 
	/**
	 * The form's only choice field; like the choice fields elsewhere, it passes -1 as its second
	 * argument.
	 */
	ChoiceField optionIndex = new ChoiceField("fld_option", -1, null, 0, 65536, 268435455); 
	AmountField line2 = new AmountField("fld_line2", null, 0, 65536, 268435455); 
	AmountField line3a = new AmountField("fld_line3_a", null, 0, 65536, 268435455); 
	AmountField line3 = new AmountField("fld_line3", null, 0, 65536, 268435455); 
	AmountField line4 = new AmountField("fld_line4", null, 0, 65536, 268435455); 
	AmountField line5a = new AmountField("fld_line5_a", null, 0, 65536, 268435455); 
	AmountField line5 = new AmountField("fld_line5", null, 0, 65536, 268435455); 
	AmountField line6 = new AmountField("fld_line6", null, 0, 65536, 268435455); 
	AmountField box5123 = new AmountField("fld_5123", "5123", 0, 65536, 268435455); 
	
	/**
	 * Adds each field once in declaration order, so box5123 is the last entry.
	 */
	public RrspLimitForm() {
		fields.add(box1);
		fields.add(box2);
		fields.add(box5125);
		fields.add(rrspLimit);
		fields.add(box5);
		fields.add(box6);
		fields.add(line20700);
		fields.add(yearLimit);
		fields.add(optionIndex);
		fields.add(line2);
		fields.add(line3a);
		fields.add(line3);
		fields.add(line4);
		fields.add(line5a);
		fields.add(line5);
		fields.add(line6);
		fields.add(box5123);
	}

}
