/*
 * Defines a form section for retrofit expenses. It holds a certificate number and an address as
 * text, seven expense rows of date, description and amount, and further amount fields for totals,
 * assistance and partnership values. Each field is built in its initializer. The constructor then
 * registers all thirty-five in the inherited fields collection in declaration order, which keeps
 * each row's date, description and amount next to each other.
 */
package app.forms;

public class RetrofitExpenseSection extends FormBase {

	/**
	 * Text fields take a second argument that varies by field: 20 here and 120 for the address and
	 * every description. Their remaining arguments match the amount fields' null, 0, 65536 and
	 * 268435455.
	 */
	TextField retrofitCert = new TextField("fld_RetrofitCert", 20, null, 0, 65536, 268435455); // Retrofit certificate #
	TextField retrofitAddr = new TextField("fld_RetrofitAddr", 120, null, 0, 65536, 268435455); // Retrofit address
	/**
	 * Date fields take only a name and the two trailing numbers that every field in this section
	 * shares, with no code string or flag argument.
	 */
	DateField expDate1 = new DateField("fld_ExpDate_1", 65536, 268435455);
	TextField expDesc1 = new TextField("fld_ExpDesc_1", 120, null, 0, 65536, 268435455);
	/**
	 * Each of the seven numbered rows repeats the same date, description and amount triple. Adding
	 * an eighth row means declaring three fields and registering them in the constructor in the
	 * same order.
	 */
	AmountField expAmount1 = new AmountField("fld_ExpAmount_1", null, 0, 65536, 268435455);
	DateField expDate2 = new DateField("fld_ExpDate_2", 65536, 268435455);
	TextField expDesc2 = new TextField("fld_ExpDesc_2", 120, null, 0, 65536, 268435455);
	AmountField expAmount2 = new AmountField("fld_ExpAmount_2", null, 0, 65536, 268435455);
	DateField expDate3 = new DateField("fld_ExpDate_3", 65536, 268435455);
	TextField expDesc3 = new TextField("fld_ExpDesc_3", 120, null, 0, 65536, 268435455);
	AmountField expAmount3 = new AmountField("fld_ExpAmount_3", null, 0, 65536, 268435455);
	DateField expDate4 = new DateField("fld_ExpDate_4", 65536, 268435455);
	TextField expDesc4 = new TextField("fld_ExpDesc_4", 120, null, 0, 65536, 268435455);
	AmountField expAmount4 = new AmountField("fld_ExpAmount_4", null, 0, 65536, 268435455);
	DateField expDate5 = new DateField("fld_ExpDate_5", 65536, 268435455);
	TextField expDesc5 = new TextField("fld_ExpDesc_5", 120, null, 0, 65536, 268435455);
	AmountField expAmount5 = new AmountField("fld_ExpAmount_5", null, 0, 65536, 268435455);
	DateField expDate6 = new DateField("fld_ExpDate_6", 65536, 268435455);
	TextField expDesc6 = new TextField("fld_ExpDesc_6", 120, null, 0, 65536, 268435455);
	AmountField expAmount6 = new AmountField("fld_ExpAmount_6", null, 0, 65536, 268435455);
	DateField expDate7 = new DateField("fld_ExpDate_7", 65536, 268435455);
	TextField expDesc7 = new TextField("fld_ExpDesc_7", 120, null, 0, 65536, 268435455);
	AmountField expAmount7 = new AmountField("fld_ExpAmount_7", null, 0, 65536, 268435455);
	AmountField expAmountTotal = new AmountField("fld_ExpAmountTotal", null, 0, 65536, 268435455);
	AmountField expAmountTotal1 = new AmountField("fld_ExpAmountTotal_1", null, 0, 65536, 268435455);
	AmountField assistance = new AmountField("fld_Assistance", null, 0, 65536, 268435455);
	AmountField afterAssistance = new AmountField("fld_AfterAssistance", null, 0, 65536, 268435455);
	/**
	 * Only fld_60545 and fld_60546 pass a code string as the second argument; every other amount
	 * field in this section passes null.
	 */
	AmountField amount60545 = new AmountField("fld_60545", "60545", 0, 65536, 268435455);
	AmountField expPartnership = new AmountField("fld_ExpPartnership", null, 0, 65536, 268435455);
	AmountField expPartnership1 = new AmountField("fld_ExpPartnership_1", null, 0, 65536, 268435455);
	AmountField assistancePartner = new AmountField("fld_AssistancePartner", null, 0, 65536, 268435455);
	AmountField afterAssistancePartner = new AmountField("fld_AfterAssistancePartner", null, 0, 65536, 268435455);
	AmountField partnerTotalCredit = new AmountField("fld_PartnerTotalCredit", null, 0, 65536, 268435455);
	AmountField pcntPartner = new AmountField("fld_PcntPartner", null, 0, 65536, 268435455);
	AmountField amount60546 = new AmountField("fld_60546", "60546", 0, 65536, 268435455);

	/**
	 * Every declared field must appear in this list. A field left out is never in the fields
	 * collection, and moving a line changes the registration order that the declarations otherwise
	 * match.
	 */
	public RetrofitExpenseSection() {

		// Register all the fields
		fields.add(retrofitCert);
		fields.add(retrofitAddr);
		fields.add(expDate1);
		fields.add(expDesc1);
		fields.add(expAmount1);
		fields.add(expDate2);
		fields.add(expDesc2);
		fields.add(expAmount2);
		fields.add(expDate3);
		fields.add(expDesc3);
		fields.add(expAmount3);
		fields.add(expDate4);
		fields.add(expDesc4);
		fields.add(expAmount4);
		fields.add(expDate5);
		fields.add(expDesc5);
		fields.add(expAmount5);
		fields.add(expDate6);
		fields.add(expDesc6);
		fields.add(expAmount6);
		fields.add(expDate7);
		fields.add(expDesc7);
		fields.add(expAmount7);
		fields.add(expAmountTotal);
		fields.add(expAmountTotal1);
		fields.add(assistance);
		fields.add(afterAssistance);
		fields.add(amount60545);
		fields.add(expPartnership);
		fields.add(expPartnership1);
		fields.add(assistancePartner);
		fields.add(afterAssistancePartner);
		fields.add(partnerTotalCredit);
		fields.add(pcntPartner);
		fields.add(amount60546);

	}

}
