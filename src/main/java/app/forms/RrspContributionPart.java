package app.forms;

public class RrspContributionPart extends FormBase {

    AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
    AmountField line2 = new AmountField("fld_2", "2", 0, 65536, 268435455);
    /**
     * prppLine2 and spouseLine2 are uncoded companions of line2 and are followed by line2Total;
     * line3 repeats the same four-part pattern.
     */
    AmountField prppLine2 = new AmountField("fld_prpp_2", null, 0, 65536, 268435455);
    AmountField spouseLine2 = new AmountField("fld_spouse_2", null, 0, 65536, 268435455);
    AmountField line2Total = new AmountField("fld_2_total", null, 0, 65536, 268435455);
    AmountField line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
    AmountField prppLine3 = new AmountField("fld_prpp_3", null, 0, 65536, 268435455);
    AmountField spouseLine3 = new AmountField("fld_spouse_3", null, 0, 65536, 268435455);
    AmountField line3Total = new AmountField("fld_3_total", null, 0, 65536, 268435455);
    /**
     * Several identifiers carry a short number while the code is longer, for example fld_245 with
     * 24500, fld_262 with 24620 and fld_240 with 24640. Lookups by identifier must use the short
     * form.
     */
    AmountField line245 = new AmountField("fld_245", "24500", 1, 65536, 268435455);

    AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
    AmountField totalContr = new AmountField("fld_TotalContr", null, 0, 65536, 268435455);

    AmountField line246 = new AmountField("fld_246", "24600", 1, 65536, 268435455);
    AmountField line262 = new AmountField("fld_262", "24620", 1, 65536, 268435455);
    AmountField totalRepayment = new AmountField("fld_TotalRepayment", null, 0, 65536, 268435455);
    AmountField contriAvail = new AmountField("fld_ContriAvail", null, 0, 65536, 268435455);

    AmountField line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
    AmountField prppAmt = new AmountField("fld_PRPPAmt", null, 0, 65536, 268435455);

    AmountField afterPrppAmt = new AmountField("fld_After_PRPPAmt", null, 0, 65536, 268435455);
    AmountField rrspAvail1 = new AmountField("fld_rrsp_avail1", null, 0, 65536, 268435455);

    AmountField line240 = new AmountField("fld_240", "24640", 1, 65536, 268435455);
    AmountField rrspAvail2 = new AmountField("fld_rrsp_avail2", null, 0, 65536, 268435455);

    AmountField rrspAvail3 = new AmountField("fld_rrsp_avail3", null, 0, 65536, 268435455);
    AmountField afterLine240 = new AmountField("fld_after_240", null, 0, 65536, 268435455);

    OverwriteField overwrite13 = new OverwriteField("fld_overwrite_13", null, 0, 65536, 268435455);

    AmountField b4Line20800 = new AmountField("fld_b4_20800", null, 0, 65536, 268435455);
    /**
     * Short codes such as 1, 2, 3, 5, 10 and 208 pass 0 as the third argument, while every
     * five-digit code passes 1.
     */
    AmountField line208 = new AmountField("fld_208", "208", 0, 65536, 268435455);

    AmountField contAvail = new AmountField("fld_cont_avail", null, 0, 65536, 268435455);
    AmountField rrspDeduction = new AmountField("fld_rrsp_dedt", null, 0, 65536, 268435455);

    /**
     * unused is a plain uncoded amount registered like the others; its name does not keep it out
     * of the collection.
     */
    AmountField unused = new AmountField("fld_Unused", null, 0, 65536, 268435455);

    AmountField line247 = new AmountField("fld_247", "24700", 1, 65536, 268435455);
    /**
     * line259 and line264 are the only coded OverwriteFields here and pass 65537. overwrite13 has
     * no code and passes 65536.
     */
    OverwriteField line259 = new OverwriteField("fld_259", "25900", 1, 65537, 268435455);
    AmountField line263 = new AmountField("fld_263", "26300", 1, 65536, 268435455);
    OverwriteField line264 = new OverwriteField("fld_264", "26400", 1, 65537, 268435455);
    AmountField line267 = new AmountField("fld_267", "26700", 1, 65536, 268435455);

    {
        // This block runs after the FormBase constructor and after all the field initializers
        // above it, so no member is still null when added.
        fields.add(line1);
        fields.add(line2);
        fields.add(prppLine2);
        fields.add(spouseLine2);
        fields.add(line2Total);
        fields.add(line3);
        fields.add(prppLine3);
        fields.add(spouseLine3);
        fields.add(line3Total);
        fields.add(line245);
        fields.add(line5);
        fields.add(totalContr);

        fields.add(line246);
        fields.add(line262);
        fields.add(totalRepayment);
        fields.add(contriAvail);

        fields.add(line10);
        fields.add(prppAmt);
        fields.add(afterPrppAmt);
        fields.add(rrspAvail1);

        fields.add(line240);
        fields.add(rrspAvail2);
        fields.add(rrspAvail3);
        fields.add(afterLine240);

        fields.add(overwrite13);

        fields.add(b4Line20800);
        fields.add(line208);
        fields.add(contAvail);
        fields.add(rrspDeduction);

        fields.add(unused);

        // The coded lines from line247 to line267 are registered last, in declaration order.
        fields.add(line247);
        fields.add(line259);
        fields.add(line263);
        fields.add(line264);
        fields.add(line267);
    }
}
