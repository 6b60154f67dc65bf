package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageBasicInfoStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBasicInfoStructure", propOrder = {
        "messageID",
        "messageSize",
        "messageStatus",
        "messageDate"
})
public class MessageBasicInfoStructure
{

    // The four elements are written in propOrder order, and each is optional.
    @XmlElement(name = "MessageID")
    protected String messageID;
    // This is boxed Integer, so null means no MessageSize element was present.
    @XmlElement(name = "MessageSize")
    protected Integer messageSize;
    // The status is bound as a string enum. An unknown value in incoming XML does not map to a
    // constant.
    @XmlElement(name = "MessageStatus")
    @XmlSchemaType(name = "string")
    protected MessageStatusClientType messageStatus;
    // XMLGregorianCalendar keeps the timezone exactly as given, including none. Convert explicitly
    // before comparing dates.
    @XmlElement(name = "MessageDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;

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
     * Gets the value of the messageSize property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMessageSize()
    {
        // Null when the element was absent. Check before unboxing.
        return messageSize;
    }

    /**
     * Sets the value of the messageSize property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMessageSize(Integer value)
    {
        this.messageSize = value;
    }

    /**
     * Gets the value of the messageStatus property.
     *
     * @return possible object is {@link MessageStatusClientType }
     */
    public MessageStatusClientType getMessageStatus()
    {
        return messageStatus;
    }

    /**
     * Sets the value of the messageStatus property.
     *
     * @param value allowed object is {@link MessageStatusClientType }
     */
    public void setMessageStatus(MessageStatusClientType value)
    {
        this.messageStatus = value;
    }

    /**
     * Gets the value of the messageDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMessageDate()
    {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setMessageDate(XMLGregorianCalendar value)
    {
        this.messageDate = value;
    }

}
