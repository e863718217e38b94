/*
 * Declares the fields of one form, 97 in all (83 amount, 11 text, 2 overwrite and 1 date field),
 * and adds each of them once to the inherited fields collection, in exactly the order they are
 * declared. Nothing is computed here. The class only fixes which field objects exist, the name
 * string each one carries and their sequence in the collection. Amount fields named fld_ followed
 * by digits only pass those same digits as their second argument, as with fld_6712 and "6712",
 * while the other amount fields pass null. Every field passes the same final constructor value.
 */
package app.forms;

public class ItcClaimFields extends FormBase {

	/**
	 * Each coded field here is followed by a partner whose name adds a suffix and whose second
	 * argument is null, so fld_6712 carries "6712" while fld_6712_a carries none. The suffix is
	 * spelled _a for most partners but a alone for fld_6726a and fld_6713a, so any lookup by name
	 * must use the exact strings.
	 */
	AmountField field6712 = new AmountField("fld_6712", "6712", 0, 65536, 268435455);
	AmountField field6712a = new AmountField("fld_6712_a", null, 0, 65536, 268435455);
	AmountField field6715 = new AmountField("fld_6715", "6715", 0, 65536, 268435455);
	AmountField field6715a = new AmountField("fld_6715_a", null, 0, 65536, 268435455);
	/**
	 * These two pass 66032 and 65685 in the slot where most amount fields here pass 65536, so
	 * check that value when copying a neighbouring declaration.
	 */
	AmountField field6725 = new AmountField("fld_6725", "6725", 0, 66032, 268435455);
	AmountField field6714 = new AmountField("fld_6714", "6714", 0, 65685, 268435455);
	AmountField field6714a = new AmountField("fld_6714_a", null, 0, 65536, 268435455);
	AmountField fieldA = new AmountField("fld_a", null, 0, 65536, 268435455);
	AmountField wsField6717FromT1229 = new AmountField("fld_ws_6717_from_T1229", null, 0, 65536, 268435455); // 6717 ws t1229
	AmountField wsField6717Other = new AmountField("fld_ws_6717_other", null, 0, 65536, 268435455); // 6717 ws other 
	AmountField field6717 = new AmountField("fld_6717", "6717", 0, 65536, 268435455);
	/**
	 * The partner of fld_6717 is named fld_67170_a, with an extra 0, and passes null.
	 */
	AmountField field67170a = new AmountField("fld_67170_a", null, 0, 65536, 268435455);
	AmountField wsField67175FromT1229 = new AmountField("fld_ws_67175_from_T1229", null, 0, 65536, 268435455); //6717.5 ws t1229
	AmountField wsField67175Other = new AmountField("fld_ws_67175_other", null, 0, 65536, 268435455); //6717.5 ws other
	AmountField field67175 = new AmountField("fld_67175", "67175", 0, 65536, 268435455);
	AmountField field67175a = new AmountField("fld_67175_a", null, 0, 65536, 268435455);
	/**
	 * Four numbered rows follow, each made of a SIN text field, a trade name text field and a
	 * salary amount, suffixed _1 to _4. All twelve pass 65869, and the text fields pass 80 as
	 * their second argument. A new row needs declarations here and matching adds in the
	 * constructor, placed where the row should appear in the collection.
	 */
	TextField sin1 = new TextField("fld_6718_SIN_1", 80, null, 0, 65869, 268435455);
	TextField tradeName1 = new TextField("fld_6718_TradeName_1", 80, null, 0, 65869, 268435455);
	AmountField salary1 = new AmountField("fld_6718_salary_1", null, 0, 65869, 268435455);
	TextField sin2 = new TextField("fld_6718_SIN_2", 80, null, 0, 65869, 268435455);
	TextField tradeName2 = new TextField("fld_6718_TradeName_2", 80, null, 0, 65869, 268435455);
	AmountField salary2 = new AmountField("fld_6718_salary_2", null, 0, 65869, 268435455);
	TextField sin3 = new TextField("fld_6718_SIN_3", 80, null, 0, 65869, 268435455);
	TextField tradeName3 = new TextField("fld_6718_TradeName_3", 80, null, 0, 65869, 268435455);
	AmountField salary3 = new AmountField("fld_6718_salary_3", null, 0, 65869, 268435455);
	TextField sin4 = new TextField("fld_6718_SIN_4", 80, null, 0, 65869, 268435455);
	TextField tradeName4 = new TextField("fld_6718_TradeName_4", 80, null, 0, 65869, 268435455);
	AmountField salary4 = new AmountField("fld_6718_salary_4", null, 0, 65869, 268435455);
	AmountField field6718 = new AmountField("fld_6718", "6718", 0, 65536, 268435455);
	AmountField field6718a = new AmountField("fld_6718_a", null, 0, 65536, 268435455);
	AmountField lineE = new AmountField("fld_LineE", null, 0, 65536, 268435455);
	/**
	 * From here through fld_PartCLine4, these six fields pass 65890. From fld_PartCLine5 onward
	 * the value returns to 65536.
	 */
	AmountField field6726 = new AmountField("fld_6726", "6726", 0, 65890, 268435455);
	AmountField field6726a = new AmountField("fld_6726a", null, 0, 65890, 268435455);
	AmountField field6713 = new AmountField("fld_6713", "6713", 0, 65890, 268435455);
	AmountField field6713a = new AmountField("fld_6713a", null, 0, 65890, 268435455);
	AmountField partCLine3 = new AmountField("fld_PartCLine3", null, 0, 65890, 268435455);
	AmountField partCLine4 = new AmountField("fld_PartCLine4", null, 0, 65890, 268435455);
	AmountField partCLine5 = new AmountField("fld_PartCLine5", null, 0, 65536, 268435455); // part C Line 5
	AmountField partCLine6 = new AmountField("fld_PartCLine6", null, 0, 65536, 268435455); // part C Line 6
	AmountField partCLine7 = new AmountField("fld_PartCLine7", null, 0, 65536, 268435455); // part C Line 7
	AmountField field6730 = new AmountField("fld_6730", "6730", 0, 65536, 268435455);
	AmountField field406 = new AmountField("fld_406", "406", 0, 65536, 268435455);
	AmountField col1 = new AmountField("fld_col_1", null, 0, 65536, 268435455);
	AmountField col2 = new AmountField("fld_col_2", null, 0, 65536, 268435455);
	AmountField col3 = new AmountField("fld_col_3", null, 0, 65536, 268435455);
	AmountField partDLine4 = new AmountField("fld_PartDLine4", null, 0, 65536, 268435455);
	AmountField partDLine5 = new AmountField("fld_PartDLine5", null, 0, 65536, 268435455);
	AmountField col4 = new AmountField("fld_col_4", null, 0, 65536, 268435455);
	AmountField partDLineF = new AmountField("fld_PartDLineF", null, 0, 65536, 268435455);
	/**
	 * Despite the digits in their names, fld_F40600, fld_F41000, fld_F41400 and fld_F405S1 pass
	 * null for the code, unlike the fields named fld_ plus digits only.
	 */
	AmountField f40600 = new AmountField("fld_F40600", null, 0, 65536, 268435455);
	AmountField f41000 = new AmountField("fld_F41000", null, 0, 65536, 268435455);
	AmountField afterF41000 = new AmountField("fld_AfterF41000", null, 0, 65536, 268435455);
	AmountField f41400 = new AmountField("fld_F41400", null, 0, 65536, 268435455);
	AmountField afterF41400 = new AmountField("fld_AfterF41400", null, 0, 65536, 268435455);
	AmountField lessFandG = new AmountField("fld_LessFandG", null, 0, 65536, 268435455);
	AmountField f405S1 = new AmountField("fld_F405S1", null, 0, 65536, 268435455);
	AmountField afterF405S1 = new AmountField("fld_after_F405S1", null, 0, 65536, 268435455);
	AmountField line59FromT691 = new AmountField("fld_Line59FromT691", null, 0, 65536, 268435455);
	AmountField allowableClaimAmt = new AmountField("fld_allowable_claim_AMT", null, 0, 65536, 268435455);
	AmountField lessFandI = new AmountField("fld_LessFandI", null, 0, 65536, 268435455);
	/**
	 * An OverwriteField takes the same arguments as an AmountField. This one is declared, and
	 * added, directly before fld_ITC_claim.
	 */
	OverwriteField itcClaimOverwrite = new OverwriteField("fld_ITC_claim_overwrite", null, 0, 65536, 268435455);
	AmountField itcClaim = new AmountField("fld_ITC_claim", null, 0, 65536, 268435455);
	AmountField partELine1 = new AmountField("fld_PartELine1", null, 0, 65536, 268435455);
	AmountField partELine2 = new AmountField("fld_PartELine2", null, 0, 65536, 268435455);
	AmountField curYCreditAvail = new AmountField("fld_CurYCreditAvail", null, 0, 65536, 268435455);
	AmountField partELine4 = new AmountField("fld_PartELine4", null, 0, 65536, 268435455);
	AmountField partELine5 = new AmountField("fld_PartELine5", null, 0, 65536, 268435455);
	AmountField notAllowedPart = new AmountField("fld_NotAllowedPart", null, 0, 65536, 268435455);
	AmountField itcAvailCarryback = new AmountField("fld_ITC_Avail_Carryback", null, 0, 65536, 268435455);
	/**
	 * Each year text field passes 4 where the SIN and trade name fields pass 80. Each comes
	 * directly before the coded amount with the same number: 6720, 6721 and 6722.
	 */
	TextField field6720Year = new TextField("fld_6720_year", 4, null, 0, 65536, 268435455);
	AmountField field6720 = new AmountField("fld_6720", "6720", 0, 65536, 268435455);
	TextField field6721Year = new TextField("fld_6721_year", 4, null, 0, 65536, 268435455);
	AmountField field6721 = new AmountField("fld_6721", "6721", 0, 65536, 268435455);
	TextField field6722Year = new TextField("fld_6722_year", 4, null, 0, 65536, 268435455);
	AmountField field6722 = new AmountField("fld_6722", "6722", 0, 65536, 268435455);
	/**
	 * fld_totalcarryback and fld_TotalCarryBack (declared further down as totalCarrybackSum)
	 * differ only in letter case. They are separate fields, and a case-insensitive match could not
	 * tell them apart.
	 */
	AmountField totalCarryback = new AmountField("fld_totalcarryback", null, 0, 65536, 268435455);
	/**
	 * This is the only DateField. It takes just a name and two numbers, with no code argument, and
	 * passes the same two numbers as most fields here.
	 */
	DateField field6274 = new DateField("fld_6274", 65536, 268435455);
	AmountField partELine7 = new AmountField("fld_PartELine7", null, 0, 65536, 268435455);
	AmountField partELine8 = new AmountField("fld_PartELine8", null, 0, 65536, 268435455);
	AmountField curRefAvail = new AmountField("fld_CurRefAvail", null, 0, 65536, 268435455);
	AmountField itcClaim1 = new AmountField("fld_ITC_claim_1", null, 0, 65536, 268435455);
	AmountField partELine11 = new AmountField("fld_PartELine11", null, 0, 65536, 268435455);
	AmountField curYClaim = new AmountField("fld_CurYClaim", null, 0, 65536, 268435455);
	AmountField totalCarrybackSum = new AmountField("fld_TotalCarryBack", null, 0, 65536, 268435455);
	AmountField partELine14 = new AmountField("fld_PartELine14", null, 0, 65536, 268435455);
	AmountField nonRefTC = new AmountField("fld_NonRefTC", null, 0, 65536, 268435455);
	AmountField partELine16 = new AmountField("fld_PartELine16", null, 0, 65536, 268435455);
	AmountField itcAvailRefund = new AmountField("fld_ITC_Avail_Refund", null, 0, 65536, 268435455);
	/**
	 * Like the claim overwrite, this OverwriteField comes directly before fld_ITCRefundUsingAmount
	 * and fld_ITC_refund, both in declaration order and in add order.
	 */
	OverwriteField overwriteRefund = new OverwriteField("fld_overwrite_refund", null, 0, 65536, 268435455);
	AmountField itcRefundUsingAmount = new AmountField("fld_ITCRefundUsingAmount", null, 0, 65536, 268435455);
	AmountField itcRefund = new AmountField("fld_ITC_refund", null, 0, 65536, 268435455);
	AmountField partFLine1 = new AmountField("fld_PartFLine1", null, 0, 65536, 268435455);
	AmountField partFCurNonRefTC = new AmountField("fld_PartFCurNonRefTC", null, 0, 65536, 268435455);
	AmountField partFCarryback = new AmountField("fld_PartFCarryback", null, 0, 65536, 268435455);
	AmountField partFITCRef = new AmountField("fld_PartFITCRef", null, 0, 65536, 268435455);
	AmountField partFSubtotal = new AmountField("fld_PartFSubtotal", null, 0, 65536, 268435455);
	AmountField balForward = new AmountField("fld_BalForward", null, 0, 65536, 268435455);

	/**
	 * Adds every field declared above once, in declaration order. A field declared above but left
	 * out here is not added by this constructor, and moving an add changes that field's position.
	 * If the inherited collection starts empty and keeps insertion order, it ends with 97 entries:
	 * fld_6712 at index 0, fld_ITC_claim_overwrite at index 60 and fld_BalForward at index 96.
	 */
	public ItcClaimFields() {
		fields.add(field6712);
		fields.add(field6712a);
		fields.add(field6715);
		fields.add(field6715a);
		fields.add(field6725);
		fields.add(field6714);
		fields.add(field6714a);
		fields.add(fieldA);
		fields.add(wsField6717FromT1229);
		fields.add(wsField6717Other);
		fields.add(field6717);
		fields.add(field67170a);
		fields.add(wsField67175FromT1229);
		fields.add(wsField67175Other);
		fields.add(field67175);
		fields.add(field67175a);
		fields.add(sin1);
		fields.add(tradeName1);
		fields.add(salary1);
		fields.add(sin2);
		fields.add(tradeName2);
		fields.add(salary2);
		fields.add(sin3);
		fields.add(tradeName3);
		fields.add(salary3);
		fields.add(sin4);
		fields.add(tradeName4);
		fields.add(salary4);
		fields.add(field6718);
		fields.add(field6718a);
		fields.add(lineE);
		fields.add(field6726);
		fields.add(field6726a);
		fields.add(field6713);
		fields.add(field6713a);
		fields.add(partCLine3);
		fields.add(partCLine4);
		fields.add(partCLine5);
		fields.add(partCLine6);
		fields.add(partCLine7);
		fields.add(field6730);
		fields.add(field406);
		fields.add(col1);
		fields.add(col2);
		fields.add(col3);
		fields.add(partDLine4);
		fields.add(partDLine5);
		fields.add(col4);
		fields.add(partDLineF);
		fields.add(f40600);
		fields.add(f41000);
		fields.add(afterF41000);
		fields.add(f41400);
		fields.add(afterF41400);
		fields.add(lessFandG);
		fields.add(f405S1);
		fields.add(afterF405S1);
		fields.add(line59FromT691);
		fields.add(allowableClaimAmt);
		fields.add(lessFandI);
		// Added directly before fld_ITC_claim, so the pair stays adjacent in the collection, as it
		// is in the declarations.
		fields.add(itcClaimOverwrite);
		fields.add(itcClaim);
		fields.add(partELine1);
		fields.add(partELine2);
		fields.add(curYCreditAvail);
		fields.add(partELine4);
		fields.add(partELine5);
		fields.add(notAllowedPart);
		fields.add(itcAvailCarryback);
		fields.add(field6720Year);
		fields.add(field6720);
		fields.add(field6721Year);
		fields.add(field6721);
		fields.add(field6722Year);
		fields.add(field6722);
		fields.add(totalCarryback);
		fields.add(field6274);
		fields.add(partELine7);
		fields.add(partELine8);
		fields.add(curRefAvail);
		fields.add(itcClaim1);
		fields.add(partELine11);
		fields.add(curYClaim);
		fields.add(totalCarrybackSum);
		fields.add(partELine14);
		fields.add(nonRefTC);
		fields.add(partELine16);
		fields.add(itcAvailRefund);
		fields.add(overwriteRefund);
		fields.add(itcRefundUsingAmount);
		fields.add(itcRefund);	
		fields.add(partFLine1);
		fields.add(partFCurNonRefTC);
		fields.add(partFCarryback);
		fields.add(partFITCRef);
		fields.add(partFSubtotal);
		fields.add(balForward);
	}
}
