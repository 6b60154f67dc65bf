package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Ziņu meklēšanas rezultātu struktūra
 * 
 * <p>Java class for MessageResponseStructure2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageResponseStructure2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="BussinesMessage" type="BussinesMessageType"/>
 *         &lt;element name="EventMessageType" type="EventMessageType"/>
 *         &lt;element name="Message" type="MessageType"/>
 *         &lt;element name="RelatedMessage" type="RelatedMessageType"/>
 *         &lt;element name="TransactionMessage" type="TransactionMessageType"/>
 *       &lt;/choice>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResponseStructure2", propOrder = {
    "bussinesMessageOrEventMessageTypeOrMessage"
})
public class MessageResponseStructure2 {

    // One list holds a repeating choice. The runtime class of each entry picks its element name,
    // and the order of entries is the order of output. An entry whose exact class is MessageType
    // is written as Message.
    @XmlElements({
        // Subclasses must appear before the plain Message mapping is matched. A subclass instance
        // is written under its own element name, not under Message.
        @XmlElement(name = "BussinesMessage", type = BussinesMessageType.class),
        @XmlElement(name = "EventMessageType", type = EventMessageType.class),
        @XmlElement(name = "Message"),
        @XmlElement(name = "RelatedMessage", type = RelatedMessageType.class),
        @XmlElement(name = "TransactionMessage", type = TransactionMessageType.class)
    })
    protected List<MessageType> bussinesMessageOrEventMessageTypeOrMessage;
    // Optional attribute. Null means it is not written.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the bussinesMessageOrEventMessageTypeOrMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bussinesMessageOrEventMessageTypeOrMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBussinesMessageOrEventMessageTypeOrMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BussinesMessageType }
     * {@link EventMessageType }
     * {@link MessageType }
     * {@link RelatedMessageType }
     * {@link TransactionMessageType }
     * 
     * 
     */
    public List<MessageType> getBussinesMessageOrEventMessageTypeOrMessage() {
        // Creates the list lazily, so this getter never returns null. An empty list writes no
        // choice elements.
        if (bussinesMessageOrEventMessageTypeOrMessage == null) {
            bussinesMessageOrEventMessageTypeOrMessage = new ArrayList<MessageType>();
        }
        return this.bussinesMessageOrEventMessageTypeOrMessage;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
