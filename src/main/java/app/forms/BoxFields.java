/*
 * Registers two amount fields, box_10 and box_11, in the inherited fields collection.
 */
package app.forms;

public class BoxFields extends FormBase {
	
	AmountField box10 = new AmountField("box_10", "10", 0, 65536, 268435455);
	AmountField box11 = new AmountField("box_11", "11", 0, 65536, 268435455);
	
	public BoxFields() {
		this.fields.add(box10);
		this.fields.add(box11);
	}

}
