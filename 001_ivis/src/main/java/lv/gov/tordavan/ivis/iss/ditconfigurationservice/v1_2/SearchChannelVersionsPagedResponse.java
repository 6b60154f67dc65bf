/*
 * Binds the SearchChannelVersionsPagedResponse root element to one ChannelVersionListStructure in
 * its ChannelVersionsList child. JAXB sets the field directly while unmarshalling, and Java code
 * reads the result through the getter or sets it before marshalling.
 */
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelVersionListStructure;

/**
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channelVersionsList" })
@XmlRootElement(name = "SearchChannelVersionsPagedResponse")
public class SearchChannelVersionsPagedResponse {
	
	// Null when the reply carries no ChannelVersionsList element, so callers must check before
	// using it.
	@XmlElement(name = "ChannelVersionsList", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected ChannelVersionListStructure channelVersionsList;

	/**
	 * Gets the value of the channelVersionsList property.
	 * 
	 */
	public ChannelVersionListStructure getChannelVersionsList() {
		return this.channelVersionsList;
	}

	public void setChannelVersionsList(ChannelVersionListStructure channelVersionsList) {		
		this.channelVersionsList = channelVersionsList;
	}
}
