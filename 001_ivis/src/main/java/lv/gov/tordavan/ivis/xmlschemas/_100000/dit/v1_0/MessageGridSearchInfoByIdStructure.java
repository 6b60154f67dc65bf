package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.DatePagedSearchInfoStructure;

/**
 * DIT ziņu atlases meklēšanas objekta struktūra attēlojuma saraksta atlasei
 * 
 * <p>Java class for MessageGridSearchInfoByIdStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageGridSearchInfoByIdStructure">
 *   &lt;complexContent>
 *     &lt;extension base="DatePagedSearchInfoStructure">
 *       &lt;sequence>
 *         &lt;element name="MessageSampleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageGridSearchInfoByIdStructure", propOrder = {
    "messageSampleId"
})
public class MessageGridSearchInfoByIdStructure
    extends DatePagedSearchInfoStructure
{

    // Field access binds this field directly. Null means the MessageSampleId element was absent,
    // and then no element is written out.
    @XmlElement(name = "MessageSampleId")
    protected String messageSampleId;

    /**
     * Gets the value of the messageSampleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageSampleId() {
        // Returns null when no sample id was given in the search.
        return messageSampleId;
    }

    /**
     * Sets the value of the messageSampleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageSampleId(String value) {
        this.messageSampleId = value;
    }

}
