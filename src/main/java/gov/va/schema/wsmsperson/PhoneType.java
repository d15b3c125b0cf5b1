/*
 * JAXB-bound holder for a single phoneNumber string, nested in WSMSDemographicInfo as its phone
 * element, with no check on the number's format.
 */
package gov.va.schema.wsmsperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person's phone number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneType", propOrder = {
    "phoneNumber"
})
public class PhoneType {

	@XmlElement(required = true)
	protected String phoneNumber;

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String value) {
		phoneNumber = value;
	}
}
