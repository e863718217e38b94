/*
 * Declares the fields of one form as package-private instance fields and registers each of them,
 * once, in the `fields` collection inherited from FormBase. The class has no logic of its own; the
 * declarations and the constructor are linked only by the order of the `fields.add` calls.
 * Dependant rows come in two blocks of eight numbered slots, suffixed _1 to _8. After them come
 * single fields keyed "fld_<label>", several schedule flags, and three fields keyed
 * "fld_ws_6_a_…".
 */
package app.forms;

/**
 * Only the constructor is defined here, so anything done with these fields beyond holding them
 * comes from FormBase or the field classes. Because the fields carry no access modifier, other
 * classes in app.forms can reach them directly.
 */
public class DependantSchedule extends FormBase {

    /**
     * First dependant block: eight slots of five fields each (index choice, full name, birth date
     * and two overwrite flags). Every slot repeats the same constructor arguments and changes only
     * the trailing digit of the key.
     */
    ChoiceField fullInfoDepIndex1 = new ChoiceField("fld_idxFullInfoDep_1", -1, null, 0, 65536, 268435455);
    /**
     * Among the TextFields, only the second argument changes from block to block. It is 170 here,
     * 80 in the second block, and 40 and 12 for the two low-income text fields.
     */
    TextField fullName1 = new TextField("fld_fullname_1", 170, null, 0, 65536, 268435455);
    /**
     * DateField is built with only a key and the two numbers that every field in this class
     * shares. It takes none of the null/0 arguments that the other field types receive.
     */
    DateField kidBirthDate1 = new DateField("fld_kid_bdate_1", 65536, 268435455);
    /**
     * Every OverwriteField in the class is built as key, null, 0, and then the two shared numbers.
     * The disabled and infirm flags differ only in their keys.
     */
    OverwriteField kidDisabled1 = new OverwriteField("fld_kid_disabled_1", null, 0, 65536, 268435455);
    OverwriteField kidInfirm1 = new OverwriteField("fld_kid_infirm_1", null, 0, 65536, 268435455);
    /**
     * Slot 2 copies slot 1 except for the suffix. Adding a ninth slot would need five new
     * declarations keyed with _9 and five matching add calls in the constructor.
     */
    ChoiceField fullInfoDepIndex2 = new ChoiceField("fld_idxFullInfoDep_2", -1, null, 0, 65536, 268435455);
    TextField fullName2 = new TextField("fld_fullname_2", 170, null, 0, 65536, 268435455);
    DateField kidBirthDate2 = new DateField("fld_kid_bdate_2", 65536, 268435455);
    OverwriteField kidDisabled2 = new OverwriteField("fld_kid_disabled_2", null, 0, 65536, 268435455);
    OverwriteField kidInfirm2 = new OverwriteField("fld_kid_infirm_2", null, 0, 65536, 268435455);
    ChoiceField fullInfoDepIndex3 = new ChoiceField("fld_idxFullInfoDep_3", -1, null, 0, 65536, 268435455);
    TextField fullName3 = new TextField("fld_fullname_3", 170, null, 0, 65536, 268435455);
    DateField kidBirthDate3 = new DateField("fld_kid_bdate_3", 65536, 268435455);
    OverwriteField kidDisabled3 = new OverwriteField("fld_kid_disabled_3", null, 0, 65536, 268435455);
    OverwriteField kidInfirm3 = new OverwriteField("fld_kid_infirm_3", null, 0, 65536, 268435455);
    ChoiceField fullInfoDepIndex4 = new ChoiceField("fld_idxFullInfoDep_4", -1, null, 0, 65536, 268435455);
    TextField fullName4 = new TextField("fld_fullname_4", 170, null, 0, 65536, 268435455);
    DateField kidBirthDate4 = new DateField("fld_kid_bdate_4", 65536, 268435455);
    OverwriteField kidDisabled4 = new OverwriteField("fld_kid_disabled_4", null, 0, 65536, 268435455);
    OverwriteField kidInfirm4 = new OverwriteField("fld_kid_infirm_4", null, 0, 65536, 268435455);
    ChoiceField fullInfoDepIndex5 = new ChoiceField("fld_idxFullInfoDep_5", -1, null, 0, 65536, 268435455);
    TextField fullName5 = new TextField("fld_fullname_5", 170, null, 0, 65536, 268435455);
    DateField kidBirthDate5 = new DateField("fld_kid_bdate_5", 65536, 268435455);
    OverwriteField kidDisabled5 = new OverwriteField("fld_kid_disabled_5", null, 0, 65536, 268435455);
    OverwriteField kidInfirm5 = new OverwriteField("fld_kid_infirm_5", null, 0, 65536, 268435455);
    ChoiceField fullInfoDepIndex6 = new ChoiceField("fld_idxFullInfoDep_6", -1, null, 0, 65536, 268435455);
    TextField fullName6 = new TextField("fld_fullname_6", 170, null, 0, 65536, 268435455);
    DateField kidBirthDate6 = new DateField("fld_kid_bdate_6", 65536, 268435455);
    OverwriteField kidDisabled6 = new OverwriteField("fld_kid_disabled_6", null, 0, 65536, 268435455);
    OverwriteField kidInfirm6 = new OverwriteField("fld_kid_infirm_6", null, 0, 65536, 268435455);
    ChoiceField fullInfoDepIndex7 = new ChoiceField("fld_idxFullInfoDep_7", -1, null, 0, 65536, 268435455);
    TextField fullName7 = new TextField("fld_fullname_7", 170, null, 0, 65536, 268435455);
    DateField kidBirthDate7 = new DateField("fld_kid_bdate_7", 65536, 268435455);
    OverwriteField kidDisabled7 = new OverwriteField("fld_kid_disabled_7", null, 0, 65536, 268435455);
    OverwriteField kidInfirm7 = new OverwriteField("fld_kid_infirm_7", null, 0, 65536, 268435455);
    ChoiceField fullInfoDepIndex8 = new ChoiceField("fld_idxFullInfoDep_8", -1, null, 0, 65536, 268435455);
    TextField fullName8 = new TextField("fld_fullname_8", 170, null, 0, 65536, 268435455);
    DateField kidBirthDate8 = new DateField("fld_kid_bdate_8", 65536, 268435455);
    OverwriteField kidDisabled8 = new OverwriteField("fld_kid_disabled_8", null, 0, 65536, 268435455);
    OverwriteField kidInfirm8 = new OverwriteField("fld_kid_infirm_8", null, 0, 65536, 268435455);

    /**
     * Second dependant block: eight slots of six fields each, keyed fld_idxDep_n, fld_kid_fn_n,
     * fld_kid_ln_n, fld_kid_exp_n, fld_kid_org_n and fld_kid_weeks_n. It has its own ChoiceField
     * index, separate from the fld_idxFullInfoDep_n choices above.
     */
    ChoiceField depIndex1 = new ChoiceField("fld_idxDep_1", -1, null, 0, 65536, 268435455);
    TextField kidFirstName1 = new TextField("fld_kid_fn_1", 80, null, 0, 65536, 268435455);
    TextField kidLastName1 = new TextField("fld_kid_ln_1", 80, null, 0, 65536, 268435455);
    /**
     * Expense and weeks are AmountFields with a null second argument and 0 as the third, like
     * every other unlabeled amount field here.
     */
    AmountField kidExpense1 = new AmountField("fld_kid_exp_1", null, 0, 65536, 268435455);
    TextField kidOrganization1 = new TextField("fld_kid_org_1", 80, null, 0, 65536, 268435455);
    AmountField kidWeeks1 = new AmountField("fld_kid_weeks_1", null, 0, 65536, 268435455);


    ChoiceField depIndex2 = new ChoiceField("fld_idxDep_2", -1, null, 0, 65536, 268435455);
    TextField kidFirstName2 = new TextField("fld_kid_fn_2", 80, null, 0, 65536, 268435455);
    TextField kidLastName2 = new TextField("fld_kid_ln_2", 80, null, 0, 65536, 268435455);
    AmountField kidExpense2 = new AmountField("fld_kid_exp_2", null, 0, 65536, 268435455);
    TextField kidOrganization2 = new TextField("fld_kid_org_2", 80, null, 0, 65536, 268435455);
    AmountField kidWeeks2 = new AmountField("fld_kid_weeks_2", null, 0, 65536, 268435455);


    ChoiceField depIndex3 = new ChoiceField("fld_idxDep_3", -1, null, 0, 65536, 268435455);
    TextField kidFirstName3 = new TextField("fld_kid_fn_3", 80, null, 0, 65536, 268435455);
    TextField kidLastName3 = new TextField("fld_kid_ln_3", 80, null, 0, 65536, 268435455);
    AmountField kidExpense3 = new AmountField("fld_kid_exp_3", null, 0, 65536, 268435455);
    TextField kidOrganization3 = new TextField("fld_kid_org_3", 80, null, 0, 65536, 268435455);
    AmountField kidWeeks3 = new AmountField("fld_kid_weeks_3", null, 0, 65536, 268435455);


    ChoiceField depIndex4 = new ChoiceField("fld_idxDep_4", -1, null, 0, 65536, 268435455);
    TextField kidFirstName4 = new TextField("fld_kid_fn_4", 80, null, 0, 65536, 268435455);
    TextField kidLastName4 = new TextField("fld_kid_ln_4", 80, null, 0, 65536, 268435455);
    AmountField kidExpense4 = new AmountField("fld_kid_exp_4", null, 0, 65536, 268435455);
    TextField kidOrganization4 = new TextField("fld_kid_org_4", 80, null, 0, 65536, 268435455);
    AmountField kidWeeks4 = new AmountField("fld_kid_weeks_4", null, 0, 65536, 268435455);


    ChoiceField depIndex5 = new ChoiceField("fld_idxDep_5", -1, null, 0, 65536, 268435455);
    TextField kidFirstName5 = new TextField("fld_kid_fn_5", 80, null, 0, 65536, 268435455);
    TextField kidLastName5 = new TextField("fld_kid_ln_5", 80, null, 0, 65536, 268435455);
    AmountField kidExpense5 = new AmountField("fld_kid_exp_5", null, 0, 65536, 268435455);
    TextField kidOrganization5 = new TextField("fld_kid_org_5", 80, null, 0, 65536, 268435455);
    AmountField kidWeeks5 = new AmountField("fld_kid_weeks_5", null, 0, 65536, 268435455);


    ChoiceField depIndex6 = new ChoiceField("fld_idxDep_6", -1, null, 0, 65536, 268435455);
    TextField kidFirstName6 = new TextField("fld_kid_fn_6", 80, null, 0, 65536, 268435455);
    TextField kidLastName6 = new TextField("fld_kid_ln_6", 80, null, 0, 65536, 268435455);
    AmountField kidExpense6 = new AmountField("fld_kid_exp_6", null, 0, 65536, 268435455);
    TextField kidOrganization6 = new TextField("fld_kid_org_6", 80, null, 0, 65536, 268435455);
    AmountField kidWeeks6 = new AmountField("fld_kid_weeks_6", null, 0, 65536, 268435455);


    ChoiceField depIndex7 = new ChoiceField("fld_idxDep_7", -1, null, 0, 65536, 268435455);
    TextField kidFirstName7 = new TextField("fld_kid_fn_7", 80, null, 0, 65536, 268435455);
    TextField kidLastName7 = new TextField("fld_kid_ln_7", 80, null, 0, 65536, 268435455);
    AmountField kidExpense7 = new AmountField("fld_kid_exp_7", null, 0, 65536, 268435455);
    TextField kidOrganization7 = new TextField("fld_kid_org_7", 80, null, 0, 65536, 268435455);
    AmountField kidWeeks7 = new AmountField("fld_kid_weeks_7", null, 0, 65536, 268435455);

    ChoiceField depIndex8 = new ChoiceField("fld_idxDep_8", -1, null, 0, 65536, 268435455);
    TextField kidFirstName8 = new TextField("fld_kid_fn_8", 80, null, 0, 65536, 268435455);
    TextField kidLastName8 = new TextField("fld_kid_ln_8", 80, null, 0, 65536, 268435455);
    AmountField kidExpense8 = new AmountField("fld_kid_exp_8", null, 0, 65536, 268435455);
    TextField kidOrganization8 = new TextField("fld_kid_org_8", 80, null, 0, 65536, 268435455);
    AmountField kidWeeks8 = new AmountField("fld_kid_weeks_8", null, 0, 65536, 268435455);

    /**
     * This is one of exactly five AmountFields whose third argument is 1; the others are the
     * fields keyed fld_6794, fld_67960, fld_67980 and fld_67990. All the rest pass 0.
     */
    AmountField line67950 = new AmountField("fld_67950", "67950", 1, 65536, 268435455);
    /**
     * The key here is "fld_6794" while the second argument is "67954", so a search for either
     * string finds this field only under that exact text.
     */
    AmountField line6794 = new AmountField("fld_6794", "67954", 1, 65536, 268435455);
    OverwriteField overwrite6794 = new OverwriteField("fld_overwrite_6794", null, 0, 65536, 268435455);

    /**
     * The label-1 group is declared as overwrite flag, then the "_a" amount, then the labelled
     * amount "1". The label-3 group below uses the same three-field order.
     */
    OverwriteField line1Overwrite = new OverwriteField("fld_1_overwrite", null, 0, 65536, 268435455);
    AmountField line1a = new AmountField("fld_1_a", null, 0, 65536, 268435455);
    AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);


    /**
     * This group has only an overwrite flag and an "_a" amount. No field carries the label "2" as
     * its second argument.
     */
    OverwriteField line2Overwrite = new OverwriteField("fld_2_overwrite", null, 0, 65536, 268435455);
    AmountField line2a = new AmountField("fld_2_a", null, 0, 65536, 268435455);

    /**
     * Declared between the label-2 and label-3 groups, and registered in that same position by the
     * constructor.
     */
    AmountField line67960 = new AmountField("fld_67960", "67960", 1, 65536, 268435455);

    OverwriteField line3Overwrite = new OverwriteField("fld_3_overwrite", null, 0, 65536, 268435455);
    AmountField line3a = new AmountField("fld_3_a", null, 0, 65536, 268435455);
    AmountField line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
    AmountField line4 = new AmountField("fld_4", "4", 0, 65536, 268435455);
    /**
     * Only one fld_kid_exptotal_ field exists, with suffix 1, unlike the per-slot fields above,
     * which run to 8.
     */
    AmountField kidExpenseTotal1 = new AmountField("fld_kid_exptotal_1", null, 0, 65536, 268435455);

    AmountField line6a = new AmountField("fld_6_a", null, 0, 65536, 268435455);
    AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);

    AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);

    /**
     * These two flags are keyed with a "b" prefix, and their constructor arguments match every
     * other OverwriteField.
     */
    OverwriteField isHigherIncome = new OverwriteField("fld_bIsHigherIncome", null, 0, 65536, 268435455);
    OverwriteField onlySupportPerson = new OverwriteField("fld_bOnlySupportPerson", null, 0, 65536, 268435455);

    AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
    AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);

    /**
     * Low-income name, number and net amount form one trio. The name allows 40 in the TextField
     * second argument and the number allows 12.
     */
    TextField lowIncomeName = new TextField("fld_name_lowincome", 40, null, 0, 65536, 268435455);
    TextField lowIncomeSin = new TextField("fld_sin_lowincome", 12, null, 0, 65536, 268435455);
    AmountField lowIncomeNet = new AmountField("fld_net_lowincome", null, 0, 65536, 268435455);

    /**
     * Six OverwriteFields keyed fld_Is_A to fld_Is_F. They are built identically and differ only
     * in key.
     */
    OverwriteField isA = new OverwriteField("fld_Is_A", null, 0, 65536, 268435455);
    OverwriteField isB = new OverwriteField("fld_Is_B", null, 0, 65536, 268435455);
    OverwriteField isC = new OverwriteField("fld_Is_C", null, 0, 65536, 268435455);
    OverwriteField isD = new OverwriteField("fld_Is_D", null, 0, 65536, 268435455);
    OverwriteField isE = new OverwriteField("fld_Is_E", null, 0, 65536, 268435455);
    OverwriteField isF = new OverwriteField("fld_Is_F", null, 0, 65536, 268435455);

    /**
     * Unlike the fields that follow, this one passes null as its second argument even though its
     * name includes a line-style number.
     */
    AmountField line4_1 = new AmountField("fld_4_1", null, 0, 65536, 268435455);
    /**
     * The declaration order is line10, line12, week1, line11, month1. The constructor adds them in
     * the same order, so `fields` holds line12 ahead of line11.
     */
    AmountField line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
    AmountField line12 = new AmountField("fld_12", "12", 0, 65536, 268435455);
    AmountField week1 = new AmountField("fld_week1", null, 0, 65536, 268435455);
    AmountField line11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
    AmountField month1 = new AmountField("fld_month1", null, 0, 65536, 268435455);

    /**
     * One of the five fields with third argument 1. It sits after the week1/month1 pair and before
     * line14.
     */
    AmountField line67980 = new AmountField("fld_67980", "67980", 1, 65536, 268435455);

    AmountField line14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
    AmountField line15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
    AmountField line16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
    /**
     * week2 and month2 follow the same pattern as week1 and month1: amount fields with a null
     * second argument, placed next to labelled lines.
     */
    AmountField week2 = new AmountField("fld_week2", null, 0, 65536, 268435455);
    AmountField line17 = new AmountField("fld_17", "17", 0, 65536, 268435455);
    AmountField month2 = new AmountField("fld_month2", null, 0, 65536, 268435455);

    /**
     * The last of the five third-argument-1 fields. The constructor adds it between month2 and
     * line19.
     */
    AmountField line67990 = new AmountField("fld_67990", "67990", 1, 65536, 268435455);

    AmountField line19 = new AmountField("fld_19", "19", 0, 65536, 268435455);
    AmountField line20 = new AmountField("fld_20", "20", 0, 65536, 268435455);

    /**
     * line21a follows line21 here, the reverse of the "_a"-before-labelled order in the label-1
     * and label-3 groups.
     */
    AmountField line21 = new AmountField("fld_21", "21", 0, 65536, 268435455);
    AmountField line21a = new AmountField("fld_21_a", null, 0, 65536, 268435455);

    AmountField line22 = new AmountField("fld_22", "22", 0, 65536, 268435455);
    AmountField line23 = new AmountField("fld_23", "23", 0, 65536, 268435455);
    AmountField line24 = new AmountField("fld_24", "24", 0, 65536, 268435455);
    /**
     * The last field in the main sequence, with a null second argument. It is added after line24
     * and before the three fields keyed "fld_ws_6_a_…".
     */
    AmountField result = new AmountField("fld_result", null, 0, 65536, 268435455);

    /**
     * This trio uses the shorter AmountField constructor: a key and the two shared numbers, with
     * no second or third argument. Their keys share the prefix "fld_ws_6_a_".
     */
    AmountField wsEarnIncome = new AmountField("fld_ws_6_a_fld_ws_earnincome", 65536, 268435455);
    AmountField wsAdjustment =  new AmountField("fld_ws_6_a_fld_ws_adjustment", 65536, 268435455);
    AmountField wsTotal =  new AmountField("fld_ws_6_a_fld_ws_total", 65536, 268435455);

    // registers every field with the form, in declaration order
    public DependantSchedule() {
        // Java runs all of the field initializers above after FormBase's constructor and before
        // this body, so every reference added here is already built. This relies on FormBase
        // having created `fields` by that point. The constructor makes 143 add calls, one for each
        // declared field. A field that is declared but not added here is not in `fields`.
        fields.add(fullInfoDepIndex1);
        fields.add(fullName1);
        fields.add(kidBirthDate1);
        fields.add(kidDisabled1);
        fields.add(kidInfirm1);
        fields.add(fullInfoDepIndex2);
        fields.add(fullName2);
        fields.add(kidBirthDate2);
        fields.add(kidDisabled2);
        fields.add(kidInfirm2);
        fields.add(fullInfoDepIndex3);
        fields.add(fullName3);
        fields.add(kidBirthDate3);
        fields.add(kidDisabled3);
        fields.add(kidInfirm3);
        fields.add(fullInfoDepIndex4);
        fields.add(fullName4);
        fields.add(kidBirthDate4);
        fields.add(kidDisabled4);
        fields.add(kidInfirm4);
        fields.add(fullInfoDepIndex5);
        fields.add(fullName5);
        fields.add(kidBirthDate5);
        fields.add(kidDisabled5);
        fields.add(kidInfirm5);
        fields.add(fullInfoDepIndex6);
        fields.add(fullName6);
        fields.add(kidBirthDate6);
        fields.add(kidDisabled6);
        fields.add(kidInfirm6);
        fields.add(fullInfoDepIndex7);
        fields.add(fullName7);
        fields.add(kidBirthDate7);
        fields.add(kidDisabled7);
        fields.add(kidInfirm7);
        fields.add(fullInfoDepIndex8);
        fields.add(fullName8);
        fields.add(kidBirthDate8);
        fields.add(kidDisabled8);
        fields.add(kidInfirm8);
        // The second dependant block is added slot by slot, six fields per slot, matching the
        // declaration order.
        fields.add(depIndex1);
        fields.add(kidFirstName1);
        fields.add(kidLastName1);
        fields.add(kidExpense1);
        fields.add(kidOrganization1);
        fields.add(kidWeeks1);
        fields.add(depIndex2);
        fields.add(kidFirstName2);
        fields.add(kidLastName2);
        fields.add(kidExpense2);
        fields.add(kidOrganization2);
        fields.add(kidWeeks2);
        fields.add(depIndex3);
        fields.add(kidFirstName3);
        fields.add(kidLastName3);
        fields.add(kidExpense3);
        fields.add(kidOrganization3);
        fields.add(kidWeeks3);
        fields.add(depIndex4);
        fields.add(kidFirstName4);
        fields.add(kidLastName4);
        fields.add(kidExpense4);
        fields.add(kidOrganization4);
        fields.add(kidWeeks4);
        fields.add(depIndex5);
        fields.add(kidFirstName5);
        fields.add(kidLastName5);
        fields.add(kidExpense5);
        fields.add(kidOrganization5);
        fields.add(kidWeeks5);
        fields.add(depIndex6);
        fields.add(kidFirstName6);
        fields.add(kidLastName6);
        fields.add(kidExpense6);
        fields.add(kidOrganization6);
        fields.add(kidWeeks6);
        fields.add(depIndex7);
        fields.add(kidFirstName7);
        fields.add(kidLastName7);
        fields.add(kidExpense7);
        fields.add(kidOrganization7);
        fields.add(kidWeeks7);
        fields.add(depIndex8);
        fields.add(kidFirstName8);
        fields.add(kidLastName8);
        fields.add(kidExpense8);
        fields.add(kidOrganization8);
        fields.add(kidWeeks8);
        // From here on, the single fields are added in declaration order. This includes placing
        // line67960 between the label-2 and label-3 groups.
        fields.add(line67950);
        fields.add(line6794);
        fields.add(overwrite6794);
        fields.add(line1Overwrite);
        fields.add(line1a);
        fields.add(line1);
        fields.add(line2Overwrite);
        fields.add(line2a);
        fields.add(line67960);
        fields.add(line3Overwrite);
        fields.add(line3a);
        fields.add(line3);
        fields.add(line4);
        fields.add(kidExpenseTotal1);
        fields.add(line6a);
        fields.add(line6);
        fields.add(line7);
        fields.add(isHigherIncome);
        fields.add(onlySupportPerson);
        fields.add(line8);
        fields.add(line9);
        fields.add(lowIncomeName);
        fields.add(lowIncomeSin);
        fields.add(lowIncomeNet);
        fields.add(isA);
        fields.add(isB);
        fields.add(isC);
        fields.add(isD);
        fields.add(isE);
        fields.add(isF);
        fields.add(line4_1);
        // This keeps the declaration order: line12 and week1 are added before line11 and month1.
        fields.add(line10);
        fields.add(line12);
        fields.add(week1);
        fields.add(line11);
        fields.add(month1);
        fields.add(line67980);
        fields.add(line14);
        fields.add(line15);
        fields.add(line16);
        fields.add(week2);
        fields.add(line17);
        fields.add(month2);
        fields.add(line67990);
        fields.add(line19);
        fields.add(line20);
        fields.add(line21);
        fields.add(line21a);
        fields.add(line22);
        fields.add(line23);
        fields.add(line24);
        fields.add(result);
        // The three fields with the "fld_ws_6_a_" prefix are the last entries in `fields`.
        fields.add(wsEarnIncome);
        fields.add(wsAdjustment);
        fields.add(wsTotal);
    }

}
