/*
 * JAXB binding for an SSN record that holds two string elements, written and read in the order ssn
 * then dodEdiPnId through direct field access. The schema marks both as required, but the setters
 * store any value, including null, without checks.
 */
package gov.va.schema.wsmsperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSMSSSNInfo", propOrder = {
    "ssn",
    "dodEdiPnId"
})
public class WSMSSSNInfo {

	@XmlElement(required = true)
	protected String ssn;
	@XmlElement(required = true)
	protected String dodEdiPnId;

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String value) {
		ssn = value;
	}

	public String getDodEdiPnId() {
		return dodEdiPnId;
	}

	public void setDodEdiPnId(String value) {
		dodEdiPnId = value;
	}
}
