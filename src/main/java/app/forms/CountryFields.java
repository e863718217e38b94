/*
 * Declares one text field and eight amount fields and adds all nine to the inherited fields
 * collection, the country text field first and the rest in declaration order.
 */
package app.forms;

public class CountryFields extends FormBase {
	
	TextField country = new TextField("fld_Country", 80, null, 0, 65827, 268435455);
	
	/**
	 * These eight amount fields pass null as their second argument, and pass 65536 where the
	 * country text field passes 65827.
	 */
	AmountField field1 = new AmountField("fld_1", null, 0, 65536, 268435455);
	AmountField field2 = new AmountField("fld_2", null, 0, 65536, 268435455);
	AmountField field3 = new AmountField("fld_3", null, 0, 65536, 268435455);
	AmountField field4 = new AmountField("fld_4", null, 0, 65536, 268435455);
	AmountField field4a = new AmountField("fld_4a", null, 0, 65536, 268435455);
	AmountField field4b = new AmountField("fld_4b", null, 0, 65536, 268435455);
	AmountField field4c = new AmountField("fld_4c", null, 0, 65536, 268435455);
	AmountField field5 = new AmountField("fld_5", null, 0, 65536, 268435455);
	
	public CountryFields() {
		this.fields.add(country);
		
		this.fields.add(field1);
		this.fields.add(field2);
		this.fields.add(field3);
		this.fields.add(field4);
		this.fields.add(field4a);
		this.fields.add(field4b);
		this.fields.add(field4c);
		this.fields.add(field5);
		
	}

}
