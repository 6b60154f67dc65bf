package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Ziņu meklēšanas pieprasījuma parametri
 * 
 * <p>Java class for MessageRequestStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageRequestStructure">
 *   &lt;complexContent>
 *     &lt;extension base="MessageBaseRequestStructure">
 *       &lt;attribute name="MessageCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="RequestAmount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MessageDirection" type="MessageDirectionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRequestStructure")
public class MessageRequestStructure
    extends MessageBaseRequestStructure
{

    /**
     * Integer wrapper, so null means the attribute was absent. No range checks are made here.
     */
    @XmlAttribute(name = "MessageCount")
    protected Integer messageCount;
    /**
     * Null when absent. Unboxing an absent value throws NullPointerException.
     */
    @XmlAttribute(name = "RequestAmount")
    protected Integer requestAmount;
    /**
     * Optional. The enum constant is mapped to the attribute's string value.
     */
    @XmlAttribute(name = "MessageDirection")
    protected MessageDirectionType messageDirection;

    /**
     * Gets the value of the messageCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMessageCount() {
        return messageCount;
    }

    /**
     * Sets the value of the messageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessageCount(Integer value) {
        this.messageCount = value;
    }

    /**
     * Gets the value of the requestAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRequestAmount() {
        return requestAmount;
    }

    /**
     * Sets the value of the requestAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRequestAmount(Integer value) {
        this.requestAmount = value;
    }

    /**
     * Gets the value of the messageDirection property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDirectionType }
     *     
     */
    public MessageDirectionType getMessageDirection() {
        return messageDirection;
    }

    /**
     * Sets the value of the messageDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDirectionType }
     *     
     */
    public void setMessageDirection(MessageDirectionType value) {
        this.messageDirection = value;
    }

}
