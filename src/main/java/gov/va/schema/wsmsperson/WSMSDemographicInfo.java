/*
 * JAXB-bound reply for the demographic lookup: the ssn plus nested NameType, AddressType and
 * PhoneType elements, marshalled in propOrder. The stub fills it through the setters, and the
 * example reads it through the getters.
 */
package gov.va.schema.wsmsperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Demographic info returned for an SSN: the ssn, then name, address and phone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSMSDemographicInfo", propOrder = {
    "ssn",
    "name",
    "address",
    "phone"
})
public class WSMSDemographicInfo {

	@XmlElement(required = true)
	protected String ssn;
	@XmlElement(required = true)
	protected NameType name;
	@XmlElement(required = true)
	protected AddressType address;
	@XmlElement(required = true)
	protected PhoneType phone;

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String value) {
		ssn = value;
	}

	public NameType getName() {
		return name;
	}

	// The setters store the given reference, so a nested object that is changed after being set
	// also changes here.
	public void setName(NameType value) {
		name = value;
	}

	public AddressType getAddress() {
		return address;
	}

	public void setAddress(AddressType value) {
		address = value;
	}

	public PhoneType getPhone() {
		return phone;
	}

	public void setPhone(PhoneType value) {
		phone = value;
	}
}
