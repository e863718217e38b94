/*
 * Declares seven amount fields and registers them in the constructor, in declaration order, into
 * the inherited children collection. Three fields have a code string (51204, 51220, 51230) and
 * pass 1 as the third argument; the rest pass null and 0.
 */
package app.forms;

public class ContributionSection extends FormBase
{
    AmountField contribution = new AmountField("fld_contribution", null, 0, 65536, 268435455);
    AmountField exclusion = new AmountField("fld_exclusion", null, 0, 65536, 268435455);
    AmountField line51204 = new AmountField("fld_5124", "51204", 1, 65536, 268435455);
    AmountField line51220 = new AmountField("fld_5122", "51220", 1, 65536, 268435455);
    AmountField part2Line1 = new AmountField("fld_part2_1", null, 0, 65536, 268435455);
    AmountField purchaseLimit = new AmountField("fld_PurchaseLimit", null, 0, 65536, 268435455);
    AmountField line51230 = new AmountField("fld_5123", "51230", 1, 65536, 268435455);
    
    public ContributionSection()
    {
        children.add(contribution);
        children.add(exclusion);
        children.add(line51204);
        children.add(line51220);
        children.add(part2Line1);
        children.add(purchaseLimit);
        children.add(line51230);
    }
}
