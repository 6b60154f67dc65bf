/*
 * Carries one ChannelVersionSearchInfoStructure as the ChannelVersionSearch child of the
 * SearchChannelVersionsPaged root element. JAXB binds the field directly, so callers fill it
 * through the setter before marshalling and read it through the getter after unmarshalling.
 */
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelVersionSearchInfoStructure;

/**
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channelVersionSearch" })
@XmlRootElement(name = "SearchChannelVersionsPaged")
public class SearchChannelVersionsPaged {
	
	@XmlElement(name = "ChannelVersionSearch", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected ChannelVersionSearchInfoStructure channelVersionSearch;
	
	
	/**
	 * Gets the value of the channelVersionSearch property.
	 * 
	 */
	public ChannelVersionSearchInfoStructure getChannelVersionSearch() {
		return this.channelVersionSearch;
	}	
	
	// The parameter is named searchInfo, but the value is stored in channelVersionSearch; passing
	// null drops the element from the XML.
	public void setChannelVersionSearch(ChannelVersionSearchInfoStructure searchInfo) {		
		this.channelVersionSearch = searchInfo;
	}
	
}
