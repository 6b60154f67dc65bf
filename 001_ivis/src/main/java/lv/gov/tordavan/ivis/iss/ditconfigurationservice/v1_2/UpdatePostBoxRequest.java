package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.PostBoxInfoStructure;

/**
 * Request wrapper whose only property is named messageSampleUuid but is typed as a post box
 * structure; the binding follows the declared type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageSampleUuid"
})
@XmlRootElement(name = "UpdatePostBoxRequest")
public class UpdatePostBoxRequest {

    // Elements named MessageSampleUuid in the DIT namespace are read into a post box structure;
    // the field stays null if the element is absent.
    @XmlElement(name = "MessageSampleUuid", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected PostBoxInfoStructure messageSampleUuid;

    /**
     * Gets the value of the messageSampleUuid property.
     * 
     * @return
     *     possible object is
     *     {@link PostBoxInfoStructure }
     *     
     */
    public PostBoxInfoStructure getMessageSampleUuid() {
        return messageSampleUuid;
    }

    /**
     * Sets the value of the messageSampleUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostBoxInfoStructure }
     *     
     */
    public void setMessageSampleUuid(PostBoxInfoStructure value) {
        this.messageSampleUuid = value;
    }

}
