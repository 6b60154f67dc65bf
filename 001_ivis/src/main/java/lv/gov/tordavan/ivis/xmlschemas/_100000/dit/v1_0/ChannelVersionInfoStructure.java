package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelVersionInfoStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelVersionInfoStructure", propOrder = {
        "channel"
})
public class ChannelVersionInfoStructure
        extends ChannelVersionBasicInfoStructure
{
    // FIELD access means JAXB reads and writes this field directly, so the setter is bypassed on
    // unmarshal. Null leaves the Channel element out.
    @XmlElement(name = "Channel")
    protected ChannelInfoStructure channel;

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is {@link ChannelInfoStructure }
     */
    public ChannelInfoStructure getChannel()
    {
        // May be null when the element was absent from the XML.
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is {@link ChannelInfoStructure }
     */
    public void setChannel(ChannelInfoStructure value)
    {
        this.channel = value;
    }

}
