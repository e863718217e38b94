/*
 * Maps a catalog form id to a new instance of that form's class through one switch, so each call
 * gives a separate form with its own fields.
 */
package app.forms;

/**
 * Builds a new, empty form of a catalog id's class.
 */
public class FormFactory {

	/**
	 * Ids without a class of their own get a plain FormBase.
	 */
	public static FormBase createForm(int id) {
		// The FormCatalog names must be compile-time constants to serve as case labels, and two
		// labels with the same value would not compile, so each id maps to at most one class.
		switch (id) {
		case 1: return new BaseForm();
		case 4: return new Schedule10();
		case 25: return new FormT776();
		case 31: return new Schedule11();
		case 32: return new Schedule18();
		case 60: return new ExplanationForm();
		case 61: return new Schedule63();
		case 113: return new ShareBondLandForm();
		case 119: return new Schedule19();
		case 126: return new NewForms();
		case 150: return new Schedule5();
		case FormCatalog.FORM_SCHEDULE_7: return new RrspContributionPart();
		case FormCatalog.FORM_T778: return new DependantSchedule();
		case FormCatalog.FORM_T2038: return new ItcClaimFields();
		case FormCatalog.FORM_GST370: return new ChartSummaryForm();
		case FormCatalog.FORM_T2036: return new CountryFields();
		case FormCatalog.FORM_T657: return new CapGainSchedule();
		case FormCatalog.FORM_BRITISH_COLUMBIA_CREDIT: return new T1GeneralForm();
		case FormCatalog.FORM_T1032: return new PensionSplitForm();
		case FormCatalog.FORM_SASKATCHEWAN_CREDIT: return new ChildBenefitForm();
		case FormCatalog.FORM_ON_BEN: return new BenefitsAddressPart();
		case FormCatalog.FORM_SCHEDULE_BC_S12: return new GstClaimForm();
		case FormCatalog.FORM_T90: return new OtherIncomeFields();
		case FormCatalog.FORM_SCHEDULE_S14: return new MiningAssetForm();
		case FormCatalog.FORM_T2043: return new FarmCreditSchedule();
		// Any other id, zero or negative included, gives a form with no fields rather than null,
		// so findField on it returns null.
		default: return new FormBase();
		}
	}
}
