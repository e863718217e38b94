/*
 * Writes six medical expense fields to a FormWriter in a fixed order, passing the same mode to
 * each one. Unlike the FormBase sections, it keeps no children list; write calls each field
 * itself.
 */
package app.forms;

import java.io.IOException;

public class MedicalExpenses
{
    AmountField medicalExpenses = new AmountField("fld_medexp", 65746, 268435455);
    ChoiceField disabledNoClaim = new ChoiceField("fld_disabled_nodisablityclaim", 65925, 268435455);
    AmountField medicalOther = new AmountField("fld_medexp_other", 65746, 268435455);
    AmountField medicalAttendantCare = new AmountField("fld_medexp_attcare", 65746, 268435455);
    AmountField medicalVan = new AmountField("fld_medexp_van", 65746, 268435455);
    AmountField medicalMove = new AmountField("fld_medexp_move", 65746, 268435455);

    /**
     * The fields are written one after another; if a write throws IOException, the remaining
     * fields are skipped, while the earlier ones have already gone to the writer.
     */
    public void write(FormWriter writer, int mode) throws IOException
    {
        medicalExpenses.write(writer, mode);
        disabledNoClaim.write(writer, mode);
        medicalOther.write(writer, mode);
        medicalAttendantCare.write(writer, mode);
        medicalVan.write(writer, mode);
        medicalMove.write(writer, mode);
    }
}
