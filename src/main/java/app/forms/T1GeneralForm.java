/*
 * Declares sixty-one entries for a general return form, forty-nine AmountFields, eight TextFields
 * and four OverwriteFields, and adds every one to the inherited fields collection from the
 * constructor in declaration order. Entries that stand for a numbered line pass a five-digit code
 * string, and all others pass null. The first ten form two parallel groups of five, one for the
 * filer and one prefixed spouse. Three rental records of four entries each come near the end.
 */
package app.forms;

public class T1GeneralForm extends FormBase
{
	/**
	 * The spouse group repeats these five entries in the same order, so each spouse entry sits
	 * five places after its counterpart in fields.
	 */
	AmountField t1Line236AfterF5230 = new AmountField( "fld_t1_236_after_F5230", null, 0, 65536, 268435455);
	AmountField t1Line213 = new AmountField( "fld_t1_213", null, 0, 65536, 268435455);
	/**
	 * Java names and name strings do not always match: this field is t1Line213AfterAdjust, but its
	 * string is "fld_after_t1_213". Copy the strings exactly rather than deriving them from the
	 * Java name.
	 */
	AmountField t1Line213AfterAdjust = new AmountField( "fld_after_t1_213", null, 0, 65536, 268435455); 
	AmountField uccbAmount = new AmountField( "fld_UCCB", null, 0, 65536, 268435455); 
	AmountField uccbAfter = new AmountField( "fld_after_UCCB", null, 0, 65536, 268435455); 
	AmountField spouseT1Line236AfterF5230 = new AmountField( "fld_spouse_t1_236_after_F5230", null, 0, 65536, 268435455); 
	AmountField spouseT1Line213 = new AmountField( "fld_spouse_t1_213", null, 0, 65536, 268435455); 
	AmountField spouseT1Line213After = new AmountField( "fld_spouse_after_t1_213", null, 0, 65536, 268435455); 
	AmountField spouseUccb = new AmountField( "fld_spouse_UCCB", null, 0, 65536, 268435455); 
	AmountField spouseUccbAfter = new AmountField( "fld_spouse_after_UCCB", null, 0, 65536, 268435455); 
	AmountField adjustedFamilyIncome = new AmountField( "fld_adjusted_family_inc", null, 0, 65536, 268435455); 
	AmountField adjustedFamilyIncomeAfter = new AmountField( "fld_after_adjusted_family_inc", null, 0, 65536, 268435455); 
	AmountField incomeForSaleCredit = new AmountField( "fld_inc_forsalecredit", null, 0, 65536, 268435455); 
	OverwriteField claimSaleTaxCredit = new OverwriteField( "fld_bClaimSaleTaxCredit",null, 0, 65536, 268435455); 
	/**
	 * Four-digit line names pass that number with a trailing zero as their code: line6033 passes
	 * "60330" and line6089 passes "60890". Five-digit names such as line60490 pass the number
	 * unchanged.
	 */
	AmountField line6033 = new AmountField( "fld_6033", "60330", 1, 65536, 268435455); 
	AmountField line6035 = new AmountField( "fld_6035", "60350", 1, 65536, 268435455); 
	OverwriteField cannotClaimSpouseCredit = new OverwriteField( "fld_bCannotClaimSpouseCredit", null, 0, 65536, 268435455); 
	OverwriteField spouseNonResident = new OverwriteField( "fld_bSpouseNonResident", null, 0, 65536, 268435455); 
	AmountField line6035After = new AmountField( "fld_after_6035", null, 0, 65536, 268435455); 
	AmountField beforeSaleTaxCredit = new AmountField( "fld_b4_salestc", null, 0, 65536, 268435455); 
	AmountField saleTaxCredit = new AmountField( "fld_saletc", null, 0, 65536, 268435455); 
	/**
	 * The only OverwriteField here with a code string. It also passes 65537 where every other
	 * entry in this form passes 65536.
	 */
	OverwriteField line6089 = new OverwriteField( "fld_6089", "60890", 1, 65537, 268435455); 
	AmountField line6048 = new AmountField( "fld_6048", "60480", 1, 65536, 268435455); 
	AmountField line6048Credit = new AmountField( "fld_6048_credit", null, 0, 65536, 268435455); 
	AmountField line15 = new AmountField( "fld_Line15", null, 0, 65536, 268435455);
	AmountField line15Second = new AmountField( "fld_Line15_1", null, 0, 65536, 268435455);
	AmountField unusedVc = new AmountField( "fld_UnusedVC", null, 0, 65536, 268435455);
	/**
	 * Each of the amounts 60490 and 60495 is followed by a TextField with the next code. Those two
	 * TextFields pass 9 as their second argument, while the rent address and landlord TextFields
	 * pass 120.
	 */
	AmountField line60490 = new AmountField( "fld_60490", "60490", 3, 65536, 268435455);
	TextField line60491 = new TextField( "fld_60491", 9, "60491", 0, 65536, 268435455);
	AmountField line60495 = new AmountField("fld_60495", "60495", 3, 65536, 268435455);
	TextField line60496 = new TextField("fld_60496", 9, "60496", 0, 65536, 268435455);
	AmountField vcCredit = new AmountField("fld_vc_credit", null, 0, 65536, 268435455);

	AmountField line6051 = new AmountField("fld_6051", "60510", 3, 65536, 268435455);
	AmountField line6053 = new AmountField("fld_6053", "60530", 1, 65536, 268435455);
	AmountField line60545 = new AmountField("fld_60545", "60545", 1, 65536, 268435455);
	AmountField line60546 = new AmountField("fld_60546", "60546", 1, 65536, 268435455);
	/**
	 * Derived entries use mixed name patterns, such as "fld_after_F60546" here and
	 * "fld_AfterF60570" below, so a new string cannot be predicted from its neighbours.
	 */
	AmountField line60546After = new AmountField("fld_after_F60546", null, 0, 65536, 268435455);
	AmountField line6055 = new AmountField("fld_6055", "60550", 1, 65536, 268435455);
	AmountField line6056 = new AmountField("fld_6056", "60560", 3, 65536, 268435455);
	AmountField line60570 = new AmountField("fld_60570", "60570", 3, 65536, 268435455);
	AmountField line60570After = new AmountField("fld_AfterF60570", null, 0, 65536, 268435455);
	AmountField temp32 = new AmountField("fld_Temp32", null, 0, 65536, 268435455);
	AmountField temp32Second = new AmountField("fld_Temp32_1", null, 0, 65536, 268435455);
	/**
	 * Three rental records follow, each an address, amount, month and landlord entry numbered 1 to
	 * 3, and fields keeps them in that same grouping.
	 */
	TextField rentAddr1 = new TextField("fld_RentAddr_1", 120, null, 0, 65536, 268435455);
	AmountField rentAmt1 = new AmountField("fld_RentAmt_1", null,0, 65536, 268435455);
	AmountField rentMonth1 = new AmountField("fld_RentMonth_1", null,0, 65536, 268435455);
	TextField landlord1 = new TextField("fld_Landlord_1", 120, null, 0, 65536, 268435455);
	TextField rentAddr2 = new TextField("fld_RentAddr_2", 120, null, 0, 65536, 268435455);
	AmountField rentAmt2 = new AmountField("fld_RentAmt_2",null, 0, 65536, 268435455);
	AmountField rentMonth2 = new AmountField("fld_RentMonth_2", null,0, 65536, 268435455);
	TextField landlord2 = new TextField("fld_Landlord_2", 120, null, 0, 65536, 268435455);
	TextField rentAddr3 = new TextField("fld_RentAddr_3", 120, null, 0, 65536, 268435455);
	AmountField rentAmt3 = new AmountField("fld_RentAmt_3", null,0, 65536, 268435455);
	AmountField rentMonth3 = new AmountField("fld_RentMonth_3", null,0, 65536, 268435455);
	TextField landlord3 = new TextField("fld_Landlord_3", 120, null, 0, 65536, 268435455);
	/**
	 * line60575 and line60576 are the only coded amounts that pass 0 as the third argument. The
	 * other coded amounts pass 1 or 3, and every uncoded entry passes 0.
	 */
	AmountField line60575 = new AmountField("fld_60575", "60575", 0, 65536, 268435455);
	AmountField adjFamilyNetIncome = new AmountField("fld_AdjFamnetInc", null,0, 65536, 268435455);
	AmountField afterBase = new AmountField("fld_AfterBase", null,0, 65536, 268435455);
	AmountField beforeF60576 = new AmountField("fld_BeforeF60576", null,0, 65536, 268435455);
	AmountField line60576 = new AmountField("fld_60576", "60576", 0, 65536, 268435455);
	AmountField bcCredit = new AmountField("fld_bc_credit", null,0, 65536, 268435455);

	/**
	 * Sixty-one add calls, one per declaration and in the same order. A field declared above but
	 * not added here stays out of fields.
	 */
	public T1GeneralForm()
	{
		fields.add(t1Line236AfterF5230);
		fields.add(t1Line213);
		fields.add(t1Line213AfterAdjust);
		fields.add(uccbAmount);
		fields.add(uccbAfter);
		fields.add(spouseT1Line236AfterF5230);
		fields.add(spouseT1Line213);
		fields.add(spouseT1Line213After);
		fields.add(spouseUccb);
		fields.add(spouseUccbAfter);
		fields.add(adjustedFamilyIncome);
		fields.add(adjustedFamilyIncomeAfter);
		fields.add(incomeForSaleCredit);
		fields.add(claimSaleTaxCredit);
		fields.add(line6033);
		fields.add(line6035);
		fields.add(cannotClaimSpouseCredit);
		fields.add(spouseNonResident);
		fields.add(line6035After);
		fields.add(beforeSaleTaxCredit);
		fields.add(saleTaxCredit);
		fields.add(line6089);
		fields.add(line6048);
		fields.add(line6048Credit);
		fields.add(line15);
		fields.add(line15Second);
		fields.add(unusedVc);
		fields.add(line60490);
		fields.add(line60491);
		fields.add(line60495);
		fields.add(line60496);
		fields.add(vcCredit);
		fields.add(line6051);
		fields.add(line6053);
		fields.add(line60545);
		fields.add(line60546);
		fields.add(line60546After);
		fields.add(line6055);
		fields.add(line6056);
		fields.add(line60570);
		fields.add(line60570After);
		fields.add(temp32);
		fields.add(temp32Second);
		fields.add(rentAddr1);
		fields.add(rentAmt1);
		fields.add(rentMonth1);
		fields.add(landlord1);
		fields.add(rentAddr2);
		fields.add(rentAmt2);
		fields.add(rentMonth2);
		fields.add(landlord2);
		fields.add(rentAddr3);
		fields.add(rentAmt3);
		fields.add(rentMonth3);
		fields.add(landlord3);
		fields.add(line60575);
		fields.add(adjFamilyNetIncome);
		fields.add(afterBase);
		fields.add(beforeF60576);
		fields.add(line60576);
		fields.add(bcCredit);
	} 
}
