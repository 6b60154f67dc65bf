package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.PagedListStructure;

/**
 * <p>Java class for ChannelVersionListStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelVersionListStructure", propOrder = {
        "channelVersionList"
})
public class ChannelVersionListStructure
        extends PagedListStructure
{
    // There is no setter. JAXB and callers fill this list in place through the getter.
    @XmlElement(name = "ChannelVersionList")
    protected List<ChannelVersionInfoStructure> channelVersionList;

    /**
     * Gets the value of the channelVersionList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelVersionList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ChannelVersionInfoStructure }
     *
     * @return channelVersionList {@link List }
     */
    public List<ChannelVersionInfoStructure> getChannelVersionList()
    {
        // The list is created on first access, so this getter never returns null, even when no
        // ChannelVersionList elements arrived.
        if (channelVersionList == null)
        {
            channelVersionList = new ArrayList<ChannelVersionInfoStructure>();
        }
        // This is the live list, not a copy. Adding to or clearing it changes what is marshalled.
        return this.channelVersionList;
    }

}
