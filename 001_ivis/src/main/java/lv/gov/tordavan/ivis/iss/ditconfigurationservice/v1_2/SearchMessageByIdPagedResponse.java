/*
 * Binds the SearchMessageByIdPagedResponse root element to one MessageGridListStructure in its
 * MessageList child. JAXB sets the field while unmarshalling, and the getter hands that structure
 * to Java code.
 */
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageGridListStructure;

/**
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageList" })
@XmlRootElement(name = "SearchMessageByIdPagedResponse")
public class SearchMessageByIdPagedResponse {
	
	// Null when the reply has no MessageList element, so readers must check before use.
	@XmlElement(name = "MessageList", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected MessageGridListStructure messageList;

	
	/**
	 * Gets the value of the messageList property.
	 * 
	 */
	public MessageGridListStructure getMessageList() {
		return this.messageList;
	}	
	
	public void setMessageList(MessageGridListStructure messageList) {		
		this.messageList = messageList;
	}
}
