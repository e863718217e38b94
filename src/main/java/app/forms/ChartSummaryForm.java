/*
 * Declares a fixed set of form fields, each built around a string identifier, and registers every
 * one of them with the inherited fields collection when the form is constructed. Registration
 * follows declaration order exactly. Most entries are amount fields, with two text fields each
 * placed right after the amount field of the same number. No values are set or computed here.
 */
package app.forms;

/**
 * Subclass of FormBase that adds no methods of its own; its state is the field objects below,
 * created once per form instance.
 */
public class ChartSummaryForm extends FormBase {

	/**
	 * All amount fields pass null and 0 as the second and third arguments and 268435455 as the
	 * last; only the four fields starting at gstPstHstPercent pass 65895 instead of 65536 as the
	 * fourth.
	 */
	AmountField chartA1 = new AmountField("fld_chartA_1", null, 0, 65536, 268435455);
	AmountField chartA2 = new AmountField("fld_chartA_2", null, 0, 65536, 268435455);
	AmountField chartA3 = new AmountField("fld_chartA_3", null, 0, 65536, 268435455);
	AmountField chartA4 = new AmountField("fld_chartA_4", null, 0, 65536, 268435455);
	AmountField chartA5 = new AmountField("fld_chartA_5", null, 0, 65536, 268435455);
	AmountField chartA6 = new AmountField("fld_chartA_6", null, 0, 65536, 268435455);
	AmountField chartA7 = new AmountField("fld_chartA_7", null, 0, 65536, 268435455);
	AmountField chartA8 = new AmountField("fld_chartA_8", null, 0, 65536, 268435455);
	/**
	 * Sits between chartA8 and chartA9 both here and in the constructor, so it is the ninth entry
	 * this constructor adds.
	 */
	AmountField chartAEcar = new AmountField("fld_chartA_eCar", null, 0, 65536, 268435455);
	AmountField chartA9 = new AmountField("fld_chartA_9", null, 0, 65536, 268435455);
	/**
	 * Each description text field directly follows the amount field of the same number, in both
	 * declaration and registration order.
	 */
	TextField chartA9Desc = new TextField("fld_chartA_9_desc", 80, null, 0, 65536, 268435455);
	AmountField chartA10 = new AmountField("fld_chartA_10", null, 0, 65536, 268435455);
	TextField chartA10Desc = new TextField("fld_chartA_10_desc", 80, null, 0, 65536, 268435455);
	AmountField chartA11 = new AmountField("fld_chartA_11", null, 0, 65536, 268435455);
	AmountField chartA12 = new AmountField("fld_chartA_12", null, 0, 65536, 268435455);
	AmountField chartA13 = new AmountField("fld_chartA_13", null, 0, 65536, 268435455);
	AmountField chartA14 = new AmountField("fld_chartA_14", null, 0, 65536, 268435455);
	AmountField chartA15 = new AmountField("fld_chartA_15", null, 0, 65536, 268435455);
	AmountField chartBA1 = new AmountField("fld_chartB_a_1", null, 0, 65536, 268435455);
	AmountField chartBB1 = new AmountField("fld_chartB_b_1", null, 0, 65536, 268435455);
	AmountField chartBBA1 = new AmountField("fld_chartB_b_a_1", null, 0, 65536, 268435455);
	AmountField chartBBB1 = new AmountField("fld_chartB_b_b_1", null, 0, 65536, 268435455);
	AmountField chartBC1 = new AmountField("fld_chartB_c_1", null, 0, 65536, 268435455);
	/**
	 * Starts the run of four fields built with 65895 rather than 65536; keep that argument when
	 * adding to or reordering this run.
	 */
	AmountField gstPstHstPercent = new AmountField("fld_GSTPSTHSTpercent_1", null, 0, 65895, 268435455);
	AmountField chartCBaseAmt5 = new AmountField("fld_chartC_baseamt5_1", null, 0, 65895, 268435455);
	AmountField chartCBaseAmt6 = new AmountField("fld_chartC_baseamt6_1", null, 0, 65895, 268435455);
	AmountField chartCBaseAmt7 = new AmountField("fld_chartC_baseamt7_1", null, 0, 65895, 268435455);
	/**
	 * Chart C line fields use identifiers ending in _1, and sub-lines such as 5_a, 6_a and 6_b
	 * come right after their parent line.
	 */
	AmountField chartC1Line1 = new AmountField("fld_chartC_1_1", null, 0, 65536, 268435455);
	AmountField chartC2Line1 = new AmountField("fld_chartC_2_1", null, 0, 65536, 268435455);
	AmountField chartC3Line1 = new AmountField("fld_chartC_3_1", null, 0, 65536, 268435455);
	AmountField chartC4Line1 = new AmountField("fld_chartC_4_1", null, 0, 65536, 268435455);
	AmountField chartC5Line1 = new AmountField("fld_chartC_5_1", null, 0, 65536, 268435455);
	AmountField chartC5A1 = new AmountField("fld_chartC_5_a_1", null, 0, 65536, 268435455);
	AmountField chartC6Line1 = new AmountField("fld_chartC_6_1", null, 0, 65536, 268435455);
	AmountField chartC6A1 = new AmountField("fld_chartC_6_a_1", null, 0, 65536, 268435455);
	AmountField chartC6B1 = new AmountField("fld_chartC_6_b_1", null, 0, 65536, 268435455);
	AmountField chartC7Line1 = new AmountField("fld_chartC_7_1", null, 0, 65536, 268435455);
	AmountField chartC8Line1 = new AmountField("fld_chartC_8_1", null, 0, 65536, 268435455);

	/**
	 * Adds each declared field exactly once, in declaration order, so each field's position among
	 * these additions follows that order. A field that is declared but not added here is left out
	 * of the registrations this constructor makes.
	 */
	public ChartSummaryForm() {
		fields.add(chartA1);
		fields.add(chartA2);
		fields.add(chartA3);
		fields.add(chartA4);
		fields.add(chartA5);
		fields.add(chartA6);
		fields.add(chartA7);
		fields.add(chartA8);
		fields.add(chartAEcar);
		fields.add(chartA9);
		fields.add(chartA9Desc);
		fields.add(chartA10);
		fields.add(chartA10Desc);
		fields.add(chartA11);
		fields.add(chartA12);
		fields.add(chartA13);
		fields.add(chartA14);
		fields.add(chartA15);
		fields.add(chartBA1);
		fields.add(chartBB1);
		fields.add(chartBBA1);
		fields.add(chartBBB1);
		fields.add(chartBC1);
		// Registered after the chart B fields and before the three base amounts, matching its
		// declaration position.
		fields.add(gstPstHstPercent);
		fields.add(chartCBaseAmt5);
		fields.add(chartCBaseAmt6);
		fields.add(chartCBaseAmt7);
		fields.add(chartC1Line1);
		fields.add(chartC2Line1);
		fields.add(chartC3Line1);
		fields.add(chartC4Line1);
		fields.add(chartC5Line1);
		fields.add(chartC5A1);
		fields.add(chartC6Line1);
		fields.add(chartC6A1);
		fields.add(chartC6B1);
		fields.add(chartC7Line1);
		fields.add(chartC8Line1);
	
	}
	

}
