package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ziņu meklēšanas struktūra iestāžu klienta saskarnē ziņu attēlotājai
 * 
 * <p>Java class for MessageSearchGridInfoStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageSearchGridInfoStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthorityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelVersionURN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Direction" type="MessageDirectionType"/>
 *         &lt;element name="GroupTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageStatusID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="GroupAuthorityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageClass" type="MessageClassInfoStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSearchGridInfoStructure", propOrder = {
    "authorityID",
    "channelVersionURN",
    "direction",
    "groupTag",
    "messageStatusID",
    "groupAuthorityID",
    "messageClass"
})
public class MessageSearchGridInfoStructure {

    @XmlElement(name = "AuthorityID")
    protected String authorityID;
    @XmlElement(name = "ChannelVersionURN")
    protected String channelVersionURN;
    // Required by the schema, but the Java default is null. A null value only shows up when the
    // schema is validated.
    @XmlElement(name = "Direction", required = true)
    @XmlSchemaType(name = "string")
    protected MessageDirectionType direction;
    @XmlElement(name = "GroupTag")
    protected String groupTag;
    // The schema type is unsignedByte, which is 0 to 255, held in a Short because a byte cannot
    // hold values above 127. The setter does not range-check, so a value such as 300 can be set
    // but fails validation.
    @XmlElement(name = "MessageStatusID")
    @XmlSchemaType(name = "unsignedByte")
    protected Short messageStatusID;
    @XmlElement(name = "GroupAuthorityID")
    protected String groupAuthorityID;
    @XmlElement(name = "MessageClass")
    protected MessageClassInfoStructure messageClass;

    /**
     * Gets the value of the authorityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityID() {
        return authorityID;
    }

    /**
     * Sets the value of the authorityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityID(String value) {
        this.authorityID = value;
    }

    /**
     * Gets the value of the channelVersionURN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelVersionURN() {
        return channelVersionURN;
    }

    /**
     * Sets the value of the channelVersionURN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelVersionURN(String value) {
        this.channelVersionURN = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDirectionType }
     *     
     */
    public MessageDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDirectionType }
     *     
     */
    public void setDirection(MessageDirectionType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the groupTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupTag() {
        return groupTag;
    }

    /**
     * Sets the value of the groupTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupTag(String value) {
        this.groupTag = value;
    }

    /**
     * Gets the value of the messageStatusID property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMessageStatusID() {
        // Returns null when absent. When present, the value is expected to be 0 to 255.
        return messageStatusID;
    }

    /**
     * Sets the value of the messageStatusID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMessageStatusID(Short value) {
        // No range check is done here. Keep the value within 0 to 255.
        this.messageStatusID = value;
    }

    /**
     * Gets the value of the groupAuthorityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupAuthorityID() {
        return groupAuthorityID;
    }

    /**
     * Sets the value of the groupAuthorityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupAuthorityID(String value) {
        this.groupAuthorityID = value;
    }

    /**
     * Gets the value of the messageClass property.
     * 
     * @return
     *     possible object is
     *     {@link MessageClassInfoStructure }
     *     
     */
    public MessageClassInfoStructure getMessageClass() {
        return messageClass;
    }

    /**
     * Sets the value of the messageClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageClassInfoStructure }
     *     
     */
    public void setMessageClass(MessageClassInfoStructure value) {
        this.messageClass = value;
    }

}
