package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageBasicMetaExInfoStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBasicMetaExInfoStructure", propOrder = {
        "metaInfo",
        "messageBasicInfo"
})
public class MessageBasicMetaExInfoStructure
{

    // MetaInfo is written before MessageBasicInfo, as fixed by propOrder. Either may be null and
    // is then omitted.
    @XmlElement(name = "MetaInfo")
    protected MetaInfoStructure metaInfo;
    @XmlElement(name = "MessageBasicInfo")
    protected MessageBasicInfoStructure messageBasicInfo;

    /**
     * Gets the value of the metaInfo property.
     *
     * @return possible object is {@link MetaInfoStructure }
     */
    public MetaInfoStructure getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Sets the value of the metaInfo property.
     *
     * @param value allowed object is {@link MetaInfoStructure }
     */
    public void setMetaInfo(MetaInfoStructure value)
    {
        this.metaInfo = value;
    }

    /**
     * Gets the value of the messageBasicInfo property.
     *
     * @return possible object is {@link MessageBasicInfoStructure }
     */
    public MessageBasicInfoStructure getMessageBasicInfo()
    {
        // May be null when the element was absent.
        return messageBasicInfo;
    }

    /**
     * Sets the value of the messageBasicInfo property.
     *
     * @param value allowed object is {@link MessageBasicInfoStructure }
     */
    public void setMessageBasicInfo(MessageBasicInfoStructure value)
    {
        this.messageBasicInfo = value;
    }

}
