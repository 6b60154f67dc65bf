package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageBasicInfoMetaExListStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBasicInfoMetaExListStructure", propOrder = {
        "messageBasicMetaEx"
})
public class MessageBasicInfoMetaExListStructure
{

    // There is no setter. Entries are added through the getter's live list.
    @XmlElement(name = "MessageBasicMetaEx")
    protected List<MessageBasicMetaExInfoStructure> messageBasicMetaEx;
    // The count attributes are boxed, so null means absent rather than zero.
    @XmlAttribute(name = "ReadMessageCount")
    protected Integer readMessageCount;
    @XmlAttribute(name = "DeliveredMessageCount")
    protected Integer deliveredMessageCount;

    /**
     * Gets the value of the messageBasicMetaEx property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageBasicMetaEx().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link MessageBasicMetaExInfoStructure }
     *
     * @return messageBasicMetaEx {@link List }
     */
    public List<MessageBasicMetaExInfoStructure> getMessageBasicMetaEx()
    {
        // The list is created on first access, so the getter never returns null.
        if (messageBasicMetaEx == null)
        {
            messageBasicMetaEx = new ArrayList<MessageBasicMetaExInfoStructure>();
        }
        // The live list is returned, and changes affect the marshalled output.
        return this.messageBasicMetaEx;
    }

    /**
     * Gets the value of the readMessageCount property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getReadMessageCount()
    {
        // Null when the attribute was absent. Check before unboxing.
        return readMessageCount;
    }

    /**
     * Sets the value of the readMessageCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setReadMessageCount(Integer value)
    {
        this.readMessageCount = value;
    }

    /**
     * Gets the value of the deliveredMessageCount property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getDeliveredMessageCount()
    {
        // Null when the attribute was absent. Check before unboxing.
        return deliveredMessageCount;
    }

    /**
     * Sets the value of the deliveredMessageCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setDeliveredMessageCount(Integer value)
    {
        this.deliveredMessageCount = value;
    }

}
