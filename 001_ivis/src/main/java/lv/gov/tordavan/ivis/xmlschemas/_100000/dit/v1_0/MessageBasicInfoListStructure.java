package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageBasicInfoListStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBasicInfoListStructure", propOrder = {
        "messageBasicInfo"
})
public class MessageBasicInfoListStructure
{

    // There is no setter. Entries are added through the getter's live list.
    @XmlElement(name = "MessageBasicInfo")
    protected List<MessageBasicInfoStructure> messageBasicInfo;
    // The count attributes are boxed, so null means the attribute is absent rather than zero.
    @XmlAttribute(name = "ReadMessageCount")
    protected Integer readMessageCount;
    // Independent of the list size. Nothing here ties the counts to the number of entries.
    @XmlAttribute(name = "DeliveredMessageCount")
    protected Integer deliveredMessageCount;

    /**
     * Gets the value of the messageBasicInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageBasicInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link MessageBasicInfoStructure }
     *
     * @return messageBasicInfo {@link List }
     */
    public List<MessageBasicInfoStructure> getMessageBasicInfo()
    {
        // The list is created on first access, so the getter never returns null.
        if (messageBasicInfo == null)
        {
            messageBasicInfo = new ArrayList<MessageBasicInfoStructure>();
        }
        // The live list is returned, and changes affect the marshalled output.
        return this.messageBasicInfo;
    }

    /**
     * Gets the value of the readMessageCount property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getReadMessageCount()
    {
        // Null when the ReadMessageCount attribute was absent. Unboxing it without a check throws
        // NullPointerException.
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
        // Null when the DeliveredMessageCount attribute was absent. Unboxing it without a check
        // throws NullPointerException.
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
