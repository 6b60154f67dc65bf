package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageRequestStructure;

/**
 * <p>Java class for DeleteMessage complex specific data.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageRequest" })
@XmlRootElement(name = "DeleteMessage")
public class DeleteMessage {

    // The only element of this request; it is optional in the binding, so the getter may return
    // null after unmarshalling.
    @XmlElement(name = "MessageRequest", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected MessageRequestStructure messageRequest;

    /**
     * Gets the value of the messageRequest property.
     *
     * @return possible object is {@link MessageRequestStructure }
     */
    public MessageRequestStructure getMessageRequest() {
        return messageRequest;
    }

    /**
     * Sets the value of the messageRequest property.
     *
     * @param value allowed object is {@link MessageRequestStructure }
     */
    public void setMessageRequest(MessageRequestStructure value) {
        // Stores the reference given, with no copy made, so later changes to that object show up
        // when this request is marshalled.
        this.messageRequest = value;
    }
}
