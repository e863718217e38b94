/*
 * Declares the thirteen fields of a form: one OverwriteField followed by twelve AmountFields. The
 * constructor registers each field with the fields collection inherited from FormBase, in
 * declaration order. No values are computed here.
 */
package app.forms;

public class OverwriteSummaryForm extends FormBase {
	OverwriteField overwrite5902 = new OverwriteField("fld_overwrite_5902", null, 0, 65536, 268435455);
	/**
	 * Only the four fields whose second argument is 59020, 59050, 59070 or 59120 pass 1 as the
	 * third argument. fld_5 and fld_6 also carry a line string, yet pass 0.
	 */
	AmountField line59020 = new AmountField("fld_1", "59020", 1, 65536, 268435455); 
	AmountField line59050 = new AmountField("fld_2", "59050", 1, 65536, 268435455);
	AmountField line59070 = new AmountField("fld_3", "59070", 1, 65536, 268435455);
	AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
	AmountField specF26000 = new AmountField("fld_SpF26000", null, 0, 65536, 268435455);
	AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
	AmountField specF58040 = new AmountField("fld_SpF58040", null, 0, 65536, 268435455);
	AmountField specLine24 = new AmountField("fld_SpLine24", null, 0, 65536, 268435455);
	AmountField specF58560 = new AmountField("fld_SpF58560", null, 0, 65536, 268435455);
	AmountField specB4F59120 = new AmountField("fld_b4F59120", null, 0, 65536, 268435455);
	AmountField line59120 = new AmountField("fld_59120", "59120", 1, 65536, 268435455);
	AmountField result = new AmountField("fld_result", null, 0, 65536, 268435455);
	
	public OverwriteSummaryForm() {
		// A field declared above but not added here would not be in the inherited collection.
		fields.add(overwrite5902);
		fields.add(line59020);
		fields.add(line59050);
		fields.add(line59070);
		fields.add(line5);
		fields.add(specF26000);
		fields.add(line6);
		fields.add(specF58040);
		fields.add(specLine24);
		fields.add(specF58560);
		fields.add(specB4F59120);
		fields.add(line59120);
		fields.add(result);
	}

}
