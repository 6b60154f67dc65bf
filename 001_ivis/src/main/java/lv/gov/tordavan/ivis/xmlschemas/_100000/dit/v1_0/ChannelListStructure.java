package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.PagedListStructure;

/**
 * List of channels.
 * 
 * <p>Java class for ChannelListStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelListStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}PagedListStructure">
 *       &lt;sequence>
 *         &lt;element name="ChannelInfoList" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ChannelInfoStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelListStructure", propOrder = {
    "channelInfoList"
})
public class ChannelListStructure
    extends PagedListStructure
{

    // The list entries follow the PagedListStructure fields, each one as its own ChannelInfoList
    // element.
    @XmlElement(name = "ChannelInfoList")
    protected List<ChannelInfoStructure> channelInfoList;

    /**
     * Gets the value of the channelInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelInfoStructure }
     * 
     * 
     */
    public List<ChannelInfoStructure> getChannelInfoList() {
        // This getter never returns null; callers add or remove entries through the returned live
        // list.
        if (channelInfoList == null) {
            channelInfoList = new ArrayList<ChannelInfoStructure>();
        }
        return this.channelInfoList;
    }

}
