/*
 * Binds the SearchMessageByIdPagedRequest root element to one MessageGridSearchInfoByIdStructure
 * in its SearchInfoById child. JAXB reads and writes the field directly, and the getter and setter
 * let Java code supply or inspect the criteria.
 */
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageGridSearchInfoByIdStructure;

/**
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchInfoById" })
@XmlRootElement(name = "SearchMessageByIdPagedRequest")
public class SearchMessageByIdPagedRequest {
	
	// Stays null if the element is absent; a null value is omitted from the XML when marshalling.
	@XmlElement(name = "SearchInfoById", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected MessageGridSearchInfoByIdStructure searchInfoById;

	/**
	 * Gets the value of the searchInfoById property.
	 * 
	 */
	public MessageGridSearchInfoByIdStructure getSearchInfoById() {
		return this.searchInfoById;
	}

	public void setSearchInfoById(MessageGridSearchInfoByIdStructure searchInfoById) {		
		this.searchInfoById = searchInfoById;
	}

}
