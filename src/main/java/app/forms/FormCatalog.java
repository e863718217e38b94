/*
 * Maps each integer form id, 1 through 208, to one FormTable entry built from that id, a display
 * label and two file name strings, the first ending in .pdf and the second in .xml or .xmd, or
 * empty. The ids are package-level constants. A single instance, created when the class is
 * initialized, fills a 209-slot array so that every slot's index equals the id of the entry stored
 * in it, with slot 0 left null. Callers pass one of the constants to findForm, which scans that
 * array for the entry whose formId matches and returns it, or null when no entry does.
 */
package app.forms;

/**
 * Holds only the id constants, one private array and a static lookup. The constructor is private
 * and is called once, from the static instance field, so all lookups go through that one object's
 * array.
 */
public class FormCatalog {
    			
    /**
     * Ids run from 1 to 208 with no gaps and no repeats, and each value is also the array index
     * the constructor stores its entry at. These are static final ints set from literals, so Java
     * inlines them as compile-time constants into the classes that use them. Changing a value
     * therefore means recompiling every class in the package that refers to it. Reading one of
     * these constants does not trigger class initialization, so it does not build the table.
     */
    static final int FORM_T1_GENERAL = 1;
    static final int FORM_SCHEDULE_1 = 2;
    static final int FORM_SCHEDULE_2 = 3;
    static final int FORM_SCHEDULE_3 = 4;
    static final int FORM_WORKSHEET_SCHEDULE_4 = 5;
    static final int FORM_SCHEDULE_5 = 6;
    static final int FORM_SCHEDULE_7 = 7;
    static final int FORM_SCHEDULE_8 = 8;
    static final int FORM_SCHEDULE_9 = 9;
    static final int FORM_SCHEDULE_10 = 10;
    static final int FORM_SCHEDULE_11 = 11;
    static final int FORM_T776 = 12;
    static final int FORM_T778 = 13;
    static final int FORM_T929 = 14;
    static final int FORM_T1163 = 15;
    static final int FORM_T1165 = 16;
    static final int FORM_T1172 = 17;
    static final int FORM_T1212 = 18;
    static final int FORM_T2032 = 19;
    static final int FORM_T2038 = 20;
    static final int FORM_T2042 = 21;
    static final int FORM_T2124 = 22;
    static final int FORM_T2204 = 23;
    static final int FORM_ONTARIO_TAX = 24;
    static final int FORM_ONTARIO_CREDIT = 25;
    static final int FORM_SCHEDULE_ON_2 = 26;
    static final int FORM_SCHEDULE_ON_11 = 27;
    static final int FORM_GST370 = 28;
    static final int FORM_T1206 = 29;
    static final int FORM_T626 = 30;
    static final int FORM_T691 = 31;
    static final int FORM_T936 = 32;
    /**
     * Ids 33 and 131 both carry the label COMMISSION in the table. findForm matches on id only, so
     * the shared label cannot make it return the other entry.
     */
    static final int FORM_COMMISSION_A = 33;
    static final int FORM_T2036 = 34;
    static final int FORM_T2209 = 35;
    static final int FORM_T1139 = 36;
    static final int FORM_T2017 = 37;
    static final int FORM_T5013 = 38;
    static final int FORM_T1A = 39;
    static final int FORM_T657 = 40;
    static final int FORM_BRITISH_COLUMBIA_TAX = 41;
    static final int FORM_BRITISH_COLUMBIA_CREDIT = 42;
    static final int FORM_SCHEDULE_BC_2 = 43;
    static final int FORM_SCHEDULE_BC_11 = 44;
    static final int FORM_ALBERTA_TAX_AND_CREDITS = 45;
    static final int FORM_ALBERTA_CREDIT = 46;
    static final int FORM_SCHEDULE_AB_2 = 47;
    static final int FORM_SCHEDULE_AB_11 = 48;
    static final int FORM_T2222 = 49;
    static final int FORM_T1231 = 50;
    static final int FORM_T2121 = 51;
    static final int FORM_T1DD = 52;
    static final int FORM_RC71 = 53;
    static final int FORM_T1238 = 54;
    static final int FORM_T5004 = 55;
    static final int FORM_BCFIN_542 = 56;
    static final int FORM_CPT20 = 57;
    static final int FORM_T1219_ONTARIO = 58;
    static final int FORM_T777 = 59;
    static final int FORM_MANITOBA_TAX = 60;
    static final int FORM_MANITOBA_CREDIT = 61;
    static final int FORM_NEW_BRUNSWICK_TAX_AND_CREDITS = 62;
    static final int FORM_NEWFOUNDLAND_AND_LABRADOR_TAX_AND_CREDITS = 63;
    static final int FORM_SCHEDULE_NL_2 = 64;

    static final int FORM_SCHEDULE_NL_11 = 65;
    static final int FORM_NORTHWEST_TERRITORIES_TAX = 66;
    static final int FORM_NORTHWEST_TERRITORIES_CREDIT = 67;
    static final int FORM_SCHEDULE_NT_2 = 68;
    static final int FORM_SCHEDULE_NT_11 = 69;
    static final int FORM_NOVA_SCOTIA_TAX = 70;
    static final int FORM_NOVA_SCOTIA_CREDITS = 71;
    static final int FORM_SCHEDULE_NS_2 = 72;
    static final int FORM_SCHEDULE_NS_11 = 73;
    static final int FORM_NUNAVUT_TAX_AND_CREDITS = 74;
    static final int FORM_NUNAVUT_CREDIT = 75;
    static final int FORM_SCHEDULE_NU_2 = 76;
    static final int FORM_SCHEDULE_NU_11 = 77;
    static final int FORM_PRINCE_EDWARD_ISLAND_TAX_AND_CREDITS = 78;
    static final int FORM_SCHEDULE_PE_2 = 79;
    static final int FORM_SCHEDULE_PE_11 = 80;
    static final int FORM_SASKATCHEWAN_TAX = 81;
    static final int FORM_SCHEDULE_SK_2 = 82;
    static final int FORM_SCHEDULE_SK_11 = 83;
    static final int FORM_YUKON_TAX = 84;
    static final int FORM_YUKON_FIRST_NATIONS_TAX = 85;
    static final int FORM_YUKON_CREDITS = 86;
    static final int FORM_MANITOBA_T1241 = 87;
    static final int FORM_SASKATCHEWAN_T1241 = 88;
    static final int FORM_T1219 = 89;
    static final int FORM_SCHEDULE_MB_2 = 90;
    static final int FORM_SCHEDULE_MB_11 = 91;
    static final int FORM_TL2 = 92;
    static final int FORM_T1_KS = 93;
    static final int FORM_SCHEDULE_NB_2 = 94;
    static final int FORM_SCHEDULE_NB_11 = 95;
    static final int FORM_T183 = 96;
    static final int FORM_T1153 = 97;
    static final int FORM_T1256 = 98;
    static final int FORM_T1258 = 99;
    static final int FORM_T79 = 100;
    static final int FORM_T1135 = 101;
    static final int FORM_T1_M = 102;
    static final int FORM_T1223 = 103;
    static final int FORM_RC66 = 104;
    static final int FORM_T746 = 105;
    static final int FORM_T1221 = 106;
    static final int FORM_T1229 = 107;
    static final int FORM_T1272 = 108;
    static final int FORM_T1273 = 109;
    static final int FORM_SCHEDULE_YT_2 = 110;
    static final int FORM_SCHEDULE_YT_11 = 111;
    static final int FORM_T1285 = 112;
    static final int FORM_T1170 = 113;
    static final int FORM_T4164 = 114;
    static final int FORM_T1284 = 115;
    
    /**
     * Numbering continues directly from 115. The blank line above is layout only, as is the one
     * before 65.
     */
    static final int FORM_T1_ADJ = 116;
    static final int FORM_T1013_ONLINE = 117;
    static final int FORM_T1032 = 118;
    static final int FORM_SCHEDULE_6 = 119;
    static final int FORM_T1005 = 120;
    static final int FORM_T1014 = 121;
    static final int FORM_T1014_1 = 122;
    static final int FORM_T1199 = 123;
    static final int FORM_T2205 = 124;
    static final int FORM_T2125 = 125;
    static final int FORM_MB428_A = 126;
    static final int FORM_SASKATCHEWAN_CREDIT = 127;
    static final int FORM_T1129 = 128;
    static final int FORM_T1297 = 129;
    static final int FORM_T1256_1 = 130;
    static final int FORM_COMMISSION_B = 131;
    static final int FORM_T1299 = 132;
    static final int FORM_SCHEDULE_12 = 133;
    static final int FORM_T1317 = 134;
    static final int FORM_T1232 = 135;
    static final int FORM_RC267 = 136;
    static final int FORM_RC268 = 137;
    static final int FORM_RC269 = 138;
    static final int FORM_SCHEDULE_13 = 139;
    static final int FORM_ON_BEN = 140;
    static final int FORM_RC310 = 141;
    static final int FORM_SCHEDULE_ON_S12 = 142;
    static final int FORM_SCHEDULE_BC_S12 = 143;
    static final int FORM_RC360 = 144;
    static final int FORM_RC359 = 145;
    static final int FORM_T1014_2 = 146;
    static final int FORM_T2091 = 147;
    static final int FORM_RC381 = 148;
    static final int FORM_RC383 = 149;
    /**
     * Its table entry uses the label Schedule 8, the same label as id 8. The two entries differ
     * only in id and in file names, so code that needs one of them must use the id, not the label.
     */
    static final int FORM_SCHEDULE_8_EXTRA = 150;
    static final int FORM_SCHEDULE_1A = 151;
    static final int FORM_T1256_2 = 152;
    static final int FORM_SCHEDULE_NB_S12 = 153;
    static final int FORM_ON_COOP_EDU_TAX_CREDIT = 154;
    static final int FORM_ON_APPRENTICESHIP_TRAINING_TAX_CREDIT = 155;
    static final int FORM_T2203 = 156;
    static final int FORM_WORKSHEET_FOR_FIELD_31285 = 157;
    static final int FORM_T1161 = 158;
    static final int FORM_T1_KS_OLD = 159;
    static final int FORM_T1255 = 160;
    static final int FORM_T1159 = 161;
    static final int FORM_T5013_SCH_A = 162;
    static final int FORM_T5013_SCH_B = 163;
    static final int FORM_T5013_SCH_C = 164;
    static final int FORM_T1_KS_LAST_YEAR = 165;
    static final int FORM_SCHEDULE_14 = 166;
    static final int FORM_SCHEDULE_A_AND_B = 167;
    static final int FORM_SCHEDULE_C = 168;
    static final int FORM_ON428_A_TAX_CREDIT = 169;
    static final int FORM_ON479_A_TAX_CREDIT = 170;
    static final int FORM_T90 = 171;
    static final int FORM_SCHEDULE_S14 = 172;
    static final int FORM_T224 = 173;
    static final int FORM_T225 = 174;
    static final int FORM_T1013_OFFLINE = 175;
    static final int FORM_RC59 = 176;
    static final int FORM_T1134 = 177;
    static final int FORM_T1134_SUPPLEMENT = 178;
    static final int FORM_T777_COVID_19 = 179;
    static final int FORM_T2200_COVID_19 = 180;
    static final int FORM_T185 = 181;
    static final int FORM_T106_SUMMARY = 182;
    static final int FORM_T106_SLIP = 183;
    static final int FORM_RC59_PRINT = 184;
    static final int FORM_RC59X = 185;
    static final int FORM_T1044 = 186;
    static final int FORM_T3010 = 187;
    static final int FORM_NL_TAX_CREDIT = 188;
    static final int FORM_SCHEDULE_SK_S12 = 189;
    static final int FORM_T183CORP = 190;
    static final int FORM_T183TRUST = 191;
    static final int FORM_T183PARTNERSHIP = 192;
    static final int FORM_T2043 = 193;
    static final int FORM_NR5 = 194;
    static final int FORM_T2SCH89 = 195;
    static final int FORM_T2054 = 196;
    static final int FORM_T217 = 197;
    static final int FORM_T1B = 198;
    static final int FORM_T2039 = 199;
    /**
     * Occupies id 200 in the table like any other entry, which keeps the sequence contiguous so
     * that 201 through 208 still equal their array indexes.
     */
    static final int FORM_UNUSED = 200;
    static final int FORM_T2057 = 201;
    static final int FORM_T2058 = 202;
    static final int FORM_T2059 = 203;
    static final int FORM_UHT_2900 = 204;
    static final int FORM_SCHEDULE_15 = 205;
    static final int FORM_T1279 = 206;
    static final int FORM_T1248_SCH_D = 207;
    /**
     * Highest id in use. The array size of 209 in the constructor and the loop bound of 209 in
     * findForm are both this value plus one. A new constant 209 needs both raised to 210.
     */
    static final int FORM_T1356 = 208;	
    
	
	/**
	 * Indexed by form id. Slot 0 stays null because ids start at 1. Only the constructor writes it
	 * and only findForm reads it, always through the static instance.
	 */
	private FormTable[] forms;
	/**
	 * Created during static initialization of the class, so the constructor and the whole table
	 * run at most once, on first real use such as the first findForm call. If the constructor
	 * throws, for example because an index is out of range, the failure surfaces as an
	 * ExceptionInInitializerError and the class cannot be used.
	 */
	static FormCatalog instance = new FormCatalog();

	/**
	 * Fills slots 1 to 208 in id order, one new FormTable per constant. Each entry passes the
	 * constant, a label, a .pdf name and a second file name. Each line's index must equal the
	 * constant it passes. findForm would still find an entry stored at the wrong index, because it
	 * compares formId. But if two lines wrote to the same index, the later one would replace the
	 * earlier, and findForm would return null for the lost id.
	 */
	private FormCatalog() {
		// Size is the highest id plus one, because slot index equals id. Writing forms[209] with
		// this size would throw ArrayIndexOutOfBoundsException while the class is being
		// initialized.
		forms = new FormTable[209];
		// New array slots are already null. This line makes the empty slot 0 explicit, and
		// findForm's null check is what lets the scan pass over it.
		forms[0] = null;
		// The second name here ends in .xmd rather than .xml, as it also does for slots 2 and 93.
		// The class stores these strings without looking at their extensions.
		forms[1] = new FormTable(FORM_T1_GENERAL, "T1 General", "5000-r-23e.pdf", "t1notused.xmd");
		forms[2] = new FormTable(FORM_SCHEDULE_1, "Schedule 1", "noprint.pdf", "s1notused.xmd");
		// From here on, most entries pair a .pdf name with a .xml name derived from the form's
		// label, such as s2.xml for Schedule 2.
		forms[3] = new FormTable(FORM_SCHEDULE_2, "Schedule 2", "5000-s2-23e.pdf", "s2.xml");
		forms[4] = new FormTable(FORM_SCHEDULE_3, "Schedule 3", "s3-23e.pdf", "s3.xml"); 
		forms[5] = new FormTable(FORM_WORKSHEET_SCHEDULE_4, "Worksheet Schedule 4", "s4-23e.pdf", "s4.xml");
		forms[6] = new FormTable(FORM_SCHEDULE_5, "Schedule 5", "5000-s5-new-23e.pdf", "s5.xml");
		forms[7] = new FormTable(FORM_SCHEDULE_7, "Schedule 7", "5000-s7-23e.pdf", "s7.xml");
		// Slot 8 passes noprint.pdf together with noprint.xml, the same pair as slot 200. Slots 2,
		// 19, 33, 34, 54, 56, 58, 89, 123, 159 and 165 pass noprint.pdf with a different second
		// name or an empty one.
		forms[8] = new FormTable(FORM_SCHEDULE_8, "Schedule 8", "noprint.pdf", "noprint.xml");
		forms[9] = new FormTable(FORM_SCHEDULE_9, "Schedule 9", "5000-s9-23e.pdf", "s9.xml"); 
		// Both file names are empty strings here, as they are for slots 38 and 46. Slots 19, 33,
		// 159 and 165 leave only the second name empty.
		forms[10] = new FormTable(FORM_SCHEDULE_10, "Schedule 10", "", "");
		forms[11] = new FormTable(FORM_SCHEDULE_11, "Schedule 11", "5000-s11-23e.pdf", "s11.xml"); 
		forms[12] = new FormTable(FORM_T776, "T776", "t776-23e.pdf", "t776.xml");
		forms[13] = new FormTable(FORM_T778, "T778", "t778-new-23e.pdf", "t778.xml");
		forms[14] = new FormTable(FORM_T929, "T929", "t929-23e.pdf", "t929.xml"); 
		forms[15] = new FormTable(FORM_T1163, "T1163", "t1163-new-23e.pdf", "t1163.xml");
		forms[16] = new FormTable(FORM_T1165, "T1165", "t1165-23e.pdf", "t1165.xml");
		forms[17] = new FormTable(FORM_T1172, "T1172", "t1172-new-23e.pdf", "t1172.xml"); 
		forms[18] = new FormTable(FORM_T1212, "T1212", "t1212-11e.pdf", "t1212.xml");
		forms[19] = new FormTable(FORM_T2032, "T2032", "noprint.pdf", "");
		forms[20] = new FormTable(FORM_T2038, "T2038", "t2038-ind-new-23e.pdf", "t2038.xml");
		forms[21] = new FormTable(FORM_T2042, "T2042", "t2042-23e.pdf", "t2042.xml");
		forms[22] = new FormTable(FORM_T2124, "T2124", "t2124-23e.pdf", "t2124.xml");
		forms[23] = new FormTable(FORM_T2204, "T2204", "t2204-23e.pdf", "t2204.xml");
		forms[24] = new FormTable(FORM_ONTARIO_TAX, "Ontario Tax", "5006-c-23e.pdf", "on_tax.xml"); 
		forms[25] = new FormTable(FORM_ONTARIO_CREDIT, "Ontario Credit", "5006-tc-23e.pdf", "on_credit.xml"); 
		forms[26] = new FormTable(FORM_SCHEDULE_ON_2, "Schedule ON(Schedule 2)", "5006-s2-23e.pdf", "on_s2.xml"); 
		forms[27] = new FormTable(FORM_SCHEDULE_ON_11, "Schedule ON(Schedule 11)", "5006-s11-23e.pdf", "on_s11.xml"); 
		forms[28] = new FormTable(FORM_GST370, "GST370", "gst370-22e.pdf", "gst370.xml"); 
		forms[29] = new FormTable(FORM_T1206, "T1206", "t1206-new-23e.pdf", "t1206.xml");
		// expired.pdf is passed here and again at slots 151 and 166, each time with a .xml name of
		// its own.
		forms[30] = new FormTable(FORM_T626, "T626", "expired.pdf", "t626.xml"); 
		forms[31] = new FormTable(FORM_T691, "T691", "t691-23e.pdf", "t691.xml"); 
		forms[32] = new FormTable(FORM_T936, "T936", "t936-23e.pdf", "t936.xml"); 
		// First of the two COMMISSION entries. The other, at 131, passes non-empty names in both
		// positions, while this one has an empty second name.
		forms[33] = new FormTable(FORM_COMMISSION_A, "COMMISSION", "noprint.pdf", ""); 
		forms[34] = new FormTable(FORM_T2036, "T2036", "noprint.pdf", "t2036.xml"); 
		forms[35] = new FormTable(FORM_T2209, "T2209", "t22092036-23e.pdf", "t2209.xml"); 
		forms[36] = new FormTable(FORM_T1139, "T1139", "t1139-09b.pdf", "t1139.xml"); 
		forms[37] = new FormTable(FORM_T2017, "T2017", "t2017-23e.pdf", "t2017.xml"); 
		forms[38] = new FormTable(FORM_T5013, "T5013", "", "");
		forms[39] = new FormTable(FORM_T1A, "T1A", "t1a-23e.pdf", "t1a.xml");
		forms[40] = new FormTable(FORM_T657, "T657", "t657-23e.pdf", "t657.xml"); 
		forms[41] = new FormTable(FORM_BRITISH_COLUMBIA_TAX, "British Columbia Tax", "5010-c-23e.pdf", "bc_tax.xml");
		forms[42] = new FormTable(FORM_BRITISH_COLUMBIA_CREDIT, "British Columbia Credit", "5010-tc-23e.pdf", "bc_credit.xml");
		forms[43] = new FormTable(FORM_SCHEDULE_BC_2, "Schedule BC(Schedule 2)", "5010-s2-23e.pdf", "bc_s2.xml");
		forms[44] = new FormTable(FORM_SCHEDULE_BC_11, "Schedule BC(Schedule 11)", "5010-s11-23e.pdf", "bc_s11.xml"); 
		forms[45] = new FormTable(FORM_ALBERTA_TAX_AND_CREDITS, "Alberta Tax and Credits", "5009-c-23e.pdf", "ab_tax.xml"); 
		forms[46] = new FormTable(FORM_ALBERTA_CREDIT, "Alberta Credit", "", ""); 
		forms[47] = new FormTable(FORM_SCHEDULE_AB_2, "Schedule AB(Schedule 2)", "5009-s2-23e.pdf", "ab_s2.xml");
		forms[48] = new FormTable(FORM_SCHEDULE_AB_11, "Schedule AB(Schedule 11)", "5009-s11-23e.pdf", "ab_s11.xml"); 
		forms[49] = new FormTable(FORM_T2222, "T2222", "t2222-new-23e.pdf", "t2222.xml");
		forms[50] = new FormTable(FORM_T1231, "T1231", "t1231-23e.pdf", "t1231.xml"); 
		forms[51] = new FormTable(FORM_T2121, "T2121", "t2121-23e.pdf", "t2121.xml"); 
		forms[52] = new FormTable(FORM_T1DD, "T1DD", "t1-dd-1-02e.pdf", "t1dd.xml"); 
		forms[53] = new FormTable(FORM_RC71, "RC71", "rc71-23e.pdf", "rc71.xml"); 
		forms[54] = new FormTable(FORM_T1238, "T1238", "noprint.pdf", "t1238.xml");
		forms[55] = new FormTable(FORM_T5004, "T5004", "t5004-23e.pdf", "t5004.xml"); 
		forms[56] = new FormTable(FORM_BCFIN_542, "BCFIN 542", "noprint.pdf", "bcfin_542.xml"); 
		forms[57] = new FormTable(FORM_CPT20, "CPT20", "cpt20-23e.pdf", "cpt20.xml"); 
		forms[58] = new FormTable(FORM_T1219_ONTARIO, "T1219 Ontario", "noprint.pdf", "t1219on.xml"); 
		forms[59] = new FormTable(FORM_T777, "T777", "t777-23e.pdf", "t777.xml"); 
		forms[60] = new FormTable(FORM_MANITOBA_TAX, "Manitoba Tax", "5007-c-23e.pdf", "mb_tax.xml"); 
		forms[61] = new FormTable(FORM_MANITOBA_CREDIT, "Manitoba Credit", "5007-tc-23e.pdf", "mb_credit.xml");
		forms[62] = new FormTable(FORM_NEW_BRUNSWICK_TAX_AND_CREDITS, "New Brunswick Tax and Credits", "5004-c-23e.pdf", "nb_tax.xml");
		forms[63] = new FormTable(FORM_NEWFOUNDLAND_AND_LABRADOR_TAX_AND_CREDITS, "Newfoundland and Labrador Tax and Credits", "5001-c-23e.pdf", "nl_tax.xml"); 
		forms[64] = new FormTable(FORM_SCHEDULE_NL_2, "Schedule NL(Schedule 2)", "5001-s2-23e.pdf", "nl_s2.xml");
		forms[65] = new FormTable(FORM_SCHEDULE_NL_11, "Schedule NL(Schedule 11)", "5001-s11-23e.pdf", "nl_s11.xml"); 
		forms[66] = new FormTable(FORM_NORTHWEST_TERRITORIES_TAX, "Northwest Territories Tax", "5012-c-23e.pdf", "nt_tax.xml");
		forms[67] = new FormTable(FORM_NORTHWEST_TERRITORIES_CREDIT, "Northwest Territories Credit", "5012-tc-23e.pdf", "nt_credit.xml");
		forms[68] = new FormTable(FORM_SCHEDULE_NT_2, "Schedule NT(Schedule 2)", "5012-s2-23e.pdf", "nt_s2.xml");
		forms[69] = new FormTable(FORM_SCHEDULE_NT_11, "Schedule NT(Schedule 11)", "5012-s11-23e.pdf", "nt_s11.xml"); 
		forms[70] = new FormTable(FORM_NOVA_SCOTIA_TAX, "Nova Scotia Tax", "5003-c-23e.pdf", "ns_tax.xml");
		forms[71] = new FormTable(FORM_NOVA_SCOTIA_CREDITS, "Nova Scotia Credits", "5003-tc-23e.pdf", "ns_credit.xml");
		forms[72] = new FormTable(FORM_SCHEDULE_NS_2, "Schedule NS(Schedule 2)", "5003-s2-23e.pdf", "ns_s2.xml");
		forms[73] = new FormTable(FORM_SCHEDULE_NS_11, "Schedule NS(Schedule 11)", "5003-s11-23e.pdf", "ns_s11.xml");
		forms[74] = new FormTable(FORM_NUNAVUT_TAX_AND_CREDITS, "Nunavut Tax and Credits", "5014-c-23e.pdf", "nu_tax.xml"); 
		forms[75] = new FormTable(FORM_NUNAVUT_CREDIT, "Nunavut Credit", "5014-tc-23e.pdf", "nu_credit.xml"); 
		forms[76] = new FormTable(FORM_SCHEDULE_NU_2, "Schedule NU(Schedule 2)", "5014-s2-23e.pdf", "nu_s2.xml"); 
		forms[77] = new FormTable(FORM_SCHEDULE_NU_11, "Schedule NU(Schedule 11)", "5014-s11-23e.pdf", "nu_s11.xml"); 
		forms[78] = new FormTable(FORM_PRINCE_EDWARD_ISLAND_TAX_AND_CREDITS, "Prince Edward Island Tax and Credits", "5002-c-23e.pdf", "pe_tax.xml");
		forms[79] = new FormTable(FORM_SCHEDULE_PE_2, "Schedule PE(Schedule 2)", "5002-s2-23e.pdf", "pe_s2.xml");
		forms[80] = new FormTable(FORM_SCHEDULE_PE_11, "Schedule PE(Schedule 11)", "5002-s11-23e.pdf", "pe_s11.xml"); 
		forms[81] = new FormTable(FORM_SASKATCHEWAN_TAX, "Saskatchewan Tax", "5008-c-23e.pdf", "sk_tax.xml");
		forms[82] = new FormTable(FORM_SCHEDULE_SK_2, "Schedule SK(Schedule 2)", "5008-s2-23e.pdf", "sk_s2.xml");
		forms[83] = new FormTable(FORM_SCHEDULE_SK_11, "Schedule SK(Schedule 11)", "5008-s11-23e.pdf", "sk_s11.xml"); 
		forms[84] = new FormTable(FORM_YUKON_TAX, "Yukon Tax", "5011-c-23e.pdf", "yt_tax.xml");
		forms[85] = new FormTable(FORM_YUKON_FIRST_NATIONS_TAX, "Yukon First Nations Tax", "5011-c1-23e.pdf", "yt_c1.xml");
		forms[86] = new FormTable(FORM_YUKON_CREDITS, "Yukon Credits", "5011-tc-23e.pdf", "yt_credit.xml");
		forms[87] = new FormTable(FORM_MANITOBA_T1241, "Manitoba T1241", "t1241-23e.pdf", "t1241.xml");
		forms[88] = new FormTable(FORM_SASKATCHEWAN_T1241, "Saskatchewan T1241", "t1237-23e.pdf", "t1237.xml");
		forms[89] = new FormTable(FORM_T1219, "T1219", "noprint.pdf", "t1219.xml"); 
		forms[90] = new FormTable(FORM_SCHEDULE_MB_2, "Schedule MB(Schedule 2)", "5007-s2-23e.pdf", "mb_s2.xml");
		forms[91] = new FormTable(FORM_SCHEDULE_MB_11, "Schedule MB(Schedule 11)", "5007-s11-23e.pdf", "mb_s11.xml"); 
		forms[92] = new FormTable(FORM_TL2, "TL2", "tl2-23e.pdf", "tl2.xml"); 
		// The T1-KS entry pairs summary-00e.pdf with summary.xmd. The related ids 159 and 165
		// instead pass noprint.pdf with an empty second name.
		forms[93] = new FormTable(FORM_T1_KS, "T1-KS", "summary-00e.pdf", "summary.xmd");
		forms[94] = new FormTable(FORM_SCHEDULE_NB_2, "Schedule NB(Schedule 2)", "5004-s2-23e.pdf", "nb_s2.xml");
		forms[95] = new FormTable(FORM_SCHEDULE_NB_11, "Schedule NB(Schedule 11)", "5004-s11-23e.pdf", "nb_s11.xml"); 
		forms[96] = new FormTable(FORM_T183, "T183", "t183-23e.pdf", "t183.xml"); 
		forms[97] = new FormTable(FORM_T1153, "T1153", "t1153-23e.pdf", "t1153.xml"); 
		forms[98] = new FormTable(FORM_T1256, "T1256", "t1256-23e.pdf", "t1256.xml"); 
		forms[99] = new FormTable(FORM_T1258, "T1258", "t1258-23e.pdf", "t1258.xml"); 
		forms[100] = new FormTable(FORM_T79, "T79", "t79-06e.pdf", "t79.xml"); 
		forms[101] = new FormTable(FORM_T1135, "T1135", "t1135-23e.pdf", "t1135.xml");
		forms[102] = new FormTable(FORM_T1_M, "T1-M", "t1-m-new-23e.pdf", "t1m.xml");
		forms[103] = new FormTable(FORM_T1223, "T1223", "t1223-23e.pdf", "t1223.xml");
		forms[104] = new FormTable(FORM_RC66, "RC66", "rc66-23e.pdf", "rc66.xml");
		forms[105] = new FormTable(FORM_T746, "T746", "t746-23e.pdf", "t746.xml");
		forms[106] = new FormTable(FORM_T1221, "T1221", "t1221-23e.pdf", "t1221.xml");
		forms[107] = new FormTable(FORM_T1229, "T1229", "t1229-23e.pdf", "t1229.xml");
		forms[108] = new FormTable(FORM_T1272, "T1272", "t1272-23e.pdf", "t1272.xml");
		forms[109] = new FormTable(FORM_T1273, "T1273", "t1273-23e.pdf", "t1273.xml");
		forms[110] = new FormTable(FORM_SCHEDULE_YT_2, "Schedule YT(Schedule 2)", "5011-s2-23e.pdf", "yt_s2.xml");
		forms[111] = new FormTable(FORM_SCHEDULE_YT_11, "Schedule YT(Schedule 11)", "5011-s11-23e.pdf", "yt_s11.xml");
		forms[112] = new FormTable(FORM_T1285, "T1285", "t1285-23e.pdf", "t1285.xml"); 
		forms[113] = new FormTable(FORM_T1170, "T1170", "t1170-23e.pdf", "t1170.xml"); 
		forms[114] = new FormTable(FORM_T4164, "T4164", "t4164-23e.pdf", "t4164.xml"); 
		forms[115] = new FormTable(FORM_T1284, "T1284", "t1284-23e.pdf", "t1284.xml"); 
	
		forms[116] = new FormTable(FORM_T1_ADJ, "T1-ADJ", "t1-adj-20e.pdf", "t1adj.xml");
		forms[117] = new FormTable(FORM_T1013_ONLINE, "T1013 Online", "e-auth.pdf", "e-auth.xml");
		forms[118] = new FormTable(FORM_T1032, "T1032", "t1032-23e.pdf", "t1032.xml"); 
		forms[119] = new FormTable(FORM_SCHEDULE_6, "Schedule 6", "5000-s6-23e.pdf", "s6.xml");
		forms[120] = new FormTable(FORM_T1005, "T1005", "t1005-23e.pdf", "t1005.xml");
		forms[121] = new FormTable(FORM_T1014, "T1014", "t1014-23e.pdf", "t1014.xml");
		forms[122] = new FormTable(FORM_T1014_1, "T1014-1", "t1014-1-23e.pdf", "t1014-1.xml");
		forms[123] = new FormTable(FORM_T1199, "T1199", "noprint.pdf", "t1199.xml");
		forms[124] = new FormTable(FORM_T2205, "T2205", "t2205-23e.pdf", "t2205.xml");
		forms[125] = new FormTable(FORM_T2125, "T2125", "t2125-new-23e.pdf", "t2125.xml"); 
		forms[126] = new FormTable(FORM_MB428_A, "MB428-A", "5007-a-23e.pdf", "mb428_a.xml");
		forms[127] = new FormTable(FORM_SASKATCHEWAN_CREDIT, "Saskatchewan Credit", "5008-tc-23e.pdf", "sk_credit.xml");
		forms[128] = new FormTable(FORM_T1129, "T1129", "t1129-23e.pdf", "t1129.xml"); 
		forms[129] = new FormTable(FORM_T1297, "T1297", "t1297-23e.pdf", "t1297.xml"); 
		forms[130] = new FormTable(FORM_T1256_1, "T1256-1", "t1256-1-23e.pdf", "t1256-1.xml");
		// Passes the same pdf and xml names as the T2125 entry at 125. Each call creates its own
		// FormTable, so findForm(125) and findForm(131) return different objects whose file names
		// match.
		forms[131] = new FormTable(FORM_COMMISSION_B, "COMMISSION", "t2125-new-23e.pdf", "t2125.xml");
		forms[132] = new FormTable(FORM_T1299, "T1299", "t1299-23e.pdf", "t1299.xml");
		forms[133] = new FormTable(FORM_SCHEDULE_12, "Schedule 12", "5000-s12-23e.pdf", "s12_multig.xml");
		forms[134] = new FormTable(FORM_T1317, "T1317", "t1317-23e.pdf", "t1317.xml");
		forms[135] = new FormTable(FORM_T1232, "T1232", "t1232-23e.pdf", "t1232.xml");     
		forms[136] = new FormTable(FORM_RC267, "RC267", "rc267-23e.pdf", "rc267.xml"); 
		forms[137] = new FormTable(FORM_RC268, "RC268", "rc268-23e.pdf", "rc268.xml"); 
		forms[138] = new FormTable(FORM_RC269, "RC269", "rc269-23e.pdf", "rc269.xml"); 
		forms[139] = new FormTable(FORM_SCHEDULE_13, "Schedule 13", "5000-s13-23e.pdf", "s13.xml");
		forms[140] = new FormTable(FORM_ON_BEN, "ON-BEN", "5006-tg-23e.pdf", "on_ben.xml");
		forms[141] = new FormTable(FORM_RC310, "RC310", "rc310-23e.pdf", "rc310.xml");    
		forms[142] = new FormTable(FORM_SCHEDULE_ON_S12, "Schedule ON(S12)", "5006-s12-23e.pdf", "on_s12.xml");    
		forms[143] = new FormTable(FORM_SCHEDULE_BC_S12, "Schedule BC(S12)", "5010-s12-23e.pdf", "bc_s12.xml");    
		forms[144] = new FormTable(FORM_RC360, "RC360", "rc360-23e.pdf", "sk_rc360.xml");    
		forms[145] = new FormTable(FORM_RC359, "RC359", "rc359-23e.pdf", "rc359.xml"); 
		forms[146] = new FormTable(FORM_T1014_2, "T1014-2", "t1014-2-23e.pdf", "t1014-2.xml");
		forms[147] = new FormTable(FORM_T2091, "T2091", "t2091ind-new-23e.pdf", "t2091.xml");   
		forms[148] = new FormTable(FORM_RC381, "RC381", "rc381-23e.pdf", "rc381.xml");    
		forms[149] = new FormTable(FORM_RC383, "RC383", "rc383-23e.pdf", "rc383.xml");  
		// Same label as slot 8 but different file names. For example, findForm(8) yields
		// noprint.pdf while findForm(150) yields 5000-s8-23e.pdf.
		forms[150] = new FormTable(FORM_SCHEDULE_8_EXTRA, "Schedule 8", "5000-s8-23e.pdf", "s8_14.xml");  
		forms[151] = new FormTable(FORM_SCHEDULE_1A, "Schedule 1-A", "expired.pdf", "s1a.xml");  
		forms[152] = new FormTable(FORM_T1256_2, "T1256-2", "t1256-2-23e.pdf", "t1256-2.xml");       
		forms[153] = new FormTable(FORM_SCHEDULE_NB_S12, "Schedule NB(S12)", "5004-s12-23e.pdf", "nb_s12.xml");  		
		forms[154] = new FormTable(FORM_ON_COOP_EDU_TAX_CREDIT, "ON Co-op Edu Tax Credit", "on_coopedu23e.pdf", "on_coop.xml");  		
		forms[155] = new FormTable(FORM_ON_APPRENTICESHIP_TRAINING_TAX_CREDIT, "ON Apprenticeship Training Tax Credit", "on_apprentice23e.pdf", "on_apprentice.xml");  		
		forms[156] = new FormTable(FORM_T2203, "T2203", "t2203-23e.pdf", "t2203.xml");  		
		forms[157] = new FormTable(FORM_WORKSHEET_FOR_FIELD_31285, "Worksheet for Field 31285", "ws-s12-23e.pdf", "sch12_2016.xml");  		
		forms[158] = new FormTable(FORM_T1161, "T1161", "t1161-23e.pdf", "t1161.xml");     
		forms[159] = new FormTable(FORM_T1_KS_OLD, "T1-KS Old", "noprint.pdf", "");      
		forms[160] = new FormTable(FORM_T1255, "T1255", "t1255-23e.pdf", "t1255.xml");   
		forms[161] = new FormTable(FORM_T1159, "T1159", "t1159-23e.pdf", "t1159.xml");
		forms[162] = new FormTable(FORM_T5013_SCH_A, "T5013_SchA", "t1255-23e.pdf", "t1255.xml");   
		forms[163] = new FormTable(FORM_T5013_SCH_B, "T5013_SchB", "t1255-23e.pdf", "t1255.xml");   
		forms[164] = new FormTable(FORM_T5013_SCH_C, "T5013_SchC", "t1255-23e.pdf", "t1255.xml");  
		forms[165] = new FormTable(FORM_T1_KS_LAST_YEAR, "T1-KS Last Year", "noprint.pdf", "");      
		forms[166] = new FormTable(FORM_SCHEDULE_14, "Schedule 14", "expired.pdf", "s14.xml")	;
		forms[167] = new FormTable(FORM_SCHEDULE_A_AND_B, "Schedule A&B", "scha_b-23e.pdf", "scha_b.xml");    
		forms[168] = new FormTable(FORM_SCHEDULE_C, "Schedule C", "5013-sc-23e.pdf", "schc.xml");  	
		forms[169] = new FormTable(FORM_ON428_A_TAX_CREDIT, "ON428-A Tax Credit", "5006-a-23e.pdf", "on_428a.xml");  	
		forms[170] = new FormTable(FORM_ON479_A_TAX_CREDIT, "ON479-A Tax Credit", "5006-tca-23e.pdf", "on_479a.xml");  
		forms[171] = new FormTable(FORM_T90, "T90", "t90-23e.pdf", "t90.xml");  
		forms[172] = new FormTable(FORM_SCHEDULE_S14, "Schedule (S14)", "5011-s14-23e.pdf", "yt_sch14.xml");  		
		forms[173] = new FormTable(FORM_T224, "T224", "t224-23e.pdf", "t224.xml");  		
		forms[174] = new FormTable(FORM_T225, "T225", "t225-23e.pdf", "t225.xml");  		
		forms[175] = new FormTable(FORM_T1013_OFFLINE, "T1013 Offline", "t1013-new23e.pdf", "t1013.xml");  		
		// Label RC59 appears here and again at 184. They are told apart only by id and file names.
		forms[176] = new FormTable(FORM_RC59, "RC59", "rc59online.pdf", "rc59online.xml");     		
		forms[177] = new FormTable(FORM_T1134, "T1134", "t1134-17e-new.pdf", "t1134.xml");     		
		forms[178] = new FormTable(FORM_T1134_SUPPLEMENT, "T1134 Supplement", "t1134-1-17e-new.pdf", "t1134sup.xml");     		
		forms[179] = new FormTable(FORM_T777_COVID_19, "T777 Due to COVID-19", "t777s-23e.pdf", "t777s.xml");     		
		forms[180] = new FormTable(FORM_T2200_COVID_19, "T2200 Due to COVID-19", "t2200s-23e.pdf", "t2200s.xml");     		
		forms[181] = new FormTable(FORM_T185, "T185", "t185-23e.pdf","t185.xml");     		
		forms[182] = new FormTable(FORM_T106_SUMMARY, "T106 Summary", "t106summary-10-17e.pdf","t106_summary.xml");     		
		forms[183] = new FormTable(FORM_T106_SLIP, "T106 Slip", "t106slip-10-17e.pdf","t106_slip.xml");     		
		// Slots 184 and 185 pass the same pdf and xml names and differ only in id and label.
		forms[184] = new FormTable(FORM_RC59_PRINT, "RC59", "rc59_print2.pdf", "rc59e.xml");  
		forms[185] = new FormTable(FORM_RC59X, "RC59X", "rc59_print2.pdf", "rc59e.xml");  
		forms[186] = new FormTable(FORM_T1044, "T1044", "t1044-19e.pdf", "t1044.xml");  
		forms[187] = new FormTable(FORM_T3010, "T3010", "t3010-21e.pdf", "t3010.xml");  
		forms[188] = new FormTable(FORM_NL_TAX_CREDIT, "N.L Tax Credit", "5001-tc-23e.pdf", "nl_credit.xml");  
		forms[189] = new FormTable(FORM_SCHEDULE_SK_S12, "Schedule SK(S12)", "5008-s12-23e.pdf", "sk_s12.xml"); 
		forms[190] = new FormTable(FORM_T183CORP, "T183Corp", "t183corp-23e.pdf", "t183corp.xml");     
		forms[191] = new FormTable(FORM_T183TRUST, "T183Trust", "t183trust-23e.pdf", "t183trust.xml");     	
		forms[192] = new FormTable(FORM_T183PARTNERSHIP, "T183Partnership", "t183partner-23e.pdf", "t183partner.xml");     	
		forms[193] = new FormTable(FORM_T2043, "T2043", "t2043-23e.pdf", "t2043.xml");     	
		forms[194] = new FormTable(FORM_NR5, "NR5", "nr5-12-18e.pdf", "nr5.xml");
		forms[195] = new FormTable(FORM_T2SCH89, "T2Sch89", "t2sch89-22e.pdf", "t2sch89.xml");
		forms[196] = new FormTable(FORM_T2054, "T2054", "t2054-22e.pdf", "t2054.xml");
		forms[197] = new FormTable(FORM_T217, "T217", "t217-22e.pdf", "t217.xml");
		forms[198] = new FormTable(FORM_T1B, "T1B", "t1b-23e.pdf", "t1b.xml");
		forms[199] = new FormTable(FORM_T2039, "T2039", "t2039-22e.pdf", "t2039.xml");
		// A full entry like the others, so findForm(200) returns an object rather than null.
		forms[200] = new FormTable(FORM_UNUSED, "Unsued", "noprint.pdf", "noprint.xml"); 
		forms[201] = new FormTable(FORM_T2057, "T2057", "t2057-22e.pdf", "t2057.xml");
		forms[202] = new FormTable(FORM_T2058, "T2058", "t2058-22e.pdf", "t2058.xml");
		forms[203] = new FormTable(FORM_T2059, "T2059", "t2059-22e.pdf", "t2059.xml");
		forms[204] = new FormTable(FORM_UHT_2900, "UHT-2900", "uht-2900-22e.pdf", "uht2900.xml");
		forms[205] = new FormTable(FORM_SCHEDULE_15, "Schedule 15", "5000-s15-23e.pdf", "s15.xml");
		forms[206] = new FormTable(FORM_T1279, "T1279", "t1279-23e.pdf", "t1279.xml");
		forms[207] = new FormTable(FORM_T1248_SCH_D, "T1248-SchD", "t1248-23e.pdf", "t1248.xml");     		
		// Last slot, index 208, which is forms.length minus one. Adding a higher id means adding a
		// line after this one as well as enlarging the array.
		forms[208] = new FormTable(FORM_T1356, "T1356", "t1356-23e.pdf", "t1356.xml");
	}
	
	/**
	 * Returns the entry whose formId equals id by scanning every slot in index order. Because ids
	 * are unique, the first match is the only match. For example, findForm(22) skips slot 0,
	 * compares slots 1 to 22 and returns the T2124 entry. findForm(0), a negative id or anything
	 * above 208 matches nothing: all 209 slots are checked and null is returned, so callers must
	 * handle null. Each call creates no new objects and always hands back the shared entry built
	 * by the constructor.
	 */
	public static FormTable findForm(int id) {
		// The bound is the literal 209, not forms.length, so it must be kept equal to the array
		// size. A smaller bound would hide the highest ids, and a larger one would throw
		// ArrayIndexOutOfBoundsException. The scan does not use the index-equals-id layout, so a
		// lookup for id n costs n comparisons and a miss costs all of them.
		for(int i=0; i<209; i++) {
			// Skips slot 0 and any slot the constructor left empty. Without this check, reading
			// formId from a null slot would throw NullPointerException before any match could be
			// found.
			if (instance.forms[i]!=null) {
				// Compares the FormTable's formId field directly. This is the value the
				// constructor passed as the first argument, so it is the constant, not the slot
				// index, that decides a match.
				if (instance.forms[i].formId==id) {
					return instance.forms[i];
				}
			}
		}
		// Reached only after every slot has been checked without a match.
		return null;
	}

	
}
