/*
 * Binds the InsertPostBoxRequest root element to one PostBoxInfoStructure in its PostBoxInfo
 * child. Because access is by field, JAXB fills and reads postBoxInfo itself, and the getter and
 * setter let Java code read or replace it.
 */
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.PostBoxInfoStructure;

/**
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "postBoxInfo" })
@XmlRootElement(name = "InsertPostBoxRequest")
public class InsertPostBoxRequest {
	// Stays null if the PostBoxInfo element is missing; the setter stores whatever reference it is
	// given, without checks.
	@XmlElement(name = "PostBoxInfo", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected PostBoxInfoStructure postBoxInfo;

	/**
	 * Gets the value of the postBoxInfo property.
	 * 
	 */
	public PostBoxInfoStructure getPostBoxInfo() {
		return postBoxInfo;
	}

	public void setPostBoxInfo(PostBoxInfoStructure postBoxInfo) {		
		this.postBoxInfo = postBoxInfo;
	}

}
