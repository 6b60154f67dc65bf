package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ziņu meklēšanas pieprasījuma parametri satura atbilžu atlasei 
 * 
 * <p>Java class for MessageListRequestStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageListRequestStructure">
 *   &lt;complexContent>
 *     &lt;extension base="MessageBaseRequestStructure">
 *       &lt;attribute name="ReadMessage" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="DeliveredMessage" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="OnlyCounts" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="FromTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="ToTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageListRequestStructure")
public class MessageListRequestStructure
    extends MessageBaseRequestStructure
{

    /**
     * Boolean wrapper, so null means the attribute was not sent. Only a non-null value is written
     * out.
     */
    @XmlAttribute(name = "ReadMessage")
    protected Boolean readMessage;
    @XmlAttribute(name = "DeliveredMessage")
    protected Boolean deliveredMessage;
    /**
     * Null and false are different states here. Unboxing this value when it is null throws
     * NullPointerException.
     */
    @XmlAttribute(name = "OnlyCounts")
    protected Boolean onlyCounts;
    /**
     * Optional lower bound of a time range. Null means no bound was sent.
     */
    @XmlAttribute(name = "FromTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromTime;
    /**
     * Optional upper bound. Nothing here checks that it falls after FromTime.
     */
    @XmlAttribute(name = "ToTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toTime;

    /**
     * Gets the value of the readMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReadMessage() {
        // May return null, so unboxing without a check throws NullPointerException.
        return readMessage;
    }

    /**
     * Sets the value of the readMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadMessage(Boolean value) {
        this.readMessage = value;
    }

    /**
     * Gets the value of the deliveredMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeliveredMessage() {
        return deliveredMessage;
    }

    /**
     * Sets the value of the deliveredMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeliveredMessage(Boolean value) {
        this.deliveredMessage = value;
    }

    /**
     * Gets the value of the onlyCounts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyCounts() {
        // May return null when the attribute was absent, so check before using it in a condition.
        return onlyCounts;
    }

    /**
     * Sets the value of the onlyCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyCounts(Boolean value) {
        this.onlyCounts = value;
    }

    /**
     * Gets the value of the fromTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromTime() {
        return fromTime;
    }

    /**
     * Sets the value of the fromTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromTime(XMLGregorianCalendar value) {
        this.fromTime = value;
    }

    /**
     * Gets the value of the toTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToTime() {
        return toTime;
    }

    /**
     * Sets the value of the toTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToTime(XMLGregorianCalendar value) {
        this.toTime = value;
    }

}
