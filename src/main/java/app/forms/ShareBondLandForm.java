/*
 * Declares the fields of a form with three sections: share, bond and land. Each section has six
 * rows of per-row fields, and then three section-level fields. Share rows have ten fields, bond
 * rows eleven and land rows nine. That makes 63 share fields, 69 bond fields and 57 land fields,
 * 189 in total. The constructor hands every declared field once to the fields collection inherited
 * from FormBase. It adds them section by section and row by row, in the same order as the
 * declarations. The class only defines this layout and does no arithmetic between fields. Every
 * field constructor ends with the same two values.
 */
package app.forms;

public class ShareBondLandForm extends FormBase {
	// Share disposition
	TextField shareNum1 = new TextField("fld_share_num_1", 20, null, 0, 65536, 268435455);
	/**
	 * A share row starts with shareNum1, which sits just above. After it come this name entry and
	 * a year entry, three TextFields in all, and then seven AmountFields. The TextFields pass 20
	 * for the number and year entries and 40 for the name. Rows 2 to 6 repeat this pattern
	 * exactly, changing only the digit suffix.
	 */
	TextField shareName1 = new TextField("fld_share_name_1", 40, null, 0, 65536, 268435455);
	/**
	 * The year is held in a TextField, not in a DateField like the bond maturity dates. So it
	 * takes the TextField constructor arguments (20, null, 0) and not the shorter DateField form.
	 */
	TextField shareYear1 = new TextField("fld_share_year_1", 20, null, 0, 65536, 268435455); 
	/**
	 * Every per-row AmountField in this class passes null as its second argument and 0 as its
	 * third. Only the section-level line fields pass a numeric string.
	 */
	AmountField shareDisposition1 = new AmountField("fld_share_disposition_1", null, 0, 65536, 268435455);
	AmountField shareCostBase1 = new AmountField("fld_share_costbase_1", null, 0, 65536, 268435455);
	AmountField shareOutlays1 = new AmountField("fld_share_outlays_1", null, 0, 65536, 268435455);
	/**
	 * The gain, eligible-amount and column 7 and 8 fields are plain declared fields. Nothing in
	 * this class derives them from the disposition, cost base or outlays of the same row.
	 */
	AmountField shareGain1 = new AmountField("fld_share_gain_1", null, 0, 65536, 268435455);
	AmountField shareEligibleAmt1 = new AmountField("fld_share_eligibleamt_1", null, 0, 65536, 268435455);
	AmountField shareCol7_1 = new AmountField("fld_share_col7_1", null, 0, 65536, 268435455);
	AmountField shareCol8_1 = new AmountField("fld_share_col8_1", null, 0, 65536, 268435455);
	/**
	 * Row 2 begins. The Java name and the name string share the same digit suffix. If a row is
	 * copied without updating both, two fields end up with the same name string.
	 */
	TextField shareNum2 = new TextField("fld_share_num_2", 20, null, 0, 65536, 268435455);
	TextField shareName2 = new TextField("fld_share_name_2", 40, null, 0, 65536, 268435455);
	TextField shareYear2 = new TextField("fld_share_year_2", 20, null, 0, 65536, 268435455); 
	AmountField shareDisposition2 = new AmountField("fld_share_disposition_2", null, 0, 65536, 268435455);
	AmountField shareCostBase2 = new AmountField("fld_share_costbase_2", null, 0, 65536, 268435455);
	AmountField shareOutlays2 = new AmountField("fld_share_outlays_2", null, 0, 65536, 268435455);
	AmountField shareGain2 = new AmountField("fld_share_gain_2", null, 0, 65536, 268435455);
	AmountField shareEligibleAmt2 = new AmountField("fld_share_eligibleamt_2", null, 0, 65536, 268435455);
	AmountField shareCol7_2 = new AmountField("fld_share_col7_2", null, 0, 65536, 268435455);
	AmountField shareCol8_2 = new AmountField("fld_share_col8_2", null, 0, 65536, 268435455);
	/**
	 * Row 3. It keeps the same ten-field sequence, so the constructor's block of ten add calls for
	 * row 3 lines up with these declarations.
	 */
	TextField shareNum3 = new TextField("fld_share_num_3", 20, null, 0, 65536, 268435455);
	TextField shareName3 = new TextField("fld_share_name_3", 40, null, 0, 65536, 268435455);
	TextField shareYear3 = new TextField("fld_share_year_3", 20, null, 0, 65536, 268435455); 
	AmountField shareDisposition3 = new AmountField("fld_share_disposition_3", null, 0, 65536, 268435455);
	AmountField shareCostBase3 = new AmountField("fld_share_costbase_3", null, 0, 65536, 268435455);
	AmountField shareOutlays3 = new AmountField("fld_share_outlays_3", null, 0, 65536, 268435455);
	AmountField shareGain3 = new AmountField("fld_share_gain_3", null, 0, 65536, 268435455);
	AmountField shareEligibleAmt3 = new AmountField("fld_share_eligibleamt_3", null, 0, 65536, 268435455);
	AmountField shareCol7_3 = new AmountField("fld_share_col7_3", null, 0, 65536, 268435455);
	AmountField shareCol8_3 = new AmountField("fld_share_col8_3", null, 0, 65536, 268435455);
	TextField shareNum4 = new TextField("fld_share_num_4", 20, null, 0, 65536, 268435455);
	TextField shareName4 = new TextField("fld_share_name_4", 40, null, 0, 65536, 268435455);
	TextField shareYear4 = new TextField("fld_share_year_4", 20, null, 0, 65536, 268435455); 
	AmountField shareDisposition4 = new AmountField("fld_share_disposition_4", null, 0, 65536, 268435455);
	AmountField shareCostBase4 = new AmountField("fld_share_costbase_4", null, 0, 65536, 268435455);
	AmountField shareOutlays4 = new AmountField("fld_share_outlays_4", null, 0, 65536, 268435455);
	AmountField shareGain4 = new AmountField("fld_share_gain_4", null, 0, 65536, 268435455);
	AmountField shareEligibleAmt4 = new AmountField("fld_share_eligibleamt_4", null, 0, 65536, 268435455);
	AmountField shareCol7_4 = new AmountField("fld_share_col7_4", null, 0, 65536, 268435455);
	AmountField shareCol8_4 = new AmountField("fld_share_col8_4", null, 0, 65536, 268435455);
	/**
	 * Row 5. When changing a column, apply it to all six rows and to the matching add calls.
	 * Otherwise the rows stop having the same shape.
	 */
	TextField shareNum5 = new TextField("fld_share_num_5", 20, null, 0, 65536, 268435455);
	TextField shareName5 = new TextField("fld_share_name_5", 40, null, 0, 65536, 268435455);
	TextField shareYear5 = new TextField("fld_share_year_5", 20, null, 0, 65536, 268435455); 
	AmountField shareDisposition5 = new AmountField("fld_share_disposition_5", null, 0, 65536, 268435455);
	AmountField shareCostBase5 = new AmountField("fld_share_costbase_5", null, 0, 65536, 268435455);
	AmountField shareOutlays5 = new AmountField("fld_share_outlays_5", null, 0, 65536, 268435455);
	AmountField shareGain5 = new AmountField("fld_share_gain_5", null, 0, 65536, 268435455);
	AmountField shareEligibleAmt5 = new AmountField("fld_share_eligibleamt_5", null, 0, 65536, 268435455);
	AmountField shareCol7_5 = new AmountField("fld_share_col7_5", null, 0, 65536, 268435455);
	AmountField shareCol8_5 = new AmountField("fld_share_col8_5", null, 0, 65536, 268435455);
	/**
	 * Row 6 is the last share row. The class has no seventh row and no list of rows, so each row
	 * is reached only through its own named fields.
	 */
	TextField shareNum6 = new TextField("fld_share_num_6", 20, null, 0, 65536, 268435455);
	TextField shareName6 = new TextField("fld_share_name_6", 40, null, 0, 65536, 268435455);
	TextField shareYear6 = new TextField("fld_share_year_6", 20, null, 0, 65536, 268435455); 
	AmountField shareDisposition6 = new AmountField("fld_share_disposition_6", null, 0, 65536, 268435455);
	AmountField shareCostBase6 = new AmountField("fld_share_costbase_6", null, 0, 65536, 268435455);
	AmountField shareOutlays6 = new AmountField("fld_share_outlays_6", null, 0, 65536, 268435455);
	AmountField shareGain6 = new AmountField("fld_share_gain_6", null, 0, 65536, 268435455);
	AmountField shareEligibleAmt6 = new AmountField("fld_share_eligibleamt_6", null, 0, 65536, 268435455);
	AmountField shareCol7_6 = new AmountField("fld_share_col7_6", null, 0, 65536, 268435455);
	AmountField shareCol8_6 = new AmountField("fld_share_col8_6", null, 0, 65536, 268435455);
	/**
	 * line68220 and line68230 are the only share-section fields whose second argument is a numeric
	 * string rather than null. Their name strings follow the fld_ plus number pattern instead of
	 * the fld_share_ prefix.
	 */
	AmountField line68220 = new AmountField("fld_68220", "68220", 0, 65536, 268435455);
	AmountField line68230 = new AmountField("fld_68230", "68230", 0, 65536, 268435455);
	/**
	 * This field's name string follows the per-row column 8 fields, but it has no row suffix. No
	 * code in this class sums shareCol8_1 through shareCol8_6 into it.
	 */
	AmountField shareCol8Total = new AmountField("fld_share_col8_total", null, 0, 65536, 268435455);

	// Bond disposition
	AmountField bondFaceValue1 = new AmountField("fld_bond_facevalue_1", null, 0, 65536, 268435455);
	/**
	 * A bond row starts with bondFaceValue1, an AmountField just above. This DateField follows it,
	 * then issuer and year TextFields, then the same seven amount columns as a share row, for
	 * eleven fields. DateField is built from only a name string and the two trailing values. Its
	 * name string has no bond_ prefix: fld_maturitydate_1.
	 */
	DateField bondMaturityDate1 = new DateField("fld_maturitydate_1", 65536, 268435455);
	/**
	 * The issuer TextField passes 80, twice the 40 used for share names. The bond year passes 20,
	 * like the share and land year entries.
	 */
	TextField bondIssuer1 = new TextField("fld_issuer_1", 80, null, 0, 65536, 268435455);
	TextField bondYear1 = new TextField("fld_bond_year_1", 20, null, 0, 65536, 268435455); 
	AmountField bondDisposition1 = new AmountField("fld_bond_disposition_1", null, 0, 65536, 268435455);
	AmountField bondCostBase1 = new AmountField("fld_bond_costbase_1", null, 0, 65536, 268435455);
	AmountField bondOutlays1 = new AmountField("fld_bond_outlays_1", null, 0, 65536, 268435455);
	AmountField bondGain1 = new AmountField("fld_bond_gain_1", null, 0, 65536, 268435455);
	AmountField bondEligibleAmt1 = new AmountField("fld_bond_eligibleamt_1", null, 0, 65536, 268435455);
	AmountField bondCol7_1 = new AmountField("fld_bond_col7_1", null, 0, 65536, 268435455);
	AmountField bondCol8_1 = new AmountField("fld_bond_col8_1", null, 0, 65536, 268435455);
	/**
	 * Bond row 2. As in the share section, the suffix in the Java name, the name string and the
	 * constructor block must all agree.
	 */
	AmountField bondFaceValue2 = new AmountField("fld_bond_facevalue_2", null, 0, 65536, 268435455);
	DateField bondMaturityDate2 = new DateField("fld_maturitydate_2", 65536, 268435455);
	TextField bondIssuer2 = new TextField("fld_issuer_2", 80, null, 0, 65536, 268435455);
	TextField bondYear2 = new TextField("fld_bond_year_2", 20, null, 0, 65536, 268435455); 
	AmountField bondDisposition2 = new AmountField("fld_bond_disposition_2", null, 0, 65536, 268435455);
	AmountField bondCostBase2 = new AmountField("fld_bond_costbase_2", null, 0, 65536, 268435455);
	AmountField bondOutlays2 = new AmountField("fld_bond_outlays_2", null, 0, 65536, 268435455);
	AmountField bondGain2 = new AmountField("fld_bond_gain_2", null, 0, 65536, 268435455);
	AmountField bondEligibleAmt2 = new AmountField("fld_bond_eligibleamt_2", null, 0, 65536, 268435455);
	AmountField bondCol7_2 = new AmountField("fld_bond_col7_2", null, 0, 65536, 268435455);
	AmountField bondCol8_2 = new AmountField("fld_bond_col8_2", null, 0, 65536, 268435455);
	AmountField bondFaceValue3 = new AmountField("fld_bond_facevalue_3", null, 0, 65536, 268435455);
	DateField bondMaturityDate3 = new DateField("fld_maturitydate_3", 65536, 268435455);
	TextField bondIssuer3 = new TextField("fld_issuer_3", 80, null, 0, 65536, 268435455);
	TextField bondYear3 = new TextField("fld_bond_year_3", 20, null, 0, 65536, 268435455); 
	AmountField bondDisposition3 = new AmountField("fld_bond_disposition_3", null, 0, 65536, 268435455);
	AmountField bondCostBase3 = new AmountField("fld_bond_costbase_3", null, 0, 65536, 268435455);
	AmountField bondOutlays3 = new AmountField("fld_bond_outlays_3", null, 0, 65536, 268435455);
	AmountField bondGain3 = new AmountField("fld_bond_gain_3", null, 0, 65536, 268435455);
	AmountField bondEligibleAmt3 = new AmountField("fld_bond_eligibleamt_3", null, 0, 65536, 268435455);
	AmountField bondCol7_3 = new AmountField("fld_bond_col7_3", null, 0, 65536, 268435455);
	AmountField bondCol8_3 = new AmountField("fld_bond_col8_3", null, 0, 65536, 268435455);
	AmountField bondFaceValue4 = new AmountField("fld_bond_facevalue_4", null, 0, 65536, 268435455);
	DateField bondMaturityDate4 = new DateField("fld_maturitydate_4", 65536, 268435455);
	TextField bondIssuer4 = new TextField("fld_issuer_4", 80, null, 0, 65536, 268435455);
	TextField bondYear4 = new TextField("fld_bond_year_4", 20, null, 0, 65536, 268435455); 
	AmountField bondDisposition4 = new AmountField("fld_bond_disposition_4", null, 0, 65536, 268435455);
	AmountField bondCostBase4 = new AmountField("fld_bond_costbase_4", null, 0, 65536, 268435455);
	AmountField bondOutlays4 = new AmountField("fld_bond_outlays_4", null, 0, 65536, 268435455);
	AmountField bondGain4 = new AmountField("fld_bond_gain_4", null, 0, 65536, 268435455);
	AmountField bondEligibleAmt4 = new AmountField("fld_bond_eligibleamt_4", null, 0, 65536, 268435455);
	AmountField bondCol7_4 = new AmountField("fld_bond_col7_4", null, 0, 65536, 268435455);
	AmountField bondCol8_4 = new AmountField("fld_bond_col8_4", null, 0, 65536, 268435455);
	/**
	 * Bond row 5. It has the same eleven fields in the same order as rows 1 to 4.
	 */
	AmountField bondFaceValue5 = new AmountField("fld_bond_facevalue_5", null, 0, 65536, 268435455);
	DateField bondMaturityDate5 = new DateField("fld_maturitydate_5", 65536, 268435455);
	TextField bondIssuer5 = new TextField("fld_issuer_5", 80, null, 0, 65536, 268435455);
	TextField bondYear5 = new TextField("fld_bond_year_5", 20, null, 0, 65536, 268435455); 
	AmountField bondDisposition5 = new AmountField("fld_bond_disposition_5", null, 0, 65536, 268435455);
	AmountField bondCostBase5 = new AmountField("fld_bond_costbase_5", null, 0, 65536, 268435455);
	AmountField bondOutlays5 = new AmountField("fld_bond_outlays_5", null, 0, 65536, 268435455);
	AmountField bondGain5 = new AmountField("fld_bond_gain_5", null, 0, 65536, 268435455);
	AmountField bondEligibleAmt5 = new AmountField("fld_bond_eligibleamt_5", null, 0, 65536, 268435455);
	AmountField bondCol7_5 = new AmountField("fld_bond_col7_5", null, 0, 65536, 268435455);
	AmountField bondCol8_5 = new AmountField("fld_bond_col8_5", null, 0, 65536, 268435455);
	/**
	 * Bond row 6 is the last bond row, ending at bondCol8_6.
	 */
	AmountField bondFaceValue6 = new AmountField("fld_bond_facevalue_6", null, 0, 65536, 268435455);
	DateField bondMaturityDate6 = new DateField("fld_maturitydate_6", 65536, 268435455);
	TextField bondIssuer6 = new TextField("fld_issuer_6", 80, null, 0, 65536, 268435455);
	TextField bondYear6 = new TextField("fld_bond_year_6", 20, null, 0, 65536, 268435455); 
	AmountField bondDisposition6 = new AmountField("fld_bond_disposition_6", null, 0, 65536, 268435455);
	AmountField bondCostBase6 = new AmountField("fld_bond_costbase_6", null, 0, 65536, 268435455);
	AmountField bondOutlays6 = new AmountField("fld_bond_outlays_6", null, 0, 65536, 268435455);
	AmountField bondGain6 = new AmountField("fld_bond_gain_6", null, 0, 65536, 268435455);
	AmountField bondEligibleAmt6 = new AmountField("fld_bond_eligibleamt_6", null, 0, 65536, 268435455);
	AmountField bondCol7_6 = new AmountField("fld_bond_col7_6", null, 0, 65536, 268435455);
	AmountField bondCol8_6 = new AmountField("fld_bond_col8_6", null, 0, 65536, 268435455);
	/**
	 * line68240 and line68250 are the bond section's two line-number fields. Like the share pair,
	 * they are the only fields in their section with a non-null second argument.
	 */
	AmountField line68240 = new AmountField("fld_68240", "68240", 0, 65536, 268435455);
	AmountField line68250 = new AmountField("fld_68250", "68250", 0, 65536, 268435455);
	/**
	 * bondCol8Total is declared with null and 0, like the per-row amounts. It is a separate field
	 * that nothing here fills from bondCol8_1 through bondCol8_6.
	 */
	AmountField bondCol8Total = new AmountField("fld_bond_col8_total", null, 0, 65536, 268435455);

	// Land disposition
	TextField landAddr1 = new TextField("fld_land_addr_1", 80, null, 0, 65536, 268435455);
	/**
	 * A land row starts with landAddr1, a TextField passing 80, just above. This year TextField
	 * passing 20 follows it, then the seven amount columns, for nine fields. Land rows have no
	 * number, name, face value, maturity date or issuer entry.
	 */
	TextField landYear1 = new TextField("fld_land_year_1", 20, null, 0, 65536, 268435455); 
	AmountField landDisposition1 = new AmountField("fld_land_disposition_1", null, 0, 65536, 268435455);
	AmountField landCostBase1 = new AmountField("fld_land_costbase_1", null, 0, 65536, 268435455);
	AmountField landOutlays1 = new AmountField("fld_land_outlays_1", null, 0, 65536, 268435455);
	AmountField landGain1 = new AmountField("fld_land_gain_1", null, 0, 65536, 268435455);
	AmountField landEligibleAmt1 = new AmountField("fld_land_eligibleamt_1", null, 0, 65536, 268435455);
	AmountField landCol7_1 = new AmountField("fld_land_col7_1", null, 0, 65536, 268435455);
	AmountField landCol8_1 = new AmountField("fld_land_col8_1", null, 0, 65536, 268435455);
	/**
	 * Land row 2. It repeats the nine-field pattern of row 1 with suffix 2.
	 */
	TextField landAddr2 = new TextField("fld_land_addr_2", 80, null, 0, 65536, 268435455);
	TextField landYear2 = new TextField("fld_land_year_2", 20, null, 0, 65536, 268435455); 
	AmountField landDisposition2 = new AmountField("fld_land_disposition_2", null, 0, 65536, 268435455);
	AmountField landCostBase2 = new AmountField("fld_land_costbase_2", null, 0, 65536, 268435455);
	AmountField landOutlays2 = new AmountField("fld_land_outlays_2", null, 0, 65536, 268435455);
	AmountField landGain2 = new AmountField("fld_land_gain_2", null, 0, 65536, 268435455);
	AmountField landEligibleAmt2 = new AmountField("fld_land_eligibleamt_2", null, 0, 65536, 268435455);
	AmountField landCol7_2 = new AmountField("fld_land_col7_2", null, 0, 65536, 268435455);
	AmountField landCol8_2 = new AmountField("fld_land_col8_2", null, 0, 65536, 268435455);
	TextField landAddr3 = new TextField("fld_land_addr_3", 80, null, 0, 65536, 268435455);
	TextField landYear3 = new TextField("fld_land_year_3", 20, null, 0, 65536, 268435455); 
	AmountField landDisposition3 = new AmountField("fld_land_disposition_3", null, 0, 65536, 268435455);
	AmountField landCostBase3 = new AmountField("fld_land_costbase_3", null, 0, 65536, 268435455);
	AmountField landOutlays3 = new AmountField("fld_land_outlays_3", null, 0, 65536, 268435455);
	AmountField landGain3 = new AmountField("fld_land_gain_3", null, 0, 65536, 268435455);
	AmountField landEligibleAmt3 = new AmountField("fld_land_eligibleamt_3", null, 0, 65536, 268435455);
	AmountField landCol7_3 = new AmountField("fld_land_col7_3", null, 0, 65536, 268435455);
	AmountField landCol8_3 = new AmountField("fld_land_col8_3", null, 0, 65536, 268435455);
	TextField landAddr4 = new TextField("fld_land_addr_4", 80, null, 0, 65536, 268435455);
	TextField landYear4 = new TextField("fld_land_year_4", 20, null, 0, 65536, 268435455); 
	AmountField landDisposition4 = new AmountField("fld_land_disposition_4", null, 0, 65536, 268435455);
	AmountField landCostBase4 = new AmountField("fld_land_costbase_4", null, 0, 65536, 268435455);
	AmountField landOutlays4 = new AmountField("fld_land_outlays_4", null, 0, 65536, 268435455);
	AmountField landGain4 = new AmountField("fld_land_gain_4", null, 0, 65536, 268435455);
	AmountField landEligibleAmt4 = new AmountField("fld_land_eligibleamt_4", null, 0, 65536, 268435455);
	AmountField landCol7_4 = new AmountField("fld_land_col7_4", null, 0, 65536, 268435455);
	AmountField landCol8_4 = new AmountField("fld_land_col8_4", null, 0, 65536, 268435455);
	/**
	 * Land row 5. It has the same nine fields in the same order as the earlier land rows.
	 */
	TextField landAddr5 = new TextField("fld_land_addr_5", 80, null, 0, 65536, 268435455);
	TextField landYear5 = new TextField("fld_land_year_5", 20, null, 0, 65536, 268435455); 
	AmountField landDisposition5 = new AmountField("fld_land_disposition_5", null, 0, 65536, 268435455);
	AmountField landCostBase5 = new AmountField("fld_land_costbase_5", null, 0, 65536, 268435455);
	AmountField landOutlays5 = new AmountField("fld_land_outlays_5", null, 0, 65536, 268435455);
	AmountField landGain5 = new AmountField("fld_land_gain_5", null, 0, 65536, 268435455);
	AmountField landEligibleAmt5 = new AmountField("fld_land_eligibleamt_5", null, 0, 65536, 268435455);
	AmountField landCol7_5 = new AmountField("fld_land_col7_5", null, 0, 65536, 268435455);
	AmountField landCol8_5 = new AmountField("fld_land_col8_5", null, 0, 65536, 268435455);
	/**
	 * Land row 6 is the last land row. Its final field, landCol8_6, is followed directly by the
	 * section-level fields.
	 */
	TextField landAddr6 = new TextField("fld_land_addr_6", 80, null, 0, 65536, 268435455);
	TextField landYear6 = new TextField("fld_land_year_6", 20, null, 0, 65536, 268435455); 
	AmountField landDisposition6 = new AmountField("fld_land_disposition_6", null, 0, 65536, 268435455);
	AmountField landCostBase6 = new AmountField("fld_land_costbase_6", null, 0, 65536, 268435455);
	AmountField landOutlays6 = new AmountField("fld_land_outlays_6", null, 0, 65536, 268435455);
	AmountField landGain6 = new AmountField("fld_land_gain_6", null, 0, 65536, 268435455);
	AmountField landEligibleAmt6 = new AmountField("fld_land_eligibleamt_6", null, 0, 65536, 268435455);
	AmountField landCol7_6 = new AmountField("fld_land_col7_6", null, 0, 65536, 268435455);
	AmountField landCol8_6 = new AmountField("fld_land_col8_6", null, 0, 65536, 268435455);
	/**
	 * line68251 and line68252 are the land section's line-number fields. They use the same
	 * numeric-string second argument as the share and bond pairs.
	 */
	AmountField line68251 = new AmountField("fld_68251", "68251", 0, 65536, 268435455);
	AmountField line68252 = new AmountField("fld_68252", "68252", 0, 65536, 268435455);
	/**
	 * landCol8Total is the last field declared in the class. It is also the last one the
	 * constructor adds.
	 */
	AmountField landCol8Total = new AmountField("fld_land_col8_total", null, 0, 65536, 268435455);

	// Form constructor
	public ShareBondLandForm() {
		// The first add call registers shareNum1. The add calls follow the declaration order: each
		// row's fields in column order, six rows per section, then the section's two line fields
		// and its column 8 total. The sections come share first, then bond, then land. The
		// constructor makes 189 add calls, one for each declared field. To add a field, declare it
		// and also add it at the matching position here.
		fields.add(shareNum1);
		fields.add(shareName1);
		fields.add(shareYear1);
		fields.add(shareDisposition1);
		fields.add(shareCostBase1);
		fields.add(shareOutlays1);
		fields.add(shareGain1);
		fields.add(shareEligibleAmt1);
		fields.add(shareCol7_1);
		fields.add(shareCol8_1);
		
		// Share row 2. Each share block makes ten calls, matching the ten fields declared for the
		// row.
		fields.add(shareNum2);
		fields.add(shareName2);
		fields.add(shareYear2);
		fields.add(shareDisposition2);
		fields.add(shareCostBase2);
		fields.add(shareOutlays2);
		fields.add(shareGain2);
		fields.add(shareEligibleAmt2);
		fields.add(shareCol7_2);
		fields.add(shareCol8_2);
		
		fields.add(shareNum3);
		fields.add(shareName3);
		fields.add(shareYear3);
		fields.add(shareDisposition3);
		fields.add(shareCostBase3);
		fields.add(shareOutlays3);
		fields.add(shareGain3);
		fields.add(shareEligibleAmt3);
		fields.add(shareCol7_3);
		fields.add(shareCol8_3);
		
		fields.add(shareNum4);
		fields.add(shareName4);
		fields.add(shareYear4);
		fields.add(shareDisposition4);
		fields.add(shareCostBase4);
		fields.add(shareOutlays4);
		fields.add(shareGain4);
		fields.add(shareEligibleAmt4);
		fields.add(shareCol7_4);
		fields.add(shareCol8_4);
		
		fields.add(shareNum5);
		fields.add(shareName5);
		fields.add(shareYear5);
		fields.add(shareDisposition5);
		fields.add(shareCostBase5);
		fields.add(shareOutlays5);
		fields.add(shareGain5);
		fields.add(shareEligibleAmt5);
		fields.add(shareCol7_5);
		fields.add(shareCol8_5);
		
		// Share row 6 is the last share block. Its ten calls end at shareCol8_6.
		fields.add(shareNum6);
		fields.add(shareName6);
		fields.add(shareYear6);
		fields.add(shareDisposition6);
		fields.add(shareCostBase6);
		fields.add(shareOutlays6);
		fields.add(shareGain6);
		fields.add(shareEligibleAmt6);
		fields.add(shareCol7_6);
		fields.add(shareCol8_6);
		
		// The share line fields and the share total are added only after all six share rows. So
		// the sixty per-row share fields come first in the collection.
		fields.add(line68220);
		fields.add(line68230);
		fields.add(shareCol8Total);

		// The bond section begins. Each bond block makes eleven calls, including the DateField for
		// the maturity date as the second call of the block.
		fields.add(bondFaceValue1);
		fields.add(bondMaturityDate1);
		fields.add(bondIssuer1);
		fields.add(bondYear1);
		fields.add(bondDisposition1);
		fields.add(bondCostBase1);
		fields.add(bondOutlays1);
		fields.add(bondGain1);
		fields.add(bondEligibleAmt1);
		fields.add(bondCol7_1);
		fields.add(bondCol8_1);
		
		fields.add(bondFaceValue2);
		fields.add(bondMaturityDate2);
		fields.add(bondIssuer2);
		fields.add(bondYear2);
		fields.add(bondDisposition2);
		fields.add(bondCostBase2);
		fields.add(bondOutlays2);
		fields.add(bondGain2);
		fields.add(bondEligibleAmt2);
		fields.add(bondCol7_2);
		fields.add(bondCol8_2);
		
		fields.add(bondFaceValue3);
		fields.add(bondMaturityDate3);
		fields.add(bondIssuer3);
		fields.add(bondYear3);
		fields.add(bondDisposition3);
		fields.add(bondCostBase3);
		fields.add(bondOutlays3);
		fields.add(bondGain3);
		fields.add(bondEligibleAmt3);
		fields.add(bondCol7_3);
		fields.add(bondCol8_3);
		
		// Bond row 4. It keeps the same eleven-call order as the field declarations.
		fields.add(bondFaceValue4);
		fields.add(bondMaturityDate4);
		fields.add(bondIssuer4);
		fields.add(bondYear4);
		fields.add(bondDisposition4);
		fields.add(bondCostBase4);
		fields.add(bondOutlays4);
		fields.add(bondGain4);
		fields.add(bondEligibleAmt4);
		fields.add(bondCol7_4);
		fields.add(bondCol8_4);
		
		fields.add(bondFaceValue5);
		fields.add(bondMaturityDate5);
		fields.add(bondIssuer5);
		fields.add(bondYear5);
		fields.add(bondDisposition5);
		fields.add(bondCostBase5);
		fields.add(bondOutlays5);
		fields.add(bondGain5);
		fields.add(bondEligibleAmt5);
		fields.add(bondCol7_5);
		fields.add(bondCol8_5);
		
		fields.add(bondFaceValue6);
		fields.add(bondMaturityDate6);
		fields.add(bondIssuer6);
		fields.add(bondYear6);
		fields.add(bondDisposition6);
		fields.add(bondCostBase6);
		fields.add(bondOutlays6);
		fields.add(bondGain6);
		fields.add(bondEligibleAmt6);
		fields.add(bondCol7_6);
		fields.add(bondCol8_6);
		
		// The bond line fields and bondCol8Total follow all sixty-six per-row bond fields.
		fields.add(line68240);
		fields.add(line68250);
		fields.add(bondCol8Total);
		
		// The land section begins. Each land block makes nine calls: address, year and the seven
		// amounts.
		fields.add(landAddr1);
		fields.add(landYear1);
		fields.add(landDisposition1);
		fields.add(landCostBase1);
		fields.add(landOutlays1);
		fields.add(landGain1);
		fields.add(landEligibleAmt1);
		fields.add(landCol7_1);
		fields.add(landCol8_1);
		
		fields.add(landAddr2);
		fields.add(landYear2);
		fields.add(landDisposition2);
		fields.add(landCostBase2);
		fields.add(landOutlays2);
		fields.add(landGain2);
		fields.add(landEligibleAmt2);
		fields.add(landCol7_2);
		fields.add(landCol8_2);
		
		fields.add(landAddr3);
		fields.add(landYear3);
		fields.add(landDisposition3);
		fields.add(landCostBase3);
		fields.add(landOutlays3);
		fields.add(landGain3);
		fields.add(landEligibleAmt3);
		fields.add(landCol7_3);
		fields.add(landCol8_3);
		
		fields.add(landAddr4);
		fields.add(landYear4);
		fields.add(landDisposition4);
		fields.add(landCostBase4);
		fields.add(landOutlays4);
		fields.add(landGain4);
		fields.add(landEligibleAmt4);
		fields.add(landCol7_4);
		fields.add(landCol8_4);
		
		fields.add(landAddr5);
		fields.add(landYear5);
		fields.add(landDisposition5);
		fields.add(landCostBase5);
		fields.add(landOutlays5);
		fields.add(landGain5);
		fields.add(landEligibleAmt5);
		fields.add(landCol7_5);
		fields.add(landCol8_5);
		
		// Land row 6 is the last land block. Its nine calls end at landCol8_6.
		fields.add(landAddr6);
		fields.add(landYear6);
		fields.add(landDisposition6);
		fields.add(landCostBase6);
		fields.add(landOutlays6);
		fields.add(landGain6);
		fields.add(landEligibleAmt6);
		fields.add(landCol7_6);
		fields.add(landCol8_6);
		
		// The land line fields are added after all six land rows.
		fields.add(line68251);
		fields.add(line68252);
		// landCol8Total is the 189th and final add call, so it is the last field in the inherited
		// collection.
		fields.add(landCol8Total);
	}
}
