/*
 * Declares a long chain of choice, flag and amount fields for one form section and registers each
 * of them with the inherited fields collection during construction. There are no methods; the
 * class fixes only which field objects exist, their constructor arguments and the order in which
 * they are added. Declarations and adds run in the same sequence. It begins with the answer
 * choices, continues through the filer and spouse incomes and the intermediate, temp, base-amount
 * and rate entries, and ends at line41500.
 */
package app.forms;

public class FamilyCreditPart extends FormBase {

    /**
     * ChoiceField takes an extra -1 after the identifier. The coded 381xx choices pass 1, while
     * student13Weeks, inPrison and officer pass null and 0.
     */
    ChoiceField line38100 = new ChoiceField("fld_38100", -1, "38100", 1, 65536, 268435455);
    ChoiceField line38101 = new ChoiceField("fld_38101", -1, "38101", 1, 65536, 268435455);
    /**
     * everMarriedAfterJune30 sits between line38101 and line38102 both in the declarations and in
     * the adds.
     */
    OverwriteField everMarriedAfterJune30 = new OverwriteField("fld_bEverMarriedAfterJune30", null, 0, 65536, 268435455);
    ChoiceField line38102 = new ChoiceField("fld_38102", -1, "38102", 1, 65536, 268435455);
    ChoiceField line38103 = new ChoiceField("fld_38103", -1, "38103", 1, 65536, 268435455);
    ChoiceField line38104 = new ChoiceField("fld_38104", -1, "38104", 1, 65536, 268435455);
    ChoiceField line38105 = new ChoiceField("fld_38105", -1, "38105", 1, 65536, 268435455);
    ChoiceField student13Weeks = new ChoiceField("fld_student_13weeks", -1, null, 0, 65536, 268435455);
    ChoiceField inPrison = new ChoiceField("fld_inprison", -1, null, 0, 65536, 268435455);
    ChoiceField officer = new ChoiceField("fld_officer", -1, null, 0, 65536, 268435455);
    AmountField line101and104 = new AmountField("fld_101and104", null, 0, 65536, 268435455);
    AmountField spouseLine101and104 = new AmountField("fld_spouse_101and104", null, 0, 65536, 268435455);
    /**
     * Unlike the other sections, several coded fields here pass 0 as the third argument: line383,
     * line385, line38108, line236, line388, line213, line117 and line41500. The 381xx amounts pass
     * 1.
     */
    AmountField line383 = new AmountField("fld_383", "383", 0, 65536, 268435455);
    /**
     * The identifier fld_384 does not match the member name or the code 38106, so anything that
     * finds this field by identifier must use fld_384. line38107 (fld_386) and line38109 (fld_389)
     * follow the same pattern.
     */
    AmountField line38106 = new AmountField("fld_384", "38106", 1, 65536, 268435455);
    /**
     * overwrite5 and everMarriedAfterJune30 are the two OverwriteFields here; both are uncoded and
     * pass 65536.
     */
    OverwriteField overwrite5 = new OverwriteField("fld_overwrite5", null, 0, 65536, 268435455);
    AmountField selfEmpIncome = new AmountField("fld_selfemp_inc", null, 0, 65536, 268435455);
    AmountField spouseSelfEmpIncome = new AmountField("fld_spouse_selfemp_inc", null, 0, 65536, 268435455);
    AmountField line385 = new AmountField("fld_385", "385", 0, 65536, 268435455);
    AmountField line38107 = new AmountField("fld_386", "38107", 1, 65536, 268435455);
    AmountField afterLine385 = new AmountField("fld_after_385", null, 0, 65536, 268435455);
    AmountField line38108 = new AmountField("fld_38108", "38108", 0, 65536, 268435455);

    /**
     * t1Con38108 carries the same code, 38108, as line38108 but has its own identifier and passes
     * 1 instead of 0.
     */
    AmountField t1Con38108 = new AmountField("fld_t1con_38108", "38108", 1, 65536, 268435455);

    AmountField workingIncome = new AmountField("fld_working_inc", null, 0, 65536, 268435455);
    AmountField line236 = new AmountField("fld_236", "236", 0, 65536, 268435455);
    AmountField spouseLine236 = new AmountField("fld_spouse_236", null, 0, 65536, 268435455);
    AmountField line388 = new AmountField("fld_388", "388", 0, 65536, 268435455);
    AmountField line38109 = new AmountField("fld_389", "38109", 1, 65536, 268435455);
    AmountField line213 = new AmountField("fld_213", "213", 0, 65536, 268435455);
    AmountField spouseLine213 = new AmountField("fld_spouse_213", null, 0, 65536, 268435455);
    AmountField afterLine213 = new AmountField("fld_after_213", null, 0, 65536, 268435455);
    AmountField afterSpouseLine213 = new AmountField("fld_after_spouse_213", null, 0, 65536, 268435455);
    AmountField line117 = new AmountField("fld_117", "117", 0, 65536, 268435455);
    AmountField spouseLine117 = new AmountField("fld_spouse_117", null, 0, 65536, 268435455);
    AmountField afterLine117 = new AmountField("fld_after_117", null, 0, 65536, 268435455);
    AmountField line38110 = new AmountField("fld_38110", "38110", 1, 65536, 268435455);
    AmountField totalFamilyIncome = new AmountField("fld_total_family_inc", null, 0, 65536, 268435455);
    AmountField secondEarnerExemption = new AmountField("fld_2nd_earner_exemp", null, 0, 65536, 268435455);
    AmountField adjustedFamilyIncome = new AmountField("fld_adjfamily_inc", null, 0, 65536, 268435455);

    /**
     * The temp entries are uncoded amounts like the named intermediates around them; their
     * identifiers keep the numbered fld_temp form.
     */
    AmountField temp16 = new AmountField("fld_temp16", null, 0, 65536, 268435455);

    /**
     * From baseAmt1 to afterDisRate2 a base amount, after-base amount and rate pattern repeats
     * four times: two WITB-rate blocks, then two dis-rate blocks. adjustedFamilyIncome1 and
     * adjustedFamilyIncome2 open the second block of each pair.
     */
    AmountField baseAmt1 = new AmountField("fld_baseamt_1", null, 0, 65536, 268435455);
    AmountField afterBaseAmt1 = new AmountField("fld_after_baseamt_1", null, 0, 65536, 268435455);
    AmountField witbRate1 = new AmountField("fld_WITB_rate1", null, 0, 65536, 268435455);
    AmountField temp20 = new AmountField("fld_temp20", null, 0, 65536, 268435455);
    AmountField temp21 = new AmountField("fld_temp21", null, 0, 65536, 268435455);
    AmountField temp22 = new AmountField("fld_temp22", null, 0, 65536, 268435455);

    AmountField adjustedFamilyIncome1 = new AmountField("fld_adjfamily_inc_1", null, 0, 65536, 268435455);
    AmountField baseAmt2 = new AmountField("fld_baseamt_2", null, 0, 65536, 268435455);
    AmountField afterBaseAmt2 = new AmountField("fld_after_baseamt_2", null, 0, 65536, 268435455);
    AmountField witbRate2 = new AmountField("fld_WITB_rate2", null, 0, 65536, 268435455);
    AmountField temp27 = new AmountField("fld_temp27", null, 0, 65536, 268435455);
    AmountField basicWitb = new AmountField("fld_basicWITB", null, 0, 65536, 268435455);
    /**
     * afterLine385Second uses the identifier fld_after_385_1, which keeps it distinct from
     * afterLine385 (fld_after_385).
     */
    AmountField afterLine385Second = new AmountField("fld_after_385_1", null, 0, 65536, 268435455);

    AmountField baseAmt3 = new AmountField("fld_baseamt_3", null, 0, 65536, 268435455);
    AmountField afterBaseAmt3 = new AmountField("fld_after_baseamt_3", null, 0, 65536, 268435455);
    AmountField disRate1 = new AmountField("fld_dis_rate1", null, 0, 65536, 268435455);
    AmountField afterDisRate1 = new AmountField("fld_after_dis_rate1", null, 0, 65536, 268435455);
    AmountField temp34 = new AmountField("fld_temp34", null, 0, 65536, 268435455);

    AmountField adjustedFamilyIncome2 = new AmountField("fld_adjfamily_inc_2", null, 0, 65536, 268435455);
    AmountField baseAmt4 = new AmountField("fld_baseamt_4", null, 0, 65536, 268435455);
    AmountField afterBaseAmt4 = new AmountField("fld_after_baseamt_4", null, 0, 65536, 268435455);
    AmountField disRate2 = new AmountField("fld_dis_rate2", null, 0, 65536, 268435455);
    AmountField afterDisRate2 = new AmountField("fld_after_dis_rate2", null, 0, 65536, 268435455);

    AmountField disWitb = new AmountField("fld_dis_WITB", null, 0, 65536, 268435455);
    AmountField witb = new AmountField("fld_WITB", null, 0, 65536, 268435455);
    AmountField line43 = new AmountField("fld_Line43", null, 0, 65536, 268435455);
    /**
     * line38120, line38121 and line38122 are the only fields in this class that pass 3 as the
     * third argument. afterF38121 and afterF38122 are their uncoded follow-up entries.
     */
    AmountField line38120 = new AmountField("fld_38120", "38120", 3, 65536, 268435455);
    AmountField line38121 = new AmountField("fld_38121", "38121", 3, 65536, 268435455);
    AmountField afterF38121 = new AmountField("fld_AfterF38121", null, 0, 65536, 268435455);
    AmountField line38122 = new AmountField("fld_38122", "38122", 3, 65536, 268435455);
    AmountField afterF38122 = new AmountField("fld_AfterF38122", null, 0, 65536, 268435455);
    AmountField line41500 = new AmountField("fld_41500", "41500", 0, 65536, 268435455);

    {
        // This block runs after every field initializer above it, once the FormBase constructor
        // has returned, so each member is already built when added. A field declared below the
        // block would be added as null.
        fields.add(line38100);
        fields.add(line38101);
        fields.add(everMarriedAfterJune30);
        fields.add(line38102);
        fields.add(line38103);
        fields.add(line38104);
        fields.add(line38105);
        fields.add(student13Weeks);
        fields.add(inPrison);
        fields.add(officer);
        fields.add(line101and104);
        fields.add(spouseLine101and104);
        fields.add(line383);
        fields.add(line38106);
        fields.add(overwrite5);
        fields.add(selfEmpIncome);
        fields.add(spouseSelfEmpIncome);
        fields.add(line385);
        fields.add(line38107);
        fields.add(afterLine385);
        fields.add(line38108);
        // Both fields carrying code 38108 are registered, one directly after the other.
        fields.add(t1Con38108);
        fields.add(workingIncome);
        fields.add(line236);
        fields.add(spouseLine236);
        fields.add(line388);
        fields.add(line38109);

        fields.add(line213);
        fields.add(spouseLine213);
        fields.add(afterLine213);
        fields.add(afterSpouseLine213);
        fields.add(line117);
        fields.add(spouseLine117);
        fields.add(afterLine117);
        fields.add(line38110);

        fields.add(totalFamilyIncome);
        fields.add(secondEarnerExemption);
        fields.add(adjustedFamilyIncome);

        // The temp and intermediate amounts are registered as well, so the collection holds every
        // declared field, not only the coded ones.
        fields.add(temp16);
        fields.add(baseAmt1);
        fields.add(afterBaseAmt1);
        fields.add(witbRate1);
        fields.add(temp20);
        fields.add(temp21);
        fields.add(temp22);

        fields.add(adjustedFamilyIncome1);
        fields.add(baseAmt2);
        fields.add(afterBaseAmt2);
        fields.add(witbRate2);
        fields.add(temp27);
        fields.add(basicWitb);
        fields.add(afterLine385Second);

        fields.add(baseAmt3);
        fields.add(afterBaseAmt3);
        fields.add(disRate1);
        fields.add(afterDisRate1);
        fields.add(temp34);

        fields.add(adjustedFamilyIncome2);
        fields.add(baseAmt4);
        fields.add(afterBaseAmt4);
        fields.add(disRate2);
        fields.add(afterDisRate2);

        // The closing adds keep declaration order: disWitb, then witb, line43 and the 3812x
        // entries, with line41500 last.
        fields.add(disWitb);
        fields.add(witb);
        fields.add(line43);
        fields.add(line38120);
        fields.add(line38121);
        fields.add(afterF38121);
        fields.add(line38122);
        fields.add(afterF38122);
        fields.add(line41500);
    }
}
