/*
 * Declares the fields of one form section and, in the constructor, appends all nine of them to the
 * inherited children collection in declaration order. Only line62250 has a code string, and it
 * passes 1 as the third argument; the other amount fields pass null and 0.
 */
package app.forms;

public class ClaimSummarySection extends FormBase
{
    AmountField line62250 = new AmountField("fld_62250", "62250", 1, 65536, 268435455);
    AmountField unusedLine1 = new AmountField("fld_unused", null, 0, 65536, 268435455);
    AmountField totalCredit = new AmountField("fld_TotalCredit", null, 0, 65536, 268435455);
    AmountField line2 = new AmountField("fld_line2", null, 0, 65536, 268435455);
    AmountField claim = new AmountField("fld_Claim", null, 0, 65536, 268435455);
    AmountField line4 = new AmountField("fld_line4", null, 0, 65536, 268435455);
    AmountField line5 = new AmountField("fld_line5", null, 0, 65536, 268435455);
    AmountField unusedLine2  = new AmountField("fld_Unused", null, 0, 65536, 268435455);

    DateField signDate = new DateField("fld_SignDate", 65536, 268435455);
    
    public ClaimSummarySection()
    {
        children.add(line62250);
        children.add(unusedLine1);
        children.add(totalCredit);
        children.add(line2);
        children.add(claim);
        children.add(line4);
        children.add(line5);
        children.add(unusedLine2);
        children.add(signDate);
    }
}
