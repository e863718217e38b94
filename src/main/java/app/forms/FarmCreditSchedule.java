/*
 * Declares the fields of a farm credit schedule, and the constructor registers all of them into
 * the inherited children collection in the order they are declared. Numbered line fields carry
 * their number as a code string with 0 as the third argument. The Credit companions and the total,
 * part and chart fields pass null instead. This class holds no arithmetic: it does not compute any
 * total or chart cell from other fields, and every field shares the same last two constructor
 * arguments.
 */
package app.forms;

public class FarmCreditSchedule extends FormBase
{
    /**
     * This OverwriteField is the first field the constructor adds, ahead of line67061.
     */
    OverwriteField line67062B = new OverwriteField("fld_b67062", null, 0, 65536, 268435455);
    
    /**
     * line67061 has no Credit companion; from 67063 through 67094, each coded line is followed by
     * a Credit field with no code string, and the add calls keep each pair next to each other.
     */
    AmountField line67061 = new AmountField("fld_67061", "67061", 0, 65536, 268435455);
    AmountField line67063 = new AmountField("fld_67063", "67063", 0, 65536, 268435455);
    AmountField line67063Credit = new AmountField("fld_67063Credit", null, 0, 65536, 268435455);
    AmountField line67064 = new AmountField("fld_67064", "67064", 0, 65536, 268435455);
    AmountField line67064Credit = new AmountField("fld_67064Credit", null, 0, 65536, 268435455);
    AmountField line67065 = new AmountField("fld_67065", "67065", 0, 65536, 268435455);
    AmountField line67065Credit = new AmountField("fld_67065Credit", null, 0, 65536, 268435455);
    AmountField line67066 = new AmountField("fld_67066", "67066", 0, 65536, 268435455);
    AmountField line67066Credit = new AmountField("fld_67066Credit", null, 0, 65536, 268435455);
    /**
     * The 67091 to 67094 lines continue the same line-plus-Credit pairing after 67066, even though
     * the codes jump from 67066 to 67091.
     */
    AmountField line67091 = new AmountField("fld_67091", "67091", 0, 65536, 268435455);
    AmountField line67091Credit = new AmountField("fld_67091Credit", null, 0, 65536, 268435455);
    AmountField line67092 = new AmountField("fld_67092", "67092", 0, 65536, 268435455);
    AmountField line67092Credit = new AmountField("fld_67092Credit", null, 0, 65536, 268435455);
    AmountField line67093 = new AmountField("fld_67093", "67093", 0, 65536, 268435455);
    AmountField line67093Credit = new AmountField("fld_67093Credit", null, 0, 65536, 268435455);
    AmountField line67094 = new AmountField("fld_67094", "67094", 0, 65536, 268435455);
    AmountField line67094Credit = new AmountField("fld_67094Credit", null, 0, 65536, 268435455);
    /**
     * totalFarmCredit closes the first group; it is only declared and registered here, and nothing
     * in this class sums the Credit fields into it.
     */
    AmountField totalFarmCredit = new AmountField("fld_TotalFarmCredit", null, 0, 65536, 268435455);

    /**
     * These eighteen coded fields are declared and registered in alternating runs: 67067 to 67070,
     * 67095 to 67098, 67071 to 67074, 67099 to 67102, then 67075 and 67076. Children therefore
     * holds them in that interleaved order, not sorted by code, so keep the declarations and the
     * add calls in step when inserting a field.
     */
    AmountField line67067 = new AmountField("fld_67067", "67067", 0, 65536, 268435455);
    AmountField line67068 = new AmountField("fld_67068", "67068", 0, 65536, 268435455);
    AmountField line67069 = new AmountField("fld_67069", "67069", 0, 65536, 268435455);
    AmountField line67070 = new AmountField("fld_67070", "67070", 0, 65536, 268435455);
    AmountField line67095 = new AmountField("fld_67095", "67095", 0, 65536, 268435455);
    AmountField line67096 = new AmountField("fld_67096", "67096", 0, 65536, 268435455);
    AmountField line67097 = new AmountField("fld_67097", "67097", 0, 65536, 268435455);
    AmountField line67098 = new AmountField("fld_67098", "67098", 0, 65536, 268435455);
    AmountField line67071 = new AmountField("fld_67071", "67071", 0, 65536, 268435455);
    AmountField line67072 = new AmountField("fld_67072", "67072", 0, 65536, 268435455);
    AmountField line67073 = new AmountField("fld_67073", "67073", 0, 65536, 268435455);
    AmountField line67074 = new AmountField("fld_67074", "67074", 0, 65536, 268435455);
    AmountField line67099 = new AmountField("fld_67099", "67099", 0, 65536, 268435455);
    AmountField line67100 = new AmountField("fld_67100", "67100", 0, 65536, 268435455);
    AmountField line67101 = new AmountField("fld_67101", "67101", 0, 65536, 268435455);
    AmountField line67102 = new AmountField("fld_67102", "67102", 0, 65536, 268435455);
    AmountField line67075 = new AmountField("fld_67075", "67075", 0, 65536, 268435455);
    AmountField line67076 = new AmountField("fld_67076", "67076", 0, 65536, 268435455);

    /**
     * The part 4 block has four lettered lines, then four fields with the suffixes NS, PE, NL and
     * NB (which match four of the chart B suffixes), then part4Total; this block has no Credit
     * companions.
     */
    AmountField part4Line4A = new AmountField("fld_part4_4A", null, 0, 65536, 268435455);
    AmountField part4Line4B = new AmountField("fld_part4_4B", null, 0, 65536, 268435455);
    AmountField part4Line4C = new AmountField("fld_part4_4C", null, 0, 65536, 268435455);
    AmountField part4Line4D = new AmountField("fld_part4_4D", null, 0, 65536, 268435455);
    AmountField part4NS = new AmountField("fld_part4_NS", null, 0, 65536, 268435455);
    AmountField part4PE = new AmountField("fld_part4_PE", null, 0, 65536, 268435455);
    AmountField part4NL = new AmountField("fld_part4_NL", null, 0, 65536, 268435455);
    AmountField part4NB = new AmountField("fld_part4_NB", null, 0, 65536, 268435455);
    AmountField part4Total = new AmountField("fld_part4_total", null, 0, 65536, 268435455);
    
    AmountField part5Line5A = new AmountField("fld_part5_5A", null, 0, 65536, 268435455);
    AmountField part5Line5B = new AmountField("fld_part5_5B", null, 0, 65536, 268435455);
    AmountField line67079 = new AmountField("fld_67079", "67079", 0, 65536, 268435455);
    AmountField line67080 = new AmountField("fld_67080", "67080", 0, 65536, 268435455);
    AmountField line67081 = new AmountField("fld_67081", "67081", 0, 65536, 268435455);
    AmountField line67082 = new AmountField("fld_67082", "67082", 0, 65536, 268435455);
    AmountField line67103 = new AmountField("fld_67103", "67103", 0, 65536, 268435455);
    AmountField line67104 = new AmountField("fld_67104", "67104", 0, 65536, 268435455);
    AmountField line67105 = new AmountField("fld_67105", "67105", 0, 65536, 268435455);
    AmountField line67106 = new AmountField("fld_67106", "67106", 0, 65536, 268435455);
    AmountField part5Line5C = new AmountField("fld_part5_5C", null, 0, 65536, 268435455);
    AmountField part5Line5D = new AmountField("fld_part5_5D", null, 0, 65536, 268435455);

    /**
     * Chart A is six fields with no code string, registered in line order right after part 5.
     */
    AmountField chartALine1 = new AmountField("fld_ChartA_line1", null, 0, 65536, 268435455);
    AmountField chartALine2 = new AmountField("fld_ChartA_line2", null, 0, 65536, 268435455);
    AmountField chartALine3 = new AmountField("fld_ChartA_line3", null, 0, 65536, 268435455);
    AmountField chartALine4 = new AmountField("fld_ChartA_line4", null, 0, 65536, 268435455);
    AmountField chartALine5 = new AmountField("fld_ChartA_line5", null, 0, 65536, 268435455);
    AmountField chartALine6 = new AmountField("fld_ChartA_line6", null, 0, 65536, 268435455);

    /**
     * Chart B is a grid of nine rows by eight suffixes (ON, MB, SK, AB, NS, PE, NL, NB), one field
     * per cell and 72 fields in all, and every row lists the suffixes in the same order.
     */
    AmountField chartB1Ontario = new AmountField("fld_chartB_1_ON", null, 0, 65536, 268435455);
    AmountField chartB1Manitoba = new AmountField("fld_chartB_1_MB", null, 0, 65536, 268435455);
    AmountField chartB1Saskatchewan = new AmountField("fld_chartB_1_SK", null, 0, 65536, 268435455);
    AmountField chartB1Alberta = new AmountField("fld_chartB_1_AB", null, 0, 65536, 268435455);
    AmountField chartB1NovaScotia = new AmountField("fld_chartB_1_NS", null, 0, 65536, 268435455);
    AmountField chartB1PrinceEdwardIsland = new AmountField("fld_chartB_1_PE", null, 0, 65536, 268435455);
    AmountField chartB1Newfoundland = new AmountField("fld_chartB_1_NL", null, 0, 65536, 268435455);
    AmountField chartB1NewBrunswick = new AmountField("fld_chartB_1_NB", null, 0, 65536, 268435455);

    /**
     * Each later row repeats row 1's suffix order; a new column must be declared in all nine rows
     * and added at the matching spot in each row's add block to keep the grid regular.
     */
    AmountField chartB2Ontario = new AmountField("fld_chartB_2_ON", null, 0, 65536, 268435455);
    AmountField chartB2Manitoba = new AmountField("fld_chartB_2_MB", null, 0, 65536, 268435455);
    AmountField chartB2Saskatchewan = new AmountField("fld_chartB_2_SK", null, 0, 65536, 268435455);
    AmountField chartB2Alberta = new AmountField("fld_chartB_2_AB", null, 0, 65536, 268435455);
    AmountField chartB2NovaScotia = new AmountField("fld_chartB_2_NS", null, 0, 65536, 268435455);
    AmountField chartB2PrinceEdwardIsland = new AmountField("fld_chartB_2_PE", null, 0, 65536, 268435455);
    AmountField chartB2Newfoundland = new AmountField("fld_chartB_2_NL", null, 0, 65536, 268435455);
    AmountField chartB2NewBrunswick = new AmountField("fld_chartB_2_NB", null, 0, 65536, 268435455);

    AmountField chartB3Ontario = new AmountField("fld_chartB_3_ON", null, 0, 65536, 268435455);
    AmountField chartB3Manitoba = new AmountField("fld_chartB_3_MB", null, 0, 65536, 268435455);
    AmountField chartB3Saskatchewan = new AmountField("fld_chartB_3_SK", null, 0, 65536, 268435455);
    AmountField chartB3Alberta = new AmountField("fld_chartB_3_AB", null, 0, 65536, 268435455);
    AmountField chartB3NovaScotia = new AmountField("fld_chartB_3_NS", null, 0, 65536, 268435455);
    AmountField chartB3PrinceEdwardIsland = new AmountField("fld_chartB_3_PE", null, 0, 65536, 268435455);
    AmountField chartB3Newfoundland = new AmountField("fld_chartB_3_NL", null, 0, 65536, 268435455);
    AmountField chartB3NewBrunswick = new AmountField("fld_chartB_3_NB", null, 0, 65536, 268435455);

    AmountField chartB4Ontario = new AmountField("fld_chartB_4_ON", null, 0, 65536, 268435455);
    AmountField chartB4Manitoba = new AmountField("fld_chartB_4_MB", null, 0, 65536, 268435455);
    AmountField chartB4Saskatchewan = new AmountField("fld_chartB_4_SK", null, 0, 65536, 268435455);
    AmountField chartB4Alberta = new AmountField("fld_chartB_4_AB", null, 0, 65536, 268435455);
    AmountField chartB4NovaScotia = new AmountField("fld_chartB_4_NS", null, 0, 65536, 268435455);
    AmountField chartB4PrinceEdwardIsland = new AmountField("fld_chartB_4_PE", null, 0, 65536, 268435455);
    AmountField chartB4Newfoundland = new AmountField("fld_chartB_4_NL", null, 0, 65536, 268435455);
    AmountField chartB4NewBrunswick = new AmountField("fld_chartB_4_NB", null, 0, 65536, 268435455);

    AmountField chartB5Ontario = new AmountField("fld_chartB_5_ON", null, 0, 65536, 268435455);
    AmountField chartB5Manitoba = new AmountField("fld_chartB_5_MB", null, 0, 65536, 268435455);
    AmountField chartB5Saskatchewan = new AmountField("fld_chartB_5_SK", null, 0, 65536, 268435455);
    AmountField chartB5Alberta = new AmountField("fld_chartB_5_AB", null, 0, 65536, 268435455);
    AmountField chartB5NovaScotia = new AmountField("fld_chartB_5_NS", null, 0, 65536, 268435455);
    AmountField chartB5PrinceEdwardIsland = new AmountField("fld_chartB_5_PE", null, 0, 65536, 268435455);
    AmountField chartB5Newfoundland = new AmountField("fld_chartB_5_NL", null, 0, 65536, 268435455);
    AmountField chartB5NewBrunswick = new AmountField("fld_chartB_5_NB", null, 0, 65536, 268435455);

    AmountField chartB6Ontario = new AmountField("fld_chartB_6_ON", null, 0, 65536, 268435455);
    AmountField chartB6Manitoba = new AmountField("fld_chartB_6_MB", null, 0, 65536, 268435455);
    AmountField chartB6Saskatchewan = new AmountField("fld_chartB_6_SK", null, 0, 65536, 268435455);
    AmountField chartB6Alberta = new AmountField("fld_chartB_6_AB", null, 0, 65536, 268435455);
    AmountField chartB6NovaScotia = new AmountField("fld_chartB_6_NS", null, 0, 65536, 268435455);
    AmountField chartB6PrinceEdwardIsland = new AmountField("fld_chartB_6_PE", null, 0, 65536, 268435455);
    AmountField chartB6Newfoundland = new AmountField("fld_chartB_6_NL", null, 0, 65536, 268435455);
    AmountField chartB6NewBrunswick = new AmountField("fld_chartB_6_NB", null, 0, 65536, 268435455);

    AmountField chartB7Ontario = new AmountField("fld_chartB_7_ON", null, 0, 65536, 268435455);
    AmountField chartB7Manitoba = new AmountField("fld_chartB_7_MB", null, 0, 65536, 268435455);
    AmountField chartB7Saskatchewan = new AmountField("fld_chartB_7_SK", null, 0, 65536, 268435455);
    AmountField chartB7Alberta = new AmountField("fld_chartB_7_AB", null, 0, 65536, 268435455);
    AmountField chartB7NovaScotia = new AmountField("fld_chartB_7_NS", null, 0, 65536, 268435455);
    AmountField chartB7PrinceEdwardIsland = new AmountField("fld_chartB_7_PE", null, 0, 65536, 268435455);
    AmountField chartB7Newfoundland = new AmountField("fld_chartB_7_NL", null, 0, 65536, 268435455);
    AmountField chartB7NewBrunswick = new AmountField("fld_chartB_7_NB", null, 0, 65536, 268435455);

    AmountField chartB8Ontario = new AmountField("fld_chartB_8_ON", null, 0, 65536, 268435455);
    AmountField chartB8Manitoba = new AmountField("fld_chartB_8_MB", null, 0, 65536, 268435455);
    AmountField chartB8Saskatchewan = new AmountField("fld_chartB_8_SK", null, 0, 65536, 268435455);
    AmountField chartB8Alberta = new AmountField("fld_chartB_8_AB", null, 0, 65536, 268435455);
    AmountField chartB8NovaScotia = new AmountField("fld_chartB_8_NS", null, 0, 65536, 268435455);
    AmountField chartB8PrinceEdwardIsland = new AmountField("fld_chartB_8_PE", null, 0, 65536, 268435455);
    AmountField chartB8Newfoundland = new AmountField("fld_chartB_8_NL", null, 0, 65536, 268435455);
    AmountField chartB8NewBrunswick = new AmountField("fld_chartB_8_NB", null, 0, 65536, 268435455);

    AmountField chartB9Ontario = new AmountField("fld_chartB_9_ON", null, 0, 65536, 268435455);
    AmountField chartB9Manitoba = new AmountField("fld_chartB_9_MB", null, 0, 65536, 268435455);
    AmountField chartB9Saskatchewan = new AmountField("fld_chartB_9_SK", null, 0, 65536, 268435455);
    AmountField chartB9Alberta = new AmountField("fld_chartB_9_AB", null, 0, 65536, 268435455);
    AmountField chartB9NovaScotia = new AmountField("fld_chartB_9_NS", null, 0, 65536, 268435455);
    AmountField chartB9PrinceEdwardIsland = new AmountField("fld_chartB_9_PE", null, 0, 65536, 268435455);
    AmountField chartB9Newfoundland = new AmountField("fld_chartB_9_NL", null, 0, 65536, 268435455);
    AmountField chartB9NewBrunswick = new AmountField("fld_chartB_9_NB", null, 0, 65536, 268435455);
    
    /**
     * The constructor only appends fields and reads or sets no values. It adds 136 fields to
     * children: 19 in the first group, 18 interleaved coded lines, 9 in part 4, 12 in part 5, 6 in
     * chart A and 72 in chart B.
     */
    public FarmCreditSchedule()
    {
        children.add(line67062B);
        
        // These adds land as line67061, then each line and Credit pair, then totalFarmCredit,
        // which is exactly the declaration order.
        children.add(line67061);
        children.add(line67063);
        children.add(line67063Credit);
        children.add(line67064);
        children.add(line67064Credit);
        children.add(line67065);
        children.add(line67065Credit);
        children.add(line67066);
        children.add(line67066Credit);
        children.add(line67091);
        children.add(line67091Credit);
        children.add(line67092);
        children.add(line67092Credit);
        children.add(line67093);
        children.add(line67093Credit);
        children.add(line67094);
        children.add(line67094Credit);
        children.add(totalFarmCredit);

        // The interleaved code order here mirrors the field declarations, so these fields never
        // reach children in numeric order.
        children.add(line67067);
        children.add(line67068);
        children.add(line67069);
        children.add(line67070);
        children.add(line67095);
        children.add(line67096);
        children.add(line67097);
        children.add(line67098);
        children.add(line67071);
        children.add(line67072);
        children.add(line67073);
        children.add(line67074);
        children.add(line67099);
        children.add(line67100);
        children.add(line67101);
        children.add(line67102);
        children.add(line67075);
        children.add(line67076);

        // The part 4 and part 5 blocks are added in their declared order, each closing group
        // registered before the next one starts.
        children.add(part4Line4A);
        children.add(part4Line4B);
        children.add(part4Line4C);
        children.add(part4Line4D);
        children.add(part4NS);
        children.add(part4PE);
        children.add(part4NL);
        children.add(part4NB);
        children.add(part4Total);

        children.add(part5Line5A);
        children.add(part5Line5B);
        children.add(line67079);
        children.add(line67080);
        children.add(line67081);
        children.add(line67082);
        children.add(line67103);
        children.add(line67104);
        children.add(line67105);
        children.add(line67106);
        children.add(part5Line5C);
        children.add(part5Line5D);

        // Chart A comes after part 5 and before every chart B cell.
        children.add(chartALine1);
        children.add(chartALine2);
        children.add(chartALine3);
        children.add(chartALine4);
        children.add(chartALine5);
        children.add(chartALine6);
        
        // Chart B is added one row at a time, with all eight suffixes of a row added before any
        // field of the next row. Within this block, the child at offset r*8+c is row r+1, suffix
        // position c: for example, offset 10 gives r=1 and c=2, which is chartB2Saskatchewan.
        children.add(chartB1Ontario);
        children.add(chartB1Manitoba);
        children.add(chartB1Saskatchewan);
        children.add(chartB1Alberta);
        children.add(chartB1NovaScotia);
        children.add(chartB1PrinceEdwardIsland);
        children.add(chartB1Newfoundland);
        children.add(chartB1NewBrunswick);
        
        children.add(chartB2Ontario);
        children.add(chartB2Manitoba);
        children.add(chartB2Saskatchewan);
        children.add(chartB2Alberta);
        children.add(chartB2NovaScotia);
        children.add(chartB2PrinceEdwardIsland);
        children.add(chartB2Newfoundland);
        children.add(chartB2NewBrunswick);
        
        children.add(chartB3Ontario);
        children.add(chartB3Manitoba);
        children.add(chartB3Saskatchewan);
        children.add(chartB3Alberta);
        children.add(chartB3NovaScotia);
        children.add(chartB3PrinceEdwardIsland);
        children.add(chartB3Newfoundland);
        children.add(chartB3NewBrunswick);

        children.add(chartB4Ontario);
        children.add(chartB4Manitoba);
        children.add(chartB4Saskatchewan);
        children.add(chartB4Alberta);
        children.add(chartB4NovaScotia);
        children.add(chartB4PrinceEdwardIsland);
        children.add(chartB4Newfoundland);
        children.add(chartB4NewBrunswick);

        children.add(chartB5Ontario);
        children.add(chartB5Manitoba);
        children.add(chartB5Saskatchewan);
        children.add(chartB5Alberta);
        children.add(chartB5NovaScotia);
        children.add(chartB5PrinceEdwardIsland);
        children.add(chartB5Newfoundland);
        children.add(chartB5NewBrunswick);

        children.add(chartB6Ontario);
        children.add(chartB6Manitoba);
        children.add(chartB6Saskatchewan);
        children.add(chartB6Alberta);
        children.add(chartB6NovaScotia);
        children.add(chartB6PrinceEdwardIsland);
        children.add(chartB6Newfoundland);
        children.add(chartB6NewBrunswick);
        
        children.add(chartB7Ontario);
        children.add(chartB7Manitoba);
        children.add(chartB7Saskatchewan);
        children.add(chartB7Alberta);
        children.add(chartB7NovaScotia);
        children.add(chartB7PrinceEdwardIsland);
        children.add(chartB7Newfoundland);
        children.add(chartB7NewBrunswick);
        
        children.add(chartB8Ontario);
        children.add(chartB8Manitoba);
        children.add(chartB8Saskatchewan);
        children.add(chartB8Alberta);
        children.add(chartB8NovaScotia);
        children.add(chartB8PrinceEdwardIsland);
        children.add(chartB8Newfoundland);
        children.add(chartB8NewBrunswick);

        // Row 9 is the last set of adds, so chartB9NewBrunswick is the final child this
        // constructor appends.
        children.add(chartB9Ontario);
        children.add(chartB9Manitoba);
        children.add(chartB9Saskatchewan);
        children.add(chartB9Alberta);
        children.add(chartB9NovaScotia);
        children.add(chartB9PrinceEdwardIsland);
        children.add(chartB9Newfoundland);
        children.add(chartB9NewBrunswick);
         
    }
}
