/*
 * Declares two parallel blocks of fields, a mining block and an asset block, and registers every
 * field in declaration order with the inherited fields collection in the constructor. Each block
 * has three rows of seven columns followed by summary amounts. Every row starts with a text field
 * and continues with six amount fields. A single choice field heads the mining block. Values are
 * neither set nor computed here.
 */
package app.forms;

public class MiningAssetForm extends FormBase {

	/**
	 * The only field here with a non-null second argument, "63790", paired with 1; its -1 choice
	 * argument matches the choice fields of the other forms.
	 */
	ChoiceField miningLine63790 = new ChoiceField("fld_b63790", -1, "63790", 1, 65536, 268435455); 
	/**
	 * Row text fields pass 6 where the other forms' text fields pass 80. Columns run c1, c2, c3,
	 * ucc, cca, c6, c7 in every row.
	 */
	TextField miningC1First = new TextField("fld_ming_c1_1", 6, null, 0, 65536, 268435455);
	AmountField miningC2First = new AmountField("fld_ming_c2_1", null, 0, 65536, 268435455);
	AmountField miningC3First = new AmountField("fld_ming_c3_1", null, 0, 65536, 268435455);
	AmountField miningUccFirst = new AmountField("fld_ming_ucc_1", null, 0, 65536, 268435455);
	AmountField miningCcaFirst = new AmountField("fld_ming_cca_1", null, 0, 65536, 268435455);
	AmountField miningC6First = new AmountField("fld_ming_c6_1", null, 0, 65536, 268435455);
	AmountField miningC7First = new AmountField("fld_ming_c7_1", null, 0, 65536, 268435455);
	/**
	 * The second and third rows repeat the first with the suffixes _2 and _3.
	 */
	TextField miningC1Second = new TextField("fld_ming_c1_2", 6, null, 0, 65536, 268435455);
	AmountField miningC2Second = new AmountField("fld_ming_c2_2", null, 0, 65536, 268435455);
	AmountField miningC3Second = new AmountField("fld_ming_c3_2", null, 0, 65536, 268435455);
	AmountField miningUccSecond = new AmountField("fld_ming_ucc_2", null, 0, 65536, 268435455);
	AmountField miningCcaSecond = new AmountField("fld_ming_cca_2", null, 0, 65536, 268435455);
	AmountField miningC6Second = new AmountField("fld_ming_c6_2", null, 0, 65536, 268435455);
	AmountField miningC7Second = new AmountField("fld_ming_c7_2", null, 0, 65536, 268435455);
	TextField miningC1Third = new TextField("fld_ming_c1_3", 6, null, 0, 65536, 268435455);
	AmountField miningC2Third = new AmountField("fld_ming_c2_3", null, 0, 65536, 268435455);
	AmountField miningC3Third = new AmountField("fld_ming_c3_3", null, 0, 65536, 268435455);
	AmountField miningUccThird = new AmountField("fld_ming_ucc_3", null, 0, 65536, 268435455);
	AmountField miningCcaThird = new AmountField("fld_ming_cca_3", null, 0, 65536, 268435455);
	AmountField miningC6Third = new AmountField("fld_ming_c6_3", null, 0, 65536, 268435455);
	AmountField miningC7Third = new AmountField("fld_ming_c7_3", null, 0, 65536, 268435455);
	/**
	 * Mining summary fields follow the three rows and end with miningF63856, right before the
	 * asset block begins.
	 */
	AmountField miningSum = new AmountField("fld_mining_sum", null, 0, 65536, 268435455);
	AmountField miningAdjFactor = new AmountField("fld_mining_adjfactor", null, 0, 65536, 268435455);
	AmountField miningLine3 = new AmountField("fld_mining_line3", null, 0, 65536, 268435455);
	AmountField miningPartner = new AmountField("fld_mining_ptnr", null, 0, 65536, 268435455);
	AmountField miningEgbl = new AmountField("fld_mining_egbl", null, 0, 65536, 268435455);
	AmountField miningRebateFactor = new AmountField("fld_mining_rebatefactor", null, 0, 65536, 268435455);
	AmountField miningF63856 = new AmountField("fld_F63856", null, 0, 65536, 268435455);
	/**
	 * The asset block mirrors the mining rows field for field, using the fld_asset_ prefix.
	 */
	TextField assetC1First = new TextField("fld_asset_c1_1", 6, null, 0, 65536, 268435455);
	AmountField assetC2First = new AmountField("fld_asset_c2_1", null, 0, 65536, 268435455);
	AmountField assetC3First = new AmountField("fld_asset_c3_1", null, 0, 65536, 268435455);
	AmountField assetUccFirst = new AmountField("fld_asset_ucc_1", null, 0, 65536, 268435455);
	AmountField assetCcaFirst = new AmountField("fld_asset_cca_1", null, 0, 65536, 268435455);
	AmountField assetC6First = new AmountField("fld_asset_c6_1", null, 0, 65536, 268435455);
	AmountField assetC7First = new AmountField("fld_asset_c7_1", null, 0, 65536, 268435455);
	TextField assetC1Second = new TextField("fld_asset_c1_2", 6, null, 0, 65536, 268435455);
	AmountField assetC2Second = new AmountField("fld_asset_c2_2", null, 0, 65536, 268435455);
	AmountField assetC3Second = new AmountField("fld_asset_c3_2", null, 0, 65536, 268435455);
	AmountField assetUccSecond = new AmountField("fld_asset_ucc_2", null, 0, 65536, 268435455);
	AmountField assetCcaSecond = new AmountField("fld_asset_cca_2", null, 0, 65536, 268435455);
	AmountField assetC6Second = new AmountField("fld_asset_c6_2", null, 0, 65536, 268435455);
	AmountField assetC7Second = new AmountField("fld_asset_c7_2", null, 0, 65536, 268435455);
	TextField assetC1Third = new TextField("fld_asset_c1_3", 6, null, 0, 65536, 268435455);
	AmountField assetC2Third = new AmountField("fld_asset_c2_3", null, 0, 65536, 268435455);
	AmountField assetC3Third = new AmountField("fld_asset_c3_3", null, 0, 65536, 268435455);
	AmountField assetUccThird = new AmountField("fld_asset_ucc_3", null, 0, 65536, 268435455);
	AmountField assetCcaThird = new AmountField("fld_asset_cca_3", null, 0, 65536, 268435455);
	AmountField assetC6Third = new AmountField("fld_asset_c6_3", null, 0, 65536, 268435455);
	AmountField assetC7Third = new AmountField("fld_asset_c7_3", null, 0, 65536, 268435455);
	/**
	 * Asset summary fields; the list includes miningEgbl1 despite its prefix.
	 */
	AmountField assetSum = new AmountField("fld_asset_sum", null, 0, 65536, 268435455);
	AmountField assetPartner = new AmountField("fld_asset_ptnr", null, 0, 65536, 268435455);
	AmountField assetTotalEgbl = new AmountField("fld_asset_totalegbl", null, 0, 65536, 268435455);
	/**
	 * Declared and registered between assetTotalEgbl and assetNetEgbl, so this field sits inside
	 * the asset summary, not the mining block.
	 */
	AmountField miningEgbl1 = new AmountField("fld_mining_egbl1", null, 0, 65536, 268435455);
	AmountField assetNetEgbl = new AmountField("fld_asset_netegbl", null, 0, 65536, 268435455);
	AmountField assetRebateFactor = new AmountField("fld_asset_rebatefactor", null, 0, 65536, 268435455);
	AmountField assetF63855 = new AmountField("fld_F63855", null, 0, 65536, 268435455);
	
	/**
	 * Registers all 57 fields, one per declaration and in the same order: 29 for the mining block,
	 * then 28 for the asset block.
	 */
	public MiningAssetForm() {
		fields.add(miningLine63790);
		fields.add(miningC1First);
		fields.add(miningC2First);
		fields.add(miningC3First);
		fields.add(miningUccFirst);
		fields.add(miningCcaFirst);
		fields.add(miningC6First);
		fields.add(miningC7First);
		fields.add(miningC1Second);
		fields.add(miningC2Second);
		fields.add(miningC3Second);
		fields.add(miningUccSecond);
		fields.add(miningCcaSecond);
		fields.add(miningC6Second);
		fields.add(miningC7Second);
		fields.add(miningC1Third);
		fields.add(miningC2Third);
		fields.add(miningC3Third);
		fields.add(miningUccThird);
		fields.add(miningCcaThird);
		fields.add(miningC6Third);
		fields.add(miningC7Third);
		// Summary registrations follow the third row, matching the declarations.
		fields.add(miningSum);
		fields.add(miningAdjFactor);
		fields.add(miningLine3);
		fields.add(miningPartner);
		fields.add(miningEgbl);
		fields.add(miningRebateFactor);
		fields.add(miningF63856);
		// The asset block starts at the thirtieth registration this constructor makes.
		fields.add(assetC1First);
		fields.add(assetC2First);
		fields.add(assetC3First);
		fields.add(assetUccFirst);
		fields.add(assetCcaFirst);
		fields.add(assetC6First);
		fields.add(assetC7First);
		fields.add(assetC1Second);
		fields.add(assetC2Second);
		fields.add(assetC3Second);
		fields.add(assetUccSecond);
		fields.add(assetCcaSecond);
		fields.add(assetC6Second);
		fields.add(assetC7Second);
		fields.add(assetC1Third);
		fields.add(assetC2Third);
		fields.add(assetC3Third);
		fields.add(assetUccThird);
		fields.add(assetCcaThird);
		fields.add(assetC6Third);
		fields.add(assetC7Third);
		fields.add(assetSum);
		fields.add(assetPartner);
		fields.add(assetTotalEgbl);
		// miningEgbl1 keeps its asset-block position in the registration order.
		fields.add(miningEgbl1);
		fields.add(assetNetEgbl);
		fields.add(assetRebateFactor);
		fields.add(assetF63855);
	}
}
