/*
 * Binds the InsertSubscriberToChannel root element to one ChannelSubscriberInfoStructure in the
 * ChannelSubscriber child of the DIT namespace. JAXB accesses the field directly, so the accessors
 * serve only the code that builds or reads this request.
 */
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSubscriberInfoStructure;

/**
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channelSubscriber" })
@XmlRootElement(name = "InsertSubscriberToChannel")
public class InsertSubscriberToChannel {

	@XmlElement(name = "ChannelSubscriber", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected ChannelSubscriberInfoStructure channelSubscriber;

	/**
	 * Gets the value of the channelSubscriber property.
	 * 
	 */
	public ChannelSubscriberInfoStructure getChannelSubscriber() {
		return this.channelSubscriber;
	}

	// Accepts null, which leaves the ChannelSubscriber element out when marshalling.
	public void setChannelSubscriber(ChannelSubscriberInfoStructure channelSubscriber) {
		this.channelSubscriber = channelSubscriber;
	}

}
