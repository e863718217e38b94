/*
 * Declares the sixty-eight entries of a larger slip-box form and registers all of them with the
 * inherited fields collection from the constructor. The entries are one title TextField, eight
 * OverwriteFields, two ChoiceFields and fifty-seven AmountFields. Fifty-two of the amounts carry
 * their box number as a string, and five pass null instead. The add calls reproduce the
 * declaration order exactly.
 */
package app.forms;

public class SlipBoxesC extends FormBase
{
	/**
	 * The title is the only text entry. The other sixty-seven entries are amount, overwrite or
	 * choice fields.
	 */
	TextField boxTitle = new TextField("box_title", 80, null, 0, 65536, 268435455);
	/**
	 * Every OverwriteField in this form passes null as its second argument, so none of the eight
	 * is tied to a box number string.
	 */
	OverwriteField spouseOfDeath = new OverwriteField("box_spouseofdeath", null, 0, 65536, 268435455);
	/**
	 * Its name string is "box_isIndian" with a lower-case i, while the SlipBoxesB entry uses
	 * "box_IsIndian". Copy strings exactly as written.
	 */
	OverwriteField isIndian = new OverwriteField("box_isIndian", null, 0, 65536, 268435455);
	AmountField box16 = new AmountField("box_16", "16", 0, 65536, 268435455);
	AmountField box18 = new AmountField("box_18", "18", 0, 65536, 268435455);
	AmountField box20 = new AmountField("box_20", "20", 0, 65536, 268435455);
	AmountField box22 = new AmountField("box_22", "22", 0, 65536, 268435455);
	AmountField box24 = new AmountField("box_24", "24", 0, 65536, 268435455);
	AmountField box28 = new AmountField("box_28", "28", 0, 65536, 268435455);
	/**
	 * These three overwrite entries sit between box28 and the two worksheet amounts, both here and
	 * in the add sequence.
	 */
	OverwriteField boxNot5345 = new OverwriteField("box_not_5345", null, 0, 65536, 268435455);
	OverwriteField box24Line6810 = new OverwriteField("box_24_6810", null, 0, 65536, 268435455);
	OverwriteField box28Included = new OverwriteField("box_28_included", null, 0, 65536, 268435455);
	/**
	 * This entry and the next, along with boxFnRpp, box28Code04ResearchExp and
	 * boxWageLossPremium9916, are the five amount entries that pass null instead of a box number.
	 */
	AmountField boxWs286811 = new AmountField("box_ws_28_6811", null, 0, 65536, 268435455);
	AmountField boxWs286810 = new AmountField("box_ws_28_6810", null, 0, 65536, 268435455);
	AmountField box30 = new AmountField("box_30", "30", 0, 65536, 268435455);
	OverwriteField box30NotIncome = new OverwriteField("box_30_NotIncome", null, 0, 65536, 268435455);
	/**
	 * box32 is followed by two related unnumbered entries, boxFnRpp and box32CanNotClaimLine207,
	 * both in the declarations and in fields.
	 */
	AmountField box32 = new AmountField("box_32", "32", 0, 65536, 268435455);
	AmountField boxFnRpp = new AmountField("box_fn_rpp", null, 0, 65536, 268435455);
	OverwriteField box32CanNotClaimLine207 = new OverwriteField("box_32_CanNotClaimLine207", null, 0, 65536, 268435455);
	AmountField box34 = new AmountField("box_34", "34", 0, 65536, 268435455);

	AmountField box37 = new AmountField("box_37", "37", 0, 65536, 268435455);
	AmountField box40 = new AmountField("box_40", "40", 0, 65536, 268435455);
	AmountField box42 = new AmountField("box_42", "42", 0, 65536, 268435455);
	AmountField box46 = new AmountField("box_46", "46", 0, 65536, 268435455);
	AmountField box48 = new AmountField("box_48", "48", 0, 65536, 268435455);
	AmountField box104 = new AmountField("box_104", "104", 0, 65536, 268435455);

	/**
	 * Declared and added ahead of box105, so in fields the unnumbered entry falls between box104
	 * and box105, not after the numbered boxes.
	 */
	AmountField box28Code04ResearchExp = new AmountField("box_28_code04_researchexp", null, 0, 65536, 268435455);
	AmountField box105 = new AmountField("box_105", "105", 0, 65536, 268435455);
	/**
	 * One of the two ChoiceFields in this form. Both pass -1 as their second argument and null as
	 * their third, unlike the amount fields, which pass a box string or null.
	 */
	ChoiceField box105EduEligible = new ChoiceField("box_105_edueligible", -1, null, 0, 65536, 268435455);
	AmountField box106 = new AmountField("box_106", "106", 0, 65536, 268435455);
	AmountField box107 = new AmountField("box_107", "107", 0, 65536, 268435455);

	AmountField box109 = new AmountField("box_109", "109", 0, 65536, 268435455);
	AmountField box117 = new AmountField("box_117", "117", 0, 65536, 268435455);
	/**
	 * An unnumbered amount placed between box117 and box118, a position it also keeps in the add
	 * sequence.
	 */
	AmountField boxWageLossPremium9916 = new AmountField("box_wageloss_premium_9916", null, 0, 65536, 268435455);
	AmountField box118 = new AmountField("box_118", "118", 0, 65536, 268435455);
	AmountField box119 = new AmountField("box_119", "119", 0, 65536, 268435455);
	AmountField box123 = new AmountField("box_123", "123", 0, 65536, 268435455);
	ChoiceField box124IForZoneAorB = new ChoiceField("box_124_iForZoneAorB", -1, null, 0, 65536, 268435455);
	AmountField box124 = new AmountField("box_124", "124", 0, 65536, 268435455);
	AmountField box125 = new AmountField("box_125", "125", 0, 65536, 268435455);

	AmountField box127 = new AmountField("box_127", "127", 0, 65536, 268435455);
	AmountField box128 = new AmountField("box_128", "128", 0, 65536, 268435455);
	AmountField box129 = new AmountField("box_129", "129", 0, 65536, 268435455);
	AmountField box130 = new AmountField("box_130", "130", 0, 65536, 268435455);
	AmountField box131 = new AmountField("box_131", "131", 0, 65536, 268435455);

	AmountField box132 = new AmountField("box_132", "132", 0, 65536, 268435455);
	AmountField box133 = new AmountField("box_133", "133", 0, 65536, 268435455);
	AmountField box134 = new AmountField("box_134", "134", 0, 65536, 268435455);
	AmountField box135 = new AmountField("box_135", "135", 0, 65536, 268435455);
	/**
	 * Declared and added directly after box135, which keeps it beside that box in fields.
	 */
	OverwriteField box135Claimed = new OverwriteField("box_135_claimed", null, 0, 65536, 268435455);
	AmountField box136 = new AmountField("box_136", "136", 0, 65536, 268435455);
	AmountField box150 = new AmountField("box_150", "150", 0, 65536, 268435455);

	AmountField box152 = new AmountField("box_152", "152", 0, 65536, 268435455);
	AmountField box154 = new AmountField("box_154", "154", 0, 65536, 268435455);
	AmountField box156 = new AmountField("box_156", "156", 0, 65536, 268435455);
	AmountField box194 = new AmountField("box_194", "194", 0, 65536, 268435455);

	AmountField box196 = new AmountField("box_196", "196", 0, 65536, 268435455);
	AmountField box197 = new AmountField("box_197", "197", 0, 65536, 268435455);
	AmountField box198 = new AmountField("box_198", "198", 0, 65536, 268435455);
	AmountField box199 = new AmountField("box_199", "199", 0, 65536, 268435455);

	AmountField box200 = new AmountField("box_200", "200", 0, 65536, 268435455);
	AmountField box201 = new AmountField("box_201", "201", 0, 65536, 268435455);
	AmountField box202 = new AmountField("box_202", "202", 0, 65536, 268435455);

	AmountField box203 = new AmountField("box_203", "203", 0, 65536, 268435455);
	AmountField box204 = new AmountField("box_204", "204", 0, 65536, 268435455);
	AmountField box205 = new AmountField("box_205", "205", 0, 65536, 268435455);

	AmountField box210 = new AmountField("box_210", "210", 0, 65536, 268435455);
	AmountField box211 = new AmountField("box_211", "211", 0, 65536, 268435455);

	/**
	 * Adds all sixty-eight entries in declaration order. A new field should get its add call at
	 * the matching position, or the two sequences stop lining up one for one.
	 */
	public SlipBoxesC()
	{
		fields.add(boxTitle);
		fields.add(spouseOfDeath);
		fields.add(isIndian);
		fields.add(box16);
		fields.add(box18);
		fields.add(box20);
		fields.add(box22);
		fields.add(box24);
		fields.add(box28);
		fields.add(boxNot5345);
		fields.add(box24Line6810);
		fields.add(box28Included);
		fields.add(boxWs286811);
		fields.add(boxWs286810);
		fields.add(box30);
		fields.add(box30NotIncome);
		fields.add(box32);
		fields.add(boxFnRpp);
		fields.add(box32CanNotClaimLine207);
		fields.add(box34);
		fields.add(box37);
		fields.add(box40);
		fields.add(box42);
		fields.add(box46);
		fields.add(box48);
		fields.add(box104);

		// The second block of add calls starts with the unnumbered research entry, mirroring where
		// it is declared.
		fields.add(box28Code04ResearchExp);
		fields.add(box105);
		fields.add(box105EduEligible);
		fields.add(box106);
		fields.add(box107);
		fields.add(box109);
		fields.add(box117);
		fields.add(boxWageLossPremium9916);
		fields.add(box118);
		fields.add(box119);
		fields.add(box123);
		fields.add(box124IForZoneAorB);
		fields.add(box124);
		fields.add(box125);
		fields.add(box127);
		fields.add(box128);
		fields.add(box129);
		fields.add(box130);
		fields.add(box131);
		fields.add(box132);
		fields.add(box133);
		fields.add(box134);
		fields.add(box135);

		// From here the remaining boxes, 135 through 211, are added in ascending number order,
		// with box135Claimed placed right after box135.
		fields.add(box135Claimed);
		fields.add(box136);
		fields.add(box150);
		fields.add(box152);
		fields.add(box154);
		fields.add(box156);
		fields.add(box194);
		fields.add(box196);
		fields.add(box197);
		fields.add(box198);
		fields.add(box199);
		fields.add(box200);
		fields.add(box201);
		fields.add(box202);
		fields.add(box203);
		fields.add(box204);
		fields.add(box205);
		fields.add(box210);
		fields.add(box211);
	}
}
