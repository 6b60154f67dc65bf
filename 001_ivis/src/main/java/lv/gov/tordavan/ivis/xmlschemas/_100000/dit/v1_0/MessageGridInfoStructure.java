package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.AuthorityBasicInfoStructure;

/**
 * Sistēmā uzglabātās ziņas izmantotas atainošanai reestra klienta saskarnē
 * 
 * <p>Java class for MessageGridInfoStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageGridInfoStructure">
 *   &lt;complexContent>
 *     &lt;extension base="MessageInfoStructure">
 *       &lt;sequence>
 *         &lt;element name="TypeOfMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceiverAuthority" type="AuthorityBasicInfoStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageGridInfoStructure", propOrder = {
    "typeOfMessage",
    "receiverAuthority"
})
public class MessageGridInfoStructure
    extends MessageInfoStructure
{

    // Field access binds this field directly, so TypeOfMessage is read and written here without
    // passing through the setter. Null means the optional element was absent, and a null field
    // emits no element on output.
    @XmlElement(name = "TypeOfMessage")
    protected String typeOfMessage;
    // Optional element, and null means absent. In the propOrder sequence it follows TypeOfMessage
    // and comes after all elements inherited from MessageInfoStructure.
    @XmlElement(name = "ReceiverAuthority")
    protected AuthorityBasicInfoStructure receiverAuthority;

    /**
     * Gets the value of the typeOfMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfMessage() {
        // Returns null when the element was missing, so callers must not assume a message type was
        // sent.
        return typeOfMessage;
    }

    /**
     * Sets the value of the typeOfMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfMessage(String value) {
        this.typeOfMessage = value;
    }

    /**
     * Gets the value of the receiverAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityBasicInfoStructure }
     *     
     */
    public AuthorityBasicInfoStructure getReceiverAuthority() {
        return receiverAuthority;
    }

    /**
     * Sets the value of the receiverAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityBasicInfoStructure }
     *     
     */
    public void setReceiverAuthority(AuthorityBasicInfoStructure value) {
        this.receiverAuthority = value;
    }

}
