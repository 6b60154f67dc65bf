/*
 * Pairs a ChannelSearchInfoStructure with a list of status strings under the SearchChannelsPaged
 * root element, in the order propOrder fixes. JAXB fills both fields directly. The list has no
 * setter, so callers add to the live list that its getter returns.
 */
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSearchInfoStructure;

/**
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channelSearch", "channelVersionStatus" })
@XmlRootElement(name = "SearchChannelsPaged")
public class SearchChannelsPaged {
	
	@XmlElement(name = "ChannelSearch", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected ChannelSearchInfoStructure channelSearch;
	// Marshalled as one element whose text is the items joined by spaces: items X and Y give "X
	// Y". An item that itself contains a space therefore reads back as two items.
	@XmlElement(name = "ChannelVersionStatus", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", nillable = true, required = true)
	@XmlList
	@XmlSchemaType(name = "anySimpleType")
	protected List<String> channelVersionStatus;

	/**
	 * Gets the value of the channelSearch property.
	 * 
	 */
	public ChannelSearchInfoStructure getChannelSearch() {
		return this.channelSearch;
	}	
	
	public void setChannelSearch(ChannelSearchInfoStructure searchInfo) {		
		this.channelSearch = searchInfo;
	}
	
	// Creates an empty list on the first call, so this getter never returns null.
	public List<String> getChannelVersionStatus() {
		if (channelVersionStatus == null) {
			channelVersionStatus = new ArrayList<String>();
		}
		return this.channelVersionStatus;
	}
	
}
