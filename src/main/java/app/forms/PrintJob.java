/*
 * Holds mutable print settings in public fields with default values, and copyFrom overwrites all
 * of them from another instance.
 */
package app.forms;

public class PrintJob {
	public boolean active = false;
	public int repeatCount = 1;
	public float maxPercent = 100;
	public float newPercent = 100;
	public boolean showDetails = true;
	public boolean useCharacter = true; 
	public int pageSize = 10;
	public int startIndex = 0;
	public String caseLabel = "";
	public String byteLabel = "";
	// Where and how a printer draws a field
	public boolean enabled = false;
	public String options = "";
	public int fontSize = 10;
	public int format = 0;
	public float x = 0;
	public float y = 0;
	public int pageNumber = 0;

	/**
	 * Copies every field from job. A null job, or a null caseLabel or byteLabel, throws
	 * NullPointerException, because new String is applied to both labels; options is assigned
	 * directly.
	 */
	public void copyFrom(PrintJob job) {
		active = job.active;
		repeatCount = job.repeatCount;
		maxPercent = job.maxPercent;
		newPercent = job.newPercent;
		showDetails = job.showDetails;
		useCharacter = job.useCharacter; 
		pageSize = job.pageSize;
		startIndex = job.startIndex;
		caseLabel = new String(job.caseLabel);
		byteLabel = new String(job.byteLabel);
		enabled = job.enabled;
		options = job.options;
		fontSize = job.fontSize;
		format = job.format;
		x = job.x;
		y = job.y;
		pageNumber = job.pageNumber;
	}
}
