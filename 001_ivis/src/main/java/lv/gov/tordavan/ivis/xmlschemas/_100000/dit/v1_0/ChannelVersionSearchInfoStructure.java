package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.PagedSearchInfoStructure;

/**
 * <p>Java class for ChannelVersionSearchInfoStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelVersionSearchInfoStructure", propOrder = {
        "channelVersion"
})
public class ChannelVersionSearchInfoStructure
        extends PagedSearchInfoStructure
{
    // The nested structure doubles as the search filter here. Null omits the ChannelVersion
    // element entirely.
    @XmlElement(name = "ChannelVersion")
    protected ChannelVersionInfoStructure channelVersion;

    /**
     * Gets the value of the channelVersion property.
     *
     * @return possible object is {@link ChannelVersionInfoStructure }
     */
    public ChannelVersionInfoStructure getChannelVersion()
    {
        // May be null if the search carried no ChannelVersion element.
        return channelVersion;
    }

    /**
     * Sets the value of the channelVersion property.
     *
     * @param value allowed object is {@link ChannelVersionInfoStructure }
     */
    public void setChannelVersion(ChannelVersionInfoStructure value)
    {
        this.channelVersion = value;
    }

}
