/*
 * Declares a form as a fixed set of field objects: two blocks of identity text fields, a choice
 * field, and a long run of amount and overwrite fields. Each field is built by its own initializer
 * when an instance is created. The constructor then adds each one to the `fields` collection
 * inherited from FormBase, so anything that reads that collection reaches all of them. No amounts
 * are computed here; the class holds only the field definitions and their registration.
 */
package app.forms;

public class PensionSplitForm extends FormBase
{
    /**
     * The identity text fields share the same trailing three arguments, 0, 65536 and 268435455,
     * with nearly every other field here. Only the identifier and the second argument differ
     * between them.
     */
    TextField taxYear = new TextField("fld_TaxYear", 4, null, 0, 65536, 268435455);
    /**
     * The choice field passes -1 where the text fields pass a positive number, and null in the
     * third position like them.
     */
    ChoiceField isPensioner = new ChoiceField("fld_IsPensioner", -1, null, 0, 65536, 268435455);
    TextField lastName = new TextField("fld_LastName", 40, null, 0, 65536, 268435455);
    TextField firstName = new TextField("fld_FirstName", 40, null, 0, 65536, 268435455);
    TextField sin = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
    TextField address = new TextField("fld_Addr", 80, null, 0, 65536, 268435455);
    TextField postcode = new TextField("fld_Postcode", 10, null, 0, 65536, 268435455);
    /**
     * The second identity block repeats the first five fields with a 2 suffix on each identifier.
     * That gives the other person's details their own distinct field ids.
     */
    TextField secondLastName = new TextField("fld_LastName2", 40, null, 0, 65536, 268435455);
    TextField secondFirstName = new TextField("fld_FirstName2", 40, null, 0, 65536, 268435455);
    TextField secondSin = new TextField("fld_SIN2", 10, null, 0, 65536, 268435455);
    TextField secondAddress = new TextField("fld_Addr2", 80, null, 0, 65536, 268435455);
    TextField secondPostcode = new TextField("fld_Postcode2", 10, null, 0, 65536, 268435455);
    
    /**
     * Amount fields with a second string argument pass the numeric part of their own identifier,
     * so fld_68020 takes "68020" and fld_68025 takes "68025". The other amount fields pass null in
     * that position.
     */
    AmountField line68020 = new AmountField("fld_68020", "68020", 0, 65536, 268435455);
    AmountField line68025 = new AmountField("fld_68025", "68025", 0, 65536, 268435455);
    AmountField line68025After = new AmountField("fld_after_68025", null, 0, 65536, 268435455);
    AmountField line68026 = new AmountField("fld_68026", "68026", 0, 65536, 268435455);
    AmountField line6 = new AmountField("fld_Line6", null, 0, 65536, 268435455);
    AmountField line7 = new AmountField("fld_Line7", null, 0, 65536, 268435455);
    /**
     * Identifiers ending in _1 or _2 belong to separate fields from their base ids. For example,
     * fld_Line7 and fld_Line7_1 are two objects and two registrations, not one.
     */
    AmountField line7Copy = new AmountField("fld_Line7_1", null, 0, 65536, 268435455);
    AmountField line8 = new AmountField("fld_Line8", null, 0, 65536, 268435455);
    AmountField line68025Copy = new AmountField("fld_68025_1", null, 0, 65536, 268435455);
    AmountField fromLine3 = new AmountField("fld_FromLine3", null, 0, 65536, 268435455);
    AmountField fromLine8 = new AmountField("fld_FromLine8", null, 0, 65536, 268435455);
    AmountField line12 = new AmountField("fld_Line12", null, 0, 65536, 268435455);
    AmountField fromLine12 = new AmountField("fld_FromLine12", null, 0, 65536, 268435455);
    AmountField line15 = new AmountField("fld_Line15", null, 0, 65536, 268435455);
    AmountField line16 = new AmountField("fld_Line16", null, 0, 65536, 268435455);
    AmountField line17 = new AmountField("fld_Line17", null, 0, 65536, 268435455);
    AmountField line68030 = new AmountField("fld_68030", "68030", 0, 65536, 268435455);
    /**
     * This overwrite field is the only field in the class whose fourth argument is 65965 rather
     * than 65536. Copying a neighbouring declaration onto this one would change that value.
     */
    OverwriteField overwriteMonth = new OverwriteField("fld_bOverwriteMonth", null, 0, 65965, 268435455);
    AmountField lineC1 = new AmountField("fld_LineC_1", null, 0, 65536, 268435455);
    AmountField line18D = new AmountField("fld_Line18_D", null, 0, 65536, 268435455);
    AmountField fullSplitPension = new AmountField("fld_FullSplitPension", null, 0, 65536, 268435455);
    AmountField maxSplitPension = new AmountField("fld_MaxSplitPension", null, 0, 65536, 268435455);
    AmountField worksheetMaxM = new AmountField("fld_ws_MaxM", null, 0, 65536, 268435455);
    /**
     * Overwrite fields are declared in the same style as amount fields, with null as the second
     * argument. They sit among the amounts rather than in a group of their own.
     */
    OverwriteField overwriteE = new OverwriteField("fld_E_overwrite", null, 0, 65536, 268435455);
    AmountField electedSplitAmt = new AmountField("fld_ElectedSplitAmt", null, 0, 65536, 268435455);
    AmountField lineF68020 = new AmountField("fld_F68020", null, 0, 65536, 268435455);
    AmountField electedAmt = new AmountField("fld_ElectedAmt", null, 0, 65536, 268435455);
    AmountField fromLine8Copy = new AmountField("fld_FromLine8_2", null, 0, 65536, 268435455);
    AmountField fromLine17 = new AmountField("fld_FromLine17", null, 0, 65536, 268435455);
    AmountField line27 = new AmountField("fld_Line27", null, 0, 65536, 268435455);
    AmountField electedAmtCopy = new AmountField("fld_ElectedAmt_1", null, 0, 65536, 268435455);
    AmountField line29 = new AmountField("fld_Line29", null, 0, 65536, 268435455);
    AmountField line30J = new AmountField("fld_Line30_J", null, 0, 65536, 268435455);
    AmountField pensionIncAmtPensioner = new AmountField("fld_PensionIncAmtPensioner", null, 0, 65536, 268435455);
    AmountField lineL = new AmountField("fld_LineL", null, 0, 65536, 268435455);
    AmountField line33M = new AmountField("fld_Line33_M", null, 0, 65536, 268435455);
    AmountField pensionIncAmtReceivingSpouse = new AmountField("fld_PensionIncAmtReceivingSpouse", null, 0, 65536, 268435455);
    OverwriteField lineMReview = new OverwriteField("fld_LineM_review", null, 0, 65536, 268435455);
    OverwriteField overwrite6804 = new OverwriteField("fld_6804_overwrite", null, 0, 65536, 268435455);
    AmountField line68040 = new AmountField("fld_68040", "68040", 0, 65536, 268435455);
    AmountField electedSplitAmtCopy = new AmountField("fld_ElectedSplitAmt_1", null, 0, 65536, 268435455);
    AmountField line68050 = new AmountField("fld_68050", "68050", 0, 65536, 268435455);
    AmountField lineC2 = new AmountField("fld_LineC_2", null, 0, 65536, 268435455);
    AmountField taxPensioner = new AmountField("fld_TaxPensioner", null, 0, 65536, 268435455);
    AmountField line68050Copy = new AmountField("fld_68050_1", null, 0, 65536, 268435455);
    AmountField line437Pensioner = new AmountField("fld_Line437Pensioner", null, 0, 65536, 268435455);
    AmountField taxPensionee = new AmountField("fld_TaxPensionee", null, 0, 65536, 268435455);
    AmountField line68050Copy2 = new AmountField("fld_68050_2", null, 0, 65536, 268435455);
    AmountField line437Pensionee = new AmountField("fld_Line437Pensionee", null, 0, 65536, 268435455);
    /**
     * The two worksheet amounts use the shorter constructor, with no label argument and no leading
     * 0. Their ids both carry the fld_ws_68020 prefix.
     */
    AmountField worksheet68020Field6802 = new AmountField("fld_ws_68020_fld_6802", 65536, 268435455);
    AmountField worksheetIneligiblePensionIncome = new AmountField("fld_ws_68020_fld_IneligiblePensionIncome", 65536, 268435455);

    /**
     * Java runs super() first, then every field initializer above, and only then this body. So
     * each add call below receives an already-constructed field, never null.
     */
    public PensionSplitForm()
    {
        super();
        // Each declared field is added exactly once, in declaration order. A new field must be
        // both declared above and added here; otherwise it stays out of the inherited collection
        // even though the object exists.
        this.fields.add(taxYear);
        this.fields.add(isPensioner);
        this.fields.add(lastName);
        this.fields.add(firstName);
        this.fields.add(sin);
        this.fields.add(address);
        this.fields.add(postcode);
        this.fields.add(secondLastName);
        this.fields.add(secondFirstName);
        this.fields.add(secondSin);
        this.fields.add(secondAddress);
        this.fields.add(secondPostcode);
        this.fields.add(line68020);
        this.fields.add(line68025);
        this.fields.add(line68025After);
        this.fields.add(line68026);
        this.fields.add(line6);
        this.fields.add(line7);
        this.fields.add(line7Copy);
        this.fields.add(line8);
        this.fields.add(line68025Copy);
        this.fields.add(fromLine3);
        this.fields.add(fromLine8);
        this.fields.add(line12);
        this.fields.add(fromLine12);
        this.fields.add(line15);
        this.fields.add(line16);
        this.fields.add(line17);
        this.fields.add(line68030);
        // The overwrite fields are added at the same points where they appear in the declarations,
        // interleaved with the amounts rather than grouped separately.
        this.fields.add(overwriteMonth);
        this.fields.add(lineC1);
        this.fields.add(line18D);
        this.fields.add(fullSplitPension);
        this.fields.add(maxSplitPension);
        this.fields.add(worksheetMaxM);
        this.fields.add(overwriteE);
        this.fields.add(electedSplitAmt);
        this.fields.add(lineF68020);
        this.fields.add(electedAmt);
        this.fields.add(fromLine8Copy);
        this.fields.add(fromLine17);
        this.fields.add(line27);
        this.fields.add(electedAmtCopy);
        this.fields.add(line29);
        this.fields.add(line30J);
        this.fields.add(pensionIncAmtPensioner);
        this.fields.add(lineL);
        this.fields.add(line33M);
        this.fields.add(pensionIncAmtReceivingSpouse);
        this.fields.add(lineMReview);
        this.fields.add(overwrite6804);
        this.fields.add(line68040);
        this.fields.add(electedSplitAmtCopy);
        this.fields.add(line68050);
        this.fields.add(lineC2);
        this.fields.add(taxPensioner);
        this.fields.add(line68050Copy);
        this.fields.add(line437Pensioner);
        this.fields.add(taxPensionee);
        this.fields.add(line68050Copy2);
        this.fields.add(line437Pensionee);
        // The two worksheet fields are added last, matching their position at the end of the
        // declarations.
        this.fields.add(worksheet68020Field6802);
        this.fields.add(worksheetIneligiblePensionIncome);
    }
}
