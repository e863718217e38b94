/*
 * Declares one income schedule section and registers every field with the inherited fields
 * collection during construction. The section holds a run of numbered lines, a parallel set of
 * qc-prefixed lines, and a few coded and choice entries at the end. No methods are defined; only
 * the constructor arguments and the add order are fixed here.
 */
package app.forms;

public class IncomeSchedulePart extends FormBase {

    /**
     * Here the fourth argument is not always 65536. 65856, 65966, 65715, 65990, 66002, 66004,
     * 66016 and 66021 all appear, while pensionSelfIncome and line2 through line11 keep 65536.
     */
    OverwriteField hasPlacementAgencyIncome = new OverwriteField("fld_HasPlacementAgencyIncome", null, 0, 65856, 268435455);
    AmountField pensionSelfIncome = new AmountField("fld_PensionSelfInc", null, 0, 65536, 268435455);

    /**
     * ws1 and ws1Adjusted are both uncoded and share 65966.
     */
    AmountField ws1 = new AmountField("fld_ws_1", null, 0, 65966, 268435455);
    AmountField ws1Adjusted = new AmountField("fld_ws_1_adj", null, 0, 65966, 268435455);
    AmountField line2 = new AmountField("fld_2", "2", 0, 65536, 268435455);
    AmountField line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
    AmountField line4 = new AmountField("fld_4", "4", 0, 65536, 268435455);
    AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
    AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
    AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
    AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
    /**
     * line9a is uncoded and sits between line8 and line9 in both the declarations and the adds.
     */
    AmountField line9a = new AmountField("fld_9_a", null, 0, 65536, 268435455);
    AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
    AmountField line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
    AmountField line11 = new AmountField("fld_11", "11", 0, 65536, 268435455);

    /**
     * All twelve qc fields are uncoded and share 65715; qc8a and qc10a come before qc8 and qc10.
     */
    AmountField qc1 = new AmountField("fld_qc_1", null, 0, 65715, 268435455);
    AmountField qc2 = new AmountField("fld_qc_2", null, 0, 65715, 268435455);
    AmountField qc3 = new AmountField("fld_qc_3", null, 0, 65715, 268435455);
    AmountField qc4 = new AmountField("fld_qc_4", null, 0, 65715, 268435455);
    AmountField qc5 = new AmountField("fld_qc_5", null, 0, 65715, 268435455);
    AmountField qc6 = new AmountField("fld_qc_6", null, 0, 65715, 268435455);
    AmountField qc7 = new AmountField("fld_qc_7", null, 0, 65715, 268435455);
    AmountField qc8a = new AmountField("fld_qc_8_a", null, 0, 65715, 268435455);
    AmountField qc8 = new AmountField("fld_qc_8", null, 0, 65715, 268435455);
    AmountField qc9 = new AmountField("fld_qc_9", null, 0, 65715, 268435455);
    AmountField qc10a = new AmountField("fld_qc_10_a", null, 0, 65715, 268435455);
    AmountField qc10 = new AmountField("fld_qc_10", null, 0, 65715, 268435455);

    /**
     * These coded lines pass 1 and share 65990. line372 and line374 come after the CPT30 entries
     * and take 66002 and 66016.
     */
    AmountField line371 = new AmountField("fld_371", "371", 1, 65990, 268435455);
    AmountField line373 = new AmountField("fld_373", "373", 1, 65990, 268435455);

    /**
     * iCpt30Filed and cpt30Month share 66004, while cpt30Month2 uses 66021.
     */
    ChoiceField iCpt30Filed = new ChoiceField("fld_iCPT30Filed", -1, null, 0, 66004, 268435455);
    AmountField cpt30Month = new AmountField("fld_CPT30_Month", null, 0, 66004, 268435455);
    AmountField cpt30Month2 = new AmountField("fld_CPT30_Month2", null, 0, 66021, 268435455);
    AmountField line372 = new AmountField("fld_372", "372", 1, 66002, 268435455);
    AmountField line374 = new AmountField("fld_374", "374", 1, 66016, 268435455);

    {
        // Field initializers above run before this block in textual order, so each member exists
        // when it is added. Any field declared after the block would be added as null.
        fields.add(hasPlacementAgencyIncome);
        fields.add(pensionSelfIncome);
        fields.add(ws1);
        fields.add(ws1Adjusted);
        fields.add(line2);
        fields.add(line3);
        fields.add(line4);
        fields.add(line5);
        fields.add(line6);
        fields.add(line7);
        fields.add(line8);
        fields.add(line9a);
        fields.add(line9);
        fields.add(line10);
        fields.add(line11);

        fields.add(qc1);
        fields.add(qc2);
        fields.add(qc3);
        fields.add(qc4);
        fields.add(qc5);
        fields.add(qc6);
        fields.add(qc7);
        fields.add(qc8a);
        fields.add(qc8);
        fields.add(qc9);
        fields.add(qc10a);
        fields.add(qc10);

        // The coded 37x lines are registered after the qc group, in the same order as they are
        // declared.
        fields.add(line371);
        fields.add(line373);

        fields.add(iCpt30Filed);
        fields.add(cpt30Month);
        fields.add(cpt30Month2);
        fields.add(line372);
        fields.add(line374);
    }
}
