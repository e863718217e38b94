/*
 * Declares paired primary and spouse amount fields, a few summary amounts, and four identical
 * per-child groups, then registers every field with the inherited fields collection in declaration
 * order. Amount, choice, text and date fields are mixed. Each child gets the same group of six
 * fields, with summary amounts before and after the groups. No values are set or derived here.
 */
package app.forms;

public class ChildBenefitForm extends FormBase {
	
	/**
	 * Up to adjustedFamilyIncome, amount fields come in pairs, the plain one followed by its
	 * spouse counterpart, and the constructor keeps that alternation.
	 */
	AmountField t1Line236 = new AmountField("fld_t1_236", null, 0, 65536, 268435455);
	AmountField spouseT1Line236 = new AmountField("fld_spouse_t1_236", null, 0, 65536, 268435455);
	AmountField t1Line213 = new AmountField("fld_t1_213", null, 0, 65536, 268435455);
	AmountField spouseT1Line213 = new AmountField("fld_spouse_t1_213", null, 0, 65536, 268435455);
	AmountField afterT1Line213 = new AmountField("fld_after_t1_213", null, 0, 65536, 268435455);
	AmountField spouseAfterT1Line213 = new AmountField("fld_spouse_after_t1_213", null, 0, 65536, 268435455);
	AmountField uccb = new AmountField("fld_UCCB", null, 0, 65536, 268435455);
	AmountField spouseUccb = new AmountField("fld_spouse_UCCB", null, 0, 65536, 268435455);
	AmountField afterUccb = new AmountField("fld_after_UCCB", null, 0, 65536, 268435455);
	AmountField spouseAfterUccb = new AmountField("fld_spouse_after_UCCB", null, 0, 65536, 268435455);
	AmountField adjustedFamilyIncome = new AmountField("fld_adjusted_family_income", null, 0, 65536, 268435455);
	/**
	 * The only field in this form with a non-null second argument; it passes "59800" and 3 where
	 * every other amount field passes null and 0.
	 */
	AmountField line5980 = new AmountField("fld_5980", "59800", 3, 65536, 268435455);
	AmountField credit = new AmountField("fld_credit", null, 0, 65536, 268435455);
	/**
	 * Each child group runs index choice, name, birth date, active expense, reimbursement and
	 * claim, in that order. Groups 2 to 4 repeat this pattern with the suffix changed. Choice
	 * fields pass -1 as their second argument.
	 */
	ChoiceField childIndex1 = new ChoiceField("fld_idx_child_1", -1, null, 0, 65536, 268435455);
	TextField childName1 = new TextField("fld_name_child_1", 80, null, 0, 65536, 268435455);
	/**
	 * DateField receives only the identifier and the two trailing numbers shared by the other
	 * fields, without the null and 0 pair.
	 */
	DateField childBirthDate1 = new DateField("fld_bod_child_1", 65536, 268435455);
	AmountField childActiveExp1 = new AmountField("fld_activeexp_child_1", null, 0, 65536, 268435455);
	AmountField childReimbursement1 = new AmountField("fld_reimbursement_1", null, 0, 65536, 268435455);
	AmountField childClaim1 = new AmountField("fld_claim_child_1", null, 0, 65536, 268435455);
	ChoiceField childIndex2 = new ChoiceField("fld_idx_child_2", -1, null, 0, 65536, 268435455);
	TextField childName2 = new TextField("fld_name_child_2", 80, null, 0, 65536, 268435455);
	DateField childBirthDate2 = new DateField("fld_bod_child_2", 65536, 268435455);
	AmountField childActiveExp2 = new AmountField("fld_activeexp_child_2", null, 0, 65536, 268435455);
	AmountField childReimbursement2 = new AmountField("fld_reimbursement_2", null, 0, 65536, 268435455);
	AmountField childClaim2 = new AmountField("fld_claim_child_2", null, 0, 65536, 268435455);
	ChoiceField childIndex3 = new ChoiceField("fld_idx_child_3", -1, null, 0, 65536, 268435455);
	TextField childName3 = new TextField("fld_name_child_3", 80, null, 0, 65536, 268435455);
	DateField childBirthDate3 = new DateField("fld_bod_child_3", 65536, 268435455);
	AmountField childActiveExp3 = new AmountField("fld_activeexp_child_3", null, 0, 65536, 268435455);
	AmountField childReimbursement3 = new AmountField("fld_reimbursement_3", null, 0, 65536, 268435455);
	AmountField childClaim3 = new AmountField("fld_claim_child_3", null, 0, 65536, 268435455);
	ChoiceField childIndex4 = new ChoiceField("fld_idx_child_4", -1, null, 0, 65536, 268435455);
	TextField childName4 = new TextField("fld_name_child_4", 80, null, 0, 65536, 268435455);
	DateField childBirthDate4 = new DateField("fld_bod_child_4", 65536, 268435455);
	AmountField childActiveExp4 = new AmountField("fld_activeexp_child_4", null, 0,65536, 268435455);
	AmountField childReimbursement4 = new AmountField("fld_reimbursement_4", null, 0, 65536, 268435455);
	AmountField childClaim4 = new AmountField("fld_claim_child_4", null, 0, 65536, 268435455);
	/**
	 * Declared and registered after all four child groups, so it is the last entry this form adds.
	 */
	AmountField totalActiveBenefit = new AmountField("fld_total_active_benefit", null, 0, 65536, 268435455);
	
	/**
	 * Registers 38 fields, one per declaration and in the same order. A fifth child group would
	 * need six new fields, added before totalActiveBenefit to keep the groups-then-total order.
	 */
	public ChildBenefitForm() {
		fields.add(t1Line236);
		fields.add(spouseT1Line236);
		fields.add(t1Line213);
		fields.add(spouseT1Line213);
		fields.add(afterT1Line213);
		fields.add(spouseAfterT1Line213);
		fields.add(uccb);
		fields.add(spouseUccb);
		fields.add(afterUccb);
		fields.add(spouseAfterUccb);
		fields.add(adjustedFamilyIncome);
		// line5980 and credit are registered between adjustedFamilyIncome and the first child
		// group.
		fields.add(line5980);
		fields.add(credit);
		fields.add(childIndex1);
		fields.add(childName1);
		fields.add(childBirthDate1);
		fields.add(childActiveExp1);
		fields.add(childReimbursement1);
		fields.add(childClaim1);	
		fields.add(childIndex2);
		fields.add(childName2);
		fields.add(childBirthDate2);
		fields.add(childActiveExp2);
		fields.add(childReimbursement2);
		fields.add(childClaim2);	
		fields.add(childIndex3);
		fields.add(childName3);
		fields.add(childBirthDate3);
		fields.add(childActiveExp3);
		fields.add(childReimbursement3);
		fields.add(childClaim3);
		// Fourth and last child group; its claim field is followed only by the total.
		fields.add(childIndex4);
		fields.add(childName4);
		fields.add(childBirthDate4);
		fields.add(childActiveExp4);
		fields.add(childReimbursement4);
		fields.add(childClaim4);
		fields.add(totalActiveBenefit);
	}

}
