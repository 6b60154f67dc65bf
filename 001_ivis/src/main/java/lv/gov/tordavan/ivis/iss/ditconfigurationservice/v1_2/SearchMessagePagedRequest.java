/*
 * Binds the SearchMessagePagedRequest root element to one MessageGridSearchInfoStructure in its
 * SearchInfo child. Because access is by field, JAXB binds searchInfo directly, and the accessors
 * serve Java callers.
 */
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageGridSearchInfoStructure;

/**
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchInfo" })
@XmlRootElement(name = "SearchMessagePagedRequest")
public class SearchMessagePagedRequest {
	
	// Stays null unless it is set or read from XML; a null value leaves the SearchInfo element
	// out.
	@XmlElement(name = "SearchInfo", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected MessageGridSearchInfoStructure searchInfo;

	/**
	 * Gets the value of the searchInfo property.
	 * 
	 */
	public MessageGridSearchInfoStructure getSearchInfo() {
		return this.searchInfo;
	}

	public void setSearchInfo(MessageGridSearchInfoStructure searchInfo) {		
		this.searchInfo = searchInfo;
	}

}
