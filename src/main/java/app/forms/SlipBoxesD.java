/*
 * Declares three entries for a small slip-box form and adds them in declaration order.
 */
package app.forms;

public class SlipBoxesD extends FormBase
{
	AmountField box10 = new AmountField("box_10", "10", 0, 65536, 268435455);
	/**
	 * Passes 65957 as its fourth argument, where the other two entries pass 65536.
	 */
	OverwriteField boxIs185 = new OverwriteField("box_Is185", null, 0, 65957, 268435455);
	AmountField box12 = new AmountField("box_12", "12", 0, 65536, 268435455);

	public SlipBoxesD()
	{
		fields.add(box10);
		fields.add(boxIs185);
		fields.add(box12);
	}
}
