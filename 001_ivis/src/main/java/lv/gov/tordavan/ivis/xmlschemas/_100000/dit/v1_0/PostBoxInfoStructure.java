package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.AuthorityBasicInfoStructure;

/**
 * Pastkastes pilna (papildinātā) informācija
 * 
 * <p>Java class for PostBoxInfoStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostBoxInfoStructure", propOrder = {
    "postBoxID",
    "authority",
    "daysToDeleteSentMessage",
    "daysToDeleteReceivedMessage",
    "maxMessageCount",
    "maxMessageSize",
    "receivedMessagesAutoDelete",
    "sentMessageAutoDelete",
    "messageCountOverflow",
    "messageSizeOverflow",
    "ownerMail",
    "messagesCount",
    "messagesSize",
    "messagesSizeMultiplier",
    "alertServiceAdress",
    "messageCountPercent",
    "messageSizePercent"
})
@XmlSeeAlso({
    // Registering the subclass here lets JAXB bind and marshal PostBoxInfoExStructure instances
    // wherever this base type is declared, such as in PostBoxListStructure's list.
    PostBoxInfoExStructure.class
})
public class PostBoxInfoStructure {

    // Every element is optional and held in a wrapper type, so null means the element was absent
    // from the XML and is omitted again on marshalling.
    @XmlElement(name = "PostBoxID")
    protected Long postBoxID;
    @XmlElement(name = "Authority")
    protected AuthorityBasicInfoStructure authority;
    @XmlElement(name = "DaysToDeleteSentMessage")
    protected Integer daysToDeleteSentMessage;
    @XmlElement(name = "DaysToDeleteReceivedMessage")
    protected Integer daysToDeleteReceivedMessage;
    // The maximum limits are Long, while PostBoxSearchInfoStructure filters on Integer bounds, so
    // a stored limit above Integer.MAX_VALUE cannot be expressed as a search bound.
    @XmlElement(name = "MaxMessageCount")
    protected Long maxMessageCount;
    @XmlElement(name = "MaxMessageSize")
    protected Long maxMessageSize;
    @XmlElement(name = "ReceivedMessagesAutoDelete")
    protected Boolean receivedMessagesAutoDelete;
    @XmlElement(name = "SentMessageAutoDelete")
    protected Boolean sentMessageAutoDelete;
    // The overflow flags are carried as received and are not derived here from the count, size or
    // limit fields, so nothing in this class keeps them consistent.
    @XmlElement(name = "MessageCountOverflow")
    protected Boolean messageCountOverflow;
    @XmlElement(name = "MessageSizeOverflow")
    protected Boolean messageSizeOverflow;
    @XmlElement(name = "OwnerMail")
    protected String ownerMail;
    @XmlElement(name = "MessagesCount")
    protected Long messagesCount;
    // The size is a BigDecimal whose unit is given by messagesSizeMultiplier; read the two
    // together, since the number alone has no fixed unit.
    @XmlElement(name = "MessagesSize")
    protected BigDecimal messagesSize;
    // Mapped as an XML string, so the enum's XML value names must match the schema's lexical
    // values or unmarshalling yields null.
    @XmlElement(name = "MessagesSizeMultiplier")
    @XmlSchemaType(name = "string")
    protected MessageSizeType messagesSizeMultiplier;
    @XmlElement(name = "AlertServiceAdress")
    protected String alertServiceAdress;
    // Integer percentages are not range-checked here; values outside 0 to 100 pass through
    // unchanged.
    @XmlElement(name = "MessageCountPercent")
    protected Integer messageCountPercent;
    @XmlElement(name = "MessageSizePercent")
    protected Integer messageSizePercent;

    /**
     * Gets the value of the postBoxID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostBoxID() {
        return postBoxID;
    }

    /**
     * Sets the value of the postBoxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostBoxID(Long value) {
        this.postBoxID = value;
    }

    /**
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityBasicInfoStructure }
     *     
     */
    public AuthorityBasicInfoStructure getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityBasicInfoStructure }
     *     
     */
    public void setAuthority(AuthorityBasicInfoStructure value) {
        this.authority = value;
    }

    /**
     * Gets the value of the daysToDeleteSentMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDaysToDeleteSentMessage() {
        return daysToDeleteSentMessage;
    }

    /**
     * Sets the value of the daysToDeleteSentMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDaysToDeleteSentMessage(Integer value) {
        this.daysToDeleteSentMessage = value;
    }

    /**
     * Gets the value of the daysToDeleteReceivedMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDaysToDeleteReceivedMessage() {
        return daysToDeleteReceivedMessage;
    }

    /**
     * Sets the value of the daysToDeleteReceivedMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDaysToDeleteReceivedMessage(Integer value) {
        this.daysToDeleteReceivedMessage = value;
    }

    /**
     * Gets the value of the maxMessageCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxMessageCount() {
        return maxMessageCount;
    }

    /**
     * Sets the value of the maxMessageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxMessageCount(Long value) {
        this.maxMessageCount = value;
    }

    /**
     * Gets the value of the maxMessageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxMessageSize() {
        return maxMessageSize;
    }

    /**
     * Sets the value of the maxMessageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxMessageSize(Long value) {
        this.maxMessageSize = value;
    }

    /**
     * Gets the value of the receivedMessagesAutoDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceivedMessagesAutoDelete() {
        // Boolean getters return the wrapper and may return null, so unboxing with if (isX())
        // throws NullPointerException when the element was absent.
        return receivedMessagesAutoDelete;
    }

    /**
     * Sets the value of the receivedMessagesAutoDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceivedMessagesAutoDelete(Boolean value) {
        this.receivedMessagesAutoDelete = value;
    }

    /**
     * Gets the value of the sentMessageAutoDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSentMessageAutoDelete() {
        return sentMessageAutoDelete;
    }

    /**
     * Sets the value of the sentMessageAutoDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSentMessageAutoDelete(Boolean value) {
        this.sentMessageAutoDelete = value;
    }

    /**
     * Gets the value of the messageCountOverflow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMessageCountOverflow() {
        return messageCountOverflow;
    }

    /**
     * Sets the value of the messageCountOverflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMessageCountOverflow(Boolean value) {
        this.messageCountOverflow = value;
    }

    /**
     * Gets the value of the messageSizeOverflow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMessageSizeOverflow() {
        return messageSizeOverflow;
    }

    /**
     * Sets the value of the messageSizeOverflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMessageSizeOverflow(Boolean value) {
        this.messageSizeOverflow = value;
    }

    /**
     * Gets the value of the ownerMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerMail() {
        return ownerMail;
    }

    /**
     * Sets the value of the ownerMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerMail(String value) {
        this.ownerMail = value;
    }

    /**
     * Gets the value of the messagesCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessagesCount() {
        return messagesCount;
    }

    /**
     * Sets the value of the messagesCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessagesCount(Long value) {
        this.messagesCount = value;
    }

    /**
     * Gets the value of the messagesSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMessagesSize() {
        return messagesSize;
    }

    /**
     * Sets the value of the messagesSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMessagesSize(BigDecimal value) {
        this.messagesSize = value;
    }

    /**
     * Gets the value of the messagesSizeMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link MessageSizeType }
     *     
     */
    public MessageSizeType getMessagesSizeMultiplier() {
        return messagesSizeMultiplier;
    }

    /**
     * Sets the value of the messagesSizeMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSizeType }
     *     
     */
    public void setMessagesSizeMultiplier(MessageSizeType value) {
        this.messagesSizeMultiplier = value;
    }

    /**
     * Gets the value of the alertServiceAdress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertServiceAdress() {
        return alertServiceAdress;
    }

    /**
     * Sets the value of the alertServiceAdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertServiceAdress(String value) {
        this.alertServiceAdress = value;
    }

    /**
     * Gets the value of the messageCountPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMessageCountPercent() {
        return messageCountPercent;
    }

    /**
     * Sets the value of the messageCountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessageCountPercent(Integer value) {
        this.messageCountPercent = value;
    }

    /**
     * Gets the value of the messageSizePercent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMessageSizePercent() {
        return messageSizePercent;
    }

    /**
     * Sets the value of the messageSizePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessageSizePercent(Integer value) {
        this.messageSizePercent = value;
    }

}
