/*
 * Declares the seventeen entries of a slip-box form: a title, one overwrite field and fifteen
 * amount fields. The constructor adds every one to the inherited fields collection, in exactly the
 * order they are declared.
 */
package app.forms;

public class SlipBoxesB extends FormBase
{
	TextField boxTitle = new TextField("box_title", 80, null, 0, 65536, 268435455);
	OverwriteField isIndian = new OverwriteField("box_IsIndian", null, 0, 65536, 268435455);
	/**
	 * Each numbered amount box passes its own box number as the second argument, so box7 passes
	 * "7" and box37 passes "37".
	 */
	AmountField box7 = new AmountField("box_7", "7", 0, 65536, 268435455);
	AmountField box14 = new AmountField("box_14", "14", 0, 65536, 268435455);
	AmountField box15 = new AmountField("box_15", "15", 0, 65536, 268435455);
	AmountField box17 = new AmountField("box_17", "17", 0, 65536, 268435455);
	AmountField box18 = new AmountField("box_18", "18", 0, 65536, 268435455);
	AmountField box20 = new AmountField("box_20", "20", 0, 65536, 268435455);
	AmountField box21 = new AmountField("box_21", "21", 0, 65536, 268435455);
	AmountField box22 = new AmountField("box_22", "22", 0, 65536, 268435455);
	AmountField box23 = new AmountField("box_23", "23", 0, 65536, 268435455);
	AmountField box24 = new AmountField("box_24", "24", 0, 65536, 268435455);
	AmountField box30 = new AmountField("box_30", "30", 0, 65536, 268435455);
	/**
	 * Unlike the numbered boxes around it, this amount entry passes null where they pass a box
	 * number, so it is not tied to one.
	 */
	AmountField box30AfterF23210 = new AmountField("box_30_F23210", null, 0, 65536, 268435455);
	AmountField box33 = new AmountField("box_33", "33", 0, 65536, 268435455);
	AmountField box36 = new AmountField("box_36", "36", 0, 65536, 268435455);
	AmountField box37 = new AmountField("box_37", "37", 0, 65536, 268435455);

	/**
	 * The blank lines only group the calls. The sequence still matches the declarations one for
	 * one, seventeen in each.
	 */
	public SlipBoxesB()
	{
		fields.add(boxTitle);
		fields.add(isIndian);
		fields.add(box7);
		fields.add(box14);
		fields.add(box15);

		fields.add(box17);
		fields.add(box18);
		fields.add(box20);
		fields.add(box21);
		fields.add(box22);
		fields.add(box23);
		fields.add(box24);

		fields.add(box30);
		fields.add(box30AfterF23210);
		fields.add(box33);
		fields.add(box36);
		fields.add(box37);
	}
}
