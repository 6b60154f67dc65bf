package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageGridSearchInfoByIdStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageGridSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.OriginalDataArraySearchInfoStructure;

/**
 * 
 * 			Search information with paging and a time range
 * 		
 * 
 * <p>Java class for DatePagedSearchInfoStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatePagedSearchInfoStructure", propOrder = {
    "startTime",
    "endTime"
})
@XmlSeeAlso({
    // These subclasses in another package are listed so they bind together with this type when the
    // context is built from here.
    MessageGridSearchInfoByIdStructure.class,
    MessageGridSearchInfoStructure.class,
    OriginalDataArraySearchInfoStructure.class
})
public abstract class DatePagedSearchInfoStructure
    extends PagedSearchInfoStructure
{

    // Both bounds are optional and may be null. Nothing here checks that startTime is not after
    // endTime.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

}
