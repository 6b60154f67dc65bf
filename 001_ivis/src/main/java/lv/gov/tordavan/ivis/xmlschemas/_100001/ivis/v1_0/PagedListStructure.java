package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSubscriberListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelVersionListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageGridListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.OriginalDataArrayListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.PostBoxListStructure;

/**
 * 
 * 			Basic paged list info data
 * 		
 * 
 * <p>Java class for PagedListStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagedListStructure")
@XmlSeeAlso({
    ChannelListStructure.class,
    ChannelVersionListStructure.class,
    MessageGridListStructure.class,
    OriginalDataArrayListStructure.class,
    PostBoxListStructure.class,
    ChannelSubscriberListStructure.class,
    MessageListStructure.class
})
public abstract class PagedListStructure {

    // totalCount, startNr and endNr are optional and stay null when absent. Nothing here checks
    // how they relate to count or to each other.
    @XmlAttribute(name = "TotalCount")
    protected Integer totalCount;
    // Count is required and is a primitive int, so it is always written, and it is 0 when it was
    // never set.
    @XmlAttribute(name = "Count", required = true)
    protected int count;
    @XmlAttribute(name = "StartNr")
    protected Integer startNr;
    @XmlAttribute(name = "EndNr")
    protected Integer endNr;

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the startNr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartNr() {
        return startNr;
    }

    /**
     * Sets the value of the startNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartNr(Integer value) {
        this.startNr = value;
    }

    /**
     * Gets the value of the endNr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndNr() {
        return endNr;
    }

    /**
     * Sets the value of the endNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndNr(Integer value) {
        this.endNr = value;
    }

}
