/*
 * Declares the entries of one form section as instance fields and registers each of them, in a
 * fixed sequence, with the fields collection inherited from FormBase. No methods are defined, so
 * all work happens during construction: the field initializers run top to bottom, then the
 * initializer block adds every field. The members are OverwriteFields, AmountFields and
 * TextFields. The address, month, property-tax and landlord entries repeat in four numbered
 * groups.
 */
package app.forms;

public class BenefitsAddressPart extends FormBase {

    /**
     * Every constructor here takes an identifier string first, then either a code string with a
     * third argument of 1 or null with 0. OverwriteFields that carry a code pass 65537 where all
     * other fields pass 65536.
     */
    OverwriteField oeptcApply = new OverwriteField("fld_OEPTC_apply", "61020", 1, 65537, 268435455);

    OverwriteField noecApply = new OverwriteField("fld_NOEC_apply", "61040", 1, 65537, 268435455);
    /**
     * northernOntario is an OverwriteField without a code, so it takes null, 0 and 65536 like the
     * uncoded amount fields.
     */
    OverwriteField northernOntario = new OverwriteField("fld_bNorthernON", null, 0, 65536, 268435455);
    OverwriteField line6109 = new OverwriteField("fld_6109", "61060", 1, 65537, 268435455);
    OverwriteField line6113 = new OverwriteField("fld_6113", "61070", 1, 65537, 268435455);
    AmountField expectedOshptg = new AmountField("fld_ExpectedOSHPTG", null, 0, 65536, 268435455);

    /**
     * These three filer amounts, together with uccb and afterUccb, are mirrored one for one by the
     * spouse entries below, whose identifiers add a fld_spouse_ prefix.
     */
    AmountField t1Line236 = new AmountField("fld_t1_236", null, 0, 65536, 268435455);
    AmountField t1Line213 = new AmountField("fld_t1_213", null, 0, 65536, 268435455);
    AmountField afterT1Line213 = new AmountField("fld_after_t1_213", null, 0, 65536, 268435455);

    AmountField uccb = new AmountField("fld_UCCB", null, 0, 65536, 268435455);
    AmountField afterUccb = new AmountField("fld_after_UCCB", null, 0, 65536, 268435455);

    AmountField spouseT1Line236 = new AmountField("fld_spouse_t1_236", null, 0, 65536, 268435455);
    AmountField spouseT1Line213 = new AmountField("fld_spouse_t1_213", null, 0, 65536, 268435455);
    AmountField spouseAfterT1Line213 = new AmountField("fld_spouse_after_t1_213", null, 0, 65536, 268435455);

    AmountField spouseUccb = new AmountField("fld_spouse_UCCB", null, 0, 65536, 268435455);
    AmountField spouseAfterUccb = new AmountField("fld_spouse_after_UCCB", null, 0, 65536, 268435455);
    AmountField adjustedFamilyIncome = new AmountField("fld_adjusted_family_income", null, 0, 65536, 268435455);

    // group 1
    OverwriteField line6108 = new OverwriteField("fld_6108", "61080", 1, 65537, 268435455);
    /**
     * Group 1 is the only address group with line6108 and addrF6108 placed ahead of it; groups 2
     * to 4 start directly at their addr entry.
     */
    TextField addrF6108 = new TextField("fld_AddrF6108", 80, null, 0, 65536, 268435455);
    /**
     * TextField takes an extra integer after the identifier: 80 for address and landlord text and
     * 10 for postcodes. Otherwise its arguments follow the same null, 0, 65536 pattern.
     */
    TextField addr1 = new TextField("fld_addr_1", 80, null, 0, 65536, 268435455);
    TextField postcode1 = new TextField("fld_postcode_1", 10, null, 0, 65536, 268435455);

    AmountField month1 = new AmountField("fld_month_1", null, 0, 65536, 268435455);

    AmountField propTax1 = new AmountField("fld_proptax_1", null, 0, 65536, 268435455);
    /**
     * Each group pairs its propTax amount with isPropTax and isLongTermCareHome flags, and every
     * identifier ends in the group number. A further group would need all seven entries declared
     * here and added in the block below.
     */
    OverwriteField isPropTax1 = new OverwriteField("fld_isPropTax_1", null, 0, 65536, 268435455);
    OverwriteField isLongTermCareHome1 = new OverwriteField("fld_isLongTermCareHome_1", null, 0, 65536, 268435455);
    TextField landlord1 = new TextField("fld_landlord_1", 80, null, 0, 65536, 268435455);

    // group 2
    TextField addr2 = new TextField("fld_addr_2", 80, null, 0, 65536, 268435455);
    TextField postcode2 = new TextField("fld_postcode_2", 10, null, 0, 65536, 268435455);
    AmountField month2 = new AmountField("fld_month_2", null, 0, 65536, 268435455);
    AmountField propTax2 = new AmountField("fld_proptax_2", null, 0, 65536, 268435455);
    OverwriteField isPropTax2 = new OverwriteField("fld_isPropTax_2", null, 0, 65536, 268435455);
    OverwriteField isLongTermCareHome2 = new OverwriteField("fld_isLongTermCareHome_2", null, 0, 65536, 268435455);
    TextField landlord2 = new TextField("fld_landlord_2", 80, null, 0, 65536, 268435455);

    // group 3
    TextField addr3 = new TextField("fld_addr_3", 80, null, 0, 65536, 268435455);
    TextField postcode3 = new TextField("fld_postcode_3", 10, null, 0, 65536, 268435455);
    AmountField month3 = new AmountField("fld_month_3", null, 0, 65536, 268435455);
    AmountField propTax3 = new AmountField("fld_proptax_3", null, 0, 65536, 268435455);
    OverwriteField isPropTax3 = new OverwriteField("fld_isPropTax_3", null, 0, 65536, 268435455);
    OverwriteField isLongTermCareHome3 = new OverwriteField("fld_isLongTermCareHome_3", null, 0, 65536, 268435455);
    TextField landlord3 = new TextField("fld_landlord_3", 80, null, 0, 65536, 268435455);

    // group 4
    TextField addr4 = new TextField("fld_addr_4", 80, null, 0, 65536, 268435455);
    TextField postcode4 = new TextField("fld_postcode_4", 10, null, 0, 65536, 268435455);
    AmountField month4 = new AmountField("fld_month_4", null, 0, 65536, 268435455);
    AmountField propTax4 = new AmountField("fld_proptax_4", null, 0, 65536, 268435455);
    OverwriteField isPropTax4 = new OverwriteField("fld_isPropTax_4", null, 0, 65536, 268435455);
    OverwriteField isLongTermCareHome4 = new OverwriteField("fld_isLongTermCareHome_4", null, 0, 65536, 268435455);
    TextField landlord4 = new TextField("fld_landlord_4", 80, null, 0, 65536, 268435455);

    /**
     * line6110, line6112, line6121 and line6123 are coded AmountFields, so they pass 1 but keep
     * 65536, unlike the coded OverwriteFields.
     */
    AmountField line6110 = new AmountField("fld_6110", "61100", 1, 65536, 268435455);
    AmountField line6112 = new AmountField("fld_6112", "61120", 1, 65536, 268435455);
    /**
     * bStudent is a coded OverwriteField and so passes 65537, even though it sits among coded
     * AmountFields.
     */
    OverwriteField bStudent = new OverwriteField("fld_bStudent", "61140", 1, 65537, 268435455);
    AmountField line6121 = new AmountField("fld_6121", "61210", 1, 65536, 268435455);
    AmountField line6123 = new AmountField("fld_6123", "61230", 1, 65536, 268435455);


    {
        // Java runs this instance initializer after the FormBase constructor and after every field
        // initializer above it, in textual order. A field declared below this block would still be
        // null when added, and the inherited fields collection must already exist at this point.
        fields.add(oeptcApply);
        fields.add(noecApply);
        fields.add(northernOntario);
        fields.add(line6109);
        fields.add(line6113);
        fields.add(expectedOshptg);
        fields.add(t1Line236);
        fields.add(t1Line213);
        fields.add(afterT1Line213);
        fields.add(uccb);
        fields.add(afterUccb);

        // A declared field is registered only if it is also added here; declaring a new member
        // alone leaves it out of the collection.
        fields.add(spouseT1Line236);
        fields.add(spouseT1Line213);
        fields.add(spouseAfterT1Line213);
        fields.add(spouseUccb);
        fields.add(spouseAfterUccb);

        fields.add(adjustedFamilyIncome);

        // group 1
        fields.add(line6108);
        // The adds follow the declarations group by group, so group 1 registers line6108 and
        // addrF6108 before its own address entries.
        fields.add(addrF6108);
        fields.add(addr1);
        fields.add(postcode1);
        fields.add(month1);
        fields.add(propTax1);
        fields.add(isPropTax1);
        fields.add(isLongTermCareHome1);
        fields.add(landlord1);

        // group 2
        fields.add(addr2);
        fields.add(postcode2);
        fields.add(month2);
        fields.add(propTax2);
        fields.add(isPropTax2);
        fields.add(isLongTermCareHome2);
        fields.add(landlord2);

        // group 3
        fields.add(addr3);
        fields.add(postcode3);
        fields.add(month3);
        fields.add(propTax3);
        fields.add(isPropTax3);
        fields.add(isLongTermCareHome3);
        fields.add(landlord3);

        // group 4
        fields.add(addr4);
        fields.add(postcode4);
        fields.add(month4);
        fields.add(propTax4);
        fields.add(isPropTax4);
        fields.add(isLongTermCareHome4);
        fields.add(landlord4);

        // The trailing line entries are added in declaration order, with bStudent placed between
        // line6112 and line6121.
        fields.add(line6110);
        fields.add(line6112);
        fields.add(bStudent);

        fields.add(line6121);
        fields.add(line6123);
    }

}
