package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageBaseRequestStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBaseRequestStructure", propOrder = {
        "channelURN",
        "channelVersionURN",
        "informationSystemURN",
        "messageID",
        "messageType",
        "originalArrayURN"
})
@XmlSeeAlso({
        // Registering the subclasses lets JAXB marshal and unmarshal them via xsi:type wherever
        // this base type is declared.
        MessageRequestStructure.class,
        MessageListRequestStructure.class
})
public class MessageBaseRequestStructure
{

    // All six elements are optional. A null field omits its element, and output order follows
    // propOrder.
    @XmlElement(name = "ChannelURN")
    protected String channelURN;
    @XmlElement(name = "ChannelVersionURN")
    protected String channelVersionURN;
    @XmlElement(name = "InformationSystemURN")
    protected String informationSystemURN;
    @XmlElement(name = "MessageID")
    protected String messageID;
    // This is a nested structure, not a string like the other identifiers.
    @XmlElement(name = "MessageType")
    protected MessageTypeInfoStructure messageType;
    @XmlElement(name = "OriginalArrayURN")
    protected String originalArrayURN;

    /**
     * Gets the value of the channelURN property.
     *
     * @return possible object is {@link String }
     */
    public String getChannelURN()
    {
        return channelURN;
    }

    /**
     * Sets the value of the channelURN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannelURN(String value)
    {
        this.channelURN = value;
    }

    /**
     * Gets the value of the channelVersionURN property.
     *
     * @return possible object is {@link String }
     */
    public String getChannelVersionURN()
    {
        return channelVersionURN;
    }

    /**
     * Sets the value of the channelVersionURN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannelVersionURN(String value)
    {
        this.channelVersionURN = value;
    }

    /**
     * Gets the value of the informationSystemURN property.
     *
     * @return possible object is {@link String }
     */
    public String getInformationSystemURN()
    {
        return informationSystemURN;
    }

    /**
     * Sets the value of the informationSystemURN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInformationSystemURN(String value)
    {
        this.informationSystemURN = value;
    }

    /**
     * Gets the value of the messageID property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageID()
    {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageID(String value)
    {
        this.messageID = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is {@link MessageTypeInfoStructure }
     */
    public MessageTypeInfoStructure getMessageType()
    {
        // May be null when the element was absent.
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is {@link MessageTypeInfoStructure }
     */
    public void setMessageType(MessageTypeInfoStructure value)
    {
        this.messageType = value;
    }

    /**
     * Gets the value of the originalArrayURN property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginalArrayURN()
    {
        return originalArrayURN;
    }

    /**
     * Sets the value of the originalArrayURN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginalArrayURN(String value)
    {
        this.originalArrayURN = value;
    }

}
