/*
 * Declares the fields of a form with three parts: six numbered expense rows, a block of eleven
 * summary amounts, and ten numbered name-and-percentage pairs closed by a total. All 74 fields are
 * added to the inherited fields collection in declaration order. Nothing is calculated here; the
 * class only fixes the field objects, their name strings and their sequence. Every text field
 * passes 120 as its second argument, and five summary amounts are the only fields that carry a
 * code string.
 */
package app.forms;

public class LocalExpenseFields extends FormBase {
	
	/**
	 * This is row 1 of six identical rows. Each row is one text field followed by six amount
	 * fields in the same order, and only the _1 to _6 suffix in the name strings tells the rows
	 * apart. A new row needs seven declarations with the next suffix and seven matching adds in
	 * the constructor.
	 */
	TextField locName1 = new TextField("fld_LocName_1", 120, null, 0, 65536, 268435455);
	AmountField locExp1 = new AmountField("fld_LocExp_1", null, 0, 65536, 268435455);
	AmountField locAssis1 = new AmountField("fld_LocAssis_1", null, 0, 65536, 268435455);
	AmountField netExp1 = new AmountField("fld_NetExp_1", null, 0, 65536, 268435455);
	AmountField otherClaimed1 = new AmountField("fld_OtherClaimed_1", null, 0, 65536, 268435455);
	/**
	 * The Java name tenKMinus1 maps to the name string fld_10Kminus_1, so search by that string to
	 * find where this field is used.
	 */
	AmountField tenKMinus1 = new AmountField("fld_10Kminus_1", null, 0, 65536, 268435455);
	AmountField remainingExp1 = new AmountField("fld_RemainingExp_1", null, 0, 65536, 268435455);

	TextField locName2 = new TextField("fld_LocName_2", 120, null, 0, 65536, 268435455);
	AmountField locExp2 = new AmountField("fld_LocExp_2", null, 0, 65536, 268435455);
	AmountField locAssis2 = new AmountField("fld_LocAssis_2", null, 0, 65536, 268435455);
	AmountField netExp2 = new AmountField("fld_NetExp_2", null, 0, 65536, 268435455);
	AmountField otherClaimed2 = new AmountField("fld_OtherClaimed_2", null, 0, 65536, 268435455);
	AmountField tenKMinus2 = new AmountField("fld_10Kminus_2", null, 0, 65536, 268435455);
	AmountField remainingExp2 = new AmountField("fld_RemainingExp_2", null, 0, 65536, 268435455);

	TextField locName3 = new TextField("fld_LocName_3", 120, null, 0, 65536, 268435455);
	AmountField locExp3 = new AmountField("fld_LocExp_3", null, 0, 65536, 268435455);
	AmountField locAssis3 = new AmountField("fld_LocAssis_3", null, 0, 65536, 268435455);
	AmountField netExp3 = new AmountField("fld_NetExp_3", null, 0, 65536, 268435455);
	AmountField otherClaimed3 = new AmountField("fld_OtherClaimed_3", null, 0, 65536, 268435455);
	AmountField tenKMinus3 = new AmountField("fld_10Kminus_3", null, 0, 65536, 268435455);
	AmountField remainingExp3 = new AmountField("fld_RemainingExp_3", null, 0, 65536, 268435455);

	TextField locName4 = new TextField("fld_LocName_4", 120, null, 0, 65536, 268435455);
	AmountField locExp4 = new AmountField("fld_LocExp_4", null, 0, 65536, 268435455);
	AmountField locAssis4 = new AmountField("fld_LocAssis_4", null, 0, 65536, 268435455);
	AmountField netExp4 = new AmountField("fld_NetExp_4", null, 0, 65536, 268435455);
	AmountField otherClaimed4 = new AmountField("fld_OtherClaimed_4", null, 0, 65536, 268435455);
	AmountField tenKMinus4 = new AmountField("fld_10Kminus_4", null, 0, 65536, 268435455);
	AmountField remainingExp4 = new AmountField("fld_RemainingExp_4", null, 0, 65536, 268435455);

	TextField locName5 = new TextField("fld_LocName_5", 120, null, 0, 65536, 268435455);
	AmountField locExp5 = new AmountField("fld_LocExp_5", null, 0, 65536, 268435455);
	AmountField locAssis5 = new AmountField("fld_LocAssis_5", null, 0, 65536, 268435455);
	AmountField netExp5 = new AmountField("fld_NetExp_5", null, 0, 65536, 268435455);
	AmountField otherClaimed5 = new AmountField("fld_OtherClaimed_5", null, 0, 65536, 268435455);
	AmountField tenKMinus5 = new AmountField("fld_10Kminus_5", null, 0, 65536, 268435455);
	AmountField remainingExp5 = new AmountField("fld_RemainingExp_5", null, 0, 65536, 268435455);

	TextField locName6 = new TextField("fld_LocName_6", 120, null, 0, 65536, 268435455);
	AmountField locExp6 = new AmountField("fld_LocExp_6", null, 0, 65536, 268435455);
	AmountField locAssis6 = new AmountField("fld_LocAssis_6", null, 0, 65536, 268435455);
	AmountField netExp6 = new AmountField("fld_NetExp_6", null, 0, 65536, 268435455);
	AmountField otherClaimed6 = new AmountField("fld_OtherClaimed_6", null, 0, 65536, 268435455);
	AmountField tenKMinus6 = new AmountField("fld_10Kminus_6", null, 0, 65536, 268435455);
	AmountField remainingExp6 = new AmountField("fld_RemainingExp_6", null, 0, 65536, 268435455);

	/**
	 * The summary block is declared, and added, as 67085, 67087, then 67086, so fld_67087 comes
	 * before fld_67086 in the collection. Each of the five coded fields passes its own digits as
	 * the code.
	 */
	AmountField field67085 = new AmountField("fld_67085", "67085", 0, 65536, 268435455);
	AmountField field67087 = new AmountField("fld_67087", "67087", 0, 65536, 268435455);
	AmountField field67086 = new AmountField("fld_67086", "67086", 0, 65536, 268435455);
	AmountField totalExp = new AmountField("fld_TotalExp", null, 0, 65536, 268435455);
	AmountField field67088 = new AmountField("fld_67088", "67088", 0, 65536, 268435455);
	/**
	 * fld_67088D passes null, unlike fld_67088 just above, so it is not one of the coded fields.
	 */
	AmountField field67088D = new AmountField("fld_67088D", null, 0, 65536, 268435455);
	AmountField ventExp = new AmountField("fld_VentExp", null, 0, 65536, 268435455);
	/**
	 * fld_VentExp and fld_VentExp_1 are two separate summary amounts. Here the _1 suffix belongs
	 * to neither the expense rows nor the name pairs.
	 */
	AmountField ventExp1 = new AmountField("fld_VentExp_1", null, 0, 65536, 268435455);
	AmountField indvCredit = new AmountField("fld_IndvCredit", null, 0, 65536, 268435455);
	AmountField field67090 = new AmountField("fld_67090", "67090", 0, 65536, 268435455);
	AmountField aitc = new AmountField("fld_AITC", null, 0, 65536, 268435455);
	
	/**
	 * Ten pairs follow, suffixed _1 to _10. Each pair is a text field passing 120 and an amount
	 * field, and fld_TotalPcnt follows the last pair. The percentage fields are plain
	 * AmountFields, declared exactly like the expense amounts.
	 */
	TextField entName1 = new TextField("fld_EntName_1", 120, null, 0, 65536, 268435455);
	AmountField pcnt1 = new AmountField("fld_Pcnt_1", null, 0, 65536, 268435455);
	
	TextField entName2 = new TextField("fld_EntName_2", 120, null, 0, 65536, 268435455);
	AmountField pcnt2 = new AmountField("fld_Pcnt_2", null, 0, 65536, 268435455);
	
	TextField entName3 = new TextField("fld_EntName_3", 120, null, 0, 65536, 268435455);
	AmountField pcnt3 = new AmountField("fld_Pcnt_3", null, 0, 65536, 268435455);
	
	TextField entName4 = new TextField("fld_EntName_4", 120, null, 0, 65536, 268435455);
	AmountField pcnt4 = new AmountField("fld_Pcnt_4", null, 0, 65536, 268435455);
	
	TextField entName5 = new TextField("fld_EntName_5", 120, null, 0, 65536, 268435455);
	AmountField pcnt5 = new AmountField("fld_Pcnt_5", null, 0, 65536, 268435455);
	
	TextField entName6 = new TextField("fld_EntName_6", 120, null, 0, 65536, 268435455);
	AmountField pcnt6 = new AmountField("fld_Pcnt_6", null, 0, 65536, 268435455);
	
	TextField entName7 = new TextField("fld_EntName_7", 120, null, 0, 65536, 268435455);
	AmountField pcnt7 = new AmountField("fld_Pcnt_7", null, 0, 65536, 268435455);
	
	TextField entName8 = new TextField("fld_EntName_8", 120, null, 0, 65536, 268435455);
	AmountField pcnt8 = new AmountField("fld_Pcnt_8", null, 0, 65536, 268435455);
	
	TextField entName9 = new TextField("fld_EntName_9", 120, null, 0, 65536, 268435455);
	AmountField pcnt9 = new AmountField("fld_Pcnt_9", null, 0, 65536, 268435455);
	
	TextField entName10 = new TextField("fld_EntName_10", 120, null, 0, 65536, 268435455);
	AmountField pcnt10 = new AmountField("fld_Pcnt_10", null, 0, 65536, 268435455);
	
	/**
	 * Declared, and added, after all ten pairs, so this is the last entry this class adds.
	 */
	AmountField totalPcnt = new AmountField("fld_TotalPcnt", null, 0, 65536, 268435455);

	/**
	 * Adds the fields row by row, then the summary block, then the pairs and the total, matching
	 * declaration order. If the inherited collection starts empty and keeps insertion order, each
	 * expense row takes seven slots. Row 3 then begins at index 14 (2 × 7), the summary block
	 * starts at index 42 (6 × 7), fld_EntName_1 lands at index 53 after the eleven summary fields,
	 * and fld_TotalPcnt ends the list at index 73.
	 */
	public LocalExpenseFields() {
		fields.add(locName1);
		fields.add(locExp1);
		fields.add(locAssis1);
		fields.add(netExp1);
		fields.add(otherClaimed1);
		fields.add(tenKMinus1);
		fields.add(remainingExp1);
		
		fields.add(locName2);
		fields.add(locExp2);
		fields.add(locAssis2);
		fields.add(netExp2);
		fields.add(otherClaimed2);
		fields.add(tenKMinus2);
		fields.add(remainingExp2);
		
		fields.add(locName3);
		fields.add(locExp3);
		fields.add(locAssis3);
		fields.add(netExp3);
		fields.add(otherClaimed3);
		fields.add(tenKMinus3);
		fields.add(remainingExp3);
		
		fields.add(locName4);
		fields.add(locExp4);
		fields.add(locAssis4);
		fields.add(netExp4);
		fields.add(otherClaimed4);
		fields.add(tenKMinus4);
		fields.add(remainingExp4);

		fields.add(locName5);
		fields.add(locExp5);
		fields.add(locAssis5);
		fields.add(netExp5);
		fields.add(otherClaimed5);
		fields.add(tenKMinus5);
		fields.add(remainingExp5);
	
		fields.add(locName6);
		fields.add(locExp6);
		fields.add(locAssis6);
		fields.add(netExp6);
		fields.add(otherClaimed6);
		fields.add(tenKMinus6);
		fields.add(remainingExp6);

		fields.add(field67085);
		fields.add(field67087);
		fields.add(field67086);
		fields.add(totalExp);
		fields.add(field67088);
		fields.add(field67088D);
		fields.add(ventExp);
		fields.add(ventExp1);
		fields.add(indvCredit);
		fields.add(field67090);
		fields.add(aitc);
		
		// Each name is added immediately before its percentage, so the pairs alternate text and
		// amount in the collection.
		fields.add(entName1);
		fields.add(pcnt1);

		fields.add(entName2);
		fields.add(pcnt2);

		fields.add(entName3);
		fields.add(pcnt3);

		fields.add(entName4);
		fields.add(pcnt4);

		fields.add(entName5);
		fields.add(pcnt5);

		fields.add(entName6);
		fields.add(pcnt6);

		fields.add(entName7);
		fields.add(pcnt7);

		fields.add(entName8);
		fields.add(pcnt8);

		fields.add(entName9);
		fields.add(pcnt9);

		fields.add(entName10);
		fields.add(pcnt10);
		
		fields.add(totalPcnt);
	}

}
