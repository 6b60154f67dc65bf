/*
 * Binds the OriginalDataArrayDeleteRequest root element to a single integer id in its
 * OriginalDataArrayId child. JAXB binds the field, and the getter and setter expose it to Java
 * code.
 */
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "originalDataArrayId" })
@XmlRootElement(name = "OriginalDataArrayDeleteRequest")
public class OriginalDataArrayDeleteRequest {

	// Being a primitive, it is 0 when never set and is always written when marshalling.
	@XmlElement(name = "OriginalDataArrayId", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected int originalDataArrayId;

	public int getOriginalDataArrayId() {
		return originalDataArrayId;
	}

	public void setOriginalDataArrayId(int originalDataArrayId) {
		this.originalDataArrayId = originalDataArrayId;
	}

}
