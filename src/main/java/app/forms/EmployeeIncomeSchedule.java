/*
 * Declares the amount, text and overwrite fields of an employee income schedule, and the
 * constructor registers every one of them into the inherited children collection in declaration
 * order. Fields fall into groups by name prefix: a leading block, the part 2, part 3 and part 4
 * blocks, and a closing block. Several groups end in a line6347_n, line6348_n or line6349_n field.
 * No field has a code string and no value is computed here; the class only fixes which fields
 * exist and the order children holds them in.
 */
package app.forms;

public class EmployeeIncomeSchedule extends FormBase
{
    AmountField line6347 = new AmountField("fld_6347", null, 0, 65536, 268435455);
    AmountField line6348 = new AmountField("fld_6348", null, 0, 65536, 268435455);
    AmountField line6349 = new AmountField("fld_6349", null, 0, 65536, 268435455);
    AmountField finalResult = new AmountField("fld_FinalResult", null, 0, 65536, 268435455);
    
    /**
     * Text fields take an extra second argument (160, 40 and 80 here) ahead of the null and 0 that
     * the amount fields pass; their last two arguments match those of the amount fields.
     */
    TextField employeeName = new TextField("fld_EmployeeName", 160, null, 0, 65536, 268435455);
    TextField regNumber = new TextField("fld_RegNumber", 40, null, 0, 65536, 268435455);
    TextField progName = new TextField("fld_ProgName", 80, null, 0, 65536, 268435455);

    AmountField part2Salary = new AmountField("fld_part2_salary", null, 0, 65536, 268435455);
    AmountField part2Rate = new AmountField("fld_part2_rate", null, 0, 65536, 268435455);
    AmountField line6347_1 = new AmountField("fld_6347_1", null, 0, 65536, 268435455);
    
    AmountField part3Level3Salary = new AmountField("fld_salary_part3level3", null, 0, 65536, 268435455);
    AmountField part3Rate1 = new AmountField("fld_part3_rate1", null, 0, 65536, 268435455);
    AmountField part3Amt1 = new AmountField("fld_part3_amt1", null, 0, 65536, 268435455);
    AmountField part3Level4Salary = new AmountField("fld_salary_part3level4", null, 0, 65536, 268435455);
    AmountField part3Rate2 = new AmountField("fld_part3_rate2", null, 0, 65536, 268435455);
    AmountField part3Amt2 = new AmountField("fld_part3_amt2", null, 0, 65536, 268435455);
    AmountField line6348_1 = new AmountField("fld_6348_1", null, 0, 65536, 268435455);

    /**
     * The only OverwriteField in this class takes the same arguments as the amount fields, and it
     * is registered between the part 3 block and the part 4 column fields.
     */
    OverwriteField bClaimEnhCredit = new OverwriteField("fld_bClaimEnhCredit", null, 0, 65536, 268435455);
    
    /**
     * These column 1 fields are still added to children even though their names mark them unused,
     * so removing one shifts the position of every later child.
     */
    AmountField part4Col1SalaryUnused = new AmountField("fld_part4_salary_col1_notused", null, 0, 65536, 268435455);
    AmountField part4Col1RateUnused = new AmountField("fld_part4_rate_col1_notused", null, 0, 65536, 268435455);
    AmountField part4Col1AmtUnused = new AmountField("fld_part4_amt_col1_notused", null, 0, 65536, 268435455);
    
    /**
     * These four part 4 fields pass 65961 as the fourth argument, where every other field in this
     * class passes 65536; keep that difference when adding or moving fields in this block.
     */
    AmountField part4Col2Salary = new AmountField("fld_part4_salary_col2", null, 0, 65961, 268435455);
    AmountField part4Col2Rate = new AmountField("fld_part4_rate_col2", null, 0, 65961, 268435455);
    AmountField part4Col2AmtUnused = new AmountField("fld_part4_amt_col2_notused", null, 0, 65961, 268435455);
    AmountField part4Line19 = new AmountField("fld_part4_line19", null, 0, 65961, 268435455);
    AmountField line6347_2 = new AmountField("fld_6347_2", null, 0, 65536, 268435455);
    AmountField line6348_2 = new AmountField("fld_6348_2", null, 0, 65536, 268435455);

    AmountField part4Line13 = new AmountField("fld_Part4Line13", null, 0, 65536, 268435455);
    AmountField part4Rate = new AmountField("fld_part4_rate", null, 0, 65536, 268435455);
    AmountField part4Line15 = new AmountField("fld_Part4Line15", null, 0, 65536, 268435455);
    AmountField line6349_1 = new AmountField("fld_6349_1", null, 0, 65536, 268435455);

    /**
     * The add calls follow the declarations field by field, including the fields named unused, so
     * a field declared without a matching add here never reaches children.
     */
    public EmployeeIncomeSchedule()
    {
        children.add(line6347);
        children.add(line6348);
        children.add(line6349);
        children.add(finalResult);

        children.add(employeeName);
        children.add(regNumber);
        children.add(progName);
        
        children.add(part2Salary);
        children.add(part2Rate);
        children.add(line6347_1);
        
        children.add(part3Level3Salary);
        children.add(part3Rate1);
        children.add(part3Amt1);
        children.add(part3Level4Salary);
        children.add(part3Rate2);
        children.add(part3Amt2);
        children.add(line6348_1);
        
        children.add(bClaimEnhCredit);
        children.add(part4Col1SalaryUnused);
        children.add(part4Col1RateUnused);
        children.add(part4Col1AmtUnused);
        children.add(part4Col2Salary);
        children.add(part4Col2Rate);
        children.add(part4Col2AmtUnused);
        children.add(part4Line19);
        children.add(line6347_2);
        children.add(line6348_2);
        
        children.add(part4Line13);
        children.add(part4Rate);
        children.add(part4Line15);
        children.add(line6349_1);
    }
}
