package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Channel version info.
 * 
 * <p>Java class for ChannelVersionBasicInfoStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelVersionBasicInfoStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PreviousVersionID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MessageType" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessageTypeInfoStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ChannelVersionStatus" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="OriginalDataArrayURN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsingConditions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InformationAboutPayment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MajorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="MinorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="ChannelVersionURN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelVersionID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SubChannel" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}SubChannelInfoStructure" minOccurs="0"/>
 *         &lt;element name="ExistSubscribtions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PublishFtpFirstOriginDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UseReceiverFilter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsManualAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelVersionBasicInfoStructure", propOrder = {
    "previousVersionID",
    "messageType",
    "channelVersionStatus",
    "originalDataArrayURN",
    "usingConditions",
    "informationAboutPayment",
    "majorVersion",
    "minorVersion",
    "channelVersionURN",
    "channelVersionID",
    "subChannel",
    "existSubscribtions",
    "publishFtpFirstOriginDate",
    "useReceiverFilter",
    "isManualAck"
})
@XmlSeeAlso({
    // Registers the subtype so elements carrying xsi:type ChannelVersionInfoStructure unmarshal to
    // that class.
    ChannelVersionInfoStructure.class
})
public class ChannelVersionBasicInfoStructure {

    @XmlElement(name = "PreviousVersionID")
    protected Integer previousVersionID;
    @XmlElement(name = "MessageType")
    protected List<MessageTypeInfoStructure> messageType;
    // XmlList packs the whole list into one space-separated element value, so a status string
    // containing a space splits into two items on the next read.
    @XmlList
    @XmlElement(name = "ChannelVersionStatus")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> channelVersionStatus;
    // Elements after the status list keep the propOrder sequence; adding a field needs a matching
    // propOrder entry.
    @XmlElement(name = "OriginalDataArrayURN")
    protected String originalDataArrayURN;
    @XmlElement(name = "UsingConditions")
    protected String usingConditions;
    @XmlElement(name = "InformationAboutPayment")
    protected String informationAboutPayment;
    // unsignedByte allows 0 to 255, which needs a Short because Java byte tops out at 127; values
    // outside 0 to 255 are not checked in this class.
    @XmlElement(name = "MajorVersion")
    @XmlSchemaType(name = "unsignedByte")
    protected Short majorVersion;
    @XmlElement(name = "MinorVersion")
    @XmlSchemaType(name = "unsignedByte")
    protected Short minorVersion;
    @XmlElement(name = "ChannelVersionURN")
    protected String channelVersionURN;
    @XmlElement(name = "ChannelVersionID")
    protected Integer channelVersionID;
    @XmlElement(name = "SubChannel")
    protected SubChannelInfoStructure subChannel;
    // The misspelt element name must stay as it is to match the schema.
    @XmlElement(name = "ExistSubscribtions")
    protected Boolean existSubscribtions;
    @XmlElement(name = "PublishFtpFirstOriginDate")
    protected Boolean publishFtpFirstOriginDate;
    @XmlElement(name = "UseReceiverFilter")
    protected Boolean useReceiverFilter;
    // A boxed Boolean keeps three states: true, false, or null when absent.
    @XmlElement(name = "IsManualAck")
    protected Boolean isManualAck;

    /**
     * Gets the value of the previousVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPreviousVersionID() {
        return previousVersionID;
    }

    /**
     * Sets the value of the previousVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPreviousVersionID(Integer value) {
        this.previousVersionID = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageTypeInfoStructure }
     * 
     * 
     */
    public List<MessageTypeInfoStructure> getMessageType() {
        // This getter never returns null; MessageType elements are written once per entry.
        if (messageType == null) {
            messageType = new ArrayList<MessageTypeInfoStructure>();
        }
        return this.messageType;
    }

    /**
     * Gets the value of the channelVersionStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelVersionStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelVersionStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChannelVersionStatus() {
        // Items added here are joined with spaces into a single element, so an item with a space
        // in it will not round-trip as one item.
        if (channelVersionStatus == null) {
            channelVersionStatus = new ArrayList<String>();
        }
        return this.channelVersionStatus;
    }

    /**
     * Gets the value of the originalDataArrayURN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDataArrayURN() {
        return originalDataArrayURN;
    }

    /**
     * Sets the value of the originalDataArrayURN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalDataArrayURN(String value) {
        this.originalDataArrayURN = value;
    }

    /**
     * Gets the value of the usingConditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsingConditions() {
        return usingConditions;
    }

    /**
     * Sets the value of the usingConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsingConditions(String value) {
        this.usingConditions = value;
    }

    /**
     * Gets the value of the informationAboutPayment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationAboutPayment() {
        return informationAboutPayment;
    }

    /**
     * Sets the value of the informationAboutPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationAboutPayment(String value) {
        this.informationAboutPayment = value;
    }

    /**
     * Gets the value of the majorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMajorVersion() {
        // Returns null when absent; an example value is 3, which XML writes as
        // <MajorVersion>3</MajorVersion>.
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMajorVersion(Short value) {
        // No range check is done here, so a value of 300 is still written out even though
        // unsignedByte only allows 0 to 255.
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMinorVersion(Short value) {
        this.minorVersion = value;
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
     * Gets the value of the channelVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChannelVersionID() {
        return channelVersionID;
    }

    /**
     * Sets the value of the channelVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChannelVersionID(Integer value) {
        this.channelVersionID = value;
    }

    /**
     * Gets the value of the subChannel property.
     * 
     * @return
     *     possible object is
     *     {@link SubChannelInfoStructure }
     *     
     */
    public SubChannelInfoStructure getSubChannel() {
        return subChannel;
    }

    /**
     * Sets the value of the subChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubChannelInfoStructure }
     *     
     */
    public void setSubChannel(SubChannelInfoStructure value) {
        this.subChannel = value;
    }

    /**
     * Gets the value of the existSubscribtions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExistSubscribtions() {
        // May return null, so unboxing it directly into a boolean throws NullPointerException.
        return existSubscribtions;
    }

    /**
     * Sets the value of the existSubscribtions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExistSubscribtions(Boolean value) {
        this.existSubscribtions = value;
    }

    /**
     * Gets the value of the publishFtpFirstOriginDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublishFtpFirstOriginDate() {
        return publishFtpFirstOriginDate;
    }

    /**
     * Sets the value of the publishFtpFirstOriginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublishFtpFirstOriginDate(Boolean value) {
        this.publishFtpFirstOriginDate = value;
    }

    /**
     * Gets the value of the useReceiverFilter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseReceiverFilter() {
        return useReceiverFilter;
    }

    /**
     * Sets the value of the useReceiverFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseReceiverFilter(Boolean value) {
        this.useReceiverFilter = value;
    }

    /**
     * Gets the value of the isManualAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsManualAck() {
        // The is-prefixed getter name comes from the field already being named isManualAck; it may
        // return null.
        return isManualAck;
    }

    /**
     * Sets the value of the isManualAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsManualAck(Boolean value) {
        this.isManualAck = value;
    }

}
