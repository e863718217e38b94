/*
 * Declares twenty-five amount fields and registers each of them, in declaration order, with the
 * inherited fields collection when constructed. Seven fields pass a numeric string and a small
 * integer in place of null and 0. No values are set or derived here.
 */
package app.forms;

public class CppContributionForm extends FormBase {

	AmountField cppMonths = new AmountField("fld_cpp_months", null, 0, 65536, 268435455); 
	AmountField cppEarning = new AmountField("fld_cpp_earning", null, 0, 65536, 268435455); 
	/**
	 * For fld_5118 through fld_5123, the string is the identifier's digits followed by a zero, and
	 * the third argument is 1; for example, fld_5118 passes "51180" and fld_5123 passes "51230".
	 */
	AmountField line5118 = new AmountField("fld_5118", "51180", 1, 65536, 268435455); 
	AmountField totalEarning = new AmountField("fld_total_earning", null, 0, 65536, 268435455); 
	AmountField cppExempt = new AmountField("fld_cpp_exempt", null, 0, 65536, 268435455); 
	AmountField afterExempt = new AmountField("fld_after_exempt", null, 0, 65536, 268435455); 
	AmountField afterRate = new AmountField("fld_after_rate", null, 0, 65536, 268435455); 
	AmountField s1Line308 = new AmountField("fld_S1_308", null, 0, 65536, 268435455); 
	/**
	 * Unlike the 51xx fields, this one passes its digits unchanged, with 0 as the third argument.
	 */
	AmountField line22215 = new AmountField("fld_22215", "22215", 0, 65536, 268435455); 
	AmountField after22215 = new AmountField("fld_after_22215", null, 0, 65536, 268435455); 
	AmountField after308 = new AmountField("fld_after_308", null, 0, 65536, 268435455); 
	AmountField line5119 = new AmountField("fld_5119", "51190", 1, 65536, 268435455); 
	AmountField line5120 = new AmountField("fld_5120", "51200", 1, 65536, 268435455); 
	AmountField line5121 = new AmountField("fld_5121", "51210", 1, 65536, 268435455); 
	AmountField line12PartA = new AmountField("fld_Line12PartA", null, 0, 65536, 268435455); 
	AmountField line13PartA = new AmountField("fld_Line13PartA", null, 0, 65536, 268435455); 
	AmountField partB2 = new AmountField("fld_partB_2", null, 0, 65536, 268435455); 
	AmountField partB3 = new AmountField("fld_partB_3", null, 0, 65536, 268435455); 
	AmountField line5122 = new AmountField("fld_5122", "51220", 1, 65536, 268435455); 
	AmountField partB4 = new AmountField("fld_partB_4", null, 0, 65536, 268435455); 
	AmountField partB5 = new AmountField("fld_partB_5", null, 0, 65536, 268435455); 
	AmountField partB6 = new AmountField("fld_partB_6", null, 0, 65536, 268435455); 
	AmountField partC1 = new AmountField("fld_partC_1", null, 0, 65536, 268435455); 
	AmountField purchaseLimit = new AmountField("fld_purchase_limit", null, 0, 65536, 268435455); 
	AmountField line5123 = new AmountField("fld_5123", "51230", 1, 65536, 268435455); 
	
	/**
	 * Registers all fields in declaration order, so line5122 lands between partB3 and partB4 and
	 * line5123 comes last.
	 */
	public CppContributionForm() {
		fields.add(cppMonths);
		fields.add(cppEarning);
		fields.add(line5118);
		fields.add(totalEarning);
		fields.add(cppExempt);
		fields.add(afterExempt);
		fields.add(afterRate);
		fields.add(s1Line308);
		fields.add(line22215);
		fields.add(after22215);
		fields.add(after308);
		fields.add(line5119);
		fields.add(line5120);
		fields.add(line5121);
		fields.add(line12PartA);
		fields.add(line13PartA);
		fields.add(partB2);
		fields.add(partB3);
		fields.add(line5122);
		fields.add(partB4);
		fields.add(partB5);
		fields.add(partB6);
		fields.add(partC1);
		fields.add(purchaseLimit);
		fields.add(line5123);
	}

}
