/*
 * Declares the fields of one form: 17 identical rows of date, supplier name, GST number,
 * description and amount, then six amount fields, two OverwriteFields and six address TextFields.
 * Each object is built by its initializer, and the constructor adds all 99 to the inherited fields
 * collection, rows first in row order and then the rest in declaration order. Every field except
 * code6089 passes 65536 and 268435455 as its last two arguments. For the DateFields these go to
 * BaseField where the one-key constructor passes the default minimum and maximum version, so
 * readIfVersion reads them only for versions in that range.
 */
package app.forms;

public class GstClaimForm extends FormBase {
	
	/**
	 * Each DateField built here gets its own GregorianCalendar(0, 0, 0). Until a value is read or
	 * set, isValidDate is false and formatDisplay returns an empty string. Each of the 17
	 * constructions also reapplies setLenient(false) to the one shared slashFormat.
	 */
	DateField date1 = new DateField("fld_date_1", 65536, 268435455);
	/**
	 * The number after each text key depends on the column: 40 for supplier names, 20 for GST
	 * numbers and 80 for descriptions. It repeats unchanged in every row, as do the null and 0
	 * that follow.
	 */
	TextField supplierName1 = new TextField("fld_SupplierName_1", 40, null, 0, 65536, 268435455);
	TextField gstNumber1 = new TextField("fld_GSTNumber_1", 20, null, 0, 65536, 268435455);
	TextField description1 = new TextField("fld_Desc_1", 80, null, 0, 65536, 268435455);
	/**
	 * Row amounts pass null and 0 in the places where code3, code4 and renovationExpense below
	 * pass a code string and a 0 or 1.
	 */
	AmountField amount1 = new AmountField("fld_Amount_1", null, 0, 65536, 268435455);

	/**
	 * Rows 2 to 17 repeat row 1 exactly, changing only the trailing number of each key and field
	 * name.
	 */
	DateField date2 = new DateField("fld_date_2", 65536, 268435455);
	TextField supplierName2 = new TextField("fld_SupplierName_2", 40, null, 0, 65536, 268435455);
	TextField gstNumber2 = new TextField("fld_GSTNumber_2", 20, null, 0, 65536, 268435455);
	TextField description2 = new TextField("fld_Desc_2", 80, null, 0, 65536, 268435455);
	AmountField amount2 = new AmountField("fld_Amount_2", null, 0, 65536, 268435455);

	DateField date3 = new DateField("fld_date_3", 65536, 268435455);
	TextField supplierName3 = new TextField("fld_SupplierName_3", 40, null, 0, 65536, 268435455);
	TextField gstNumber3 = new TextField("fld_GSTNumber_3", 20, null, 0, 65536, 268435455);
	TextField description3 = new TextField("fld_Desc_3", 80, null, 0, 65536, 268435455);
	AmountField amount3 = new AmountField("fld_Amount_3", null, 0, 65536, 268435455);

	DateField date4 = new DateField("fld_date_4", 65536, 268435455);
	TextField supplierName4 = new TextField("fld_SupplierName_4", 40, null, 0, 65536, 268435455);
	TextField gstNumber4 = new TextField("fld_GSTNumber_4", 20, null, 0, 65536, 268435455);
	TextField description4 = new TextField("fld_Desc_4", 80, null, 0, 65536, 268435455);
	AmountField amount4 = new AmountField("fld_Amount_4", null, 0, 65536, 268435455);

	DateField date5 = new DateField("fld_date_5", 65536, 268435455);
	TextField supplierName5 = new TextField("fld_SupplierName_5", 40, null, 0, 65536, 268435455);
	TextField gstNumber5 = new TextField("fld_GSTNumber_5", 20, null, 0, 65536, 268435455);
	TextField description5 = new TextField("fld_Desc_5", 80, null, 0, 65536, 268435455);
	AmountField amount5 = new AmountField("fld_Amount_5", null, 0, 65536, 268435455);

	DateField date6 = new DateField("fld_date_6", 65536, 268435455);
	TextField supplierName6 = new TextField("fld_SupplierName_6", 40, null, 0, 65536, 268435455);
	TextField gstNumber6 = new TextField("fld_GSTNumber_6", 20, null, 0, 65536, 268435455);
	TextField description6 = new TextField("fld_Desc_6", 80, null, 0, 65536, 268435455);
	AmountField amount6 = new AmountField("fld_Amount_6", null, 0, 65536, 268435455);

	DateField date7 = new DateField("fld_date_7", 65536, 268435455);
	TextField supplierName7 = new TextField("fld_SupplierName_7", 40, null, 0, 65536, 268435455);
	TextField gstNumber7 = new TextField("fld_GSTNumber_7", 20, null, 0, 65536, 268435455);
	TextField description7 = new TextField("fld_Desc_7", 80, null, 0, 65536, 268435455);
	AmountField amount7 = new AmountField("fld_Amount_7", null, 0, 65536, 268435455);

	DateField date8 = new DateField("fld_date_8", 65536, 268435455);
	TextField supplierName8 = new TextField("fld_SupplierName_8", 40, null, 0, 65536, 268435455);
	TextField gstNumber8 = new TextField("fld_GSTNumber_8", 20, null, 0, 65536, 268435455);
	TextField description8 = new TextField("fld_Desc_8", 80, null, 0, 65536, 268435455);
	AmountField amount8 = new AmountField("fld_Amount_8", null, 0, 65536, 268435455);

	DateField date9 = new DateField("fld_date_9", 65536, 268435455);
	TextField supplierName9 = new TextField("fld_SupplierName_9", 40, null, 0, 65536, 268435455);
	TextField gstNumber9 = new TextField("fld_GSTNumber_9", 20, null, 0, 65536, 268435455);
	TextField description9 = new TextField("fld_Desc_9", 80, null, 0, 65536, 268435455);
	AmountField amount9 = new AmountField("fld_Amount_9", null, 0, 65536, 268435455);

	DateField date10 = new DateField("fld_date_10", 65536, 268435455);
	TextField supplierName10 = new TextField("fld_SupplierName_10", 40, null, 0, 65536, 268435455);
	TextField gstNumber10 = new TextField("fld_GSTNumber_10", 20, null, 0, 65536, 268435455);
	TextField description10 = new TextField("fld_Desc_10", 80, null, 0, 65536, 268435455);
	AmountField amount10 = new AmountField("fld_Amount_10", null, 0, 65536, 268435455);

	DateField date11 = new DateField("fld_date_11", 65536, 268435455);
	TextField supplierName11 = new TextField("fld_SupplierName_11", 40, null, 0, 65536, 268435455);
	TextField gstNumber11 = new TextField("fld_GSTNumber_11", 20, null, 0, 65536, 268435455);
	TextField description11 = new TextField("fld_Desc_11", 80, null, 0, 65536, 268435455);
	AmountField amount11 = new AmountField("fld_Amount_11", null, 0, 65536, 268435455);

	DateField date12 = new DateField("fld_date_12", 65536, 268435455);
	TextField supplierName12 = new TextField("fld_SupplierName_12", 40, null, 0, 65536, 268435455);
	TextField gstNumber12 = new TextField("fld_GSTNumber_12", 20, null, 0, 65536, 268435455);
	TextField description12 = new TextField("fld_Desc_12", 80, null, 0, 65536, 268435455);
	AmountField amount12 = new AmountField("fld_Amount_12", null, 0, 65536, 268435455);

	DateField date13 = new DateField("fld_date_13", 65536, 268435455);
	TextField supplierName13 = new TextField("fld_SupplierName_13", 40, null, 0, 65536, 268435455);
	TextField gstNumber13 = new TextField("fld_GSTNumber_13", 20, null, 0, 65536, 268435455);
	TextField description13 = new TextField("fld_Desc_13", 80, null, 0, 65536, 268435455);
	AmountField amount13 = new AmountField("fld_Amount_13", null, 0, 65536, 268435455);

	DateField date14 = new DateField("fld_date_14", 65536, 268435455);
	TextField supplierName14 = new TextField("fld_SupplierName_14", 40, null, 0, 65536, 268435455);
	TextField gstNumber14 = new TextField("fld_GSTNumber_14", 20, null, 0, 65536, 268435455);
	TextField description14 = new TextField("fld_Desc_14", 80, null, 0, 65536, 268435455);
	AmountField amount14 = new AmountField("fld_Amount_14", null, 0, 65536, 268435455);

	DateField date15 = new DateField("fld_date_15", 65536, 268435455);
	TextField supplierName15 = new TextField("fld_SupplierName_15", 40, null, 0, 65536, 268435455);
	TextField gstNumber15 = new TextField("fld_GSTNumber_15", 20, null, 0, 65536, 268435455);
	TextField description15 = new TextField("fld_Desc_15", 80, null, 0, 65536, 268435455);
	AmountField amount15 = new AmountField("fld_Amount_15", null, 0, 65536, 268435455);

	DateField date16 = new DateField("fld_date_16", 65536, 268435455);
	TextField supplierName16 = new TextField("fld_SupplierName_16", 40, null, 0, 65536, 268435455);
	TextField gstNumber16 = new TextField("fld_GSTNumber_16", 20, null, 0, 65536, 268435455);
	TextField description16 = new TextField("fld_Desc_16", 80, null, 0, 65536, 268435455);
	AmountField amount16 = new AmountField("fld_Amount_16", null, 0, 65536, 268435455);

	/**
	 * Row 17 is the last row. The constructor adds it just before totalAmount, so a new row
	 * belongs between them in both the declarations and the adds to keep row order.
	 */
	DateField date17 = new DateField("fld_date_17", 65536, 268435455);
	TextField supplierName17 = new TextField("fld_SupplierName_17", 40, null, 0, 65536, 268435455);
	TextField gstNumber17 = new TextField("fld_GSTNumber_17", 20, null, 0, 65536, 268435455);
	TextField description17 = new TextField("fld_Desc_17", 80, null, 0, 65536, 268435455);
	AmountField amount17 = new AmountField("fld_Amount_17", null, 0, 65536, 268435455);

	/**
	 * Of these six, code3 and code4 pass a string equal to their key number along with 0.
	 * renovationExpense passes 60360 with 1, and the other three pass null and 0 like the row
	 * amounts.
	 */
	AmountField totalAmount = new AmountField("fld_TotalAmount", null, 0, 65536, 268435455);
	AmountField govAssistAmount = new AmountField("fld_AmtGovAssistant", null, 0, 65536, 268435455);
	AmountField code3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
	AmountField code4 = new AmountField("fld_4", "4", 0, 65536, 268435455);
	AmountField renovationExpense = new AmountField("fld_RenoExpense", "60360", 1, 65536, 268435455);
	AmountField finalCredit = new AmountField("fld_FinalCredit", null, 0, 65536, 268435455);
	
	/**
	 * Its 65537 is one above the 65536 that every other field in this form passes in that
	 * position. It is also the only OverwriteField here with a code string.
	 */
	OverwriteField code6089 = new OverwriteField("fld_6089", "6089", 1, 65537, 268435455);
	
	/**
	 * The three F6089 lines pass 80 and the three plain address lines pass 128, in the slot where
	 * the row text fields pass 40, 20 and 80.
	 */
	TextField addressF6089Line1 = new TextField("fld_AddrF6089_1", 80, null, 0, 65536, 268435455);
	TextField addressF6089Line2 = new TextField("fld_AddrF6089_2", 80, null, 0, 65536, 268435455);
	TextField addressF6089Line3 = new TextField("fld_AddrF6089_3", 80, null, 0, 65536, 268435455);
	/**
	 * Passes null and 0 like the row amounts, with no code string.
	 */
	OverwriteField addressSameAsT1 = new OverwriteField("fld_AddrSameAsT1", null, 0, 65536, 268435455);
	TextField address1 = new TextField("fld_addr1", 128, null, 0, 65536, 268435455);
	TextField address2 = new TextField("fld_addr2", 128, null, 0, 65536, 268435455);
	TextField address3 = new TextField("fld_addr3", 128, null, 0, 65536, 268435455);

	/**
	 * Field initializers run after FormBase's constructor and before this body, so every object
	 * exists when it is added here. Each of the 99 declared fields is added exactly once.
	 */
	public GstClaimForm() {
		// Adds go row by row, five per row, in the order date, supplier name, GST number,
		// description, amount.
		this.fields.add(date1);
		this.fields.add(supplierName1);
		this.fields.add(gstNumber1);
		this.fields.add(description1);
		this.fields.add(amount1);
		this.fields.add(date2);
		this.fields.add(supplierName2);
		this.fields.add(gstNumber2);
		this.fields.add(description2);
		this.fields.add(amount2);
		this.fields.add(date3);
		this.fields.add(supplierName3);
		this.fields.add(gstNumber3);
		this.fields.add(description3);
		this.fields.add(amount3);
		this.fields.add(date4);
		this.fields.add(supplierName4);
		this.fields.add(gstNumber4);
		this.fields.add(description4);
		this.fields.add(amount4);
		this.fields.add(date5);
		this.fields.add(supplierName5);
		this.fields.add(gstNumber5);
		this.fields.add(description5);
		this.fields.add(amount5);
		this.fields.add(date6);
		this.fields.add(supplierName6);
		this.fields.add(gstNumber6);
		this.fields.add(description6);
		this.fields.add(amount6);
		this.fields.add(date7);
		this.fields.add(supplierName7);
		this.fields.add(gstNumber7);
		this.fields.add(description7);
		this.fields.add(amount7);
		this.fields.add(date8);
		this.fields.add(supplierName8);
		this.fields.add(gstNumber8);
		this.fields.add(description8);
		this.fields.add(amount8);
		this.fields.add(date9);
		this.fields.add(supplierName9);
		this.fields.add(gstNumber9);
		this.fields.add(description9);
		this.fields.add(amount9);
		this.fields.add(date10);
		this.fields.add(supplierName10);
		this.fields.add(gstNumber10);
		this.fields.add(description10);
		this.fields.add(amount10);
		this.fields.add(date11);
		this.fields.add(supplierName11);
		this.fields.add(gstNumber11);
		this.fields.add(description11);
		this.fields.add(amount11);
		this.fields.add(date12);
		this.fields.add(supplierName12);
		this.fields.add(gstNumber12);
		this.fields.add(description12);
		this.fields.add(amount12);
		this.fields.add(date13);
		this.fields.add(supplierName13);
		this.fields.add(gstNumber13);
		this.fields.add(description13);
		this.fields.add(amount13);
		this.fields.add(date14);
		this.fields.add(supplierName14);
		this.fields.add(gstNumber14);
		this.fields.add(description14);
		this.fields.add(amount14);
		this.fields.add(date15);
		this.fields.add(supplierName15);
		this.fields.add(gstNumber15);
		this.fields.add(description15);
		this.fields.add(amount15);
		this.fields.add(date16);
		this.fields.add(supplierName16);
		this.fields.add(gstNumber16);
		this.fields.add(description16);
		this.fields.add(amount16);
		this.fields.add(date17);
		this.fields.add(supplierName17);
		this.fields.add(gstNumber17);
		this.fields.add(description17);
		this.fields.add(amount17);
		// After row 17 come the six amounts, code6089, the three F6089 lines, addressSameAsT1 and
		// the three address lines, in the same order as declared.
		this.fields.add(totalAmount);
		this.fields.add(govAssistAmount);
		this.fields.add(code3);
		this.fields.add(code4);
		this.fields.add(renovationExpense);
		this.fields.add(finalCredit);
		this.fields.add(code6089);
		this.fields.add(addressF6089Line1);
		this.fields.add(addressF6089Line2);
		this.fields.add(addressF6089Line3);
		this.fields.add(addressSameAsT1);
		this.fields.add(address1);
		this.fields.add(address2);
		this.fields.add(address3);
	}
}
