/*
 * Defines a form type on top of FormBase that holds a fixed set of named amount, choice and
 * overwrite fields and does no calculation of its own. Each field is created by an instance-field
 * initializer with a name string, an optional short label and the same trailing numbers. The
 * constructor then adds every one of those objects to the inherited fields collection, in the
 * order they are declared. The object passed to add is the same instance the variable holds, so a
 * value set through the variable is the value found through the collection. Fields come in a
 * top-level block, a block of choice fields, per-year groups and a closing block.
 */
package app.forms;

/**
 * All members have no access modifier, so they are package-private: other classes in app.forms can
 * reach a field by its variable name, while code in other packages, subclasses included, cannot.
 */
public class CapGainSchedule extends FormBase
{
  /**
   * For every field, the first constructor argument is a name string that is separate from the
   * Java variable name. Renaming the variable leaves the string as it is, and the reverse is also
   * true. Passing null as the second argument gives the field no label, as for these two fields.
   */
  AmountField fromSchedule3 = new AmountField("fld_FromSch3", null, 0, 65536, 268435455);
  AmountField fromT2017 = new AmountField("fld_FromT2017", null, 0, 65536, 268435455);
  
  /**
   * Fields that pass a digit string as the second argument repeat the number already in their name
   * string: here "fld_3" is paired with "3". The fields around them that pass null, such as
   * line176Schedule3 below, get no label even when a number appears in the variable name.
   */
  AmountField line3 = new AmountField("fld_3","3", 0, 65536, 268435455);
  AmountField line4 = new AmountField("fld_4","4", 0, 65536, 268435455);
  AmountField line5 = new AmountField("fld_5","5", 0, 65536, 268435455);
  AmountField line176Schedule3 = new AmountField("fld_line176S3", null, 0, 65536, 268435455);
  AmountField derivedLine176Schedule3 = new AmountField("fld_derived_line176S3", null, 0, 65536, 268435455);
  AmountField line5MinusLine6 = new AmountField("fld_line5minusline6", null, 0, 65536, 268435455);
  AmountField eligibleTaxCapGain = new AmountField("fld_EglTaxCapGain", null, 0, 65536, 268435455);
  AmountField line25300 = new AmountField("fld_Line25300", null, 0, 65536, 268435455);
  /**
   * line9b passes null, although line9 just below passes "9". A letter suffix on the name string
   * therefore does not give the field a label.
   */
  AmountField line9b = new AmountField("fld_9b", null, 0, 65536, 268435455);
  AmountField line9 = new AmountField("fld_9","9", 0, 65536, 268435455);
  AmountField line21700 = new AmountField("fld_Line21700", null, 0, 65536, 268435455);
  AmountField line11= new AmountField("fld_11","11", 0, 65536, 268435455);
  
  /**
   * annualGainLimit follows the same null-label pattern as the other named fields in this block.
   * Its name string has to be kept exactly as written wherever that string is matched against
   * another one.
   */
  AmountField annualGainLimit = new AmountField("fld_AnualGainLimit", null, 0, 65536, 268435455);
  
  AmountField line13 = new AmountField("fld_13","13", 0, 65536, 268435455);
  AmountField line14 = new AmountField("fld_14","14", 0, 65536, 268435455);
  AmountField line15 = new AmountField("fld_15","15", 0, 65536, 268435455);
  AmountField line16 = new AmountField("fld_16","16", 0, 65536, 268435455);
  AmountField line17 = new AmountField("fld_17","17", 0, 65536, 268435455);
  AmountField line18 = new AmountField("fld_18","18", 0, 65536, 268435455);
  AmountField taxCapGainY2001 = new AmountField("fld_taxcapitalgain_y2001", null, 0, 65536, 268435455);
  AmountField capGainTo2014 = new AmountField("fld_CapGainTo2014", null, 0, 65536, 268435455);
  /**
   * cumEligibleTaxCapGain is the last of three fields between line18 and line21 that pass no
   * label. Together with the labelled lines around them, they make up the 32 top-level fields
   * registered first in the constructor.
   */
  AmountField cumEligibleTaxCapGain = new AmountField("fld_CumElgTaxCapGain", null, 0, 65536, 268435455);
  AmountField line21 = new AmountField("fld_21","21", 0, 65536, 268435455);
  AmountField line22 = new AmountField("fld_22","22", 0, 65536, 268435455);
  AmountField line23 = new AmountField("fld_23","23", 0, 65536, 268435455);
  AmountField line24 = new AmountField("fld_24","24", 0, 65536, 268435455);
  AmountField lineCt936 = new AmountField("fld_LineCT936", null, 0, 65536, 268435455);
  AmountField line26 = new AmountField("fld_26","26", 0, 65536, 268435455);
  AmountField line27 = new AmountField("fld_27","27", 0, 65536, 268435455);
  
  /**
   * cumGainLimit closes the top-level block. It is the last field added before the choice fields
   * in the constructor.
   */
  AmountField cumGainLimit = new AmountField("fld_CumGainLimit", null, 0, 65536, 268435455);
  
  /**
   * Each ChoiceField takes -1 as an extra second argument, placed before the null label. The
   * remaining arguments follow the pattern of the amount fields. All 19 choice fields pass the
   * same -1.
   */
  ChoiceField partBLine3a = new ChoiceField("fld_bPart3a", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3b = new ChoiceField("fld_bPart3b", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3c = new ChoiceField("fld_bPart3c", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3d = new ChoiceField("fld_bPart3d", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3e = new ChoiceField("fld_bPart3e", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3f = new ChoiceField("fld_bPart3f", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3g = new ChoiceField("fld_bPart3g", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3h = new ChoiceField("fld_bPart3h", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3i = new ChoiceField("fld_bPart3i", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3j = new ChoiceField("fld_bPart3j", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3k = new ChoiceField("fld_bPart3k", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3l = new ChoiceField("fld_bPart3l", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3m = new ChoiceField("fld_bPart3m", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3n = new ChoiceField("fld_bPart3n", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3o = new ChoiceField("fld_bPart3o", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3p = new ChoiceField("fld_bPart3p", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3q = new ChoiceField("fld_bPart3q", -1, null, 0, 65536, 268435455);
  /**
   * The name suffixes run from a through q and then go straight to y and z, so the block holds 19
   * fields rather than a full alphabet run.
   */
  ChoiceField partBLine3y = new ChoiceField("fld_bPart3y", -1, null, 0, 65536, 268435455);
  ChoiceField partBLine3z = new ChoiceField("fld_bPart3z", -1, null, 0, 65536, 268435455);
  
  
  /**
   * From here on, fields come in groups whose variable names and name strings share a prefix, such
   * as in2014, in2015, d20150420, in2016 and qffp2016. Every group begins with a Key field and a
   * GainAvail field, followed by its amount steps.
   */
  AmountField in2014Key = new AmountField("fld_in2014_fldk", null, 0, 65536, 268435455);
  AmountField in2014GainAvail = new AmountField("fld_in2014_GainAvail", null, 0, 65536, 268435455);
  /**
   * The T2017 field suffix differs between groups: the 2014 group uses LineA and LineD, the 2015
   * group uses LineC and LineD, and the later groups use LineB. Code that builds these names from
   * a pattern has to allow for that.
   */
  AmountField in2014T2017LineA = new AmountField("fld_in2014_T2017_LineA", null, 0, 65536, 268435455);
  AmountField in2014T2017LineD = new AmountField("fld_in2014_T2017_LineD", null, 0, 65536, 268435455);
  AmountField in2014Amt1A = new AmountField("fld_in2014_amt1_a", null, 0, 65536, 268435455);
  AmountField in2014Amt1 = new AmountField("fld_in2014_amt1", null, 0, 65536, 268435455);
  /**
   * in2014Amt2 closes the 2014 group, which has seven fields. Unlike every later in-year group, it
   * has no LastResult or Result field.
   */
  AmountField in2014Amt2 = new AmountField("fld_in2014_amt2", null, 0, 65536, 268435455);
  /**
   * The 2015 group has nine fields. It adds LastResult and Result after Amt2, and that shape is
   * repeated by the in-year groups for 2016 through 2018.
   */
  AmountField in2015Key = new AmountField("fld_in2015_fldk", null, 0, 65536, 268435455);
  AmountField in2015GainAvail = new AmountField("fld_in2015_GainAvail", null, 0, 65536, 268435455);
  AmountField in2015T2017LineC = new AmountField("fld_in2015_T2017_LineC", null, 0, 65536, 268435455);
  AmountField in2015T2017LineD = new AmountField("fld_in2015_T2017_LineD", null, 0, 65536, 268435455);
  AmountField in2015Amt1A = new AmountField("fld_in2015_amt1_a", null, 0, 65536, 268435455);
  AmountField in2015Amt1 = new AmountField("fld_in2015_amt1", null, 0, 65536, 268435455);
  AmountField in2015Amt2 = new AmountField("fld_in2015_amt2", null, 0, 65536, 268435455);
  AmountField in2015LastResult = new AmountField("fld_in2015_LastResult", null, 0, 65536, 268435455);
  AmountField in2015Result = new AmountField("fld_in2015_result", null, 0, 65536, 268435455);
  
  /**
   * The d20150420 group has eight fields. It has no LineD and no Amt1A, and it places Amt3 between
   * LastResult and Result. This is the same shape as every qffp year group from 2016 to 2018.
   */
  AmountField d20150420Key = new AmountField("fld_20150420_fldk", null, 0, 65536, 268435455);
  AmountField d20150420GainAvail = new AmountField("fld_20150420_GainAvail", null, 0, 65536, 268435455);
  AmountField d20150420T2017LineB = new AmountField("fld_20150420_T2017_LineB", null, 0, 65536, 268435455);
  AmountField d20150420Amt1 = new AmountField("fld_20150420_amt1", null, 0, 65536, 268435455);
  AmountField d20150420Amt2 = new AmountField("fld_20150420_amt2", null, 0, 65536, 268435455);
  AmountField d20150420LastResult = new AmountField("fld_20150420_LastResult", null, 0, 65536, 268435455);
  AmountField d20150420Amt3 = new AmountField("fld_20150420_amt3", null, 0, 65536, 268435455);
  AmountField d20150420Result = new AmountField("fld_20150420_result", null, 0, 65536, 268435455);

  
  /**
   * The 2016 in-year group has the same nine-field shape as the 2015 group, using LineB where 2015
   * uses LineC.
   */
  AmountField in2016Key = new AmountField("fld_in2016_fldk", null, 0, 65536, 268435455);
  AmountField in2016GainAvail = new AmountField("fld_in2016_GainAvail", null, 0, 65536, 268435455);
  AmountField in2016T2017LineB = new AmountField("fld_in2016_T2017_LineB", null, 0, 65536, 268435455);
  AmountField in2016T2017LineD = new AmountField("fld_in2016_T2017_LineD", null, 0, 65536, 268435455);
  AmountField in2016Amt1A = new AmountField("fld_in2016_amt1_a", null, 0, 65536, 268435455);
  AmountField in2016Amt1 = new AmountField("fld_in2016_amt1", null, 0, 65536, 268435455);
  AmountField in2016Amt2 = new AmountField("fld_in2016_amt2", null, 0, 65536, 268435455);
  AmountField in2016LastResult = new AmountField("fld_in2016_LastResult", null, 0, 65536, 268435455);
  AmountField in2016Result = new AmountField("fld_in2016_result", null, 0, 65536, 268435455);
  /**
   * From 2016 on, each in-year group is followed by a qffp group for the same year. Each qffp
   * group keeps the eight-field shape used by d20150420.
   */
  AmountField qffp2016Key = new AmountField("fld_QFFP2016_fldk", null, 0, 65536, 268435455);
  AmountField qffp2016GainAvail = new AmountField("fld_QFFP2016_GainAvail", null, 0, 65536, 268435455);
  AmountField qffp2016T2017LineB = new AmountField("fld_QFFP2016_T2017_LineB", null, 0, 65536, 268435455);
  AmountField qffp2016Amt1 = new AmountField("fld_QFFP2016_amt1", null, 0, 65536, 268435455);
  AmountField qffp2016Amt2 = new AmountField("fld_QFFP2016_amt2", null, 0, 65536, 268435455);
  AmountField qffp2016LastResult = new AmountField("fld_QFFP2016_LastResult", null, 0, 65536, 268435455);
  AmountField qffp2016Amt3 = new AmountField("fld_QFFP2016_amt3", null, 0, 65536, 268435455);
  AmountField qffp2016Result = new AmountField("fld_QFFP2016_result", null, 0, 65536, 268435455);
  
  /**
   * The 2017 groups repeat the 2016 shapes field for field, with 9 in-year fields and 8 qffp
   * fields, changing only the year in both the variable and the name string.
   */
  AmountField in2017Key = new AmountField("fld_in2017_fldk", null, 0, 65536, 268435455);
  AmountField in2017GainAvail = new AmountField("fld_in2017_GainAvail", null, 0, 65536, 268435455);
  AmountField in2017T2017LineB = new AmountField("fld_in2017_T2017_LineB", null, 0, 65536, 268435455);
  AmountField in2017T2017LineD = new AmountField("fld_in2017_T2017_LineD", null, 0, 65536, 268435455);
  AmountField in2017Amt1A = new AmountField("fld_in2017_amt1_a", null, 0, 65536, 268435455);
  AmountField in2017Amt1 = new AmountField("fld_in2017_amt1", null, 0, 65536, 268435455);
  AmountField in2017Amt2 = new AmountField("fld_in2017_amt2", null, 0, 65536, 268435455);
  AmountField in2017LastResult = new AmountField("fld_in2017_LastResult", null, 0, 65536, 268435455);
  AmountField in2017Result = new AmountField("fld_in2017_result", null, 0, 65536, 268435455);
  AmountField qffp2017Key = new AmountField("fld_QFFP2017_fldk", null, 0, 65536, 268435455);
  AmountField qffp2017GainAvail = new AmountField("fld_QFFP2017_GainAvail", null, 0, 65536, 268435455);
  AmountField qffp2017T2017LineB = new AmountField("fld_QFFP2017_T2017_LineB", null, 0, 65536, 268435455);
  AmountField qffp2017Amt1 = new AmountField("fld_QFFP2017_amt1", null, 0, 65536, 268435455);
  AmountField qffp2017Amt2 = new AmountField("fld_QFFP2017_amt2", null, 0, 65536, 268435455);
  AmountField qffp2017LastResult = new AmountField("fld_QFFP2017_LastResult", null, 0, 65536, 268435455);
  AmountField qffp2017Amt3 = new AmountField("fld_QFFP2017_amt3", null, 0, 65536, 268435455);
  AmountField qffp2017Result = new AmountField("fld_QFFP2017_result", null, 0, 65536, 268435455);
    
  /**
   * The 2018 groups repeat the same 9 plus 8 shape.
   */
  AmountField in2018Key = new AmountField("fld_in2018_fldk", null, 0, 65536, 268435455);
  AmountField in2018GainAvail = new AmountField("fld_in2018_GainAvail", null, 0, 65536, 268435455);
  AmountField in2018T2017LineB = new AmountField("fld_in2018_T2017_LineB", null, 0, 65536, 268435455);
  AmountField in2018T2017LineD = new AmountField("fld_in2018_T2017_LineD", null, 0, 65536, 268435455);
  AmountField in2018Amt1A = new AmountField("fld_in2018_amt1_a", null, 0, 65536, 268435455);
  AmountField in2018Amt1 = new AmountField("fld_in2018_amt1", null, 0, 65536, 268435455);
  AmountField in2018Amt2 = new AmountField("fld_in2018_amt2", null, 0, 65536, 268435455);
  AmountField in2018LastResult = new AmountField("fld_in2018_LastResult", null, 0, 65536, 268435455);
  AmountField in2018Result = new AmountField("fld_in2018_result", null, 0, 65536, 268435455);
  AmountField qffp2018Key = new AmountField("fld_QFFP2018_fldk", null, 0, 65536, 268435455);
  AmountField qffp2018GainAvail = new AmountField("fld_QFFP2018_GainAvail", null, 0, 65536, 268435455);
  AmountField qffp2018T2017LineB = new AmountField("fld_QFFP2018_T2017_LineB", null, 0, 65536, 268435455);
  AmountField qffp2018Amt1 = new AmountField("fld_QFFP2018_amt1", null, 0, 65536, 268435455);
  AmountField qffp2018Amt2 = new AmountField("fld_QFFP2018_amt2", null, 0, 65536, 268435455);
  AmountField qffp2018LastResult = new AmountField("fld_QFFP2018_LastResult", null, 0, 65536, 268435455);
  AmountField qffp2018Amt3 = new AmountField("fld_QFFP2018_amt3", null, 0, 65536, 268435455);
  AmountField qffp2018Result = new AmountField("fld_QFFP2018_result", null, 0, 65536, 268435455);

  /**
   * Starting in 2019, each in-year group places three more fields between Amt1 and Amt2: a t3box30
   * field, its Gain field and a year gain field. This raises the group from 9 fields to 12.
   */
  AmountField in2019Key = new AmountField("fld_in2019_fldk", null, 0, 65536, 268435455);
  AmountField in2019GainAvail = new AmountField("fld_in2019_GainAvail", null, 0, 65536, 268435455);
  AmountField in2019T2017LineB = new AmountField("fld_in2019_T2017_LineB", null, 0, 65536, 268435455);
  AmountField in2019T2017LineD = new AmountField("fld_in2019_T2017_LineD", null, 0, 65536, 268435455);
  AmountField in2019Amt1A = new AmountField("fld_in2019_amt1_a", null, 0, 65536, 268435455);
  AmountField in2019Amt1 = new AmountField("fld_in2019_amt1", null, 0, 65536, 268435455);
  AmountField t3box30In2019 = new AmountField("fld_t3box30_in2019", null, 0, 65536, 268435455);
  AmountField t3box30In2019Gain = new AmountField("fld_t3box30_in2019_gain", null, 0, 65536, 268435455);
  AmountField gain2019 = new AmountField("fld_2019_gain", null, 0, 65536, 268435455);
  
  AmountField in2019Amt2 = new AmountField("fld_in2019_amt2", null, 0, 65536, 268435455);
  AmountField in2019LastResult = new AmountField("fld_in2019_LastResult", null, 0, 65536, 268435455);
  AmountField in2019Result = new AmountField("fld_in2019_result", null, 0, 65536, 268435455);
  /**
   * The qffp group for 2019 places its own QFFP-prefixed t3box30, t3box30 gain and year gain
   * fields after Amt1. This takes it from 8 fields to 11, while it keeps Amt3 before Result.
   */
  AmountField qffp2019Key = new AmountField("fld_QFFP2019_fldk", null, 0, 65536, 268435455);
  AmountField qffp2019GainAvail = new AmountField("fld_QFFP2019_GainAvail", null, 0, 65536, 268435455);
  AmountField qffp2019T2017LineB = new AmountField("fld_QFFP2019_T2017_LineB", null, 0, 65536, 268435455);
  AmountField qffp2019Amt1 = new AmountField("fld_QFFP2019_amt1", null, 0, 65536, 268435455);
  AmountField qffpT3box30In2019 = new AmountField("fld_QFFPt3box30_in2019", null, 0, 65536, 268435455);
  AmountField qffpT3box30In2019Gain = new AmountField("fld_QFFPt3box30_in2019_gain", null, 0, 65536, 268435455);
  AmountField qffp2019Gain = new AmountField("fld_QFFP2019_gain", null, 0, 65536, 268435455);
  AmountField qffp2019Amt2 = new AmountField("fld_QFFP2019_amt2", null, 0, 65536, 268435455);
  AmountField qffp2019LastResult = new AmountField("fld_QFFP2019_LastResult", null, 0, 65536, 268435455);
  AmountField qffp2019Amt3 = new AmountField("fld_QFFP2019_amt3", null, 0, 65536, 268435455);
  AmountField qffp2019Result = new AmountField("fld_QFFP2019_result", null, 0, 65536, 268435455);

  /**
   * The 2020 groups repeat the 2019 shapes, with 12 in-year fields and 11 qffp fields, changing
   * only the year.
   */
  AmountField in2020Key = new AmountField("fld_in2020_fldk", null, 0, 65536, 268435455);
  AmountField in2020GainAvail = new AmountField("fld_in2020_GainAvail", null, 0, 65536, 268435455);
  AmountField in2020T2017LineB = new AmountField("fld_in2020_T2017_LineB", null, 0, 65536, 268435455);
  AmountField in2020T2017LineD = new AmountField("fld_in2020_T2017_LineD", null, 0, 65536, 268435455);
  AmountField in2020Amt1A = new AmountField("fld_in2020_amt1_a", null, 0, 65536, 268435455);
  AmountField in2020Amt1 = new AmountField("fld_in2020_amt1", null, 0, 65536, 268435455);
  AmountField t3box30In2020 = new AmountField("fld_t3box30_in2020", null, 0, 65536, 268435455);
  AmountField t3box30In2020Gain = new AmountField("fld_t3box30_in2020_gain", null, 0, 65536, 268435455);
  AmountField gain2020 = new AmountField("fld_2020_gain", null, 0, 65536, 268435455);
  
  AmountField in2020Amt2 = new AmountField("fld_in2020_amt2", null, 0, 65536, 268435455);
  AmountField in2020LastResult = new AmountField("fld_in2020_LastResult", null, 0, 65536, 268435455);
  AmountField in2020Result = new AmountField("fld_in2020_result", null, 0, 65536, 268435455);
  AmountField qffp2020Key = new AmountField("fld_QFFP2020_fldk", null, 0, 65536, 268435455);
  AmountField qffp2020GainAvail = new AmountField("fld_QFFP2020_GainAvail", null, 0, 65536, 268435455);
  AmountField qffp2020T2017LineB = new AmountField("fld_QFFP2020_T2017_LineB", null, 0, 65536, 268435455);
  AmountField qffp2020Amt1 = new AmountField("fld_QFFP2020_amt1", null, 0, 65536, 268435455);
  AmountField qffpT3box30In2020 = new AmountField("fld_QFFPt3box30_in2020", null, 0, 65536, 268435455);
  AmountField qffpT3box30In2020Gain = new AmountField("fld_QFFPt3box30_in2020_gain", null, 0, 65536, 268435455);
  AmountField qffp2020Gain = new AmountField("fld_QFFP2020_gain", null, 0, 65536, 268435455);
  AmountField qffp2020Amt2 = new AmountField("fld_QFFP2020_amt2", null, 0, 65536, 268435455);
  AmountField qffp2020LastResult = new AmountField("fld_QFFP2020_LastResult", null, 0, 65536, 268435455);
  AmountField qffp2020Amt3 = new AmountField("fld_QFFP2020_amt3", null, 0, 65536, 268435455);
  AmountField qffp2020Result = new AmountField("fld_QFFP2020_result", null, 0, 65536, 268435455);

  /**
   * The 2021 groups repeat the same 12 plus 11 shape.
   */
  AmountField in2021Key = new AmountField("fld_in2021_fldk", null, 0, 65536, 268435455);
  AmountField in2021GainAvail = new AmountField("fld_in2021_GainAvail", null, 0, 65536, 268435455);
  AmountField in2021T2017LineB = new AmountField("fld_in2021_T2017_LineB", null, 0, 65536, 268435455);
  AmountField in2021T2017LineD = new AmountField("fld_in2021_T2017_LineD", null, 0, 65536, 268435455);
  AmountField in2021Amt1A = new AmountField("fld_in2021_amt1_a", null, 0, 65536, 268435455);
  AmountField in2021Amt1 = new AmountField("fld_in2021_amt1", null, 0, 65536, 268435455);
  AmountField t3box30In2021 = new AmountField("fld_t3box30_in2021", null, 0, 65536, 268435455);
  AmountField t3box30In2021Gain = new AmountField("fld_t3box30_in2021_gain", null, 0, 65536, 268435455);
  AmountField gain2021 = new AmountField("fld_2021_gain", null, 0, 65536, 268435455);

  AmountField in2021Amt2 = new AmountField("fld_in2021_amt2", null, 0, 65536, 268435455);
  AmountField in2021LastResult = new AmountField("fld_in2021_LastResult", null, 0, 65536, 268435455);
  AmountField in2021Result = new AmountField("fld_in2021_result", null, 0, 65536, 268435455);
  AmountField qffp2021Key = new AmountField("fld_QFFP2021_fldk", null, 0, 65536, 268435455);
  AmountField qffp2021GainAvail = new AmountField("fld_QFFP2021_GainAvail", null, 0, 65536, 268435455);
  AmountField qffp2021T2017LineB = new AmountField("fld_QFFP2021_T2017_LineB", null, 0, 65536, 268435455);
  AmountField qffp2021Amt1 = new AmountField("fld_QFFP2021_amt1", null, 0, 65536, 268435455);
  AmountField qffpT3box30In2021 = new AmountField("fld_QFFPt3box30_in2021", null, 0, 65536, 268435455);
  AmountField qffpT3box30In2021Gain = new AmountField("fld_QFFPt3box30_in2021_gain", null, 0, 65536, 268435455);
  AmountField qffp2021Gain = new AmountField("fld_QFFP2021_gain", null, 0, 65536, 268435455);
  AmountField qffp2021Amt2 = new AmountField("fld_QFFP2021_amt2", null, 0, 65536, 268435455);
  AmountField qffp2021LastResult = new AmountField("fld_QFFP2021_LastResult", null, 0, 65536, 268435455);
  AmountField qffp2021Amt3 = new AmountField("fld_QFFP2021_amt3", null, 0, 65536, 268435455);
  AmountField qffp2021Result = new AmountField("fld_QFFP2021_result", null, 0, 65536, 268435455);

  /**
   * The 2022 groups are the last dated groups and keep the same 12 plus 11 shape.
   */
  AmountField in2022Key = new AmountField("fld_in2022_fldk", null, 0, 65536, 268435455);
  AmountField in2022GainAvail = new AmountField("fld_in2022_GainAvail", null, 0, 65536, 268435455);
  AmountField in2022T2017LineB = new AmountField("fld_in2022_T2017_LineB", null, 0, 65536, 268435455);
  AmountField in2022T2017LineD = new AmountField("fld_in2022_T2017_LineD", null, 0, 65536, 268435455);
  AmountField in2022Amt1A = new AmountField("fld_in2022_amt1_a", null, 0, 65536, 268435455);
  AmountField in2022Amt1 = new AmountField("fld_in2022_amt1", null, 0, 65536, 268435455);
  AmountField t3box30In2022 = new AmountField("fld_t3box30_in2022", null, 0, 65536, 268435455);
  AmountField t3box30In2022Gain = new AmountField("fld_t3box30_in2022_gain", null, 0, 65536, 268435455);
  AmountField gain2022 = new AmountField("fld_2022_gain", null, 0, 65536, 268435455);

  AmountField in2022Amt2 = new AmountField("fld_in2022_amt2", null, 0, 65536, 268435455);
  AmountField in2022LastResult = new AmountField("fld_in2022_LastResult", null, 0, 65536, 268435455);
  AmountField in2022Result = new AmountField("fld_in2022_result", null, 0, 65536, 268435455);
  AmountField qffp2022Key = new AmountField("fld_QFFP2022_fldk", null, 0, 65536, 268435455);
  AmountField qffp2022GainAvail = new AmountField("fld_QFFP2022_GainAvail", null, 0, 65536, 268435455);
  AmountField qffp2022T2017LineB = new AmountField("fld_QFFP2022_T2017_LineB", null, 0, 65536, 268435455);
  AmountField qffp2022Amt1 = new AmountField("fld_QFFP2022_amt1", null, 0, 65536, 268435455);
  AmountField qffpT3box30In2022 = new AmountField("fld_QFFPt3box30_in2022", null, 0, 65536, 268435455);
  AmountField qffpT3box30In2022Gain = new AmountField("fld_QFFPt3box30_in2022_gain", null, 0, 65536, 268435455);
  AmountField qffp2022Gain = new AmountField("fld_QFFP2022_gain", null, 0, 65536, 268435455);
  AmountField qffp2022Amt2 = new AmountField("fld_QFFP2022_amt2", null, 0, 65536, 268435455);
  AmountField qffp2022LastResult = new AmountField("fld_QFFP2022_LastResult", null, 0, 65536, 268435455);
  AmountField qffp2022Amt3 = new AmountField("fld_QFFP2022_amt3", null, 0, 65536, 268435455);
  AmountField qffp2022Result = new AmountField("fld_QFFP2022_result", null, 0, 65536, 268435455);

  /**
   * The latest group has twelve fields. It has no year in its names and no t3box30 or gain fields.
   * In their place it has three F-numbered fields right after GainAvail, and it keeps the LineB,
   * LineD and Amt1A fields of the in-year groups.
   */
  AmountField latestKey = new AmountField("fld_latest_fldk", null, 0, 65536, 268435455);
  AmountField latestGainAvail = new AmountField("fld_latest_GainAvail", null, 0, 65536, 268435455);
  AmountField latestF107 = new AmountField("fld_latest_F107S3", null, 0, 65536, 268435455);
  AmountField latestF110 = new AmountField("fld_latest_F110S3", null, 0, 65536, 268435455);
  AmountField latestF124 = new AmountField("fld_latest_F124S3", null, 0, 65536, 268435455);
  AmountField latestT2017LineB = new AmountField("fld_latest_T2017_LineB", null, 0, 65536, 268435455);
  AmountField latestT2017LineD = new AmountField("fld_latest_T2017_LineD", null, 0, 65536, 268435455);
  AmountField latestAmt1A = new AmountField("fld_latest_amt1_a", null, 0, 65536, 268435455);
  AmountField latestAmt1 = new AmountField("fld_latest_amt1", null, 0, 65536, 268435455);
  AmountField latestAmt2 = new AmountField("fld_latest_amt2", null, 0, 65536, 268435455);
  AmountField latestLastResult = new AmountField("fld_latest_LastResult", null, 0, 65536, 268435455);
  AmountField latestResult = new AmountField("fld_latest_result", null, 0, 65536, 268435455);
  
  /**
   * The qffpLatest group has ten fields. Its name strings use the prefix "fld_QFFPLatest_" instead
   * of the "fld_QFFP<year>_" form of the dated groups. It has only the F110 and F124 fields.
   * Unlike the dated qffp groups, it includes Amt1A and has no Amt3.
   */
  AmountField qffpLatestKey = new AmountField("fld_QFFPLatest_fldk", null, 0, 65536, 268435455);
  AmountField qffpLatestGainAvail = new AmountField("fld_QFFPLatest_GainAvail", null, 0, 65536, 268435455);
  AmountField qffpLatestF110 = new AmountField("fld_QFFPLatest_F110S3", null, 0, 65536, 268435455);
  AmountField qffpLatestF124 = new AmountField("fld_QFFPLatest_F124S3", null, 0, 65536, 268435455);
  AmountField qffpLatestT2017LineB = new AmountField("fld_QFFPLatest_T2017_LineB", null, 0, 65536, 268435455);
  AmountField qffpLatestAmt1A = new AmountField("fld_QFFPLatest_amt1_a", null, 0, 65536, 268435455);
  AmountField qffpLatestAmt1 = new AmountField("fld_QFFPLatest_amt1", null, 0, 65536, 268435455);
  AmountField qffpLatestAmt2 = new AmountField("fld_QFFPLatest_amt2", null, 0, 65536, 268435455);
  AmountField qffpLatestLastResult = new AmountField("fld_QFFPLatest_LastResult", null, 0, 65536, 268435455);
  AmountField qffpLatestResult = new AmountField("fld_QFFPLatest_result", null, 0, 65536, 268435455);
  
  /**
   * capGainDeductionFinal and overwriteFinal are the two fields after the last group. They are
   * registered just before the single-letter fields.
   */
  AmountField capGainDeductionFinal = new AmountField("fld_CapGainDeduction_Final", null, 0, 65536, 268435455);
  /**
   * overwriteFinal is the only OverwriteField. It is built with the same five-argument shape as
   * the amount fields, but it has its own type. Code that looks for fields by type will see it
   * apart from the AmountField instances.
   */
  OverwriteField overwriteFinal = new OverwriteField("fld_Overwrite_Final", null, 0, 65536, 268435455);
  
  /**
   * The eleven misc fields have single-letter name strings from "fld_a" to "fld_k". The misc
   * prefix exists only in the Java variable names, so a search by name string needs the bare
   * letter form.
   */
  AmountField miscA = new AmountField ("fld_a", null, 0, 65536, 268435455); 
  AmountField miscB = new AmountField ("fld_b", null, 0, 65536, 268435455); 
  AmountField miscC = new AmountField ("fld_c", null, 0, 65536, 268435455); 
  AmountField miscD = new AmountField ("fld_d", null, 0, 65536, 268435455);
  AmountField miscE = new AmountField("fld_e", null, 0, 65536, 268435455);
  AmountField miscF = new AmountField("fld_f", null, 0, 65536, 268435455);
  AmountField miscG = new AmountField("fld_g", null, 0, 65536, 268435455);
  AmountField miscH = new AmountField ("fld_h", null, 0, 65536, 268435455); 
  AmountField miscI = new AmountField ("fld_i", null, 0, 65536, 268435455); 
  AmountField miscJ = new AmountField ("fld_j", null, 0, 65536, 268435455); 
  AmountField miscK = new AmountField ("fld_k", null, 0, 65536, 268435455);

  /**
   * Registers each field declared above exactly once, 253 in all, by calling add on the inherited
   * fields collection. Java runs instance-field initializers before the constructor body, so every
   * object already exists when it is added and none of the add calls receives null. A field that
   * is declared but not added here does not get into the collection through this class.
   */
  public CapGainSchedule()
  {
    // First come the 32 top-level fields, from fromSchedule3 to cumGainLimit, added in the same
    // sequence as they are declared.
    this.fields.add(fromSchedule3);
    this.fields.add(fromT2017);
    this.fields.add(line3);
    this.fields.add(line4);
    this.fields.add(line5);
    this.fields.add(line176Schedule3);
    this.fields.add(derivedLine176Schedule3);
    this.fields.add(line5MinusLine6);
    this.fields.add(eligibleTaxCapGain);
    this.fields.add(line25300);
    this.fields.add(line9b);
    this.fields.add(line9);
    this.fields.add(line21700);
    this.fields.add(line11);
    this.fields.add(annualGainLimit);
    this.fields.add(line13);
    this.fields.add(line14);
    this.fields.add(line15);
    this.fields.add(line16);
    this.fields.add(line17);
    this.fields.add(line18);
    this.fields.add(taxCapGainY2001);
    this.fields.add(capGainTo2014);
    this.fields.add(cumEligibleTaxCapGain);
    this.fields.add(line21);
    this.fields.add(line22);
    this.fields.add(line23);
    this.fields.add(line24);
    this.fields.add(lineCt936);
    this.fields.add(line26);
    this.fields.add(line27);
    this.fields.add(cumGainLimit);
    
    // Next come the 19 choice fields, with suffixes a through q followed by y and z.
    this.fields.add(partBLine3a);
    this.fields.add(partBLine3b);
    this.fields.add(partBLine3c);
    this.fields.add(partBLine3d);
    this.fields.add(partBLine3e);
    this.fields.add(partBLine3f);
    this.fields.add(partBLine3g);
    this.fields.add(partBLine3h);
    this.fields.add(partBLine3i);
    this.fields.add(partBLine3j);
    this.fields.add(partBLine3k);
    this.fields.add(partBLine3l);
    this.fields.add(partBLine3m);
    this.fields.add(partBLine3n);
    this.fields.add(partBLine3o);
    this.fields.add(partBLine3p);
    this.fields.add(partBLine3q);
    this.fields.add(partBLine3y);
    this.fields.add(partBLine3z);
    
    // Next come the 2014 group (7 fields) and the 2015 group (9 fields), 16 add calls in all.
    this.fields.add(in2014Key);
    this.fields.add(in2014GainAvail);
    this.fields.add(in2014T2017LineA);
    this.fields.add(in2014T2017LineD);
    this.fields.add(in2014Amt1A);
    this.fields.add(in2014Amt1);
    this.fields.add(in2014Amt2);
    this.fields.add(in2015Key);
    this.fields.add(in2015GainAvail);
    this.fields.add(in2015T2017LineC);
    this.fields.add(in2015T2017LineD);
    this.fields.add(in2015Amt1A);
    this.fields.add(in2015Amt1);
    this.fields.add(in2015Amt2);
    this.fields.add(in2015LastResult);
    this.fields.add(in2015Result);
    
    // The eight d20150420 fields are added in declaration order, with Amt3 before Result.
    this.fields.add(d20150420Key);
    this.fields.add(d20150420GainAvail);
    this.fields.add(d20150420T2017LineB);
    this.fields.add(d20150420Amt1);
    this.fields.add(d20150420Amt2);
    this.fields.add(d20150420LastResult);
    this.fields.add(d20150420Amt3);
    this.fields.add(d20150420Result);
    
    // The 2016 in-year group (9) and qffp group (8) together make 17 add calls.
    this.fields.add(in2016Key);
    this.fields.add(in2016GainAvail);
    this.fields.add(in2016T2017LineB);
    this.fields.add(in2016T2017LineD);
    this.fields.add(in2016Amt1A);
    this.fields.add(in2016Amt1);
    this.fields.add(in2016Amt2);
    this.fields.add(in2016LastResult);
    this.fields.add(in2016Result);
    this.fields.add(qffp2016Key);
    this.fields.add(qffp2016GainAvail);
    this.fields.add(qffp2016T2017LineB);
    this.fields.add(qffp2016Amt1);
    this.fields.add(qffp2016Amt2);
    this.fields.add(qffp2016LastResult);
    this.fields.add(qffp2016Amt3);
    this.fields.add(qffp2016Result);

    // The 2017 groups make another 17 add calls in the same order as 2016.
    this.fields.add(in2017Key);
    this.fields.add(in2017GainAvail);
    this.fields.add(in2017T2017LineB);
    this.fields.add(in2017T2017LineD);
    this.fields.add(in2017Amt1A);
    this.fields.add(in2017Amt1);
    this.fields.add(in2017Amt2);
    this.fields.add(in2017LastResult);
    this.fields.add(in2017Result);
    this.fields.add(qffp2017Key);
    this.fields.add(qffp2017GainAvail);
    this.fields.add(qffp2017T2017LineB);
    this.fields.add(qffp2017Amt1);
    this.fields.add(qffp2017Amt2);
    this.fields.add(qffp2017LastResult);
    this.fields.add(qffp2017Amt3);
    this.fields.add(qffp2017Result);
    
    // The 2018 groups make another 17 add calls.
    this.fields.add(in2018Key);
    this.fields.add(in2018GainAvail);
    this.fields.add(in2018T2017LineB);
    this.fields.add(in2018T2017LineD);
    this.fields.add(in2018Amt1A);
    this.fields.add(in2018Amt1);
    this.fields.add(in2018Amt2);
    this.fields.add(in2018LastResult);
    this.fields.add(in2018Result);
    this.fields.add(qffp2018Key);
    this.fields.add(qffp2018GainAvail);
    this.fields.add(qffp2018T2017LineB);
    this.fields.add(qffp2018Amt1);
    this.fields.add(qffp2018Amt2);
    this.fields.add(qffp2018LastResult);
    this.fields.add(qffp2018Amt3);
    this.fields.add(qffp2018Result);
    
    // The 2019 in-year group (12) and qffp group (11) make 23 add calls, including the t3box30 and
    // gain fields.
    this.fields.add(in2019Key);
    this.fields.add(in2019GainAvail);
    this.fields.add(in2019T2017LineB);
    this.fields.add(in2019T2017LineD);
    this.fields.add(in2019Amt1A);
    this.fields.add(in2019Amt1);
    this.fields.add(t3box30In2019);
    this.fields.add(t3box30In2019Gain);
    this.fields.add(gain2019);
    this.fields.add(in2019Amt2);
    this.fields.add(in2019LastResult);
    this.fields.add(in2019Result);
    this.fields.add(qffp2019Key);
    this.fields.add(qffp2019GainAvail);
    this.fields.add(qffp2019T2017LineB);
    this.fields.add(qffp2019Amt1);
    this.fields.add(qffpT3box30In2019);
    this.fields.add(qffpT3box30In2019Gain);
    this.fields.add(qffp2019Gain);
    this.fields.add(qffp2019Amt2);
    this.fields.add(qffp2019LastResult);
    this.fields.add(qffp2019Amt3);
    this.fields.add(qffp2019Result);
    
    // The 2020 groups make another 23 add calls in the 2019 order.
    this.fields.add(in2020Key);
    this.fields.add(in2020GainAvail);
    this.fields.add(in2020T2017LineB);
    this.fields.add(in2020T2017LineD);
    this.fields.add(in2020Amt1A);
    this.fields.add(in2020Amt1);
    this.fields.add(t3box30In2020);
    this.fields.add(t3box30In2020Gain);
    this.fields.add(gain2020);
    this.fields.add(in2020Amt2);
    this.fields.add(in2020LastResult);
    this.fields.add(in2020Result);
    this.fields.add(qffp2020Key);
    this.fields.add(qffp2020GainAvail);
    this.fields.add(qffp2020T2017LineB);
    this.fields.add(qffp2020Amt1);
    this.fields.add(qffpT3box30In2020);
    this.fields.add(qffpT3box30In2020Gain);
    this.fields.add(qffp2020Gain);
    this.fields.add(qffp2020Amt2);
    this.fields.add(qffp2020LastResult);
    this.fields.add(qffp2020Amt3);
    this.fields.add(qffp2020Result);

    // The 2021 groups make another 23 add calls.
    this.fields.add(in2021Key);
    this.fields.add(in2021GainAvail);
    this.fields.add(in2021T2017LineB);
    this.fields.add(in2021T2017LineD);
    this.fields.add(in2021Amt1A);
    this.fields.add(in2021Amt1);
    this.fields.add(t3box30In2021);
    this.fields.add(t3box30In2021Gain);
    this.fields.add(gain2021);
    this.fields.add(in2021Amt2);
    this.fields.add(in2021LastResult);
    this.fields.add(in2021Result);
    this.fields.add(qffp2021Key);
    this.fields.add(qffp2021GainAvail);
    this.fields.add(qffp2021T2017LineB);
    this.fields.add(qffp2021Amt1);
    this.fields.add(qffpT3box30In2021);
    this.fields.add(qffpT3box30In2021Gain);
    this.fields.add(qffp2021Gain);
    this.fields.add(qffp2021Amt2);
    this.fields.add(qffp2021LastResult);
    this.fields.add(qffp2021Amt3);
    this.fields.add(qffp2021Result);

    // The 2022 groups make the last 23 add calls for the dated groups.
    this.fields.add(in2022Key);
    this.fields.add(in2022GainAvail);
    this.fields.add(in2022T2017LineB);
    this.fields.add(in2022T2017LineD);
    this.fields.add(in2022Amt1A);
    this.fields.add(in2022Amt1);
    this.fields.add(t3box30In2022);
    this.fields.add(t3box30In2022Gain);
    this.fields.add(gain2022);
    this.fields.add(in2022Amt2);
    this.fields.add(in2022LastResult);
    this.fields.add(in2022Result);
    this.fields.add(qffp2022Key);
    this.fields.add(qffp2022GainAvail);
    this.fields.add(qffp2022T2017LineB);
    this.fields.add(qffp2022Amt1);
    this.fields.add(qffpT3box30In2022);
    this.fields.add(qffpT3box30In2022Gain);
    this.fields.add(qffp2022Gain);
    this.fields.add(qffp2022Amt2);
    this.fields.add(qffp2022LastResult);
    this.fields.add(qffp2022Amt3);
    this.fields.add(qffp2022Result);
    
    // The latest group adds 12 fields. The qffpLatest group follows and adds 10, which run across
    // the blank line below.
    this.fields.add(latestKey);
    this.fields.add(latestGainAvail);
    this.fields.add(latestF107);
    this.fields.add(latestF110);
    this.fields.add(latestF124);
    this.fields.add(latestT2017LineB);
    this.fields.add(latestT2017LineD);
    this.fields.add(latestAmt1A);
    this.fields.add(latestAmt1);
    this.fields.add(latestAmt2);
    this.fields.add(latestLastResult);
    this.fields.add(latestResult);
    this.fields.add(qffpLatestKey);
    this.fields.add(qffpLatestGainAvail);
    this.fields.add(qffpLatestF110);
    this.fields.add(qffpLatestF124);
    this.fields.add(qffpLatestT2017LineB);
    
    // These five calls finish the qffpLatest group that starts just above. The blank line does not
    // start a new group.
    this.fields.add(qffpLatestAmt1A);
    this.fields.add(qffpLatestAmt1);
    this.fields.add(qffpLatestAmt2);
    this.fields.add(qffpLatestLastResult);
    this.fields.add(qffpLatestResult);
    
    // The two final fields are added first, followed by the eleven single-letter misc fields. That
    // makes 13 add calls, which ends the registration.
    this.fields.add(capGainDeductionFinal);
    this.fields.add(overwriteFinal);
    this.fields.add(miscA);
    this.fields.add(miscB);
    this.fields.add(miscC);
    this.fields.add(miscD);
    this.fields.add(miscE);
    this.fields.add(miscF);
    this.fields.add(miscG);
    this.fields.add(miscH);
    this.fields.add(miscI);
    this.fields.add(miscJ);
    this.fields.add(miscK);
  }
}
