/*
 * Defines the six entries of a slip-box form: a name, four numbered amount boxes and one overwrite
 * field. The constructor adds all six to the inherited fields in declaration order.
 */
package app.forms;

public class SlipBoxesA extends FormBase
{
	TextField boxName = new TextField("box_name", 120, null, 0, 65536, 268435455);
	AmountField box14 = new AmountField("box_14", "14", 0, 65536, 268435455);
	AmountField box16 = new AmountField("box_16", "16", 0, 65536, 268435455);
	AmountField box18 = new AmountField("box_18", "18", 0, 65536, 268435455);
	OverwriteField box20 = new OverwriteField("box_20", null, 0, 65536, 268435455);
	AmountField box22 = new AmountField("box_22", "22", 0, 65536, 268435455);

	public SlipBoxesA()
	{
		fields.add(boxName);
		fields.add(box14);
		fields.add(box16);
		fields.add(box18);
		fields.add(box20);
		fields.add(box22);
	}
}
