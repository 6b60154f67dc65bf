/*
 * Binds the InsertOrriginalDataArray root element to one OriginalDataArrayInfoStructure held in
 * its OrriginalArray child. JAXB reads and writes the field directly because access is by field,
 * so the getter and setter only serve Java code that builds or reads the request.
 */
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.OriginalDataArrayInfoStructure;

/**
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orriginalArray" })
@XmlRootElement(name = "InsertOrriginalDataArray")
public class InsertOrriginalDataArray {
	// Stays null when the element is absent, and the getter then returns null.
	@XmlElement(name = "OrriginalArray", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected OriginalDataArrayInfoStructure orriginalArray;

	/**
	 * Gets the value of the orriginalArray property.
	 * 
	 */
	public OriginalDataArrayInfoStructure getOrriginalArray() {
		return this.orriginalArray;
	}

	public void setOrriginalArray(OriginalDataArrayInfoStructure orriginalArray) {		
		this.orriginalArray = orriginalArray;
	}

}
