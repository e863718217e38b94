/*
 * Maps a form id, a province id and a page to the PDF or XML file that renders the form, and opens
 * that XML file. getFileName and createFile look the form up through FormCatalog, then ask
 * getFormFileName for a province- or page-specific name. When that name is null or empty, they
 * fall back to the form's own pdfName or xmlName. getFormFileName branches on form id and sends
 * the T1 form to getT1FileName or getConFileName, which read the formEntries table through
 * findEntry, as does getLimit.
 */
package app.forms;

import java.io.File;

/** Resolves the PDF and XML file names of forms by province and page. */
class FormTable {
  final int formId;
  final String formCode;
  final String pdfName;
  final String xmlName;
  /**
   * Per-province entries keyed by their first argument. findEntry returns the first match, so ids
   * must stay distinct. Several ids share form number 5015 and sk.xml. Every entry passes -1 for
   * its last four arguments.
   */
  private static FormEntry[] formEntries = {
    new FormEntry(9, "5006", "on.xml", "p8on.xml",-1,-1,-1,-1),
    new FormEntry(11, "5005", "qc.xml", "p8qc.xml",-1,-1,-1,-1),
    new FormEntry(7, "5012", "nt.xml", "",-1,-1,-1,-1),
    new FormEntry(13, "5011", "yt.xml", "p8yt.xml",-1,-1,-1,-1),
    new FormEntry(5, "5001", "nl.xml", "p8nl.xml",-1,-1,-1,-1),
    new FormEntry(2, "5010", "bc.xml", "",-1,-1,-1,-1),
    new FormEntry(12, "5015", "sk.xml", "",-1,-1,-1,-1),
    new FormEntry(3, "5015", "sk.xml", "",-1,-1,-1,-1),
    new FormEntry(1, "5015", "sk.xml", "",-1,-1,-1,-1),
    new FormEntry(6, "5015", "sk.xml", "",-1,-1,-1,-1),
    new FormEntry(8, "5014", "nu.xml", "",-1,-1,-1,-1),
    new FormEntry(4, "5004", "nb.xml", "",-1,-1,-1,-1),
    new FormEntry(10, "5002", "pe.xml", "",-1,-1,-1,-1)
  };

  FormTable(int formId, String formCode, String pdfName, String xmlName) {
    this.formId = formId;
    this.formCode = formCode;
    this.pdfName = pdfName;
    this.xmlName = xmlName;
  }

  public static String getFileName(int provinceId, int formId, int page, FormContext ctx) {
    FormTable form = FormCatalog.findForm(formId);
    // Stays empty when FormCatalog has no form for formId.
    String fileName = "";
    if (form != null) {
      // Passing true asks for the PDF name. For example, form 93 without ctx.summary gives an
      // empty PDF name here, so the form's generic pdfName is returned.
      fileName = getFormFileName(true ,provinceId, formId, page, ctx);
      // if there is no specific form get the generic one for the formId
      if (fileName == null || "".equals(fileName)) {
        fileName = form.pdfName;
      }
    }
    return fileName;
  }

  public static FormFile createFile(String path, int provinceId, int formId, int page, FormContext ctx) {
    FormTable form = FormCatalog.findForm(formId);
    FormFile file = null;
    if (form != null) {

      String fileName = getFormFileName(false, provinceId, formId,  page, ctx);
      // if there is no specific form get the generic one for the formId
      if (fileName == null || "".equals(fileName)){
        fileName = form.xmlName;
      }

      String xmlFilePath = path + File.separator + fileName;
      file = new FormFile();
      // A non-zero result from open yields null, as does an unknown formId, so callers must check
      // for null.
      if (file.open(xmlFilePath) != 0) {
        file = null;
      }
    }
    return file;
  }

  private static String getT1FileName(boolean isPdf, int provinceId, int page) {
    String name = "";
    String formNumber = "5015";
    String xmlSuffix = "";
    String p8Name = "";
    // Without a table entry the defaults apply: form number 5015, an empty suffix and no page-8
    // name.
    FormEntry item = findEntry(provinceId);
    if (item != null) {
      formNumber = item.formNumber;
      xmlSuffix = item.suffix;
      p8Name = item.p8Name;
    }
    // For example, province 9 gives 5006-r-23e.pdf for pages 1 and 2, with XML names t1_p1on.xml
    // and t1_p2on.xml.
    String pdfPage1 = formNumber + "-r-" + "23e.pdf";
    String genericPdfName = "5015-r-23e.pdf";

    if (page == 1) {
      name = isPdf ? pdfPage1 : "t1_p1" + xmlSuffix;
    }
    else if (page == 2) {
      name = isPdf ? pdfPage1 : "t1_p2" + xmlSuffix;
    }
    else if (page >= 3 && page <= 5) {
      name = isPdf ? genericPdfName : "t1_p345.xml";
    }
    else if (page > 7) {
      // Pages above 7 use the province's page-8 name when it has one; province 9 gives
      // t1_p8on.xml. Otherwise they get the generic t1_p8.xml.
      if (TextUtil.isEmpty(p8Name)) {
        name = isPdf ? genericPdfName : "t1_p8.xml";
      }
      else {
        name = isPdf ? pdfPage1 : "t1_" + p8Name;
      }
    }
    else {
      // Reached for pages 6 and 7, and also for any page below 1.
      name = isPdf ? genericPdfName : "t1_p67.xml";
    }
    return name;
  }

  private static String getConFileName(boolean isPdf, int provinceId, int page) {
    String name = "";
    String formNumber = "5015";
    String xmlSuffix = "";
    String p8Name = "";

    FormEntry item = findEntry(provinceId);
    if (item != null) {
      formNumber = item.formNumber;
      xmlSuffix = item.suffix;
      p8Name = item.p8Name;
    }
    // The consolidated PDF name ignores the page: province 9 gives 5006-rc-23e.pdf for every page.
    if (isPdf) {
      name = formNumber + "-rc-" + "23e.pdf";
    }
    else {
      if (page == 1) {
        name = "t1con_p1" + xmlSuffix;
      }
      else if (page == 2) {
        name = "t1con_p2"+xmlSuffix;
      }
      else if (page == 3) {
        if (TextUtil.isEmpty(p8Name)) {
          name = "t1con_p8.xml";
        }
        else {
          name = "t1con_" + p8Name;
        }
      }
    }
    // XML pages other than 1 to 3 leave the name empty, which getFileName and createFile then
    // replace with the form's generic name.
    return name;
  }

  private static FormEntry findEntry(int provinceId) {
    for (int i = 0; i < formEntries.length; i++) {
      if (formEntries[i].id == provinceId) {
        return formEntries[i];
      }
    }
    return null;
  }

  /**
   * True for province ids above 13, which get the non-resident T1 files.
   */
  private static boolean isNonResident(int provinceId) {
    return provinceId > 13;
  }

  /**
   * Fetch the form's specific file name, or null when there is none.
   */
  private static String getFormFileName(boolean isPdf,int provinceId, int formId, int page, FormContext ctx) {

    // null means there is no specific file. Several branches leave it null for provinces they do
    // not cover, such as Schedule 1 for ids of 13 or below.
    String fileName = null;
    // summary
    if (formId == 93) {
      if (ctx.summary) {
        fileName = isPdf ? "t1summary.pdf" : "t1summary.xml";
      }
      else {
        fileName = isPdf ? "" : "summary.xml";
      }
    }
    // T1
    else if (formId == 1) {
      // Non-resident ids return here before the consolidated check, so they never get the
      // consolidated files.
      if (isNonResident(provinceId)) {
        fileName = isPdf ? "5013-r-23e.pdf" : "t1_nonresi.xml";
        return fileName;
      }
      // Consolidate T1
      if (ctx.isConsolidated()) {
        fileName = getConFileName(isPdf, provinceId, page);
      }
      else {
        fileName = getT1FileName(isPdf, provinceId, page);
      }
    }
    // Schedule 1
    else if (formId == 2) {
      if (isNonResident(provinceId)) {
        fileName = isPdf ? "5013-s1-23e.pdf" : "s1_5013.xml";
      }
    }
    // Schedule 6
    else if ((formId == 119) ) {
      if ( provinceId == 8 ){
        fileName = isPdf ? "5014-s6-23e.pdf" : "s6_nu.xml";
      } else if ( provinceId == 1){
        fileName = isPdf ? "5009-s6-23e.pdf" : "s6_ab.xml";
      }
    }
    // Schedule 8
    else if (provinceId == 11 && formId == 8) {
      fileName = isPdf ? "5005-s8-9-23e.pdf" : "s8_qc.xml";
    }
    return fileName;
  }

  /**
   * Returns the province's limit for index 1, falling back to a default
   * when the province has none; 0 for any other index.
   */
  public static int getLimit(int provinceId, int index, boolean isOldAge){
    FormEntry item = findEntry(provinceId);
    int limit = -1;
    if (index == 1) {
      if (item != null){
        limit = isOldAge ? item.highLimit : item.lowLimit;
      }
      // For example, index 1 with isOldAge true for province 99, which has no entry: limit stays
      // -1, so 190 is returned.
      if (limit > 0)
        return limit;
      return isOldAge ? 190 : 83;
    }
    return 0;
  }
}
