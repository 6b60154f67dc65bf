package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageGridListStructure;

/**
 * <p>Java class for SearchMessagePagedResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SearchMessagePagedResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessageList" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageList"
})
@XmlRootElement(name = "SearchMessagePagedResponse")
public class SearchMessagePagedResponse {

    // The schema marks MessageList as minOccurs="0", so after unmarshalling this field stays null
    // when the element is absent; callers must check before use. The element lives in the DIT v1-0
    // namespace, not this service's namespace, so changing the namespace here breaks matching on
    // input.
    @XmlElement(name = "MessageList", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected MessageGridListStructure messageList;

    /**
     * Gets the value of the messageList property.
     * @return
     *     possible object is
     *     {@link MessageGridListStructure }
     *     
     */
    public MessageGridListStructure getMessageList() {
        // May return null when the response carried no MessageList.
        return messageList;
    }

    /**
     * Sets the value of the messageList property.
     * @param value
     *     allowed object is
     *     {@link MessageGridListStructure }
     */
    public void setMessageList(MessageGridListStructure value) {
        // Passing null drops the MessageList element from the marshalled output.
        this.messageList = value;
    }

}
